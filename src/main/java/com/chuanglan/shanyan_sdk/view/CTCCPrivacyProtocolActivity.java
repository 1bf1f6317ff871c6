/*
 * An Activity that shows a protocol page in a ProgressWebView under a title bar styled from a
 * ShanYanUIConfig. onCreate stores the current orientation in f and a config in g, then runs b()
 * to bind views, read the page URL and name, set up WebSettings and the inner client a, and load
 * the URL; then c() to apply the config; then a() to wire the back button. onConfigurationChanged
 * reruns c() only when the orientation value changes, so g and the styling follow portrait or
 * non-portrait. Every string is built at runtime from the shared short_ table by one of many
 * decode wrappers. Every field read goes through a static accessor whose external gate check
 * yields null or 0 when it fails.
 */
package com.chuanglan.shanyan_sdk.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.net.http.SslError;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.annotations._u6e7u6e1u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * The fields a to h are set once in onCreate (f and g) or in b() (the views) and read back through
 * the static accessors below. Instance methods are reached through static wrappers such as _ۤۧۥ۟
 * and _ۣۣ۟ۨۥ, which run them only when their gate check passes.
 */
public class CTCCPrivacyProtocolActivity extends Activity {
    // Encoded string data, decoded by the helpers below
    private static final short[] short_ = {1796, 1795, 1821, 2589, 2560, 2589, 2565, 2572, 421, 446, 439, 440, 431, 439,
            440, 393, 416, 447, 435, 417, 393, 440, 439, 416, 447, 433, 439, 418, 447, 441, 440, 436, 439, 420, 393,
            447, 440, 437, 442, 419, 434, 435, 3014, 3037, 3028, 3035, 3020, 3028, 3035, 3050, 3011, 3036, 3024, 3010,
            3050, 3035, 3028, 3011, 3036, 3026, 3028, 3009, 3036, 3034, 3035, 3031, 3028, 3015, 3050, 3031, 3028, 3030,
            3038, 3050, 3015, 3034, 3034, 3009, 2967, 2956, 2949, 2954, 2973, 2949, 2954, 3003, 2962, 2957, 2945, 2963,
            3003, 2954, 2949, 2962, 2957, 2947, 2949, 2960, 2957, 2955, 2954, 2950, 2949, 2966, 3003, 2960, 2957, 2960,
            2952, 2945, 473, 450, 459, 452, 467, 459, 452, 501, 476, 451, 463, 477, 501, 452, 459, 476, 451, 461, 459,
            478, 451, 453, 452, 456, 459, 472, 501, 456, 459, 457, 449, 2237, 2214, 2223, 2208, 2231, 2223, 2208, 2193,
            2232, 2215, 2219, 2233, 2193, 2220, 2223, 2237, 2219, 2233, 2219, 2220, 2193, 2233, 2219, 2220, 2232, 2215,
            2219, 2233, 1018, 993, 1000, 999, 1008, 1000, 999, 982, 1023, 992, 1004, 1022, 982, 1017, 1019, 992, 1023,
            1000, 1002, 1008, 982, 997, 1000, 1008, 998, 1020, 1021, 3010, 3021, 3016, 3009, 2974, 2955, 2955, 2642,
            2629, 2642, 2642, 2625, 2659, 2680, 2663, 2672, 2674, 2664, 2625, 2659, 2686, 2661, 2686, 2674, 2686, 2685,
            2640, 2674, 2661, 2680, 2663, 2680, 2661, 2664, 2609, 2658, 2676, 2661, 2631, 2680, 2676, 2662, 2658, 2609,
            2644, 2665, 2674, 2676, 2657, 2661, 2680, 2686, 2687, 2604, 3070, 3011, 3032, 3038, 3019, 3023, 3026, 3028,
            3029, 3048, 3027, 3034, 3029, 3042, 3034, 3029, 3055, 3034, 3016, 3024, 870, 881, 870, 870, 885, 855, 844,
            851, 836, 838, 860, 885, 855, 842, 849, 842, 838, 842, 841, 868, 838, 849, 844, 851, 844, 849, 860, 773,
            835, 844, 843, 844, 854, 845, 773, 864, 861, 838, 832, 853, 849, 844, 842, 843, 792, 2069, 2088, 2099, 2101,
            2080, 2084, 2105, 2111, 2110, 2051, 2104, 2097, 2110, 2057, 2097, 2110, 2052, 2097, 2083, 2107, 1964, 1979,
            1964, 1964, 1983, 1949, 1926, 1945, 1934, 1932, 1942, 1983, 1949, 1920, 1947, 1920, 1932, 1920, 1923, 1966,
            1932, 1947, 1926, 1945, 1926, 1947, 1942, 1999, 1920, 1921, 1964, 1920, 1921, 1929, 1926, 1928, 1946, 1949,
            1934, 1947, 1926, 1920, 1921, 1964, 1927, 1934, 1921, 1928, 1930, 1931, 1999, 1920, 1949, 1926, 1930, 1921,
            1947, 1934, 1947, 1926, 1920, 1921, 1899, 1888, 1906, 1862, 1898, 1899, 1891, 1900, 1890, 1835, 1898, 1911,
            1900, 1888, 1899, 1905, 1892, 1905, 1900, 1898, 1899, 411, 441, 420, 424, 430, 440, 440, 408, 419, 426, 421,
            402, 426, 421, 391, 420, 428, 428, 430, 441, 2417, 2406, 2417, 2417, 2402, 2368, 2395, 2372, 2387, 2385,
            2379, 2402, 2368, 2397, 2374, 2397, 2385, 2397, 2398, 2419, 2385, 2374, 2395, 2372, 2395, 2374, 2379, 2322,
            2397, 2396, 2417, 2397, 2396, 2388, 2395, 2389, 2375, 2368, 2387, 2374, 2395, 2397, 2396, 2417, 2394, 2387,
            2396, 2389, 2391, 2390, 2322, 2423, 2378, 2385, 2391, 2370, 2374, 2395, 2397, 2396, 2319, 2952, 2997, 2990,
            2984, 3005, 3001, 2980, 2978, 2979, 2974, 2981, 2988, 2979, 2964, 2988, 2979, 2969, 2988, 3006, 2982, 592,
            605, 581, 595, 585, 584, 611, 591, 596, 605, 594, 581, 605, 594, 611, 588, 590, 597, 586, 605, 607, 581,
            3294, 3273, 3294, 3294, 3277, 3311, 3316, 3307, 3324, 3326, 3300, 3277, 3311, 3314, 3305, 3314, 3326, 3314,
            3313, 3292, 3326, 3305, 3316, 3307, 3316, 3305, 3300, 3261, 3314, 3315, 3294, 3311, 3320, 3324, 3305, 3320,
            3261, 3288, 3301, 3326, 3320, 3309, 3305, 3316, 3314, 3315, 3232, 1121, 1116, 1095, 1089, 1108, 1104, 1101,
            1099, 1098, 1143, 1100, 1093, 1098, 1149, 1093, 1098, 1136, 1093, 1111, 1103};
    /**
     * The protocol page view, bound in b() and read through _ۨۥۦۣ. The back handlers, the settings
     * block and the URL load all depend on it, so b() must run before a() and c().
     */
    private ProgressWebView a;
    /**
     * The title text view; b() sets the protocol name on it, and c() sets its colour, its size (in
     * dip or by a second call) and optionally a bold typeface.
     */
    private TextView b;
    /**
     * The view bound first in b(); c() passes it, with a value taken from g, to one styling call.
     */
    private View c;
    /**
     * The title bar container; c() sets it to GONE or VISIBLE from a config flag, and a() attaches
     * the back click listener to it.
     */
    private RelativeLayout d;
    /**
     * The image view in the title bar; c() assigns the config's image to it only when that value
     * is non-null, otherwise it keeps its layout default.
     */
    private ImageView e;
    /**
     * Holds an orientation value. c() compares it with Configuration.ORIENTATION_PORTRAIT, and
     * onConfigurationChanged compares it with the new configuration's value to decide whether to
     * restyle.
     */
    private int f;
    /**
     * The UI config in force. onCreate first takes the portrait-side getter's value, and c() may
     * swap it for the second getter's value when the orientation is not portrait. Every styling
     * call in c() reads from it, so a null here makes those calls fail inside c()'s catch.
     */
    private ShanYanUIConfig g;
    /**
     * A layout passed true in b() and false in c() when the config's first flag is set; each call
     * guards against it being null.
     */
    private LinearLayout h;

