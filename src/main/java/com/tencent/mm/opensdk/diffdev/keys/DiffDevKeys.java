/*
 * Exposes a key accessor that returns null without computing anything.
 */
package com.tencent.mm.opensdk.diffdev.keys;

public class DiffDevKeys {

    public static String key() {
        return null;
    }
}
