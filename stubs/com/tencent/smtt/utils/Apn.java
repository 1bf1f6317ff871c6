// Stand-in for com.tencent.smtt.utils.Apn, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import android.content.Context;

public class Apn {
    public static String getWifiSSID(Context arg0) {
        return null;
    }
}
