/*
 * Two constant flags, diffKeyA and probe, both returning -1.
 */
package com.tencent.mm.opensdk.diffdev.task;

public class WxDiffDevGateA {

    public static int diffKeyA() {
        return -1;
    }

    public static int probe() {
        return -1;
    }
}
