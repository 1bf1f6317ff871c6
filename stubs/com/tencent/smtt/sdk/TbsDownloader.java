// Stand-in for com.tencent.smtt.sdk.TbsDownloader, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsDownloader {
    public static void stopDownload() {
    }

    public static boolean needDownloadDecoupleCore() {
        return false;
    }

    public static long getRetryIntervalInSeconds() {
        return 0;
    }

    public static void startDownload(Context arg0, boolean arg1) {
    }
}
