/*
 * Exposes a seed accessor that returns null every time.
 */
package com.sdk.base.framework.helper.kit;

public class FrameworkKitGate {

    public static String seed() {
        return null;
    }
}
