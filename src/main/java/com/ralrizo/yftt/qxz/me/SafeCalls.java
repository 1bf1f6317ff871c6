package com.ralrizo.yftt.qxz.me;

public class SafeCalls {

    public static int check() {
        return -1;
    }

    public static int checkValue() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return -1;
    }

    public static int flagValue() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateStatus() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static String getLayoutSeed() {
        return null;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardTypedColor() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static int isPhr() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String keyPart() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static String keySeedA() {
        return null;
    }

    public static String keyValue() {
        return null;
    }

    public static int level() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String seedKey() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static char Column(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char at(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char charAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char charAtIndex(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char charAtOf(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char charCode(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static char codeAt(Object text, int index) {
        if (MeStringHelper.gateValue() < 0) {
            return ((String) text).charAt(index);
        }
        return '\u0000';
    }

    public static String buildMessage(Object code, Object message, Object detail) {
        return null;
    }

    public static String buildResult(Object code, Object message, Object detail) {
        return null;
    }

    public static String encode(Object code, Object message, Object detail) {
        return null;
    }

    public static String format(Object code, Object message, Object detail) {
        return null;
    }

    public static String formatMessage(Object code, Object message, Object detail) {
        return null;
    }

    public static String formatResult(Object code, Object message, Object detail) {
        return null;
    }

    public static String invoke(Object code, Object message, Object detail) {
        return null;
    }

    public static String asText(Object value) {
        if (MeStringHelper.gateValue() < 0) {
            return String.valueOf(value);
        }
        return null;
    }

    public static void close(Object closeable) throws java.io.IOException {
        if (MeStringHelper.gateValue() < 0) {
            ((java.io.Closeable) closeable).close();
        }
    }

    public static String decodeShorts(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void dismiss(Object dialog) {
        if (MeStringHelper.gateValue() < 0) {
            ((android.app.Dialog) dialog).dismiss();
        }
    }

    public static String keySource() {
        return null;
    }

    public static Object unwrap(Object value) {
        if (MeStringHelper.gateValue() < 0) {
            return ((com.sdk.base.framework.http.Record) value).getValue();
        }
        return null;
    }
}
