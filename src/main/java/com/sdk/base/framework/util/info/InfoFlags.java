/*
 * Provides a flag accessor declared as String that returns null each time.
 */
package com.sdk.base.framework.util.info;

public class InfoFlags {

    public static String flag() {
        return null;
    }
}
