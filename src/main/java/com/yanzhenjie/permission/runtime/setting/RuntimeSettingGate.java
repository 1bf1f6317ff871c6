/*
 * One static String accessor, and it returns null on every call.
 */
package com.yanzhenjie.permission.runtime.setting;

public class RuntimeSettingGate {

    public static String seed() {
        return null;
    }
}
