/*
 * stringOf gives String.valueOf of its argument because ApiConfig.check returns 1.
 */
package com.sdk.base.api;

public class ApiCalls {

    public static String stringOf(Object a) {
        return ApiConfig.check() > 0 ? String.valueOf(a) : null;
    }
}
