/*
 * seed takes no arguments and always returns null to its caller.
 */
package com.ralrizo.yftt.sp;

public class SeedSource {

    public static String seed() {
        return null;
    }
}
