/*
 * A key-part lookup that returns null, so every caller must accept a null value.
 */
package com.cmic.sso.sdk.payload;

public class PayloadKeys {

    public static String keyPart() {
        return null;
    }
}
