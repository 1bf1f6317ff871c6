/*
 * seed always returns null, so callers must cope with null.
 */
package com.ralrizo.yftt.me.setting;

public class SettingSeed {

    public static String seed() {
        return null;
    }
}
