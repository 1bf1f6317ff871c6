// Stand-in for com.tencent.smtt.sdk.c, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import com.tencent.smtt.utils.d;

public class c {
    public static char[] a(d arg0) {
        return null;
    }

    public static String a(Context arg0, String arg1) {
        return null;
    }
}
