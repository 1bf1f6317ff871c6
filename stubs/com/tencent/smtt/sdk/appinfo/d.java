// Stand-in for com.tencent.smtt.sdk.appinfo.d, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk.appinfo;

import android.content.Context;
import com.tencent.smtt.sdk.WebView;
import java.util.HashMap;

public class d {
    public static boolean c(Context arg0) {
        return false;
    }

    public static int a(Context arg0, String arg1, HashMap arg2, String arg3, WebView arg4) {
        return -1;
    }

    public static boolean a(Context arg0, long arg1, long arg2) {
        return false;
    }
}
