/*
 * state always returns one, and seed always returns null.
 */
package com.ralrizo.yftt.application;

public class AppState {

    public static int state() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
