/*
 * Has three seed getters, keySeed, seedValue and seed, and each always returns null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeSeed {

    public static String keySeed() {
        return null;
    }

    public static String seedValue() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
