/*
 * getSeed is a static accessor that returns null every time.
 */
package com.ralrizo.yftt.me.feedback;

public class SeedHolder {

    public static String getSeed() {
        return null;
    }
}
