/*
 * Holds one static marker method, which returns null on every call.
 */
package com.ralrizo.yftt.qxz.me;

public class MeMarkers {

    public static String marker() {
        return null;
    }
}
