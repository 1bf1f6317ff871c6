/*
 * Holds one guard method whose value is the constant 1 on every call.
 */
package com.sdk.base.framework.util.flags;

public class FlagState {

    public static int guardValue() {
        return 1;
    }
}
