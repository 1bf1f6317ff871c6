package com.bumptech.glide;

public class FragmentFlagGuard {

    public static int getFlag() {
        return -1;
    }

    public static String getReceiveMask() {
        return null;
    }

    /**
     * The scan login's HTTP get of the WeChat SDK; no call site shows the client, so this stays
     * the dead default.
     */
    public static byte[] httpGet(Object url, int timeout) {
        return null;
    }
}
