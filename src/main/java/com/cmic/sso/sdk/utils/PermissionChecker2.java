/*
 * Reports whether a permission is granted by comparing a helper's result, computed from the
 * package manager, the permission and a value derived from the context, with PERMISSION_GRANTED.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.content.pm.PackageManager;

import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;

public class PermissionChecker2 {

    public static boolean hasPermission(Context context, String permission) {
        int res = _u6e7u6e0u6e2u6df._۟ۦۡۡ۠(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), permission,
                _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context));
        // Any other result code gives false.
        return res == PackageManager.PERMISSION_GRANTED;
    }
}
