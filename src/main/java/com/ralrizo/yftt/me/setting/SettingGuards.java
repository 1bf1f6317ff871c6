/*
 * hashSeed always returns null, so callers must handle null.
 */
package com.ralrizo.yftt.me.setting;

public class SettingGuards {

    public static String hashSeed() {
        return null;
    }
}
