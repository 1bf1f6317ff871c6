// Stand-in for com.tencent.smtt.utils.b, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import android.content.Context;

public class b {
    public static String e(Context arg0) {
        return null;
    }

    public static String a(Context arg0) {
        return null;
    }

    public static int b(Context arg0) {
        return 0;
    }

    public static String b;

    public static String a;

    public static String f(Context arg0) {
        return null;
    }
}
