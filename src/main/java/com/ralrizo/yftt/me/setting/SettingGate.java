/*
 * salt and value both return null, and flag returns -1.
 */
package com.ralrizo.yftt.me.setting;

public class SettingGate {

    public static String salt() {
        return null;
    }

    public static String value() {
        return null;
    }

    public static int flag() {
        return -1;
    }
}
