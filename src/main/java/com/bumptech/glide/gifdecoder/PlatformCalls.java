package com.bumptech.glide.gifdecoder;

import java.io.InputStream;

public class PlatformCalls {

    public static String addressSeparatorOffsetSeed() {
        return null;
    }

    public static InputStream getInputStream(Object process) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((Process) process).getInputStream() : null;
    }

    /**
     * A stored value read by the carrier SDK; no call site shows the store, so this stays the
     * dead default.
     */
    public static String getStoredString(Object context, Object key, Object defValue) {
        return null;
    }
}
