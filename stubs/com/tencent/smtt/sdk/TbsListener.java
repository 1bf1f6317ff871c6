// Stand-in for com.tencent.smtt.sdk.TbsListener, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public interface TbsListener {
    void onDownloadProgress(int arg0);

    void onInstallFinish(int arg0);
}
