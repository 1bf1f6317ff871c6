/*
 * check returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.main;

public class MainCheck {

    public static String check() {
        return null;
    }
}
