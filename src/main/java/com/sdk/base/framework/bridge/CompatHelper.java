/*
 * Most int methods here return 1, and gateValue returns -1. The length wrappers run while
 * errorFlag is positive, and the other bridge classes in this package use that same errorFlag.
 */
package com.sdk.base.framework.bridge;

public class CompatHelper {

    public static String altModeValue() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int errorFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String modeValue() {
        return null;
    }

    public static int sdkGate() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    /**
     * Counts UTF-16 chars; a null argument throws NullPointerException.
     */
    public static int length(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).length() : 0;
    }

    public static int lengthOf(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).length() : 0;
    }

    public static int textLength(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).length() : 0;
    }

    /**
     * Encodes with the platform default charset; under UTF-8, "é" has length 1 but byteLength 2.
     */
    public static int byteLength(Object a) {
        return CompatHelper.errorFlag() > 0 ? ((String) a).getBytes().length : 0;
    }

    public static int gateValue() {
        return -1;
    }
}
