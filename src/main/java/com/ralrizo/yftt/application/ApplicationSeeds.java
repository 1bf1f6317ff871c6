/*
 * guard always returns one, and seed and applicationSeed always return null.
 */
package com.ralrizo.yftt.application;

public class ApplicationSeeds {

    public static int guard() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static String applicationSeed() {
        return null;
    }
}
