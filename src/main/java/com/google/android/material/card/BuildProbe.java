/*
 * Prints a throwable's stack trace only when the imported _u6dfu6e2u6e7u6e5u6df gate is negative;
 * value() returns null.
 */
package com.google.android.material.card;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class BuildProbe {

    public static String value() {
        return null;
    }

    public static void log(Object e) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((Throwable) e).printStackTrace();
        }
    }
}
