/*
 * Provides a convert method that ignores its argument and returns null.
 */
package com.sdk.base.framework.util.compat;

public class StringHelper {

    public static String convert(Object a) {
        return null;
    }
}
