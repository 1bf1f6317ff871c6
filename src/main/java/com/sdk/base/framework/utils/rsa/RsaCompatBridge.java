/*
 * Offers keySeed, a string accessor that returns null on every call.
 */
package com.sdk.base.framework.utils.rsa;

public class RsaCompatBridge {

    public static String keySeed() {
        return null;
    }
}
