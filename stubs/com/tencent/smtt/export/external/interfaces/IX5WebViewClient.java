// Stand-in for com.tencent.smtt.export.external.interfaces.IX5WebViewClient, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

import android.os.Bundle;
import android.os.Message;

public interface IX5WebViewClient {
    void onReceivedHttpAuthRequest(IX5WebViewBase arg0, HttpAuthHandler arg1, String arg2, String arg3);

    void onTooManyRedirects(IX5WebViewBase arg0, Message arg1, Message arg2);

    void onLoadResource(IX5WebViewBase arg0, String arg1);

    WebResourceResponse shouldInterceptRequest(IX5WebViewBase arg0, WebResourceRequest arg1, Bundle arg2);

    WebResourceResponse shouldInterceptRequest(IX5WebViewBase arg0, String arg1);

    WebResourceResponse shouldInterceptRequest(IX5WebViewBase arg0, WebResourceRequest arg1);

    void onReceivedHttpError(IX5WebViewBase arg0, WebResourceRequest arg1, WebResourceResponse arg2);

    void onScaleChanged(IX5WebViewBase arg0, float arg1, float arg2);

    void onContentSizeChanged(IX5WebViewBase arg0, int arg1, int arg2);
}
