/*
 * Offers a seed accessor that returns null each time it is called.
 */
package com.sdk.base.framework.util.compat;

public class CompatValues {

    public static String getSeed() {
        return null;
    }
}
