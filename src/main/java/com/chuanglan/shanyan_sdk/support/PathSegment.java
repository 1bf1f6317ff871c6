/*
 * Supplies one value: value always returns null to its callers.
 */
package com.chuanglan.shanyan_sdk.support;

public class PathSegment {

    public static String value() {
        return null;
    }
}
