/*
 * Sizes and positions Android views and windows from numeric settings, sets system bar flags and
 * colours, and prepares a ScalableVideoView with a still frame and media listeners. The view
 * layout methods share one convention: a margin or size of -1 counts as unset and picks which
 * parent edges a RelativeLayout rule aligns the view to, while every other value goes through the
 * _u6e3u6dfu6e4u6e7 conversion call with the context. The window methods compare the value
 * returned by _u6dfu6e5u6e5u6e2 against 19, 21 and 23 before touching flags. Strings for source
 * checks and for reports of caught exceptions come from stringTable through getEncodedStrings,
 * decodeInt and the numbered decodeString methods, where each key, start and length is a literal
 * XORed with a decodeInt result. Several methods catch any exception and hand it to
 * _u6e1u6e6u6e8u6e5 instead of throwing.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.view.ScalableVideoView;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.HashMap;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Holds no instance state; every method is static and works only on the objects passed in, so
 * calls made for different screens share nothing except stringTable.
 */
public class UiHelper {

    /**
     * Shared source array for every decoded string in this class; it is reached only through
     * getEncodedStrings, which hands out this same array reference, and each caller picks a slice
     * by passing a start and a length to a decodeString method.
     */
    private static final short[] stringTable = {1612, 1616, 1610, 1649, 1656, 1655, 1600, 1656, 1655, 1613, 1656, 1642, 1650,
            1998, 1985, 2030, 2008, 2014, 2009, 1986, 1984, 2043, 1988, 1992, 2010, 2046, 1992, 2009, 2009, 1988, 1987,
            1994, 2729, 2734, 2729, 2740, 2707, 2745, 2739, 2740, 2725, 2733, 2690, 2721, 2738, 2708, 2729, 2734, 2740,
            2784, 2693, 2744, 2723, 2725, 2736, 2740, 2729, 2735, 2734, 2719, 2725, 2813, 736, 733, 710, 704, 725, 721,
            716, 714, 715, 758, 717, 708, 715, 764, 708, 715, 753, 708, 726, 718, 906, 909, 906, 919, 947, 913, 906,
            917, 898, 896, 922, 944, 922, 912, 919, 902, 910, 929, 898, 913, 951, 906, 909, 919, 963, 934, 923, 896,
            902, 915, 919, 906, 908, 909, 956, 902, 990, 1127, 1114, 1089, 1095, 1106, 1110, 1099, 1101, 1100, 1137,
            1098, 1091, 1100, 1147, 1091, 1100, 1142, 1091, 1105, 1097, 1938, 1941, 1920, 1939, 1941, 1955, 1926, 1975,
            1928, 1925, 1924, 1934, 1985, 1956, 1945, 1922, 1924, 1937, 1941, 1928, 1934, 1935, 1982, 1924, 2012, 3005,
            2944, 2971, 2973, 2952, 2956, 2961, 2967, 2966, 2987, 2960, 2969, 2966, 2977, 2969, 2966, 2988, 2969, 2955,
            2963, 890, 870, 870, 866, 808, 829, 829, 1904, 1900, 1900, 1896, 1899, 1826, 1847, 1847, 3306, 3309, 3306,
            3319, 3280, 3322, 3312, 3319, 3302, 3310, 3265, 3298, 3313, 3287, 3306, 3309, 3319, 3235, 3296, 3308, 3309,
            3301, 3306, 3300, 3235, 3270, 3323, 3296, 3302, 3315, 3319, 3306, 3308, 3309, 3292, 3302, 3262, 2006, 2027,
            2032, 2038, 2019, 2023, 2042, 2044, 2045, 1984, 2043, 2034, 2045, 1994, 2034, 2045, 1991, 2034, 2016, 2040};

