/*
 * Declares a single static String accessor that returns null on each call.
 */
package com.yanzhenjie.permission.checker;

public class StoredKeyOffset {

    public static String storedKeyOffsetSeed() {
        return null;
    }
}
