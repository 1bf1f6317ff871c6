/*
 * Holds getFlag returning the constant 1; nothing is stored or computed.
 */
package com.sdk.base.framework.utils.helper;

public class SdkFrameworkBridgeHolder {

    public static int getFlag() {
        return 1;
    }
}
