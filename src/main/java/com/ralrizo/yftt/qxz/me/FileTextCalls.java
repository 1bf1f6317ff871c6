package com.ralrizo.yftt.qxz.me;

public class FileTextCalls {

    public static String probeMessageMaskSeed() {
        return null;
    }

    public static char charAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static String buildValue() {
        return null;
    }

    public static void close(Object closeable) throws java.io.IOException {
        if (MeStringHelper.gateValue() < 0) {
            ((java.io.Closeable) closeable).close();
        }
    }
}
