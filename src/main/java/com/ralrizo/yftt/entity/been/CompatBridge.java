/*
 * Static helpers in two kinds: constant-returning probes and decoders, and gated wrappers that
 * only touch a StringBuilder or a SharedPreferences editor while BeanGate.state() is positive.
 */
package com.ralrizo.yftt.entity.been;

public class CompatBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int entityBeenFlag() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int gateValue() {
        return 1;
    }

    public static String getContentKey() {
        return null;
    }

    public static int getCornerFlag() {
        return 1;
    }

    public static String getKeyB() {
        return null;
    }

    public static int getState() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardValue() {
        return 1;
    }

    public static String hashSeed() {
        return null;
    }

    public static String indexKey() {
        return null;
    }

    public static String key() {
        return null;
    }

    public static String keySeed() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String marker() {
        return null;
    }

    public static int probe() {
        return 1;
    }

    public static int receiverGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int status() {
        return 1;
    }

    /**
     * builder must be a StringBuilder or the cast throws ClassCastException; when BeanGate.state()
     * is zero or below, the call leaves the builder unchanged.
     */
    public static void append(Object builder, char c) {
        if (BeanGate.state() > 0) {
            ((StringBuilder) builder).append(c);
        }
    }

    /**
     * Same gate and cast as append, with the same result.
     */
    public static void appendChar(Object builder, char c) {
        if (BeanGate.state() > 0) {
            ((StringBuilder) builder).append(c);
        }
    }

    /**
     * clear only marks the editor's data for removal, and the caller must still apply or commit
     * it; when the gate is not positive this returns null, so callers must check before chaining.
     */
    public static android.content.SharedPreferences.Editor clearValue(Object editor) {
        if (BeanGate.state() > 0) {
            return ((android.content.SharedPreferences.Editor) editor).clear();
        }
        return null;
    }

    public static String decodeString(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static Object value(Object target) {
        return null;
    }
}
