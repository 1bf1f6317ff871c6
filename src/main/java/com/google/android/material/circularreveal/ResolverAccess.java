/*
 * Returns a context's ContentResolver when the imported _u6dfu6e2u6e7u6e5u6df gate is negative,
 * and null otherwise, so callers must handle a null resolver.
 */
package com.google.android.material.circularreveal;

import android.content.ContentResolver;
import android.content.Context;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class ResolverAccess {

    public static ContentResolver getContentResolver(Object context) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Context) context).getContentResolver() : null;
    }
}
