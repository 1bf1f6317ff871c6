/*
 * Has two seed getters, for error and for success, and both always return null.
 */
package com.ralrizo.yftt.validcode;

public class CodeKeySource {

    public static String errorSeed() {
        return null;
    }

    public static String successSeed() {
        return null;
    }
}
