/*
 * Two constant flags, diffKeyB and isEnabled, both returning the int -1.
 */
package com.tencent.mm.opensdk.diffdev.task;

public class WxDiffDevGateB {

    public static int diffKeyB() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }
}
