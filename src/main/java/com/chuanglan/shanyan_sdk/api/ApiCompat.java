/*
 * Supplies one value: flag always returns null to its callers.
 */
package com.chuanglan.shanyan_sdk.api;

public class ApiCompat {

    public static String flag() {
        return null;
    }
}
