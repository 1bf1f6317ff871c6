/*
 * key() returns null on every call and holds no state.
 */
package com.google.zxing.common.detector;

public class DetectorKeys {

    public static String key() {
        return null;
    }
}
