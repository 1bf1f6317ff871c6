/*
 * Offers a seed accessor that always returns null.
 */
package com.sdk.base.framework.tool.io;

public class CommandMask {

    public static String commandMaskSeed() {
        return null;
    }
}
