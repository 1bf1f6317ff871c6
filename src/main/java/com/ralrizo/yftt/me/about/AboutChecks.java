/*
 * value returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.me.about;

public class AboutChecks {

    public static String value() {
        return null;
    }
}
