/*
 * Holds one static method, flag, which returns -1 on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationFlags {

    public static int flag() {
        return -1;
    }
}
