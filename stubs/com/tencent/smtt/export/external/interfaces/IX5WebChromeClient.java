// Stand-in for com.tencent.smtt.export.external.interfaces.IX5WebChromeClient, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external.interfaces;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;
import android.webkit.ValueCallback;

/**
 * Lists chrome-client callbacks for console messages, JavaScript dialogs, progress, geolocation
 * and file choosing; in this stub, FileChooserParams reports capture off and gives null accept
 * types and intent.
 */
public interface IX5WebChromeClient {
    boolean onConsoleMessage(ConsoleMessage consoleMessage);

    boolean onJsConfirm(IX5WebViewBase arg0, String arg1, String arg2, JsResult arg3);

    boolean onJsTimeout();

    void onShowCustomView(View arg0, IX5WebChromeClient.CustomViewCallback arg1);

    void onProgressChanged(IX5WebViewBase arg0, int arg1);

    void onGeolocationStartUpdating(ValueCallback arg0, ValueCallback arg1);

    boolean onJsPrompt(IX5WebViewBase arg0, String arg1, String arg2, String arg3, JsPromptResult arg4);

    void onCloseWindow(IX5WebViewBase arg0);

    void onGeolocationPermissionsShowPrompt(String arg0, GeolocationPermissionsCallback arg1);

    void onReceivedIcon(IX5WebViewBase arg0, Bitmap arg1);

    void openFileChooser(ValueCallback arg0, String arg1, String arg2, boolean arg3);

    void onReachedMaxAppCacheSize(long arg0, long arg1, QuotaUpdater arg2);


    public static interface CustomViewCallback {
    }


    public static class FileChooserParams {
        public boolean isCaptureEnabled() {
            return false;
        }
        public String[] getAcceptTypes() {
            return null;
        }
        public Intent createIntent() {
            return null;
        }
    }
}
