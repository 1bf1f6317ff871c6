/*
 * isEmpty() gives true for null or zero-length text, using TextUtils.isEmpty behind an
 * always-passing gate.
 */
package com.google.zxing.common.detector;

import android.text.TextUtils;

public class StringChecks {

    public static boolean isEmpty(Object target) {
        if (com.google.zxing.common.detector.DetectorBridge.gate() > 0) {
            return TextUtils.isEmpty((CharSequence) target);
        }
        return false;
    }
}
