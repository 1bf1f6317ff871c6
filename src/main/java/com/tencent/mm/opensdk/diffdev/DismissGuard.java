/*
 * Supplies a constant flag of -1 through getFlag.
 */
package com.tencent.mm.opensdk.diffdev;

public class DismissGuard {

    public static int getFlag() {
        return -1;
    }
}
