/*
 * seed always returns null, whatever state the app is in.
 */
package com.ralrizo.yftt.dialog;

public class DialogSeed {

    public static String seed() {
        return null;
    }
}