    // Back button: steps back in the web view history if possible, else closes the page
    private void a() {
        // The listener is attached to title bar d, so it only fires once b() has bound d. If d is
        // still null, what the outer call does with it depends on code outside this class.
        _u6e1u6e5u6e4u6e0._ۣۣ۠ۤ(_۟ۥۨ۠ۤ(this), new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both conditions must hold: the web view accessor returns non-null, and a boolean
                // check on that view is true. If the accessor's gate fails and it returns null,
                // the click takes the else branch and the activity receives the closing call.
                if (_۠ۨۨۨ(ۦۧۨۢ()) != null && _u6dfu6e5u6e5u6e4u6e6._۟ۦۤۨۡ(_۠ۨۨۨ(ۦۧۨۢ()))) {
                    _u6dfu6e6u6e0u6e8u6e0._ۣ۟ۡۥۥ(_۠ۨۨۨ(ۦۧۨۢ()));
                } else {
                    _u6dfu6e3u6e4u6dfu6e1._۟۟ۢۢۧ(ۦۧۨۢ());
                }
            }

            private ProgressWebView _۠ۨۨۨ(Object obj) {
                return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0
                        ? CTCCPrivacyProtocolActivity._ۨۥۦۣ((CTCCPrivacyProtocolActivity) obj) : null;
            }

            // Returns the enclosing activity only when its gate value is zero or more. A null from
            // here is passed straight into the accessor, which casts it and reads a field.
            private CTCCPrivacyProtocolActivity ۦۧۨۢ() {
                return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? CTCCPrivacyProtocolActivity.this : null;
            }
        });
    }

    /**
     * Loads url into the web view by passing the view field and the string to a helper. It is
     * called only through the static wrapper _۟۠ۥۣ at the end of b(), after the settings and
     * client are in place.
     */
    private void a(String url) {
        _u6dfu6dfu6e7u6e4u6e4._۟ۦۨۥ۠(_ۨۥۦۣ(this), url);
    }

    /**
     * Binds all views, reads the page URL and name, configures the WebSettings and starts the
     * load. The steps run in a fixed order because the settings and the client must be attached to
     * view a before the final load call.
     */
    private void b() {
        if (_u6dfu6e0u6e3._۟۟۠ۥۧ(_۠ۧ۠ۨ(this)) != null
                || _u6dfu6e2u6e8u6e0u6e1._۟ۧۦۢ۟(_۠ۧ۠ۨ(this)) != null) {
            // Fires only when at least one of two config values is non-null. Each value is turned
            // into an id by CompatCallHelper.getAnimId with a resource handle, and finish() makes
            // the same paired call on close.
            _u6dfu6e5u6e2u6e3u6e8._ۤ۟ۨۢ(this,
                    CompatCallHelper.getAnimId(u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(_u6e0u6e8u6e5u6e0._۟۠۟ۧۧ(this)),
                    _u6dfu6e0u6e3._۟۟۠ۥۧ(_۠ۧ۠ۨ(this))),
                    CompatCallHelper.getAnimId(u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(_u6e0u6e8u6e5u6e0._۟۠۟ۧۧ(this)),
                    _u6dfu6e2u6e8u6e0u6e1._۟ۧۦۢ۟(_۠ۧ۠ۨ(this))));
        }
        // Every decoded string below follows one pattern: fetch the shared table, compute the key
        // as constant XOR ۥۦۧ۟(gate), then decode with offset and length each built the same way.
        // When ۥۦۧ۟ returns 0, the key is just the constant, for example 0x1ac152 ^ 0 = 0x1ac152.
        Intent intent = ReflectiveCallBridge.getIntent(this);
        short[] encoded = _ۣۧۧ۟();
        int key = 0x1ac152 ^ ۥۦۧ۟(_u6e2u6e6u6e2u6e6._ۤۧۧۤ());
        String protocolUrl = _u6e4u6e8u6e7u6e4._ۣۣ۟ۡ۠(intent,
                _ۢ۟۠۟(encoded, 0x1ab2e0 ^ ۥۦۧ۟(_u6dfu6e2u6e5u6e3._ۣۧۦ۟()),
                0x1ac908 ^ ۥۦۧ۟(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()), key));
        short[] encoded1 = _ۣۧۧ۟();
        int key1 = 0x1ac282 ^ ۥۦۧ۟(_u6e3u6dfu6e4u6e7._۠ۥۨۦ());
        String protocolName = _u6e4u6e8u6e7u6e4._ۣۣ۟ۡ۠(intent,
                _۟ۡۡۦۤ(encoded1, 0xdbe6 ^ ۥۦۧ۟(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
                0x1ac94f ^ ۥۦۧ۟(_u6e2u6e6u6e2u6e6._۟ۤ۟ۦۧ()), key1));
        m res = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded2 = _ۣۧۧ۟();
        int key2 = 0x1abff1 ^ ۥۦۧ۟(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
        // Each view is found in two steps: a resource lookup through res with a decoded name, then
        // a lookup on this activity. The casts on the following views assume the layout holds
        // matching types, and a mismatch throws ClassCastException, which onCreate's catch
        // handles.
        c = _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res,
                _ۡ۠ۡ(encoded2, 0x1ab349 ^ ۥۦۧ۟(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ()),
                0x1ac58b ^ ۥۦۧ۟(_u6e2u6e7u6e8u6e2._۠ۦ۠ۢ()), key2)));
        m res1 = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded3 = _ۣۧۧ۟();
        int key3 = 0x1ac9f0 ^ ۥۦۧ۟(_u6e4u6e1u6e7u6e7.ۦ۟ۢۢ());
        d = (RelativeLayout) _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res1,
                _۟ۢۨ۟ۤ(encoded3, 0x1aaf11 ^ ۥۦۧ۟(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()),
                0x1aafbf ^ ۥۦۧ۟(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()), key3)));
        m res2 = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded4 = _ۣۧۧ۟();
        int key4 = 0x1ace6d ^ ۥۦۧ۟(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ());
        b = (TextView) _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res2,
                ۥۥ۟۠(encoded4, 0x1aba2e ^ ۥۦۧ۟(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()),
                0x1aa83d ^ ۥۦۧ۟(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟()), key4)));
        m res3 = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded5 = _ۣۧۧ۟();
        int key5 = 0x1abc40 ^ ۥۦۧ۟(u6e6u6e5u6e4u6e1._ۨۥۧۧ());
        e = (ImageView) _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res3,
                _ۤ۟ۤ۠(encoded5, 0x1abde9 ^ ۥۦۧ۟(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ()),
                0xdc41 ^ ۥۦۧ۟(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), key5)));
        m res4 = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded6 = _ۣۧۧ۟();
        int key6 = 0xd413 ^ ۥۦۧ۟(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ());
        a = (ProgressWebView) _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res4,
                _ۣ۟ۨۦ(encoded6, 0x1ab2e5 ^ ۥۦۧ۟(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ()),
                0x1aab78 ^ ۥۦۧ۟(_u6e1u6e6u6e0u6e0._ۣۣ۟ۧۧ()), key6)));
        m res5 = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded7 = _ۣۧۧ۟();
        int key7 = 0x1aa88d ^ ۥۦۧ۟(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
        h = (LinearLayout) _u6dfu6e1u6e7u6e3u6e0._ۣ۟ۨۨۤ(this,
                _u6dfu6e4u6e3u6e3u6e4._ۣۨۢۧ(res5,
                _ۣ۟۠ۤ(encoded7, 0x1ac9c3 ^ ۥۦۧ۟(SdkCompat.flag()),
                0x1abafa ^ ۥۦۧ۟(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), key7)));
        // Reads h back through its accessor rather than the field directly, so a failed gate skips
        // the call instead of passing null on.
        LinearLayout layout = _ۣۣۥۥ(this);
        if (layout != null) {
            _u6e4u6e4u6e3u6e1._ۣۤۨۥ(layout, true);
        }
        // Web view settings; two of them depend on the requested URL
        WebSettings settings = _u6e0u6e5u6e3u6e7._۠ۤ۠ۡ(_ۨۥۦۣ(this));
        if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(protocolUrl)) {
            short[] encoded8 = _ۣۧۧ۟();
            int key8 = 0x1ab1c0 ^ ۥۦۧ۟(_u6dfu6e1u6e2u6e3u6e2.ۦۦۢۨ());
            // The two settings at 333 and 334 are always set to opposite values. Only a URL that
            // passes the check and matches the decoded string gets (false, true); every other case
            // gets (true, false), as at 336 and 340.
            if (_u6e2u6dfu6e1u6e1._۟۠ۨۢ(protocolUrl,
                    _ۧۧۨۧ(encoded8, 0x1aa719 ^ ۥۦۧ۟(DialogCompatHelper.flag()),
                    0x1aa722 ^ ۥۦۧ۟(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), key8))) {
                _u6e3u6e3u6e2u6df._ۢۢۤ۟(settings, false);
                _u6dfu6e1u6e4u6e1u6e4._ۣ۠(settings, true);
            } else {
                _u6e3u6e3u6e2u6df._ۢۢۤ۟(settings, true);
                _u6dfu6e1u6e4u6e1u6e4._ۣ۠(settings, false);
            }
        } else {
            _u6e3u6e3u6e2u6df._ۢۢۤ۟(settings, true);
            _u6dfu6e1u6e4u6e1u6e4._ۣ۠(settings, false);
        }
        _u6dfu6e3u6e6u6e0u6e3._۟۟ۦ۟(settings, true);
        u6e6u6e3u6e4u6e2._ۢۥۧۨ(settings, false);
        _u6e4u6e2._ۣ۟ۤۧۢ(settings, true);
        // WebSettings.LOAD_NO_CACHE is the platform cache mode that loads from the network without
        // reading the cache. The protocol page is therefore fetched again each time it is opened.
        _u6dfu6e4u6e5u6dfu6e3._۟۠۠ۨ۟(settings, WebSettings.LOAD_NO_CACHE);
        _u6e7u6e2u6e0u6df._۟ۥۢۤۦ(settings, true);
        _u6dfu6e1u6e8u6dfu6e6.ۦۥۡۢ(settings, false);
        _u6e0u6e3._ۧۡۢۨ(settings, false);
        _u6dfu6e2u6e4u6e6u6e5._۟ۧۦۨ۟(settings, true);
        _u6e3u6dfu6e4u6e7._۟ۧۦ۠ۡ(settings, true);
        _u6e7u6e3u6dfu6e0._۟ۤۢۦۦ(settings, _u6e2u6e6u6e1u6df._ۣ۠ۡۧ());
        // Installs a new instance of the inner client a on the web view. This must happen before
        // the load at 356 so that the first navigation and any SSL error reach that client.
        _u6e2u6e4u6e7u6e3._۟ۨ۠۟(_ۨۥۦۣ(this), new a());
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(_۟۟۠ۨۥ(this), protocolName);
        // Loading is the last step of b(), after every setting and the client are attached. It
        // goes through the static wrapper, whose gate must be zero or more.
        if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(protocolUrl)) {
            _۟۠ۥۣ(this, protocolUrl);
        }
    }

    // Applies the UI config for the current orientation
    private void c() {
        // Any exception in the styling steps is caught below and logged, so the activity stays
        // open with whatever styling was applied before the failure.
        try {
            // g is switched only when the second config getter returns non-null. Otherwise g keeps
            // its earlier value, such as the portrait-side value set in onCreate.
            if (_u6dfu6e1u6e3u6dfu6e5._۟۠ۥۥۤ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ()) != null) {
                // If f equals ORIENTATION_PORTRAIT, g takes the first getter's value; any other
                // orientation takes the second getter's value, the one just checked for null. For
                // example, f = 2 with a non-null second value gives g the second value.
                g = _ۨۥۡۢ(this) == Configuration.ORIENTATION_PORTRAIT ? _u6dfu6e6u6dfu6e2u6e3._ۣ۟ۢۦۡ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ())
                        : _u6dfu6e1u6e3u6dfu6e5._۟۠ۥۥۤ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ());
            }
            // When this config flag is true, a call is made on the activity and h is passed false.
            // Only otherwise is GuardedInvoker.applyStyle applied to the window, so exactly one of
            // the two paths runs on each restyle.
            if (u6e6u6e5u6e5u6e2.ۦۧۧۡ(_۠ۧ۠ۨ(this))) {
                _u6e0u6e1u6e4u6e2._ۡ۠ۧ۟(this);
                if (_ۣۣۥۥ(this) != null) {
                    _u6e4u6e4u6e3u6e1._ۣۤۨۥ(_ۣۣۥۥ(this), false);
                }
            } else {
                GuardedInvoker.applyStyle(ReflectiveCallBridge.getWindow(this), _۠ۧ۠ۨ(this));
            }
            _u6e0u6e2u6e0u6e0._ۣۢ۟۠(_۟۟ۨ۟۟(this), _u6e7u6e3u6e8._ۣ۟۟ۤۥ(_۠ۧ۠ۨ(this)));
            _u6dfu6e1u6e7u6e3u6e0._ۡۦۨ۠(_۟۟۠ۨۥ(this), _u6e2u6e6u6e2u6e6._۟۟ۥۥۥ(_۠ۧ۠ۨ(this)));
            // A config flag picks between two ways of setting the title size. With the flag set,
            // the size is applied in TypedValue.COMPLEX_UNIT_DIP units; without it, the same value
            // goes through a different call.
            if (_u6e2u6dfu6e1u6e1._ۨ۟ۧۢ(_۠ۧ۠ۨ(this))) {
                _u6dfu6e1u6e7u6e8._ۧۦۤۡ(_۟۟۠ۨۥ(this), TypedValue.COMPLEX_UNIT_DIP, _u6e8u6e3u6e6u6e7._ۣۣۤۡ(_۠ۧ۠ۨ(this)));
            } else {
                _u6e2u6e1u6e1u6e1._ۢۢۨۨ(_۟۟۠ۨۥ(this), _u6e8u6e3u6e6u6e7._ۣۣۤۡ(_۠ۧ۠ۨ(this)));
            }
            // Bold is only ever added here, never removed, so a later restyle with the flag off
            // does not clear a bold typeface set earlier.
            if (_u6dfu6e2u6e8u6e0u6e5._ۣۣ۟ۡۢ(_۠ۧ۠ۨ(this))) {
                _u6dfu6dfu6e1u6e3u6e6.ۥۣۢۧ(_۟۟۠ۨۥ(this), _u6dfu6e1u6e3u6dfu6e7._۠ۦ۠ۦ(Typeface.BOLD));
            }
            // The image is replaced only when the config supplies a non-null value, so a null
            // entry keeps the current image rather than clearing it.
            if (_u6dfu6e6u6e7u6e7u6e6._ۣۦۤۢ(_۠ۧ۠ۨ(this)) != null) {
                _u6dfu6e6u6e3u6e6u6e6._۟ۤۡۦۥ(_ۣۣۧۨ(this), _u6dfu6e6u6e7u6e7u6e6._ۣۦۤۢ(_۠ۧ۠ۨ(this)));
            }
            // A set flag hides title bar d with GONE. Otherwise d is made VISIBLE and then
            // configured in one call with the title-bar values from WebViewUtils.getTitleBarParam
            // and several others read from g, together with image view e.
            if (u6e6u6e5u6e4u6e1._ۣۣ۟ۡۡ(_۠ۧ۠ۨ(this))) {
                _u6dfu6dfu6dfu6e0u6e6._۟۟۟ۤۡ(_۟ۥۨ۠ۤ(this), View.GONE);
            } else {
                _u6dfu6dfu6dfu6e0u6e6._۟۟۟ۤۡ(_۟ۥۨ۠ۤ(this), View.VISIBLE);
                _u6e7u6e8u6e4u6df._۠۟۠ۡ(_u6e0u6e8u6e5u6e0._۟۠۟ۧۧ(this), _۟ۥۨ۠ۤ(this),
                        WebViewUtils.getTitleBarParam(_۠ۧ۠ۨ(this)), _u6dfu6e1u6e6u6e7u6e1._۟۠ۦ۟ۧ(_۠ۧ۠ۨ(this)),
                        _u6e7u6e7u6e6u6e2._ۧۢۧۦ(_۠ۧ۠ۨ(this)), _u6e8u6e3u6dfu6e0._۟ۢۦۥۧ(_۠ۧ۠ۨ(this)),
                        u6e6u6e2u6e5._۟ۦۤۧ۠(_۠ۧ۠ۨ(this)), _ۣۣۧۨ(this));
            }
        } catch (Exception e) {
            // The exception is passed to a handler, then logged again with a decoded message and
            // the exception as a two-element argument array.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded = _ۣۧۧ۟();
            int key = 0x1ac814 ^ ۥۦۧ۟(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ());
            args[0] = _ۣۧۨۢ(encoded, 0x1ab688 ^ ۥۦۧ۟(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()),
                    0x1abda7 ^ ۥۦۧ۟(SafeCalls.flag()), key);
            args[1] = e;
            short[] encoded1 = _ۣۧۧ۟();
            int key1 = 0x1abdd8 ^ ۥۦۧ۟(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_ۡۦۢۥ(encoded1, 0x1ab627 ^ ۥۦۧ۟(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()),
                    0x1aba72 ^ ۥۦۧ۟(ReflectiveCallBridge.flag()), key1), args);
        }
    }

    /**
     * Static accessor for title view b. It returns the field when its gate value is at most zero,
     * otherwise null, and casts obj without checking, so a non-activity argument throws
     * ClassCastException.
     */
    public static TextView _۟۟۠ۨۥ(Object obj) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((CTCCPrivacyProtocolActivity) obj).b : null;
    }

    /**
     * Decode wrapper. Every wrapper below has the same shape: cast table to short[] and forward
     * offset, length and key to a decoder in another class when the gate check passes, else return
     * null.
     */
    public static String _ۣ۟۟ۦ۠(Object table, int offset, int length, int key) {
        return SettingHelper.flag() <= 0 ? _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * Static accessor for view c. Unlike b's accessor, it requires a gate value strictly below
     * zero.
     */
    public static View _۟۟ۨ۟۟(Object obj) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? ((CTCCPrivacyProtocolActivity) obj).c : null;
    }

    public static String _۟۠ۡ(Object table, int offset, int length, int key) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟۠ۤ(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs the instance method a(String) only when its gate is zero or more; otherwise the URL is
     * silently not loaded.
     */
    public static void _۟۠ۥۣ(Object obj, Object url) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
            ((CTCCPrivacyProtocolActivity) obj).a((String) url);
        }
    }

    /**
     * Runs the back-button setup a() only when its gate is strictly positive, so on failure the
     * title bar gets no click listener.
     */
    public static void _۟۠ۧۤۤ(Object obj) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((CTCCPrivacyProtocolActivity) obj).a();
        }
    }

    public static String _۟ۡۡۦۤ(Object table, int offset, int length, int key) {
        return SdkCallHelper.flag() >= 0 ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۢۨ۟ۤ(Object table, int offset, int length, int key) {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs c() when its gate is at most zero. onCreate and onConfigurationChanged both reach c()
     * only through this wrapper.
     */
    public static void _ۣۣ۟ۨۥ(Object obj) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) {
            ((CTCCPrivacyProtocolActivity) obj).c();
        }
    }

    public static String _ۣ۟ۤۦۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() <= 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * Static accessor for title bar d. Its gate is the same one ۥۦۧ۟ uses, with the same
     * at-most-zero rule.
     */
    public static RelativeLayout _۟ۥۨ۠ۤ(Object obj) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? ((CTCCPrivacyProtocolActivity) obj).d : null;
    }

    public static String _۟ۥۣۨۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦ۠ۧۡ(Object table, int offset, int length, int key) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() > 0 ? _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۣۨۢ(Object table, int offset, int length, int key) {
        return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? DecryptUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۨۦ(Object table, int offset, int length, int key) {
        return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) table, offset, length, key) : null;
    }

    public static String _۠ۥۧ(Object table, int offset, int length, int key) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0
                ? androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) table, offset, length, key) : null;
    }

    /**
     * Static accessor for the config g, read by nearly every styling step in c(). A null here
     * makes those calls fail and lands in c()'s catch.
     */
    public static ShanYanUIConfig _۠ۧ۠ۨ(Object obj) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ((CTCCPrivacyProtocolActivity) obj).g : null;
    }

    public static String _ۡ۠ۡ(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) table, offset, length, key)
                : null;
    }

    public static String _ۡۦۢۥ(Object table, int offset, int length, int key) {
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) table, offset, length, key) : null;
    }

    public static String _ۢ۟۠۟(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? _u6e2u6e2u6e5u6e2._۟ۦۡۢۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۢۧۨ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣۡۨ(Object table, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) table, offset, length, key) : null;
    }

    /**
     * Static accessor for h. Its callers test the result for null before using it.
     */
    public static LinearLayout _ۣۣۥۥ(Object obj) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((CTCCPrivacyProtocolActivity) obj).h : null;
    }

    public static ImageView _ۣۣۧۨ(Object obj) {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 ? ((CTCCPrivacyProtocolActivity) obj).e : null;
    }

    /**
     * Returns the shared short_ table only when the gate value is below zero. Every decode site
     * fetches the table through this method, so a failed gate hands null to the decoder.
     */
    public static short[] _ۣۧۧ۟() {
        return SafeCalls.level() < 0 ? short_ : null;
    }

    public static String _ۤ۟ۤ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) table, offset, length, key) : null;
    }

    /**
     * Runs b() when its gate value is below zero. b() binds the views that c() and a() need, which
     * is why onCreate calls this wrapper first.
     */
    public static void _ۤۧۥ۟(Object obj) {
        if (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) {
            ((CTCCPrivacyProtocolActivity) obj).b();
        }
    }

    public static String ۥۥ۟۠(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? _u6dfu6e5u6e0u6e0u6e5._ۣۧۨ((short[]) table, offset, length, key) : null;
    }

    public static String ۥۦۡۢ(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Turns a gate object into the int that is XOR-ed with the constants at each decode site. It
     * forwards obj to an external method when the gate is at most zero, and otherwise returns 0,
     * which leaves each constant unchanged.
     */
    public static int ۥۦۧ۟(Object obj) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String _ۣۧۨۢ(Object table, int offset, int length, int key) {
        return SafeCalls.level() <= 0 ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) table, offset, length, key) : null;
    }

    public static String _ۧۧۨۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? _u6e0u6e2u6e0u6e0._ۧۨۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Static accessor for f. It returns 0 rather than null when its gate is not strictly positive,
     * and 0 never equals ORIENTATION_PORTRAIT (1).
     */
    public static int _ۨۥۡۢ(Object obj) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? ((CTCCPrivacyProtocolActivity) obj).f : 0;
    }

    /**
     * Static accessor for web view a, used by the back handlers, the settings lookup and the URL
     * load. It requires a gate value below zero.
     */
    public static ProgressWebView _ۨۥۦۣ(Object obj) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((CTCCPrivacyProtocolActivity) obj).a : null;
    }

    @Override
    public void finish() {
        // super.finish() runs first; the paired call that follows mirrors the one b() makes at
        // open, and its failure is caught and logged without affecting the finish itself.
        super.finish();
        try {
            // The same either-non-null test as in b(), so both calls use the same pair of config
            // values for their ids.
            if (_u6dfu6e0u6e3._۟۟۠ۥۧ(_۠ۧ۠ۨ(this)) != null
                    || _u6dfu6e2u6e8u6e0u6e1._۟ۧۦۢ۟(_۠ۧ۠ۨ(this)) != null) {
                _u6dfu6e5u6e2u6e3u6e8._ۤ۟ۨۢ(this,
                        CompatCallHelper.getAnimId(u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(_u6e0u6e8u6e5u6e0._۟۠۟ۧۧ(this)),
                        _u6dfu6e0u6e3._۟۟۠ۥۧ(_۠ۧ۠ۨ(this))),
                        CompatCallHelper.getAnimId(u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(_u6e0u6e8u6e5u6e0._۟۠۟ۧۧ(this)),
                        _u6dfu6e2u6e8u6e0u6e1._۟ۧۦۢ۟(_۠ۧ۠ۨ(this))));
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded = _ۣۧۧ۟();
            int key = 0x1abd7a ^ ۥۦۧ۟(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ());
            args[0] = _ۣ۟۟ۦ۠(encoded, 0x1ac41e ^ ۥۦۧ۟(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()),
                    0xdc73 ^ ۥۦۧ۟(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), key);
            args[1] = e;
            short[] encoded1 = _ۣۧۧ۟();
            int key1 = 0x1ab613 ^ ۥۦۧ۟(SettingHelper.level());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟ۦۣۨۢ(encoded1, 0x1ab7c7 ^ ۥۦۧ۟(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()),
                    0x1abe88 ^ ۥۦۧ۟(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ()), key1), args);
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Logs the orientation held in f and the new configuration's value, each wrapped by
        // GuardedInvoker.valueOf and labelled with a decoded string, before any change is made.
        Object[] args = new Object[4];
        short[] encoded = _ۣۧۧ۟();
        int key = 0xdb52 ^ ۥۦۧ۟(_u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠());
        args[0] = _۟ۦ۠ۧۡ(encoded, 0x1ac9a5 ^ ۥۦۧ۟(_u6e0u6e4u6e1u6e6._۟ۢۨۥ۟()),
                0xdc78 ^ ۥۦۧ۟(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()), key);
        args[1] = GuardedInvoker.valueOf(_ۨۥۡۢ(this));
        short[] encoded1 = _ۣۧۧ۟();
        int key1 = 0x1aacbb ^ ۥۦۧ۟(GuardedCalls.flag());
        args[2] = _ۣ۟ۤۦۦ(encoded1, 0x1aae15 ^ ۥۦۧ۟(com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()),
                0x1abdf7 ^ ۥۦۧ۟(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()), key1);
        args[3] = GuardedInvoker.valueOf(_u6e7u6e7u6e6u6e2._ۣۨۥۨ(newConfig));
        short[] encoded2 = _ۣۧۧ۟();
        int key2 = 0x1aaaed ^ ۥۦۧ۟(_u6e7u6e4u6e3u6e4._۟ۥۤ۟۟());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_ۣۣۡۨ(encoded2, 0x1abf02 ^ ۥۦۧ۟(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠()),
                0x1ac53d ^ ۥۦۧ۟(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ()), key2), args);
        try {
            // Restyles only when the value actually changes, and f is updated before c() runs so
            // that c() picks g for the new orientation. For example, f = 1 and a new value of 2
            // makes f 2, and c() then takes the second config getter.
            if (_ۨۥۡۢ(this) != _u6e7u6e7u6e6u6e2._ۣۨۥۨ(newConfig)) {
                f = _u6e7u6e7u6e6u6e2._ۣۨۥۨ(newConfig);
                _ۣۣ۟ۨۥ(this);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args1 = new Object[2];
            short[] encoded3 = _ۣۧۧ۟();
            int key3 = 0x1ac1da ^ ۥۦۧ۟(_u6e7u6e7u6e1u6e7._۠ۦۢۨ());
            args1[0] = _۟ۥۣۨۤ(encoded3, 0x1aa693 ^ ۥۦۧ۟(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()),
                    0x1aaf62 ^ ۥۦۧ۟(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ()), key3);
            args1[1] = e;
            short[] encoded4 = _ۣۧۧ۟();
            int key4 = 0xd772 ^ ۥۦۧ۟(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟۠ۡ(encoded4, 0x1ab395 ^ ۥۦۧ۟(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()),
                    0x1ac57f ^ ۥۦۧ۟(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), key4), args1);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before the try block, so a failure here is not caught by the handler
        // below, which closes the activity.
        m res = u6e5u6e1u6e0u6df._ۣ۟ۤ۟ۦ(this);
        short[] encoded = _ۣۧۧ۟();
        int key = 0x1abc7c ^ ۥۦۧ۟(_u6dfu6e4u6e6u6e5u6e2._ۨۧۧۤ());
        _u6e2u6dfu6e4u6e6.ۥۣ۠ۢ(this,
                _u6e7u6e1u6e4._۟۠ۤۤ۟(res,
                _۠ۥۧ(encoded, 0x1ac7ce ^ ۥۦۧ۟(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()),
                0x1ac615 ^ ۥۦۧ۟(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ()), key)));
        try {
            // f is set from this activity's current configuration, through the same value getter
            // that onConfigurationChanged uses, so later comparisons match like with like.
            f = _u6e7u6e7u6e6u6e2._ۣۨۥۨ(_u6e4u6e6u6e4u6e6._ۣ۟۟۟۟(_u6dfu6e5u6e1u6e1u6e4._ۣۨ۠ۡ(this)));
            // g starts with the portrait-side getter's value; c() may swap it when f is not
            // portrait.
            g = _u6dfu6e6u6dfu6e2u6e3._ۣ۟ۢۦۡ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ());
            // The window is styled with the initial g before b() runs, and c() may apply the same
            // style again for the chosen g.
            GuardedInvoker.applyStyle(ReflectiveCallBridge.getWindow(this), _۠ۧ۠ۨ(this));
            // The order is required: b() binds the views and starts the load, c() styles those
            // views, and a() attaches the click listener to d, which exists only after b().
            _ۤۧۥ۟(this);
            _ۣۣ۟ۨۥ(this);
            _۟۠ۧۤۤ(this);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded1 = _ۣۧۧ۟();
            int key1 = 0x1ac456 ^ ۥۦۧ۟(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ());
            args[0] = _ۣۢۧۨ(encoded1, 0x1acaf5 ^ ۥۦۧ۟(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()),
                    0x1aaf14 ^ ۥۦۧ۟(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), key1);
            args[1] = e;
            short[] encoded2 = _ۣۧۧ۟();
            int key2 = 0xd8e6 ^ ۥۦۧ۟(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۡۡ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(ۥۦۡۢ(encoded2, 0x1ac06e ^ ۥۦۧ۟(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ()),
                    0x1aaeca ^ ۥۦۧ۟(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()), key2), args);
            // On any setup failure, after logging, the activity receives the same closing call
            // that onKeyDown makes for the back key.
            _u6dfu6e3u6e4u6dfu6e1._۟۟ۢۢۧ(this);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // When the back key arrives and the boolean check on the web view holds, the key is
        // handled by a call on the web view and consumed by returning true.
        if (keyCode == KeyEvent.KEYCODE_BACK && _u6dfu6e5u6e5u6e4u6e6._۟ۦۤۨۡ(_ۨۥۦۣ(this))) {
            _u6dfu6e6u6e0u6e8u6e0._ۣ۟ۡۥۥ(_ۨۥۦۣ(this));
            return true;
        }
        // Otherwise a back key is acted on only when a value read from the event equals 0. It then
        // gets the closing call and is consumed; any other back event falls through to the default
        // handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && _u6e1u6e5u6e2u6e7.ۥ۟۠ۧ(event) == 0) {
            _u6dfu6e3u6e4u6dfu6e1._۟۟ۢۢۧ(this);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * The WebViewClient installed on the web view in b(). It routes every URL through a helper and
     * answers SSL errors with a dialog built on the outer activity.
     */
    class a extends WebViewClient {
        /**
         * A separate table used only by this client's decode wrappers, with its own offsets.
         */
        private static final short[] short_ = {2769, 2769, 2766, -32474, -32445, 21427, -30809, -2674, 27821, 24228,
                29797, 29807, -32451, -24724, -2659, 31680, 22580, 22416, 27086};

        public static String _۟ۡۤ۠ۡ(Object table, int offset, int length, int key) {
            return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? GuardedInvoker.decode((short[]) table, offset, length, key) : null;
        }

        public static short[] _ۣ۟ۧۢۦ() {
            return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? short_ : null;
        }

        /**
         * Returns the outer activity through getActivity() when the gate is at most zero. The
         * dialog builder uses it as its context.
         */
        public static CTCCPrivacyProtocolActivity _۟ۧۥ۟۠(Object obj) {
            return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((a) obj).getActivity() : null;
        }

        public static String ۥ۠ۡۦ(Object table, int offset, int length, int key) {
            return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ReflectiveCallBridge.decode((short[]) table, offset, length, key) : null;
        }

        public static String ۥۡ۟ۡ(Object table, int offset, int length, int key) {
            return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) table, offset, length, key) : null;
        }

        /**
         * Same role as the outer ۥۦۧ۟: it produces the value XOR-ed into this class's offsets and
         * keys, and returns 0 when its gate is below zero.
         */
        public static int _ۨۤۧۥ(Object obj) {
            return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
        }

        // Shows the SSL error to the user; the page load is not continued over an untrusted connection
        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            try {
                // The dialog is built on the outer activity, so if _۟ۧۥ۟۠ returns null the builder
                // construction throws, and the catch at the end only logs.
                AlertDialog.Builder builder = new AlertDialog.Builder(_۟ۧۥ۟۠(this));
                short[] encoded = _ۣ۟ۧۢۦ();
                int key = 0x1acca3 ^ _ۨۤۧۥ(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ());
                _u6e7u6e1u6e0u6e0._۟ۦۧۨۥ(builder,
                        ۥ۠ۡۦ(encoded, 0x1aaac7 ^ _ۨۤۧۥ(u6e5u6e1u6e0u6df._۟ۦۣ۟()),
                        0x1abd8a ^ _ۨۤۧۥ(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ()), key));
                short[] encoded1 = _ۣ۟ۧۢۦ();
                int key1 = 0x1aa4f0 ^ _ۨۤۧۥ(_u6e7u6e8u6dfu6e1._ۢۧۡۦ());
                // The second decoded string is paired with a listener that calls handler.cancel(),
                // which the platform defines as cancelling the load that hit the error.
                _u6dfu6e1u6dfu6e2u6e2.ۦ۠ۨۦ(builder,
                        _۟ۡۤ۠ۡ(encoded1, 0x1ab2a9 ^ _ۨۤۧۥ(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()),
                        0x1abe81 ^ _ۨۤۧۥ(_u6dfu6e3u6e2u6dfu6e8._۟ۦۧۡ۟()), key1),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                handler.cancel();
                            }

                            private SslErrorHandler _ۣ۟ۤۥۤ() {
                                return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0 ? handler : null;
                            }
                        });
                short[] encoded2 = _ۣ۟ۧۢۦ();
                int key2 = 0x1aaf9d ^ _ۨۤۧۥ(_u6e4u6e6u6e4u6e6.ۦۣۧ۟());
                // The third decoded string is paired with a listener that passes the same handler
                // to an external call, giving the user a second choice besides cancel.
                _u6e4u6e5u6e7u6e2.ۥۦ۠ۧ(builder,
                        ۥۡ۟ۡ(encoded2, 0x1ac5d2 ^ _ۨۤۧۥ(_u6e1u6e7u6e0u6e1._۟۠ۢۧۥ()),
                        0x1aaafc ^ _ۨۤۧۥ(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ()), key2),
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                _u6e8u6e6u6dfu6e6._ۨ۠ۨۥ(_۟ۢۧۢۧ());
                            }

                            private SslErrorHandler _۟ۢۧۢۧ() {
                                return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? handler : null;
                            }
                        });
                // The builder is turned into a dialog, and that dialog is passed to an external
                // call; nothing is shown if an earlier step threw.
                u6e6u6e8u6e3u6e2._ۤۡ۟ۢ(_u6dfu6e1u6dfu6e4u6e1._۟ۥۧۥۣ(builder));
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            }
        }

        @Override
        public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
            // Defers to the default WebViewClient behaviour, which leaves key events to the
            // WebView.
            return super.shouldOverrideKeyEvent(view, event);
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Returning true tells the WebView that the host handled the URL, so the WebView does
            // not navigate by itself; what happens to url is up to the helper called here.
            _u6e0u6e5u6e6u6e3._ۡۤ۠ۧ(view, url);
            return true;
        }

        /**
         * Gives the static accessor _۟ۧۥ۟۠ access to the enclosing activity instance.
         */
        private CTCCPrivacyProtocolActivity getActivity() {
            return CTCCPrivacyProtocolActivity.this;
        }
    }
}
