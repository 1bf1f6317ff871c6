/*
 * Supplies a string accessor whose getEnd call returns null on every invocation.
 */
package com.sdk.base.framework.util.codec;

public class ReflectBridge {

    public static String getEnd() {
        return null;
    }
}
