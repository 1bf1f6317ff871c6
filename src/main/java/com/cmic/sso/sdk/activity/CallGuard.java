/*
 * Constant int gates plus ten character lookups that differ only in name. Each lookup casts its
 * text to String and returns String.indexOf for the given char, which is -1 when the char is
 * absent. All ten test check(), which returns 1, so the indexOf branch runs on every call.
 */
package com.cmic.sso.sdk.activity;

public class CallGuard {

    public static int check() {
        return 1;
    }

    public static int checkGuardOrder() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    /**
     * Example: text "0123" and ch '2' give 2, and ch 'x' gives -1. A null text throws
     * NullPointerException, and a non-String text throws ClassCastException.
     */
    public static int digit(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int digitIn(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int digitValue(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int hexDigit(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int hexValue(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int indexIn(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int indexOf(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int indexOfChar(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int keyIndex(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }

    public static int lookup(Object text, char ch) {
        return check() > 0 ? ((String) text).indexOf(ch) : 0;
    }
}
