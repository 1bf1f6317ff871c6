/*
 * Wraps TextView.setText and Log.e behind check(). check() returns -1, so both forwards run on
 * every call. seed() and decode() return constants without reading their arguments.
 */
package com.google.zxing.camera;

import android.util.Log;
import android.widget.TextView;

public class ZxingCameraGate {

    public static int check() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static void setText(Object target, Object text) {
        if (check() < 0) {
            ((TextView) target).setText((CharSequence) text);
        }
    }

    public static void logError(Object tag, Object message) {
        if (check() < 0) {
            Log.e((String) tag, (String) message);
        }
    }
}
