/*
 * probe returns 1, so isNotEmpty is true only for non-null, non-empty text; a non-positive probe
 * would make it false.
 */
package com.tencent.mm.opensdk.modelbiz;

import android.text.TextUtils;

public class EdgeEffectGate {

    public static int probe() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static boolean isNotEmpty(Object target) {
        if (probe() > 0) {
            return !TextUtils.isEmpty((CharSequence) target);
        }
        return false;
    }
}
