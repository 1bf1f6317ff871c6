/*
 * Provides a single token accessor that always returns null.
 */
package com.sdk.base.framework.compat.calls;

public class CallBridge {

    public static String token() {
        return null;
    }
}
