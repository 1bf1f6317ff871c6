// Stand-in for com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.extension.interfaces;

import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * Declares the client-extension callbacks for zoom, scrolling, touch, upload progress, SSL-error
 * cancel and miscellaneous engine calls, each of which a concrete implementing class must supply.
 */
public interface IX5WebViewClientExtension {
    void onPinchToZoomStart();

    void onReceivedSslErrorCancel();

    Object onMissingPluginClicked(String arg0, String arg1, String arg2, int arg3);

    Object onMiscCallBack(String arg0, Bundle arg1);

    void didFirstVisuallyNonEmptyPaint();

    void invalidate();

    void onFlingScrollBegin(int arg0, int arg1, int arg2);

    void computeScroll(View arg0);

    void onUploadProgressChange(int arg0, int arg1, String arg2);

    boolean onInterceptTouchEvent(MotionEvent arg0, View arg1);

    boolean onTouchEvent(MotionEvent arg0, View arg1);

    boolean preShouldOverrideUrlLoading(IX5WebViewExtension arg0, String arg1);

    Object onMiscCallBack(String arg0, Bundle arg1, Object arg2, Object arg3, Object arg4, Object arg5);

    void onResponseReceived(WebResourceRequest arg0, WebResourceResponse arg1, int arg2);

    void onPrefetchResourceHit(boolean arg0);

    void onReportHtmlInfo(int arg0, String arg1);

    void onPreReadFinished();

    void onPromptScaleSaved();

    void onSoftKeyBoardShow();
}
