/*
 * Holds one static method, flagValue, which returns -1 on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationFlag {

    public static int flagValue() {
        return -1;
    }
}
