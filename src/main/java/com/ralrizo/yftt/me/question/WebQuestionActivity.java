/*
 * Shows the page named by the EXTRA_URL extra in a WebView with JavaScript enabled. The
 * WebViewClient keeps http and https links inside the view. Every other scheme goes out as an
 * ACTION_VIEW intent, and an error is shown when no app can take it. The WebChromeClient drives
 * the progress bar, and back walks the page history before the screen closes.
 */
package com.ralrizo.yftt.me.question;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 帮助网页: the FAQ as a web page; links that are not web pages (QQ, phone) go to their apps.
 */
public class WebQuestionActivity extends BaseActivity {
    public static final String EXTRA_URL = "url";

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.web_content)
    WebView mWebView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_question);
        ButterKnife.bind(this);
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // startsWith("http") matches both http and https, and anything else, such as a
                // tel: link, goes to another app.
                if (url.startsWith("http")) {
                    view.loadUrl(url);
                    return true;
                }
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                } catch (ActivityNotFoundException e) {
                    showError();
                }
                // Both branches return true, which tells the WebView not to load the URL by
                // itself.
                return true;
            }
        });
        mWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mPbLoading.setProgress(newProgress);
                // At 100 the page is done and the bar hides. Any lower value shows the bar again.
                mPbLoading.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }
        });
        String url = getIntent().getStringExtra(EXTRA_URL);
        // A missing or empty extra leaves the page blank rather than calling loadUrl.
        if (!TextUtils.isEmpty(url)) {
            mWebView.loadUrl(url);
        }
    }

    void back() {
        // Back steps through the pages opened in this view before it leaves the screen.
        if (mWebView.canGoBack()) {
            mWebView.goBack();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }
}
