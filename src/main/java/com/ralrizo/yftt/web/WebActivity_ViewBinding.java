/*
 * Binds the views of a WebActivity's layout into that activity's fields and wires two click
 * handlers, then undoes all of it on unbind. Each lookup passes a layout id plus a description
 * string decoded from the shared encoded array, using three offsets made by XORing a constant with
 * keyOf of a helper's result. The binding keeps its own references to the target and the two
 * clickable views, so unbind can null the activity's fields and detach the listeners. Unbind is
 * meant to run once; a later call finds no target and throws.
 */
package com.ralrizo.yftt.web;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.WebView;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogSeeds;
import com.ralrizo.yftt.me.question.Utils;
import com.ralrizo.yftt.qxz.article.search.SearchChecks;
import com.ralrizo.yftt.qxz.location.LocationSeeds;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;

/**
 * Implements Unbinder, so whoever creates this binding owns it and must call unbind when the
 * activity's views go away, dropping every reference taken here.
 */
public class WebActivity_ViewBinding implements Unbinder {
    // Encoded strings, read through getEncodedStrings() and decoded by the decodeFor* methods.
    private static final short[] encodedStrings = {3045, 3050, 3046, 3055, 3047, 2979, 2980, 3054, 3027, 3041, 3023,
            3052, 3042, 3047, 3050, 3053, 3044, 2980, 2126, 2113, 2125, 2116, 2124, 2056, 2063, 2117, 2140, 2142, 2172,
            2113, 2140, 2116, 2125, 2063, 3040, 3055, 3043, 3050, 3042, 2982, 2977, 3051, 3025, 3043, 3044, 3024, 3055,
            3043, 3057, 3026, 3038, 2977, 2352, 2367, 2355, 2362, 2354, 2422, 2417, 2363, 2305, 2355, 2356, 2336, 2367,
            2355, 2337, 2417, 2319, 2304, 2316, 2309, 2317, 2377, 2382, 2308, 2340, 2316, 2311, 2332, 2382, 2377, 2312,
            2311, 2317, 2377, 2308, 2316, 2333, 2305, 2310, 2317, 2377, 2382, 2312, 2317, 2317, 2344, 2329, 2329, 2331,
            2316, 2311, 2333, 2304, 2314, 2316, 2382, 1627, 1619, 1602, 1630, 1625, 1618, 1558, 1553, 1620, 1623, 1621,
            1629, 1553, 408, 435, 436, 446, 435, 436, 445, 425, 506, 443, 438, 424, 447, 443, 446, 419, 506, 441, 438,
            447, 443, 424, 447, 446, 500};

    /**
     * Set in the two-argument constructor and cleared by unbind; a null value is what makes a
     * repeated unbind throw.
     */
    private WebActivity target;
    /**
     * Kept here as well as in the activity's mMenu, because unbind nulls mMenu first and still
     * needs this view to detach its click listener.
     */
    private View addUserView;
    private View backView;

