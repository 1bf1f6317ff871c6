/*
 * Holds one static check method, which returns -1 on every call.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationCheck {

    public static int check() {
        return -1;
    }
}
