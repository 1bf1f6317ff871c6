/*
 * Displays a web page whose address arrives in the launching intent, using the Tencent SDK
 * WebView, and lets the user share that address through the system share sheet. start packs the
 * address under EXTRA_URL, and onCreate reads it back into mUrl. Both the page load and share read
 * mUrl, so an empty or missing address leaves the page blank and makes share do nothing. The
 * chrome client drives the progress bar and copies the page title into the header.
 */
package com.ralrizo.yftt.qxz.desc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.utils.AppUtils;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 分享活动页: shows the invite campaign page, whose link can be shared.
 */
public class ShareADActivity extends BaseActivity {
    /**
     * Intent extra key used by both start and onCreate; the two must agree for the address to
     * arrive.
     */
    public static final String EXTRA_URL = "url";

    @BindView(R.id.pb_loading)
    ProgressBar mPbLoading;
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.web_content)
    WebView mWebViewTX;

    String mUrl;

    public static void start(Context context, String url) {
        Intent intent = new Intent(context, ShareADActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_ad);
        ButterKnife.bind(this);
        // Settings and clients are set before the loadUrl below, so they already apply to the
        // first load.
        mWebViewTX.getSettings().setJavaScriptEnabled(true);
        // A plain WebViewClient keeps navigation from link taps inside this view.
        mWebViewTX.setWebViewClient(new WebViewClient());
        mWebViewTX.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                mPbLoading.setProgress(newProgress);
                // The bar hides once progress reaches 100 and shows again if a later load reports
                // less. For example, 40 shows it and 100 hides it.
                mPbLoading.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                mtvTitle.setText(title);
            }
        });
        mUrl = getIntent().getStringExtra(EXTRA_URL);
        if (!TextUtils.isEmpty(mUrl)) {
            mWebViewTX.loadUrl(mUrl);
        }
    }

    void back() {
        finish();
    }

    // 分享活动页的链接
    void share() {
        if (!TextUtils.isEmpty(mUrl)) {
            AppUtils.shareBySystem(this, mUrl);
        }
    }

    @Override
    protected void onDestroy() {
        // Destroying the WebView here releases it together with the screen, so nothing may use
        // mWebViewTX after this.
        mWebViewTX.destroy();
        super.onDestroy();
    }
}
