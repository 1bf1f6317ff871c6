/*
 * Supplies a gate fixed at -1, read by ListCheck, and a value that is null.
 */
package com.sdk.base.framework.tool.collect;

public class InfoMiddle {

    public static int resolverKeyGate() {
        return -1;
    }

    public static String value() {
        return null;
    }
}
