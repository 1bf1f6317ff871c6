/*
 * gateValue always returns the constant one and reads no state.
 */
package com.ralrizo.yftt.entity.been;

public class BeenFlags {

    public static int gateValue() {
        return 1;
    }
}
