/*
 * Holds one static check method, which returns -1 on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationGate {

    public static int check() {
        return -1;
    }
}
