/*
 * A single int accessor that returns the constant 1 on each call.
 */
package com.yanzhenjie.permission.runtime.setting;

public class RuntimeSettingFlags {

    public static int flag() {
        return 1;
    }
}
