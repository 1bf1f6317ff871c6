/*
 * Supplies a marker accessor that returns null whenever it is called.
 */
package com.sdk.base.framework.utils.app;

public class SdkCompatBridge {

    public static String marker() {
        return null;
    }
}
