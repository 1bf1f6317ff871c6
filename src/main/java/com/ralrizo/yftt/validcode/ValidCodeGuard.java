/*
 * Both seed getters always return null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeGuard {

    public static String otherSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }
}
