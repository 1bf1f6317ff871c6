/*
 * Constant flags: probe returns 1 and decodeCheck returns -1.
 */
package com.tencent.mm.opensdk.diffdev;

public class DiffDevFlags {

    public static int probe() {
        return 1;
    }

    public static int decodeCheck() {
        return -1;
    }
}
