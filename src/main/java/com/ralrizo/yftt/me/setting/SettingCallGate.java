/*
 * gate always returns -1, so any check that it is negative holds.
 */
package com.ralrizo.yftt.me.setting;

public class SettingCallGate {

    public static int gate() {
        return -1;
    }
}
