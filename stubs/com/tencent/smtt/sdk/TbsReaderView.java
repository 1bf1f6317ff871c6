// Stand-in for com.tencent.smtt.sdk.TbsReaderView, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsReaderView {
    public void userStatistics(String arg0) {
    }

    public static String getResString(Context arg0, int arg1) {
        return null;
    }
}
