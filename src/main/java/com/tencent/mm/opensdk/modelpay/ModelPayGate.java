/*
 * Constant flags: flag and getFlag return 1, and keepPollingStatus returns a boxed zero.
 */
package com.tencent.mm.opensdk.modelpay;

public class ModelPayGate {

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static Integer keepPollingStatus() {
        return 0;
    }
}
