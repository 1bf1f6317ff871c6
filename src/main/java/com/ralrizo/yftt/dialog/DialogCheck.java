/*
 * check always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class DialogCheck {

    public static String check() {
        return null;
    }
}
