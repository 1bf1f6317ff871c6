/*
 * Holds one method that always returns null and takes no arguments.
 */
package com.chuanglan.shanyan_sdk.tool;

public class _u6e4u6e3u6e2 {

    public static String _ۣ۟۟ۤ۠() {
        return null;
    }
}
