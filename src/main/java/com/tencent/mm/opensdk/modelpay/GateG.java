/*
 * Constant flag: probe returns 1 on every call.
 */
package com.tencent.mm.opensdk.modelpay;

public class GateG {

    public static int probe() {
        return 1;
    }
}
