/*
 * Shows a web page in a full-window dialog, under a title bar built from the auth theme settings.
 * The constructor stores the title text and URL, then calls setupWindow. setupWindow styles the
 * window, installs the view tree from createContentView, and only then configures and loads the
 * WebView that method created. Link navigation stays inside that same WebView, and dismiss hands
 * the WebView to a helper after the dialog closes.
 */
package com.cmic.sso.sdk.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.ralrizo.yftt.sp.ApiDispatcher;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class AuthWebDialog extends Dialog {

    /**
     * Encoded text table shared by the four decodeString helpers, each reading from it with
     * arguments formed by XOR-ing a constant with resolveKey results.
     */
    private static final short[] encodedStrings = {25592, 22100, 25492, 28619, 902, 912, 916, 903, 918, 925, 951, 922, 909, 959, 916, 899, 916, 951, 903, 924, 913, 914, 912, 938, 3311, 3309, 3309, 3307, 3325, 3325, 3303, 3308, 3303, 3298, 3303, 3322, 3319, 1650, 1648, 1648, 1654, 1632, 1632, 1658, 1649, 1658, 1663, 1658, 1639, 1642, 1607, 1633, 1650, 1637, 1654, 1633, 1632, 1650, 1663};

    // Derives a part of a string decoding key from the given object.
    public static int resolveKey(Object dispatcher) {
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(dispatcher);
    }

    /**
     * Loaded once, at the end of setupWindow.
     */
    private String url;
    /**
     * Title text; when empty or null, a default decoded from encodedStrings is shown instead.
     */
    private String message;
    /**
     * Stays null until createContentView runs, so nothing may touch it earlier in setupWindow.
     */
    private WebView webView;

    public AuthWebDialog(Context context, int theme, String message, String urlString) {
        super(context, theme);
        // Both fields must be set before setupWindow, because it reads them.
        this.message = message;
        this.url = urlString;
        setupWindow();
    }

    protected void setupWindow() {
        // Feature 1 is FEATURE_NO_TITLE, which has to be requested before setContentView.
        requestWindowFeature(1);
        _u6e4u6e8u6e2u6e8._ۣۣۤۤ(getWindow(), 0, 0);
        AuthThemeConfig authThemeConfig = _u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(null));
        // A theme colour of 0 skips the bar colouring, and the same value is used for both the
        // status bar and the navigation bar.
        if (Build.VERSION.SDK_INT >= 21 && _u6e0u6e2u6e0u6e0._ۧۤۥۢ(authThemeConfig) != 0) {
            // MIN_VALUE is FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS and 67108864 is
            // FLAG_TRANSLUCENT_STATUS; bar colours only take effect with the first set and the
            // second cleared.
            getWindow().addFlags(Integer.MIN_VALUE);
            getWindow().clearFlags(67108864);
            getWindow().setStatusBarColor(_u6e0u6e2u6e0u6e0._ۧۤۥۢ(authThemeConfig));
            getWindow().setNavigationBarColor(_u6e0u6e2u6e0u6e0._ۧۤۥۢ(authThemeConfig));
        }
        if (Build.VERSION.SDK_INT >= 23) {
            if (_u6e2u6e7u6e3u6e2._ۣ۟ۤ۠۠(authThemeConfig)) {
                // 8192 is SYSTEM_UI_FLAG_LIGHT_STATUS_BAR, giving dark status icons; the else
                // branch resets to 0.
                getWindow().getDecorView().setSystemUiVisibility(8192);
            } else {
                getWindow().getDecorView().setSystemUiVisibility(0);
            }
        }
        // This call assigns webView, so every webView use below depends on it coming first.
        setContentView(createContentView());
        if (Build.VERSION.SDK_INT < 17) {
            // Older WebViews expose built-in JavaScript interfaces that are removed here.
            webView.removeJavascriptInterface(decodeStringD(encodedStrings, 0x1abe84 ^ resolveKey(_u6e4u6dfu6e1u6e3._ۢۧۤ()), 0x1abaf5 ^ resolveKey(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), 0x1ab96a ^ resolveKey(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ())));
            webView.removeJavascriptInterface(decodeStringB(encodedStrings, 0x1ac573 ^ resolveKey(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), 0x1ab6b0 ^ resolveKey(ApiDispatcher.seed()), 0x1ac5c3 ^ resolveKey(_u6e2u6dfu6e1u6e1._ۣۧۤ۟())));
            webView.removeJavascriptInterface(decodeStringC(encodedStrings, 0x1ac52f ^ resolveKey(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ()), 0x1ac5f1 ^ resolveKey(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ()), 0x1ab09b ^ resolveKey(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ())));
        }
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String str) {
                webView.loadUrl(str);
                return true;
            }
        });
        webView.loadUrl(this.url);
    }

    private ViewGroup createContentView() {
        // Vertical layout filling the window: the title bar on top, then the WebView below it.
        LinearLayout linearLayout = new LinearLayout(getContext());
        linearLayout.setOrientation(1);
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        AuthThemeConfig authThemeConfig = _u6dfu6e7u6e5u6dfu6e7._۟ۤۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(null));
        // A value of -1 means the theme gives no custom title layout. Example: with -1 the helper
        // gets a null view, the colour 2236962 and a click listener; with a real layout id it gets
        // the inflated view, 0, and no listener.
        int topTitleRelyID = u6e6u6e6u6e0u6df._۠ۥۦ۟(authThemeConfig);
        String str = TextUtils.isEmpty(this.message) ? decodeStringA(encodedStrings, 0xdcf7 ^ resolveKey(_u6e8u6e5u6e5u6e2._ۣ۟ۤۨۨ()), 0x1abdcd ^ resolveKey(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ()), 0x1abd3f ^ resolveKey(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ())) : this.message;
        linearLayout.addView(u6e6u6e7u6e3u6e4._۟ۦۡۡۡ(getContext(), topTitleRelyID != -1 ? getLayoutInflater().inflate(topTitleRelyID, linearLayout, false) : null, 1118481, topTitleRelyID != -1 ? 0 : 2236962, str, topTitleRelyID != -1 ? null : new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reads the webView field at click time, after it was assigned below, then passes
                // the dialog to a second helper.
                _u6e8u6e3u6dfu6e0._ۣ۠ۥۤ(webView);
                _u6dfu6e5u6e8u6e5u6e5.ۦۥۨۡ(AuthWebDialog.this);
            }
        }));
        this.webView = new WebView(getContext());
        this.webView.getSettings().setJavaScriptEnabled(true);
        // Added after the title, so with height -1 it takes the remaining space.
        linearLayout.addView(this.webView, new LinearLayout.LayoutParams(-1, -1));
        return linearLayout;
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // The WebView is passed on only after the dialog itself has been dismissed.
        _u6e8u6e3u6dfu6e0._ۣ۠ۥۤ(this.webView);
    }

    public static String decodeStringA(Object encodedObj, int seed1, int seed2, int offset) {
        // The cast throws ClassCastException for anything but a short[]; the other three decoders
        // forward the same arguments in the same order, each to a different helper.
        return _u6dfu6e1u6e2u6e3u6e2.ۦۣ۟ۡ((short[]) encodedObj, seed1, seed2, offset);
    }

    public static String decodeStringB(Object encodedObj, int seed1, int seed2, int offset) {
        return _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) encodedObj, seed1, seed2, offset);
    }

    public static String decodeStringC(Object encodedObj, int seed1, int seed2, int offset) {
        return _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) encodedObj, seed1, seed2, offset);
    }

    public static String decodeStringD(Object encodedObj, int seed1, int seed2, int offset) {
        return _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) encodedObj, seed1, seed2, offset);
    }
}
