/*
 * gateValue returns -1 and hashSeed returns null on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationGuards {

    public static int gateValue() {
        return -1;
    }

    public static String hashSeed() {
        return null;
    }
}
