// Stand-in for com.tencent.smtt.sdk.TbsDownloadConfig, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.content.SharedPreferences;

public class TbsDownloadConfig {
    public static TbsDownloadConfig getInstance(Context arg0) {
        return null;
    }

    public SharedPreferences mPreferences;

    public void clear() {
    }

    public int getDownloadSuccessMaxRetrytimes() {
        return 0;
    }

    public long getDownloadMaxflow() {
        return 0;
    }

    public void commit() {
    }

    public long getDownloadMinFreeSpace() {
        return 0;
    }
}
