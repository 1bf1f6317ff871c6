/*
 * Provides seed(), which returns null whenever it is called.
 */
package com.sdk.base.module.helpers;

public class HelperKeys {

    public static String seed() {
        return null;
    }
}
