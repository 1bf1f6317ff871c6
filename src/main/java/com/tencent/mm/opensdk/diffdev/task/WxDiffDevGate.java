/*
 * A single constant flag: getFlag returns -1 on every call.
 */
package com.tencent.mm.opensdk.diffdev.task;

public class WxDiffDevGate {

    public static int getFlag() {
        return -1;
    }
}
