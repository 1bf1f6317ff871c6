/*
 * key always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class DialogKeys {

    public static String key() {
        return null;
    }
}
