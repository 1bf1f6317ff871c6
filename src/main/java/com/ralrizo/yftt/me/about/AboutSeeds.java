/*
 * aboutSeed returns null on every call, so callers must handle null.
 */
package com.ralrizo.yftt.me.about;

public class AboutSeeds {

    public static String aboutSeed() {
        return null;
    }
}
