/*
 * seed returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.main;

public class MainSeed {

    public static String seed() {
        return null;
    }
}
