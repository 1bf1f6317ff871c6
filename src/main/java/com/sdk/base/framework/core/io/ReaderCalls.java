package com.sdk.base.framework.core.io;

public class ReaderCalls {

    public static String skippedNameOffsetSeed() {
        return null;
    }

    public static String packageName(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((android.content.pm.ApplicationInfo) a).packageName : null;
    }

    public static String readLine(Object a) throws java.io.IOException {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((java.io.BufferedReader) a).readLine() : null;
    }
}
