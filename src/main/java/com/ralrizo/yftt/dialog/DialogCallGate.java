/*
 * getContentSalt always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class DialogCallGate {

    public static String getContentSalt() {
        return null;
    }
}
