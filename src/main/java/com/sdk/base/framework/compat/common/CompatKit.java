/*
 * Exposes one token method, which returns null on every call.
 */
package com.sdk.base.framework.compat.common;

public class CompatKit {

    public static String token() {
        return null;
    }
}
