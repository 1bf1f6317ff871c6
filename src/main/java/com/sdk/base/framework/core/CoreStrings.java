/*
 * Defines a four-argument decode method whose result is always the empty string.
 */
package com.sdk.base.framework.core;

public class CoreStrings {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
