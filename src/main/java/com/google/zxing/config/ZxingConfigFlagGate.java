/*
 * Three int accessors, each returning 1. ClassLoading tests flag() before loading a class.
 */
package com.google.zxing.config;

public class ZxingConfigFlagGate {

    public static int flag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int viewFlag() {
        return 1;
    }
}
