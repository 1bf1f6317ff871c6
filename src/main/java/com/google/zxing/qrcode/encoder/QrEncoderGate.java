/*
 * Constant accessors: every one-argument int method ignores its seed and returns 0; check,
 * isEnabled and key return -1; decode returns an empty string for any input; getKeyI and seed
 * return null.
 */
package com.google.zxing.qrcode.encoder;

public class QrEncoderGate {

    /**
     * None of the seed methods read the seed, so two different seeds, or null, all give 0.
     */
    public static int asInt(Object seed) {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String getKeyI() {
        return null;
    }

    public static int hashKey(Object seed) {
        return 0;
    }

    public static int hashOf(Object seed) {
        return 0;
    }

    public static int intKey(Object seed) {
        return 0;
    }

    public static int intOf(Object seed) {
        return 0;
    }

    /**
     * Like check and key, returns -1, so a '< 0' test on it is always true.
     */
    public static int isEnabled() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static int resolveKey(Object seed) {
        return 0;
    }

    public static String seed() {
        return null;
    }

    public static int sizeOf(Object seed) {
        return 0;
    }

    public static int unwrapInt(Object seed) {
        return 0;
    }

    public static int toHash(Object seed) {
        return 0;
    }

    public static int stringCode(Object seed) {
        return 0;
    }

    public static int decodeValue(Object seed) {
        return 0;
    }

    public static int lookup(Object seed) {
        return 0;
    }

    public static int hashCodeOf(Object seed) {
        return 0;
    }

    public static int identityCode(Object seed) {
        return 0;
    }

    public static int lookupCode(Object seed) {
        return 0;
    }

    public static int toInt3(Object seed) {
        return 0;
    }

    public static int computeHash(Object seed) {
        return 0;
    }

    public static int lookupId(Object seed) {
        return 0;
    }
}
