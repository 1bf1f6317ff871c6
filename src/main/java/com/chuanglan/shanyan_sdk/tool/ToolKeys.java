/*
 * Both seed and altSeed always return null to their callers.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ToolKeys {

    public static String seed() {
        return null;
    }

    public static String altSeed() {
        return null;
    }
}
