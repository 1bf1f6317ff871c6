package com.prideno.mianmi.account.shield.support;

public class SimCalls {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String infoKeyMaskSeed() {
        return null;
    }

    public static String savedIdKeyOffsetSeed() {
        return null;
    }

    // The call site does not tell which SIM value is read (dead default).
    public static String simValue(Object context) {
        return null;
    }
}
