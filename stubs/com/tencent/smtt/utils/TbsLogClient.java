// Stand-in for com.tencent.smtt.utils.TbsLogClient, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.utils;

import android.widget.TextView;

public class TbsLogClient {
    public void setLogView(TextView arg0) {
    }

    public void writeLog(String arg0) {
    }

    public void showLog(String arg0) {
    }
}
