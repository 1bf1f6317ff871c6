/*
 * keyValue is a static accessor that returns null on every call.
 */
package com.ralrizo.yftt.me.feedback;

public class KeySource {

    public static String keyValue() {
        return null;
    }
}
