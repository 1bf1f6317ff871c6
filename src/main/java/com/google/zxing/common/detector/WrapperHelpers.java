/*
 * Eleven constant accessors that read no state. The two int methods return -1, so a caller
 * comparing the result with zero sees a negative value. The nine String methods all return null,
 * including those named like empty or default text.
 */
package com.google.zxing.common.detector;

public class WrapperHelpers {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }

    public static String key() {
        return null;
    }

    public static String emptyString() {
        return null;
    }

    public static String blank() {
        return null;
    }

    public static String text() {
        return null;
    }

    public static String startText() {
        return null;
    }

    public static String initialKey() {
        return null;
    }

    public static String getText() {
        return null;
    }

    public static String emptySuffix() {
        return null;
    }

    public static String defaultValue() {
        return null;
    }
}
