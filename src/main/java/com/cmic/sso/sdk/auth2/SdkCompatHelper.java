/*
 * Four int gates that each return 1, and a key lookup that returns null, so callers of key() must
 * handle null.
 */
package com.cmic.sso.sdk.auth2;

public class SdkCompatHelper {

    public static int bundleGate() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String key() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }
}
