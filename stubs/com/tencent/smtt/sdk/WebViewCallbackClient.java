// Stand-in for com.tencent.smtt.sdk.WebViewCallbackClient, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

public interface WebViewCallbackClient {
    void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY, android.view.View view);

}
