/*
 * A switch whose isEnabled method always returns -1, a negative value.
 */
package com.ralrizo.yftt.validcode;

public class CodeGuard {

    public static int isEnabled() {
        return -1;
    }
}
