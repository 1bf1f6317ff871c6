/*
 * Provides a seed accessor that returns null every time.
 */
package com.sdk.base.framework.tools.keys;

public class ToolKeys {

    public static String seed() {
        return null;
    }
}
