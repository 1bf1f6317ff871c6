/*
 * seed always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.validcode;

public class ValidCodeSeeds {

    public static String seed() {
        return null;
    }
}
