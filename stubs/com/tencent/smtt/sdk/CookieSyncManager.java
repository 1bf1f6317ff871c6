// Stand-in for com.tencent.smtt.sdk.CookieSyncManager, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public class CookieSyncManager {
    public static CookieSyncManager getInstance() {
        return null;
    }

    public void startSync() {
    }
}
