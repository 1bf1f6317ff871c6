/*
 * flag always returns -1, and request ignores its arguments and does nothing.
 */
package com.ralrizo.yftt.me.setting;

public class SettingBridge {

    public static int flag() {
        return -1;
    }

    public static void request(Object a, Object b, Object bundle, Object callback) {
    }
}
