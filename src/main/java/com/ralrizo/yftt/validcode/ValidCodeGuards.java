/*
 * Both hash seed getters always return null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeGuards {

    public static String auxHashSeed() {
        return null;
    }

    public static String hashSeed() {
        return null;
    }
}
