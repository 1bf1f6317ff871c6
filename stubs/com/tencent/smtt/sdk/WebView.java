// Stand-in for X5's WebView (the served tbssdk does not fit this code): a frame holding the platform
// android.webkit.WebView, which loads the pages; the X5 clients get the platform's page events.
// X5's own engine extensions are not there (their getters return null).
package com.tencent.smtt.sdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.webkit.WebBackForwardList;
import android.widget.FrameLayout;

import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebViewExtension;

/**
 * Wraps a platform android.webkit.WebView that fills this frame; settings, loads, navigation and
 * JavaScript bridges go straight to it. Only URL override, page start, page finish and error reach
 * the X5 WebViewClient, and only progress, title and file chooser reach the X5 WebChromeClient.
 * Each forwarded call passes this frame rather than the inner view. When no client is set, nothing
 * is forwarded, and URL override and the file chooser answer false.
 */
public class WebView extends FrameLayout {

    private final android.webkit.WebView webView;
    private final WebSettings settings;
    private WebViewClient webViewClient;
    private WebChromeClient webChromeClient;

    public WebView(Context context) {
        this(context, null);
    }

    public WebView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        webView = new android.webkit.WebView(context);
        addView(webView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        settings = new WebSettings(webView.getSettings());
        webView.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(android.webkit.WebView view, String url) {
                return webViewClient != null && webViewClient.shouldOverrideUrlLoading(WebView.this, url);
            }

            @Override
            public void onPageStarted(android.webkit.WebView view, String url, Bitmap favicon) {
                if (webViewClient != null) {
                    webViewClient.onPageStarted(WebView.this, url, favicon);
                }
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                if (webViewClient != null) {
                    webViewClient.onPageFinished(WebView.this, url);
                }
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                if (webViewClient != null) {
                    webViewClient.onReceivedError(WebView.this, errorCode, description, failingUrl);
                }
            }
        });
        webView.setWebChromeClient(new android.webkit.WebChromeClient() {
            @Override
            public void onProgressChanged(android.webkit.WebView view, int newProgress) {
                if (webChromeClient != null) {
                    webChromeClient.onProgressChanged(WebView.this, newProgress);
                }
            }

            @Override
            public void onReceivedTitle(android.webkit.WebView view, String title) {
                if (webChromeClient != null) {
                    webChromeClient.onReceivedTitle(WebView.this, title);
                }
            }

            @Override
            public boolean onShowFileChooser(android.webkit.WebView view, final android.webkit.ValueCallback<Uri[]> callback,
                                             final android.webkit.WebChromeClient.FileChooserParams params) {
                if (webChromeClient == null) {
                    return false;
                }
                return webChromeClient.onShowFileChooser(WebView.this, new ValueCallback<Uri[]>() {
                    @Override
                    public void onReceiveValue(Uri[] value) {
                        callback.onReceiveValue(value);
                    }
                }, new WebChromeClient.FileChooserParams() {
                    @Override
                    public int getMode() {
                        return params.getMode();
                    }

                    @Override
                    public String[] getAcceptTypes() {
                        return params.getAcceptTypes();
                    }

                    @Override
                    public boolean isCaptureEnabled() {
                        return params.isCaptureEnabled();
                    }

                    @Override
                    public CharSequence getTitle() {
                        return params.getTitle();
                    }

                    @Override
                    public String getFilenameHint() {
                        return params.getFilenameHint();
                    }

                    @Override
                    public android.content.Intent createIntent() {
                        return params.createIntent();
                    }
                });
            }
        });
    }

    public WebSettings getSettings() {
        return settings;
    }

    public void setWebViewClient(WebViewClient client) {
        webViewClient = client;
    }

    public void setWebChromeClient(WebChromeClient client) {
        webChromeClient = client;
    }

    public void setDownloadListener(final DownloadListener listener) {
        webView.setDownloadListener(listener == null ? null : new android.webkit.DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                listener.onDownloadStart(url, userAgent, contentDisposition, mimetype, contentLength);
            }
        });
    }

    public void loadUrl(String url) {
        webView.loadUrl(url);
    }

    public void loadData(String data, String mimeType, String encoding) {
        webView.loadData(data, mimeType, encoding);
    }

    public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public String getUrl() {
        return webView.getUrl();
    }

    public String getTitle() {
        return webView.getTitle();
    }

    public void reload() {
        webView.reload();
    }

    public boolean canGoBack() {
        return webView.canGoBack();
    }

    public void goBack() {
        webView.goBack();
    }

    public boolean pageDown(boolean bottom) {
        return webView.pageDown(bottom);
    }

    public void destroy() {
        removeView(webView);
        webView.destroy();
    }

    public void resumeTimers() {
        webView.resumeTimers();
    }

    public void addJavascriptInterface(Object object, String name) {
        webView.addJavascriptInterface(object, name);
    }

    public void removeJavascriptInterface(String name) {
        webView.removeJavascriptInterface(name);
    }

    public int getContentHeight() {
        return webView.getContentHeight();
    }

    /**
     * Returns the inner view's width in pixels, not the page's content width that X5 reports.
     */
    public int getContentWidth() {
        return webView.getWidth();
    }

    public Bitmap getFavicon() {
        return webView.getFavicon();
    }

    public WebBackForwardList restoreState(Bundle state) {
        return webView.restoreState(state);
    }

    public IX5WebSettingsExtension getSettingsExtension() {
        return null;
    }

    public IX5WebViewClientExtension getWebViewClientExtension() {
        return null;
    }

    public IX5WebViewExtension getX5WebViewExtension() {
        return null;
    }

    public static int getTbsCoreVersion(Context context) {
        return 0;
    }

    public static int getTbsSDKVersion(Context context) {
        return 0;
    }
}
