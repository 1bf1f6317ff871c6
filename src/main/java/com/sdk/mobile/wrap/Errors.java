/*
 * Returns a Throwable's message when ApiWrappers.check() is positive, else null.
 */
package com.sdk.mobile.wrap;

public class Errors {

    public static String messageOf(Object a) {
        return ApiWrappers.check() > 0 ? ((Throwable) a).getMessage() : null;
    }
}
