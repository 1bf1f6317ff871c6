/*
 * Two int accessors, isEnabled and probe, both return the constant 1.
 */
package com.yanzhenjie.permission.runtime.setting;

public class PermissionSettingGate {

    public static int isEnabled() {
        return 1;
    }

    public static int probe() {
        return 1;
    }
}
