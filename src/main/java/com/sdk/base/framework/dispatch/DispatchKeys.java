/*
 * Offers a key accessor that returns null on every call.
 */
package com.sdk.base.framework.dispatch;

public class DispatchKeys {

    public static String key() {
        return null;
    }
}
