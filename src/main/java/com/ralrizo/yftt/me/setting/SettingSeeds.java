/*
 * getSeed, keySeed and offsetSeed all return null to every caller.
 */
package com.ralrizo.yftt.me.setting;

public class SettingSeeds {

    public static String getSeed() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String offsetSeed() {
        return null;
    }
}