    /**
     * Applies one of two fixed system UI values to the object _u6dfu6e2u6e5u6e3 derives from the
     * activity's window; which value is used depends on the _u6dfu6e5u6e5u6e2 result, and any
     * failure along the chain is absorbed.
     */
    public static void hideSystemUi(Activity activity) {
        try {
            // The value 7942 is used when the _u6dfu6e5u6e5u6e2 result is 19 or more, and 3847
            // otherwise; for example a result of 18 selects 3847.
            int flags = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 19 ? 7942 : 3847;
            // The window from the activity, then the _u6dfu6e2u6e5u6e3 derivation of it, then the
            // chosen value are passed along in that order; a failure at any step surfaces as an
            // exception caught below.
            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6dfu6e6u6e5._ۤۥ۟ۦ(activity)), flags);

        } catch (Exception e) {
            // The exception is handed to _u6e1u6e6u6e8u6e5 and the method returns normally, so
            // callers never see it.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * Sizes and places the activity's window: width and height are converted, x is always applied,
     * and isBottom decides between bottom gravity and an explicit y. Nothing here catches
     * exceptions, so a failure reaches the caller.
     */
    public static void setDialogLayout(Activity activity, int width, int height, int x, int y, boolean isBottom) {
        Window win = _u6dfu6dfu6e6u6e5._ۤۥ۟ۦ(activity);
        WindowManager.LayoutParams params = _u6dfu6e2u6e5u6e3.ۥۣۧۤ(win);
        // Width and height are both converted with the context obtained from _u6dfu6e5u6e0u6e2, so
        // callers pass unconverted values; x and y, by contrast, are assigned exactly as given.
        params.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(_u6dfu6e5u6e0u6e2._۠ۤۨ(activity), width);
        params.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(_u6dfu6e5u6e0u6e2._۠ۤۨ(activity), height);
        params.x = x;
        // With isBottom true the y argument is ignored and gravity becomes BOTTOM; with false,
        // gravity keeps whatever the fetched params already held and only y changes. For example
        // isBottom false and y 120 leaves gravity untouched and sets y to 120.
        if (isBottom) {
            params.gravity = Gravity.BOTTOM;
        } else {
            params.y = y;
        }
        // The edited params take effect only once they are handed back to the window through this
        // call, so every field must be set before it.
        u6e6u6e3u6e7._ۧۢۧ۠(win, params);
    }

    /**
     * Replaces both dimensions of the view's current layout params with converted values, then
     * reapplies them; unlike setViewExactSize, any exception is caught and handed to
     * _u6e1u6e6u6e8u6e5.
     */
    public static void setViewSize(Context context, View view, int mWidth, int mHeight) {
        try {
            ViewGroup.LayoutParams params = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
            params.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mHeight);
            params.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mWidth);
            // The params are set back on the view only after both fields change, so the view
            // receives one combined update.
            _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, params);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * Places a wrap-content view inside a RelativeLayout parent, using mMarginLeft and
     * mMarginBottom as switches: -1 means that side is unset, and the combination of the two picks
     * both the margins and the alignment rules.
     */
    public static void setViewLayout(Context context, View view, int mMarginLeft, int mMarginTop, int mMarginBottom) {
        ViewGroup.LayoutParams cLayoutParams0 = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
        cLayoutParams0.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        cLayoutParams0.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        // A MarginLayoutParams built from the view's params keeps their width and height but
        // starts with zero margins, so only the margins set by the branch below apply.
        ViewGroup.MarginLayoutParams layoutParams0 = new ViewGroup.MarginLayoutParams(_u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view));
        int top = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginTop);
        int left = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginLeft);
        int bottom = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginBottom);
        // The four branches cover every combination of the two sentinels, so exactly one runs, and
        // mMarginTop is used only when mMarginBottom is -1. For example left -1 and bottom -1 give
        // margins (0, top, 0, 0), while left 16 and bottom 30 give (left, 0, 0, bottom) and ignore
        // top.
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams0, 0, top, 0, 0);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams0, 0, 0, 0, bottom);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams0, left, top, 0, 0);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams0, left, 0, 0, bottom);
        }
        // Copying into RelativeLayout.LayoutParams keeps the size and margins just chosen and adds
        // the rule list that the branches below fill.
        RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(layoutParams0);
        // Alignment mirrors the margin choice: an unset left centres horizontally and a set left
        // pins to the parent's left edge, while an unset bottom anchors to the top and a set
        // bottom anchors to the bottom.
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        }
        // The new params object replaces the view's params, so any rules the view had before are
        // dropped.
        _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, relativeLayout);
    }

    /**
     * Works like setViewLayout, but the view starts match-parent wide, and mLogoWidth and
     * mLogoHeight can override its size and side margins after the margin branch has run.
     */
    public static void setViewMargins(Context context, View view, int mMarginLeft, int mMarginTop, int mMarginBottom, int mLogoWidth, int mLogoHeight) {
        ViewGroup.LayoutParams layoutParams = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
        // The MATCH_PARENT width survives the two copies below and stays in force only while
        // mLogoWidth is -1.
        layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(layoutParams);
        int top = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginTop);
        int left = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginLeft);
        int bottom = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginBottom);
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, top, 0, 0);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, 0, 0, bottom);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, top, 0, 0);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, 0, 0, bottom);
        }
        RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(layoutParams2);
        // A height of -1 leaves the wrap-content height from above in place.
        if (mLogoHeight != -1)
            relativeLayout.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoHeight);
        // When no width is given, the view keeps its match-parent width and gets equal left and
        // right margins of converted 47, which overwrites the left margin chosen by the branch
        // above; when a width is given, the left margin from that branch stays.
        if (mLogoWidth == -1) {
            relativeLayout.leftMargin = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, 47.0F);
            relativeLayout.rightMargin = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, 47.0F);
        } else {
            relativeLayout.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoWidth);
        }
        // Same four alignment cases as setViewLayout, keyed on mMarginLeft and mMarginBottom.
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        }
        _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, relativeLayout);
    }

    /**
     * Positions a wrap-content container in its RelativeLayout parent and sizes a separate
     * ImageView; here mMarginTop and mMarginRight are the -1 switches, so the container can sit at
     * the left or right, and at the top or vertically centred.
     */
    public static void setImageViewLayout(Context context, View view, int mMarginLeft, int mMarginTop, int mMarginRight, int mLogoWidth, int mLogoHeight, ImageView mImageView) {
        ViewGroup.LayoutParams layoutParams = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
        layoutParams.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(layoutParams);
        int top = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginTop);
        int left = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginLeft);
        int right = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginRight);
        // For example top -1 and right -1 give margins (left, 0, 0, 0) with left alignment and
        // vertical centring, while top 10 and right 8 give (0, top, right, 0) pinned top-right,
        // and mMarginLeft is then ignored.
        if (mMarginTop == -1 && mMarginRight == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, 0, 0, 0);
        } else if (mMarginTop == -1 && mMarginRight != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, 0, right, 0);
        } else if (mMarginTop != -1 && mMarginRight == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, top, 0, 0);
        } else if (mMarginTop != -1 && mMarginRight != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, top, right, 0);
        }
        RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(layoutParams2);

        // The image view's own params are edited separately from the container's; a -1 for either
        // logo dimension becomes WRAP_CONTENT instead of a converted size.
        ViewGroup.LayoutParams layout = _u6e8u6e3u6e6u6e7._۟ۡۨۥۥ(mImageView);
        if (mLogoHeight != -1) {
            layout.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoHeight);
        } else {
            layout.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
        }
        if (mLogoWidth == -1) {
            layout.width = RelativeLayout.LayoutParams.WRAP_CONTENT;
        } else {
            layout.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoWidth);
        }
        _u6dfu6e3u6e5u6e7._ۣۢۡ۠(mImageView, layout);
        // These branches list the cases in a different order from the margin branches but cover
        // the same four combinations, so each margin choice pairs with its matching edges.
        if (mMarginTop == -1 && mMarginRight == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_VERTICAL);
        } else if (mMarginTop != -1 && mMarginRight == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (mMarginTop == -1 && mMarginRight != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_RIGHT);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_VERTICAL);
        } else if (mMarginTop != -1 && mMarginRight != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_RIGHT);
        }
        _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, relativeLayout);
    }

    /**
     * Passes converted edge values for a RelativeLayout to _u6dfu6dfu6dfu6e6u6e6, then offsets the
     * layout within its own parent by the logo size minus those edges, aligning it left and either
     * to the top or vertically centred.
     */
    public static void setRelativeLayoutMargins(Context context, RelativeLayout view, int mMarginLeft, int mMarginTop, int mMarginRight, int mMarginBottom, int mLogoWidth, int mLogoHeight) {
        try {
            // The cast assumes the view's current params are RelativeLayout.LayoutParams; any
            // other type throws ClassCastException, which the catch at the end absorbs before the
            // view is changed.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) _u6e7u6e3u6e6u6e4._۟ۤۨۨۤ(view);
            ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(layoutParams);
            int left = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginLeft);
            int top = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginTop);
            int right = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginRight);
            int bottom = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginBottom);
            int width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoWidth);
            int height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mLogoHeight);
            // All four converted edge values go to _u6dfu6dfu6dfu6e6u6e6 before the margin
            // arithmetic, which reuses left and top below.
            _u6dfu6dfu6dfu6e6u6e6._۟ۥۣۡۢ(view, left, top, right, bottom);
            // Each margin is the logo size minus the matching edge: in converted units, a left of
            // 10 with a width of 60 gives a left margin of 50, and the margin stays positive only
            // while the size exceeds the edge. A -1 size zeroes that margin, and both -1 gives no
            // margins at all.
            if (mLogoWidth != -1 && mLogoHeight != -1) {
                _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, -left + width, -top + height, 0, 0);
            } else if (mLogoWidth != -1 && mLogoHeight == -1) {
                _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, -left + width, 0, 0, 0);
            } else if (mLogoWidth == -1 && mLogoHeight != -1) {
                _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, -top + height, 0, 0);
            } else {
                _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, 0, 0, 0);
            }
            RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(layoutParams2);
            // Top alignment goes with a given height and vertical centring with an unset one; left
            // alignment is added in every case.
            if (mLogoHeight != -1) {
                _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            } else {
                _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_VERTICAL);
            }
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
            _u6e1u6e2u6e5u6e8._۟ۦۥۢ(view, relativeLayout);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * Lays out a custom view from its CLCustomViewSetting. It reports the setting with a decoded
     * format, builds wrap-content params, and sets four values taken from the setting. It then
     * applies optional converted size overrides and two rules, and gives the params to the view
     * the setting supplies.
     */
    public static void addCustomView(Context context, final CLCustomViewSetting cLCustomViewSetting) {
        try {
            short[] encoded = getEncodedStrings();
            // Each key, start and length is a literal XORed with a decodeInt result, so these
            // values depend on the gate inside decodeInt as well as on the object passed to it.
            int key = 0x1acf7a ^ decodeInt(u6e6u6e8u6e3u6e2._ۣۢۤ۟());
            String format = decodeString3(encoded, 0x1abe86 ^ decodeInt(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()),
                    0x1aa72b ^ decodeInt(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()), key);
            Object[] args = new Object[2];
            short[] encoded2 = getEncodedStrings();
            int key2 = 0x1ab9e8 ^ decodeInt(ReflectiveCallBridge.getKeySource());
            args[0] = decodeString12(encoded2, 0x1ab66e ^ decodeInt(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()),
                    0x1ac19a ^ decodeInt(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()), key2);
            args[1] = cLCustomViewSetting;
            // Before any layout work, the decoded format goes to _u6dfu6e4u6dfu6e4u6e0 together
            // with a two-element argument array that holds a decoded string and the setting
            // itself.
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(format, args);
            RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                    RelativeLayout.LayoutParams.WRAP_CONTENT);
            // Four values read from the setting are passed with the params to
            // _u6dfu6e2u6e4u6e6u6e5; the width and height written after this call are not part of
            // that set.
            _u6dfu6e2u6e4u6e6u6e5._۟ۢ۠ۦ۟(
                    relativeLayout,
                    u6e6u6e1u6e4u6e1._ۣ۟ۨۥ۠(cLCustomViewSetting),
                    _u6dfu6e1u6e3u6e2u6e8._۟ۢ۠ۨۦ(cLCustomViewSetting),
                    _u6dfu6e6u6e6u6e8u6e4._ۧۢۡۦ(cLCustomViewSetting),
                    _u6dfu6e5u6dfu6e3u6e5._۟ۢۡۡۢ(cLCustomViewSetting));
            // The wrap-content size used at construction is replaced by a match-parent width and a
            // wrap-content height, which stand whenever the setting's size values are -1.
            relativeLayout.width = RelativeLayout.LayoutParams.MATCH_PARENT;
            relativeLayout.height = RelativeLayout.LayoutParams.WRAP_CONTENT;
            // A value other than -1 from the setting is converted and overrides the default; for
            // example a width of 200 replaces MATCH_PARENT with the converted 200.
            if (-1 != _u6dfu6dfu6e4u6e6u6e1._ۣۢۧۧ(cLCustomViewSetting)) {
                relativeLayout.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, _u6dfu6dfu6e4u6e6u6e1._ۣۢۧۧ(cLCustomViewSetting));
            }
            if (-1 != _u6e1u6e6u6e8u6e5._ۣ۠ۨ(cLCustomViewSetting)) {
                relativeLayout.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, _u6e1u6e6u6e8u6e5._ۣ۠ۨ(cLCustomViewSetting));
            }
            // Both rules are whatever integers the setting yields through GuardedCallHelper and
            // _u6e8u6e4u6e7u6e5, so the setting decides the alignment.
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, GuardedCallHelper.getAlignRule(cLCustomViewSetting));
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, _u6e8u6e4u6e7u6e5._ۤ۠ۤ۠(cLCustomViewSetting));
            // The view that receives the params is obtained from the setting rather than passed in
            // separately.
            _u6e8u6e4u6e5u6e5._ۣۣۤۨ(_u6e2u6e6u6e1u6e5._۟ۤۡۨۤ(cLCustomViewSetting), relativeLayout);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * Sets the window's status bar handling in steps chosen by the _u6dfu6e5u6e5u6e2 value: 21 or
     * more gets the full set of calls, 19 or 20 gets only FLAG_TRANSLUCENT_STATUS, and lower
     * values get nothing.
     */
    public static void setTransparentStatusBar(Window window) {
        try {
            // FLAG_TRANSLUCENT_STATUS goes to _u6e2u6e2u6e5u6e2 and
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS to _u6e7u6e3u6e6u6e4, the same pairing
            // applyStatusBarConfig uses for its non-full-screen and full-screen branches.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21) {
                _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                // At 23 or more, a second call passes SYSTEM_UI_FLAG_LIGHT_STATUS_BAR together
                // with LAYOUT_FULLSCREEN, so the layout bit is repeated rather than dropped.
                if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23) {
                    _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS goes to _u6e7u6e3u6e6u6e4 before
                // Color.TRANSPARENT goes to _u6e4u6dfu6e3u6e7; the other window methods keep this
                // same order.
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                _u6e4u6dfu6e3u6e7.ۥۦۨ۠(window, Color.TRANSPARENT);
            } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 19) {
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        } catch (Exception e) {
            // On failure the exception goes to _u6e1u6e6u6e8u6e5 and is then reported a second
            // time with a decoded message through _u6dfu6e0u6e2u6e8u6e5; nothing is rethrown.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded = getEncodedStrings();
            int key = 0x1aade6 ^ decodeInt(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ());
            args[0] = decodeString11(encoded, 0x1ac549 ^ decodeInt(_u6dfu6e1u6e6u6e7u6e1.ۥۡۥۢ()),
                    0x1aaefe ^ decodeInt(_u6dfu6e4u6e6u6e7u6e8.ۦۦۥۢ()), key);
            args[1] = e;
            short[] encoded2 = getEncodedStrings();
            int key2 = 0x1aa45a ^ decodeInt(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ());
            // The format comes from decodeString5 and the message in args[0] from decodeString11;
            // if either gate fails, that string is null and is still passed on.
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeString5(encoded2, 0xdc3c ^ decodeInt(_u6e7u6e8u6dfu6e1.ۦۨۤ۟()),
                    0x1ac57e ^ decodeInt(_u6dfu6e2u6dfu6e8u6e5._۟ۡۨۨۧ()), key2), args);
        }
    }

    /**
     * Applies full screen, the light status bar choice, the status and navigation bar colours, and
     * optional hidden navigation to a window from a ShanYanUIConfig, reading each choice from a
     * separate accessor; applyWindowConfig follows the same steps with different accessors.
     */
    public static void applyStatusBarConfig(Window window, ShanYanUIConfig cfg) {
        try {
            //是否需要隐藏statusBar的部分
            if (_u6dfu6e2u6e4u6e6u6e5._ۡۤۡ۟(cfg)) {
                //全屏显示
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            } else {
                //非全屏显示
                _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN);
            }
            // The zero value is chosen only when the gate is 23 or more and the config accessor
            // returns true; every other case, including any gate below 23, passes
            // SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23 && _u6dfu6e0u6e5u6e7u6e1._۟ۥۢۡۡ(cfg)) {
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), 0);
            } else {
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // A colour value of -1 from _u6dfu6e5u6e2u6e0u6e5 selects the transparent path, and
            // any other value is used as the bar colour. An int colour of -1 is also the bit
            // pattern of opaque white, so that colour follows this branch too.
            if (-1 == _u6dfu6e5u6e2u6e0u6e5._ۤۥۢۢ(cfg)) {
                if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21) {
                    _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS
                            | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                    if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23) {
                        // The same accessor as above decides whether the light status bar bit
                        // joins LAYOUT_FULLSCREEN.
                        if (_u6dfu6e0u6e5u6e7u6e1._۟ۥۢۡۡ(cfg)) {
                            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        } else {
                            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                                    | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        }
                    }
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    _u6e4u6dfu6e3u6e7.ۥۦۨ۠(window, Color.TRANSPARENT);
                } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 19) {
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            } else {
                // Below 21, a configured colour is not applied at all.
                if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21) {
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    // FLAG_TRANSLUCENT_STATUS is passed first to _u6e7u6e3u6e6u6e4 and then to
                    // _u6e2u6e2u6e5u6e2, so the second call decides its final state; the
                    // configured colour then goes to both _u6e4u6dfu6e3u6e7 and _u6e8u6e4u6e4u6e6.
                    _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    _u6e4u6dfu6e3u6e7.ۥۦۨ۠(window, _u6dfu6e5u6e2u6e0u6e5._ۤۥۢۢ(cfg));
                    _u6e8u6e4u6e4u6e6._ۢ۠ۡۨ(window, _u6dfu6e5u6e2u6e0u6e5._ۤۥۢۢ(cfg));
                }
            }
            // The calls above pass complete system UI values, so this block comes last and reads
            // the current value back before OR-ing in SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION,
            // keeping what they wrote.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21 && _u6dfu6dfu6e4u6e6u6e1._۟ۢۧۧۤ(cfg)) {
                _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                _u6e8u6e4u6e4u6e6._ۢ۠ۡۨ(window, Color.TRANSPARENT);
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), _u6dfu6e6u6e7u6e5u6e8.ۦ۠ۡ۟(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window))
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            // On the failure path, the exception is handed to _u6e1u6e6u6e8u6e5 and reported with
            // a decoded message and format through _u6dfu6e0u6e2u6e8u6e5, and then the window goes
            // to u6e6u6e6u6e0u6df as the last step.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded = getEncodedStrings();
            int key = 0x1aa85c ^ decodeInt(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟());
            args[0] = decodeString10(encoded, 0x1aa712 ^ decodeInt(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ()),
                    0x1ac90f ^ decodeInt(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), key);
            args[1] = e;
            short[] encoded2 = getEncodedStrings();
            int key2 = 0x1aabbf ^ decodeInt(u6e5u6e1u6e3u6e6._ۣ۟ۤ۟۠());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeString8(encoded2, 0xdc73 ^ decodeInt(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ()),
                    0x1aba13 ^ decodeInt(_u6e8u6e2u6e6u6e7._ۣۥۡ()), key2), args);
            u6e6u6e6u6e0u6df._ۣۤۥ۟(window);
        }
    }

    /**
     * Sets str as the video source of videoView, takes one frame from the same source with a
     * MediaMetadataRetriever for the view's background drawable, and installs completion, prepared
     * and error listeners. Every exception is absorbed, so a bad source leaves the view partly set
     * up instead of failing the caller.
     */
    public static void setVideoBackground(final ScalableVideoView videoView, Context context, String str) {
        // Both report strings are decoded before the try, so the finally block can use them if its
        // own call throws.
        short[] encodedStrings = getEncodedStrings();
        int key = 0x1aac5b ^ decodeInt(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ());
        String logArg = decodeString9(encodedStrings, 0x1aafcf ^ decodeInt(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠()),
                0xdbf0 ^ decodeInt(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠()), key);
        short[] encodedStrings2 = getEncodedStrings();
        int key2 = 0x1abdbe ^ decodeInt(_u6e4u6dfu6e3u6e7._۟ۥۥۧۡ());
        String logFormat = decodeString7(encodedStrings2, 0x1ab94e ^ decodeInt(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()),
                0x1ac237 ^ decodeInt(_u6dfu6dfu6e4u6e6u6e1._۟ۢۢۤ()), key2);
        Bitmap frameAtTime = null;
        try {
            // The string is parsed once, and the same Uri feeds both the view and, for unmatched
            // strings, the retriever.
            Uri parse = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(str);
            _u6dfu6e6u6e7u6e5u6e8.ۥۦۢۨ(videoView, parse);
            _u6dfu6e5u6e8u6e5u6e5._ۨ۟ۤۨ(videoView, 0);
            MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
            try {
                short[] checkTable = getEncodedStrings();
                int checkKey = 0x1aa451 ^ decodeInt(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ());
                // str is compared in turn with two decoded strings through _u6e2u6dfu6e1u6e1; the
                // second comparison runs only if the first fails, and either match routes the
                // source through the string-and-headers form.
                boolean matched = _u6e2u6dfu6e1u6e1._۟۠ۨۢ(str, decodeString1(checkTable,
                        0x1ac911 ^ decodeInt(_u6e4u6e8u6e2u6e8.ۥۣۨۧ()),
                        0x1ab262 ^ decodeInt(_u6e3u6e3u6e2u6df._ۤۢۥۤ()), checkKey));
                if (!matched) {
                    short[] checkTable2 = getEncodedStrings();
                    int checkKey2 = 0x1abef0 ^ decodeInt(u6e5u6e1u6e0u6df._ۢۢۡ۟());
                    matched = _u6e2u6dfu6e1u6e1._۟۠ۨۢ(str, decodeString4(checkTable2,
                            0x1aba39 ^ decodeInt(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟()),
                            0x1abda1 ^ decodeInt(_u6e3u6e1u6e2u6e1._ۣۧۢۦ()), checkKey2));
                }
                // A match uses the path string with an empty header map; no match uses the context
                // and the parsed Uri instead.
                if (matched) {
                    _u6e2u6e2u6dfu6df._۟ۦۣۢۢ(mediaMetadataRetriever, str, new HashMap<String, String>());
                } else {
                    _u6dfu6e3u6e7u6e3u6e1._ۣۢۧ(mediaMetadataRetriever, context, parse);
                }
                // If the data source call or this call throws, frameAtTime stays null and the
                // catch below absorbs the error; the drawable is still built, with a null bitmap.
                frameAtTime = _u6dfu6e7u6e2u6dfu6e7._ۤۤۥۨ(mediaMetadataRetriever);
            } catch (Exception e) {
                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            } finally {
                // The retriever is passed to _u6dfu6e6u6e0u6e3u6df in a finally, so this runs
                // whether or not a frame was taken, and an exception from it cannot replace the
                // earlier one.
                try {
                    _u6dfu6e6u6e0u6e3u6df._ۤۤۨۢ(mediaMetadataRetriever);
                } catch (Exception e2) {
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e2);
                }
            }
            // The frame becomes a BitmapDrawable that uses resources from the context, and it is
            // set on the video view before any listener is installed.
            _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۡۧ(videoView, new BitmapDrawable(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context), frameAtTime));
            com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۣ۟ۤۨ۠(videoView);
            // On completion, the same _u6e2u6e6u6e1u6e5 call runs again on the view, and the
            // player gets an info listener that returns false for every event.
            _u6dfu6e0u6e3u6e8u6e6._ۢۥۧ۠(videoView, new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mediaPlayer) {
                    com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۣ۟ۤۨ۠(videoView);
                    _u6e2u6e3u6e5u6e2._ۡ۠۠ۥ(mediaPlayer, new MediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(MediaPlayer mp, int arg1, int arg2) {
                            return false;
                        }
                    });
                }
            });
            // When prepared, the player gets an info listener that acts only on
            // MEDIA_INFO_VIDEO_RENDERING_START, passing the view and 0 to _u6e4u6dfu6e7u6e3; it
            // returns true for every event.
            _u6dfu6e2u6dfu6e8u6e3._۠ۧۡ(videoView, new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    _u6e2u6e3u6e5u6e2._ۡ۠۠ۥ(mp, new MediaPlayer.OnInfoListener() {
                        @Override
                        public boolean onInfo(MediaPlayer mp, int what, int extra) {
                            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                                // first video frame rendered
                                _u6e4u6dfu6e7u6e3._۟۠ۡۢۨ(videoView, 0);
                                return true;
                            }
                            return true;
                        }
                    });
                }
            });
            // An OnErrorListener that returns true reports the error as handled, which under
            // MediaPlayer's contract keeps the completion listener from being called for that
            // error.
            _u6e3u6dfu6e4u6e7._ۢۧ۠۠(videoView, new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    return true;
                }
            });
        } catch (Exception e4) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e4);
        } finally {
            // Runs even when an exception skipped the listeners. A frame is passed on only when
            // one was obtained, and a failure there is reported with the pre-decoded format and
            // argument before going to _u6e1u6e6u6e8u6e5.
            if (frameAtTime != null) {
                try {
                    _u6dfu6e4u6dfu6e4u6e0._۟ۢۡۤۨ(frameAtTime);
                } catch (Exception e5) {
                    _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(logFormat, new Object[]{logArg, e5});
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e5);
                }
            }
        }
    }

    /**
     * Writes the converted width and height onto the view's existing params and reapplies them;
     * unlike setViewSize there is no catch, so failures reach the caller.
     */
    public static void setViewExactSize(Context context, View view, int mWidth, int mHeight) {
        ViewGroup.LayoutParams cLayoutParams2 = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
        int width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mWidth);
        int height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mHeight);
        cLayoutParams2.width = width;
        cLayoutParams2.height = height;
        _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, cLayoutParams2);
    }

    /**
     * Uses the same margin and alignment logic as setViewLayout, keyed on mMarginLeft and
     * mMarginBottom being -1, plus optional mWidth and mHeight overrides that leave wrap-content
     * in place when -1.
     */
    public static void setRelativeViewParams(Context context, View view, int mMarginLeft, int mMarginTop, int mMarginBottom, int mWidth, int mHeight) {
        ViewGroup.LayoutParams layoutParams = _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(view);
        layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT;
        layoutParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;
        ViewGroup.MarginLayoutParams layoutParams2 = new ViewGroup.MarginLayoutParams(layoutParams);
        int top = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginTop);
        int left = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginLeft);
        int bottom = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mMarginBottom);
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, top, 0, 0);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, 0, 0, 0, bottom);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, top, 0, 0);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۢۨ(layoutParams2, left, 0, 0, bottom);
        }
        RelativeLayout.LayoutParams relativeLayout = new RelativeLayout.LayoutParams(layoutParams2);
        // Each override is independent: for example mWidth 120 with mHeight -1 gives a converted
        // width of 120 and a wrap-content height.
        if (mHeight != -1)
            relativeLayout.height = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mHeight);
        if (mWidth != -1)
            relativeLayout.width = _u6e3u6dfu6e4u6e7._ۡۧ۟ۦ(context, mWidth);
        if (mMarginLeft == -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft == -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.CENTER_HORIZONTAL);
        } else if (mMarginLeft != -1 && mMarginBottom == -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_TOP);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        } else if (mMarginLeft != -1 && mMarginBottom != -1) {
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_BOTTOM);
            _u6dfu6e0u6e0u6e6u6df._۟ۤۢۡ۠(relativeLayout, RelativeLayout.ALIGN_PARENT_LEFT);
        }
        _u6e8u6e4u6e5u6e5._ۣۣۤۨ(view, relativeLayout);
    }

    /**
     * Follows the same steps as applyStatusBarConfig, but each choice comes from a different
     * accessor: full screen from _u6dfu6e3u6e6u6e7u6e7, the light status bar choice from
     * _u6e4u6e3u6e3u6e2, the bar colour from _u6dfu6dfu6e1u6e3u6e6 and hidden navigation from
     * _u6dfu6e2u6dfu6e8u6e5.
     */
    public static void applyWindowConfig(Window window, ShanYanUIConfig config) {
        try {
            if (_u6dfu6e3u6e6u6e7u6e7._۟ۤۧۧۢ(config))  //是否需要隐藏statusBar的部分
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN); //全屏显示
            else
                _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_FULLSCREEN); //非全屏显示
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23 && _u6e4u6e3u6e3u6e2._۟ۥ۟ۦۧ(config)) {
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), 0);
            } else {
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            }
            // A value of -1 from the colour accessor picks the transparent path; any other value
            // is applied to both bars, but only when the gate is 21 or more.
            if (-1 == _u6dfu6dfu6e1u6e3u6e6._۠ۦ۠ۤ(config)) {
                if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21) {
                    _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);   //全屏
                    if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23) {
                        if (_u6e4u6e3u6e3u6e2._۟ۥ۟ۦۧ(config)) {
                            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        } else {
                            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                        }
                    }
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    _u6e4u6dfu6e3u6e7.ۥۦۨ۠(window, Color.TRANSPARENT);
                } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 19) {
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                }
            } else {
                if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21) {
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                    _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                    _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
                    _u6e4u6dfu6e3u6e7.ۥۦۨ۠(window, _u6dfu6dfu6e1u6e3u6e6._۠ۦ۠ۤ(config));
                    _u6e8u6e4u6e4u6e6._ۢ۠ۡۨ(window, _u6dfu6dfu6e1u6e3u6e6._۠ۦ۠ۤ(config));
                }
            }
            // Hidden navigation here depends on _u6dfu6e2u6dfu6e8u6e5, and this block reads the
            // current system UI value back first so the bits written above are kept.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 21 && _u6dfu6e2u6dfu6e8u6e5._ۣۤۧ(config)) {
                _u6e2u6e2u6e5u6e2._ۧۤۧۢ(window, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
                _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(window, WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
                _u6e8u6e4u6e4u6e6._ۢ۠ۡۨ(window, Color.TRANSPARENT);
                _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window), _u6dfu6e6u6e7u6e5u6e8.ۦ۠ۡ۟(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(window)) | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
            }
        } catch (Exception e) {
            // Reports through _u6dfu6e0u6e2u6e8u6e5 with strings from decodeString2 and
            // decodeString6 and then passes the window to u6e6u6e6u6e0u6df, in the same order as
            // the failure path of applyStatusBarConfig.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] encoded = getEncodedStrings();
            int key = 0xd01c ^ decodeInt(_u6e7u6e8u6dfu6e1._ۣ۟ۡۧۨ());
            args[0] = decodeString2(encoded, 0x1ab6cd ^ decodeInt(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ()),
                    0x1ac549 ^ decodeInt(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ()), key);
            args[1] = e;
            short[] encoded2 = getEncodedStrings();
            int key2 = 0x1ab1b1 ^ decodeInt(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeString6(encoded2, 0x1ab908 ^ decodeInt(_u6e7u6e8u6e6u6e1._ۢۢۡۡ()),
                    0x1aaadd ^ decodeInt(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()), key2), args);
            u6e6u6e6u6e0u6df._ۣۤۥ۟(window);
        }
    }

    // The decodeString methods read an entry of stringTable; each returns null when its guard check fails.
    public static String decodeString1(Object obj, int start, int length, int key) {
        // Casts obj to short[], which throws ClassCastException for any other non-null type, and
        // forwards it with start, length and key to _u6e7u6e3u6e6u6e4 only when the
        // _u6dfu6e0u6e0u6e6u6df gate is negative; setVideoBackground uses it for its first source
        // check.
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) {
            return _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * The gate is ApiCompat's flag being negative, and the table goes to u6e5u6e1u6e3u6e6; this
     * supplies the message in applyWindowConfig's failure report.
     */
    public static String decodeString2(Object obj, int start, int length, int key) {
        if (ApiCompat.getFlag() < 0) {
            return u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Forwards to _u6dfu6e4u6e1u6e0u6e0 when the _u6e2u6e7u6e8u6e2 gate is negative; addCustomView
     * takes its format string from here.
     */
    public static String decodeString3(Object obj, int start, int length, int key) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0) {
            return _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Uses SettingHelper's flag as the gate and _u6e2u6e2u6e0u6e6 as the decoder; it supplies the
     * second string that setVideoBackground compares the source with.
     */
    public static String decodeString4(Object obj, int start, int length, int key) {
        if (SettingHelper.getFlag() < 0) {
            return _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Unlike the ones above, this gate requires a positive _u6dfu6e1u6e7u6dfu6df value; it yields
     * the report format in setTransparentStatusBar.
     */
    public static String decodeString5(Object obj, int start, int length, int key) {
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) {
            return _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Requires a positive _u6dfu6e5u6e8u6e0u6e8 value and produces the report format for
     * applyWindowConfig.
     */
    public static String decodeString6(Object obj, int start, int length, int key) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Returns the shared stringTable itself, not a copy, when the _u6dfu6e6u6e6u6e8u6e4 value is
     * zero or less, and null otherwise; every caller passes the result straight to a decodeString
     * method, which casts it without a null check.
     */
    public static short[] getEncodedStrings() {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
            return stringTable;
        }
        return null;
    }

    /**
     * Forwards to CompatBridge.decode when the u6e6u6e3u6e4u6e2 gate is negative; it builds the
     * report format that setVideoBackground prepares before its try.
     */
    public static String decodeString7(Object obj, int start, int length, int key) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            return CompatBridge.decode((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Produces, through _u6dfu6e2u6e8u6e0u6e5, the int that each literal above is XORed with, but
     * only when the u6e6u6e1u6e4u6e1 gate is positive; otherwise it returns 0, which leaves the
     * caller's literal unchanged by the XOR.
     */
    public static int decodeInt(Object obj) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Requires a positive _u6dfu6e1u6e7u6e3u6e0 value and decodes the report format used by
     * applyStatusBarConfig.
     */
    public static String decodeString8(Object obj, int start, int length, int key) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Requires a negative _u6dfu6e0u6e7u6e1u6e7 value and decodes the argument that
     * setVideoBackground pairs with its format.
     */
    public static String decodeString9(Object obj, int start, int length, int key) {
        if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
            return _u6e4u6e0u6e8.ۦۦۥۢ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Requires a negative _u6e2u6e6u6e1u6df value and supplies the message in
     * applyStatusBarConfig's failure report.
     */
    public static String decodeString10(Object obj, int start, int length, int key) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            return _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * Requires a negative _u6dfu6e4u6e0u6e6u6e4 value and supplies the message in
     * setTransparentStatusBar's failure report.
     */
    public static String decodeString11(Object obj, int start, int length, int key) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            return _u6dfu6dfu6dfu6e6u6e6.ۦۣۢۧ((short[]) obj, start, length, key);
        }
        return null;
    }

    /**
     * This is the only decodeString gate that also passes on zero, since it tests
     * _u6e8u6e4u6e4u6e6 with >= 0; addCustomView uses it for the first argument of its report.
     */
    public static String decodeString12(Object obj, int start, int length, int key) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            return _u6dfu6e6u6e0u6e3u6df._۟ۧۦۡۤ((short[]) obj, start, length, key);
        }
        return null;
    }
}
