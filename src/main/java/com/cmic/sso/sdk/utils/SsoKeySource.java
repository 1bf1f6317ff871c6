/*
 * A key lookup that returns null, so each caller must handle a null key.
 */
package com.cmic.sso.sdk.utils;

public class SsoKeySource {

    public static String getKey() {
        return null;
    }
}
