/*
 * Returns a context's PackageManager when the imported _u6dfu6e2u6e7u6e5u6df gate is negative, and
 * null otherwise, so callers must handle null.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class PackageAccess {

    public static PackageManager getPackageManager(Object context) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Context) context).getPackageManager() : null;
    }
}