    @UiThread
    public WebActivity_ViewBinding(WebActivity webActivity) {
        // Derives the root view from the activity through a chain of helper calls, then delegates
        // to the two-argument constructor.
        this(webActivity, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e4u6e5u6e3u6e7._ۣ۟۟ۢۢ(webActivity)));
    }

    @UiThread
    public WebActivity_ViewBinding(final WebActivity webActivity, View view) {
        // Stored before any lookup so that unbind can reach the activity and clear what was bound.
        this.target = webActivity;
        short[] ss = getEncodedStrings();
        // The same pattern repeats for each view: one offset is computed up front and two are
        // built inline. Each is a fixed constant XOR keyOf(...). When keyOf's gate fails it
        // returns 0, so 0x1aa146 ^ 0 leaves the constant unchanged.
        int i = 0x1aa146 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ());
        // The lookup receives the root view, the layout id, a decoded description and the expected
        // class. Its result is cast to ProgressBar and stored in the activity.
        webActivity.mPbLoading = (ProgressBar) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.pb_loading, decodeForLoadingBar(ss, 0x1ab301 ^ keyOf(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ()), 0x1abdb4 ^ keyOf(_u6e0u6e5u6e5u6e4._ۨۥۡۨ()), i), ProgressBar.class);
        short[] ss1 = getEncodedStrings();
        int i1 = 0x1aca48 ^ keyOf(u6e6u6e3u6dfu6df._۟ۦۣۣ());
        webActivity.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_activity_title, decodeForTitle(ss1, 0x1aaead ^ keyOf(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()), 0x1ac176 ^ keyOf(LocationSeeds.titleSeed()), i1), TextView.class);
        short[] ss2 = getEncodedStrings();
        int i2 = 0x1ab5a1 ^ keyOf(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
        // This field and mWebview on the next lookup hold two different WebView classes, bound
        // from two different ids. Code that changes either field must keep the class passed to the
        // lookup in line with the cast.
        webActivity.mWebViewTX = (WebView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.web_tx_content, decodeForTxWebView(ss2, 0x1aaf79 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤۦۨ()), 0x1aaad7 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ()), i2), WebView.class);
        short[] ss3 = getEncodedStrings();
        int i3 = 0x1accb6 ^ keyOf(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ());
        webActivity.mWebview = (android.webkit.WebView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.web_content, decodeForWebView(ss3, 0x1ac559 ^ keyOf(DialogSeeds.webContentSeed()), 0x1ac992 ^ keyOf(_u6dfu6e5u6e5u6e2._ۣۣ۟ۧۦ()), i3), android.webkit.WebView.class);
        short[] ss4 = getEncodedStrings();
        int i4 = 0x1abb8a ^ keyOf(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ());
        // Looked up as a plain View with no class check, since only a click handler is attached to
        // it.
        View view2 = Utils.findRequiredView(view, R.id.lay_add_user, decodeForAddUser(ss4, 0x1ab9a0 ^ keyOf(_u6e7u6e8u6e6u6e1._ۢۢۡۡ()), 0x1abacc ^ keyOf(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ()), i4));
        webActivity.mMenu = view2;
        this.addUserView = view2;
        // DebouncingOnClickListener drops clicks that follow too closely on one already handled,
        // so rapid taps do not run doClick twice.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view2, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Forwards the click to the activity's addApprentice, gated by two helper checks.
                WebActivity activity = _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? webActivity : null;
                if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) {
                    activity.addApprentice();
                }
            }
        });
        short[] ss5 = getEncodedStrings();
        int i5 = 0x1acf5a ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._ۣۥۡۦ());
        // The back control is kept only in this binding and not in any activity field, so unbind
        // clears just its listener.
        View view3 = Utils.findRequiredView(view, R.id.iv_back, decodeForBack(ss5, 0x1ab2eb ^ keyOf(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), 0x1abe8b ^ keyOf(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()), i5));
        this.backView = view3;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view3, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Forwards the click to the activity's back method through the same two-check
                // pattern as the add-user handler.
                WebActivity activity = SearchChecks.backCheck() >= 0 ? webActivity : null;
                if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0) {
                    activity.back();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Reads the target through a gated accessor instead of the field directly; a null result
        // leads to the exception below.
        WebActivity webActivity = targetOf(this);
        if (webActivity != null) {
            // The target is cleared first, so a second unbind call sees null and throws instead of
            // clearing fields twice.
            this.target = null;
            webActivity.mPbLoading = null;
            webActivity.mtvTitle = null;
            webActivity.mWebViewTX = null;
            webActivity.mWebview = null;
            webActivity.mMenu = null;
            // Repeats the call that attached the click listener, this time passing null, before
            // the stored view reference is dropped.
            _u6e2u6e7u6e0u6e5._ۣۢۦۨ(addUserViewOf(this), (View) null);
            this.addUserView = null;
            _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backViewOf(this), (View) null);
            this.backView = null;
            // Returns here so the exception below is reached only when there was no target to
            // unbind.
            return;
        }
        short[] ss = getEncodedStrings();
        int i = 0x1abb45 ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۥۨۨ());
        // The exception message is decoded from the shared array in the same way as the view
        // descriptions.
        throw new IllegalStateException(decodeForUnbind(ss, 0x1ab611 ^ keyOf(DialogSeeds.unbindSeed()), 0x1ab687 ^ keyOf(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()), i));
    }

    /**
     * Each decodeFor method follows one shape: when its helper check passes, it casts the array to
     * short[] and hands the three offsets to a decoder; otherwise it returns null.
     */
    public static String decodeForWebView(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeForUnbind(Object obj, int i, int i2, int i3) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Gives unbind the stored add-user view when the helper check passes, and null otherwise.
     */
    public static View addUserViewOf(Object obj) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? ((WebActivity_ViewBinding) obj).addUserView : null;
    }

    /**
     * Returns the bound activity, or null either after unbind has cleared it or when the helper
     * check fails.
     */
    public static WebActivity targetOf(Object obj) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? ((WebActivity_ViewBinding) obj).target : null;
    }

    /**
     * Every decode call in this class reads from this one shared array; the offsets choose which
     * part of it each decode uses.
     */
    public static short[] getEncodedStrings() {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? encodedStrings : null;
    }

    public static String decodeForTitle(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) obj, i, i2, i3) : null;
    }

    public static View backViewOf(Object obj) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? ((WebActivity_ViewBinding) obj).backView : null;
    }

    public static String decodeForLoadingBar(Object obj, int i, int i2, int i3) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeForTxWebView(Object obj, int i, int i2, int i3) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? _u6dfu6e0u6e5u6e6u6e3._۠ۧۡۡ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeForBack(Object obj, int i, int i2, int i3) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? _u6dfu6e1u6e7u6e8.ۥۣۨۢ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeForAddUser(Object obj, int i, int i2, int i3) {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) obj, i, i2, i3) : null;
    }

    // Derives the value mixed into the decoding offsets.
    public static int keyOf(Object obj) {
        // Returns 0 when the helper check fails, which leaves each XORed offset equal to its bare
        // constant.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }
}
