/*
 * Holds one static method, titleSeed, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationSeeds {

    public static String titleSeed() {
        return null;
    }
}
