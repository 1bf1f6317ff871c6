/*
 * Exposes a single static String accessor that yields null every time.
 */
package com.yanzhenjie.permission.runtime.setting;

public class SettingGuardedCalls {

    public static String seed() {
        return null;
    }
}
