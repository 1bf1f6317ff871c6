/*
 * Its flag accessor returns the constant 1 whatever the call context.
 */
package com.yanzhenjie.permission.runtime.setting;

public class SettingFlags {

    public static int flag() {
        return 1;
    }
}
