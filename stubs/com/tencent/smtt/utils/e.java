// Stand-in for com.tencent.smtt.utils.e, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import android.content.Context;
import android.os.Looper;
import com.tencent.smtt.sdk.WebView;

public class e {
    public void a(String arg0, WebView arg1, Context arg2, Looper arg3) {
    }

    public static void a(String arg0, e.a arg1) {
    }


    public static interface a {
    }
}
