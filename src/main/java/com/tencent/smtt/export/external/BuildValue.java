/*
 * Returns Build.PRODUCT, the device's product name, while CallGuards.isEnabled() is positive,
 * which it is.
 */
package com.tencent.smtt.export.external;

import android.os.Build;

public class BuildValue {

    public static String value() {
        if (com.tencent.smtt.export.external.CallGuards.isEnabled() > 0) {
            return Build.PRODUCT;
        }
        return null;
    }
}
