/*
 * keySource returns null to every caller, on every call.
 */
package com.ralrizo.yftt.me.setting;

public class SettingKeys {

    public static String keySource() {
        return null;
    }
}
