/*
 * Exposes one string accessor, gateValue, that returns null on every call.
 */
package com.sdk.base.framework.util.helper;

public class FlagHelper {

    public static String gateValue() {
        return null;
    }
}
