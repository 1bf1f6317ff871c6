/*
 * A seed lookup that returns null, so callers must accept a null value.
 */
package com.cmic.sso.sdk.utils.rglistener;

public class AltMarkerLength {

    public static String altLineMarkerLengthSeed() {
        return null;
    }
}
