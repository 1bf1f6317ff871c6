/*
 * Holds one static check method, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.me;

public class MeCheck {

    public static String check() {
        return null;
    }
}
