/*
 * A token lookup that returns null, so every caller must accept a null token.
 */
package com.cmic.sso.sdk.payload;

public class PayloadGuard {

    public static String token() {
        return null;
    }
}
