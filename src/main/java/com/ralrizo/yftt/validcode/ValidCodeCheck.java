/*
 * check always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeCheck {

    public static String check() {
        return null;
    }
}
