/*
 * guardValue returns -1 to every caller, on every call.
 */
package com.ralrizo.yftt.me.setting;

public class SettingGuard {

    public static int guardValue() {
        return -1;
    }
}
