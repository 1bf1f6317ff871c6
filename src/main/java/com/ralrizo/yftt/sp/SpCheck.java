/*
 * check takes no arguments and always returns null to its caller.
 */
package com.ralrizo.yftt.sp;

public class SpCheck {

    public static String check() {
        return null;
    }
}
