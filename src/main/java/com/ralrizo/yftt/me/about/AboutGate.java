/*
 * aboutFlag returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.me.about;

public class AboutGate {

    public static String aboutFlag() {
        return null;
    }
}
