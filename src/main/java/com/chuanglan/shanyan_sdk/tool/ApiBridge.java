/*
 * toInt ignores its seed argument and always returns 0.
 */
package com.chuanglan.shanyan_sdk.tool;

public class ApiBridge {

    public static int toInt(Object seed) {
        return 0;
    }
}
