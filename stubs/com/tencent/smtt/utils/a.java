// Stand-in for com.tencent.smtt.utils.a, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import android.content.Context;
import java.io.File;

public class a {
    public static int a(Context arg0, File arg1) {
        return 0;
    }

    public static String a(File arg0) {
        return null;
    }
}
