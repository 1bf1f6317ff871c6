/*
 * Static adapter methods that each take untyped Object arguments, cast them to one concrete
 * platform or library type and make a single call or field read on it. Each call runs only when an
 * int from a static method of another class passes a comparison with zero. When the check fails,
 * the method does nothing or returns a default of null, 0 or false. Two helpers build strings from
 * encoded input: xorShortsToString XORs a slice of shorts with a key, and decryptString turns
 * character pairs into bytes and XORs them with a generated key. The methods at the end check
 * _ۣۣ۟ۡۥ, which returns -1, so their calls always run.
 */
package com.tencent.smtt.export.external.interfaces;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.SortedList;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;
import androidx.transition.TransitionSet;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.PagerTitleStrip;

import cn.com.chinatelecom.account.api.codec2.g;
import cn.com.chinatelecom.account.api.codec2.h;
import cn.qqtheme.framework.entity.City;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.Downsampler;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view.b;
import com.cmic.sso.sdk.sim.a;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.c;
import com.google.android.material.R;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.encoder.Dimensions;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.ArrowRefreshHeader;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelbiz.AddCardToWXCardPackage;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.modelmsg.WXGameVideoFileObject;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.request.RegisterRequest;
import com.ralrizo.yftt.entity.result.ShareResult;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.desc.IDescDetailView;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.TimeZone;

import okhttp3.internal.framed.FrameWriter;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import okio.Buffer;
import okio.DeflaterSink;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.schedulers.NewThreadWorker;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * Holds only static members, so callers never create an instance; every cast inside throws
 * ClassCastException when an argument has the wrong runtime type, whichever gate passes.
 */
public class _u6dfu6e0u6e6u6e2u6e3 {
    public static int seed = -95;

    /**
     * Reads length shorts from start onward. If chars is null, start or length is negative, or
     * start + length exceeds chars.length, an empty string is returned.
     */
    public static String xorShortsToString(short[] chars, int start, int length, int key) {
        if (chars == null || start < 0 || length < 0 || start + length > chars.length) return "";
        char[] chars1 = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the key and narrowed to a char, so only the low 16 bits
            // survive; for example, short 0x61 with key 0x20 gives 0x41, the char 'A'.
            chars1[i] = (char) (chars[start + i] ^ key);
        }
        return new String(chars1);
    }

    public static String cardId(Object item) {
        // The gate is checked before the cast, so a wrong argument type only fails when the gate
        // is positive; otherwise null comes back without touching item.
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0 ? ((AddCardToWXCardPackage.WXCardItem) item).cardId : null;
    }

    public static Long toLong(Object value) {
        // TypeUtils.castToLong does the conversion, so numbers and numeric text become Long, while
        // a failing gate yields null rather than a default number.
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? TypeUtils.castToLong(value) : null;
    }

    public static Drawable unwrapDrawable(Object drawable) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? DrawableCompat.unwrap((Drawable) drawable) : null;
    }

    public static int maxRows(Object obj) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? ((Dimensions) obj).getMaxRows() : 0;
    }

    public static String videoUrl(Object object) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((WXGameVideoFileObject) object).videoUrl : null;
    }

    public static TransitionSet addListener(Object transitionSet, Object listener) {
        // TransitionSet.addListener returns the same set, so a caller can chain further calls only
        // when the gate is zero or negative; otherwise it gets null.
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0
                ? ((TransitionSet) transitionSet).addListener((Transition.TransitionListener) listener)
                : null;
    }

    public static void setWebChromeClient(Object webView, Object client) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            ((WebView) webView).setWebChromeClient((WebChromeClient) client);
        }
    }

    public static int totalPaddingRight(Object textView) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? ((TextView) textView).getTotalPaddingRight() : 0;
    }

    public static int pointY(Object obj) {
        // When the gate fails, 0 is returned, which a caller cannot tell apart from a real y
        // coordinate of 0.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 ? ((Point) obj).y : 0;
    }

    public static String decrypt(Object obj, Object obj1) {
        // Both arguments are cast to String before h.a gets them; null comes back when the gate is
        // positive.
        return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? h.a((String) obj, (String) obj1) : null;
    }

    public static void windowUpdate(Object obj, int i, long j) throws IOException {
        // The stream id and the window increment go straight to FrameWriter.windowUpdate, and any
        // IOException it throws reaches the caller unchanged.
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            ((FrameWriter) obj).windowUpdate(i, j);
        }
    }

    public static int keyValue() {
        // The result depends wholly on the called method: each bit set in the constant flips the
        // matching bit of its return value.
        return 0xffe550ba ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e6\u06e8");
    }

    public static void hideCustomView(Object obj) {
        // This gate uses SdkCallHelper.flag() rather than a method of an imported library class,
        // but the pattern is the same.
        if (SdkCallHelper.flag() >= 0) {
            ((com.tencent.smtt.sdk.WebChromeClient) obj).onHideCustomView();
        }
    }

    public static int purgeFrequency() {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? NewThreadWorker.PURGE_FREQUENCY : 0;
    }

    public static a.a_2[] loginCallbacks() {
        // Enum values() builds a new array on each call, so a caller may change the returned array
        // without affecting later calls.
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? a.a_2.values() : null;
    }

    public static boolean isFinishing(Object obj) {
        return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((FragmentActivity) obj).isFinishing() : false;
    }

    public static int versionCode(Object obj) {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? AppUtils.getVersionCode((Context) obj) : 0;
    }

    public static void setDatabaseEnabled(Object obj, boolean z) {
        if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
            ((IX5WebSettings) obj).setDatabaseEnabled(z);
        }
    }

    public static void getShareInfo(Object obj, int i, Object obj1) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            ((IDescDetailView) obj).getShareInfo(i, (ShareResult) obj1);
        }
    }

    public static int chipStartPadding() {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? R.styleable.Chip_chipStartPadding : 0;
    }

    public static void setMinimumLogicalFontSize(Object obj, int i) {
        if (_u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0) {
            ((IX5WebSettings) obj).setMinimumLogicalFontSize(i);
        }
    }

    public static void setUpdateSuspended(Object obj, boolean z) {
        if (_u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0) {
            ((BottomNavigationPresenter) obj).setUpdateSuspended(z);
        }
    }

    public static void clearFormData(Object obj) {
        if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) {
            ((WebView) obj).clearFormData();
        }
    }

    public static void onChildViewRemoved(Object obj, Object obj1, Object obj2) {
        if (_u6e4u6e2._ۣ۠ۤۦ() > 0) {
            ((ViewGroup.OnHierarchyChangeListener) obj).onChildViewRemoved((View) obj1, (View) obj2);
        }
    }

    public static void setFitsSystemWindows(Object obj, boolean z) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0) {
            ((FrameLayout) obj).setFitsSystemWindows(z);
        }
    }

    public static Drawable getDrawable(Object obj, int i) {
        // RippleDrawable inherits getDrawable(int) from LayerDrawable, which returns the layer at
        // index i and throws for an index outside the layer count.
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? ((RippleDrawable) obj).getDrawable(i) : null;
    }

    public static boolean getLoadWithOverviewMode(Object obj) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? ((IX5WebSettings) obj).getLoadWithOverviewMode() : false;
    }

    public static void requestLayout(Object obj) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0) {
            ((ActionBarContextView) obj).requestLayout();
        }
    }

    // Builds two keys, decodes the input pairwise with the first and XORs the bytes with the second.
    public static String decryptString(String AppInfoManager) {
        String PushApp;
        String PushApi;
        // Both keys start from the same value and then grow separately over the 15 rounds below.
        PushApp = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        PushApi = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each round appends the previous key and then the value _۠۟ۦۧ(i) gives for the round
            // number to a new StringBuffer, and passes the text to _۟ۥۧۤۧ to form the next key.
            PushApp = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                    _u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), PushApp), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The second key instead appends i XORed with ten times the value of _۟ۧ۠۟ۨ, truncated
            // to int; for example, at i = 3 with a product of 7, the appended number is 3 ^ 7 = 4.
            PushApi = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(
                    _u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), PushApi), i ^ (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
        }
        // Two input characters make one output byte, so half the input length is enough initial
        // capacity.
        ByteArrayOutputStream appInfoManager2 = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(AppInfoManager) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(AppInfoManager) > 0) {
            // The value for the character at -2 fills the high four bits and the value for the one
            // at -1 fills the low four; for example, 3 and 10 give (3 << 4) | 10 = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(appInfoManager2, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(PushApp, SafeCalls.charAt(AppInfoManager, -2)) << 4)
                    | u6e5u6e5u6e8u6e6.ۦ۠۟۟(PushApp, SafeCalls.charAt(AppInfoManager, -1)));
        }

        // The collected bytes are copied into an array, and the loop below changes that array in
        // place.
        byte[] appInfoManager3 = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(appInfoManager2);
        int length = appInfoManager3.length;
        int length2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(PushApi);
        for (int i3 = 0; i3 < length; i3++) {
            // The modulo cycles the second key over the data; with 20 bytes and a key of 15 chars,
            // byte 16 is XORed with key char 1.
            appInfoManager3[i3] = (byte) (appInfoManager3[i3] ^ SafeCalls.charAt(PushApi, i3 % length2));
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text on platforms with different defaults.
        return new String(appInfoManager3);
    }

    public static Object instantiateItem(Object pagerAdapter, Object container, int position) {
        // This is the PagerAdapter overload that takes a View container rather than a ViewGroup.
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? ((PagerAdapter) pagerAdapter).instantiateItem((View) container, position) : null;
    }

    public static String aztecValue() {
        // A fixed string constant comes back only when the gate is negative; otherwise null.
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? "\u06e4\u06e4" : null;
    }

    public static String title(Object object) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? ((WXEmojiPageSharedObject) object).title : null;
    }

    public static View shanyanView(Object obj) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? ((b) obj).c : null;
    }

    public static String networkType(Object context) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? g.e((Context) context) : null;
    }

    public static boolean canHandle(Object obj, Object inputStream) {
        // Downsampler.handles reports whether it can decode the stream; false also comes back when
        // the gate is zero or negative.
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0 ? ((Downsampler) obj).handles((InputStream) inputStream) : false;
    }

    public static String prefillValue() {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? "\u06e3\u06e8\u06e0" : null;
    }

    public static int getState(Object obj) {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? ((ArrowRefreshHeader) obj).getState() : 0;
    }

    public static void startPostponedEnterTransition(Object obj) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0) {
            ((Fragment) obj).startPostponedEnterTransition();
        }
    }

    public static PorterDuff.Mode buttonTintMode(Object obj) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? ((CompoundButton) obj).getButtonTintMode() : null;
    }

    public static String[] availableIds(int i) {
        // TimeZone.getAvailableIDs(i) lists the zone IDs whose raw offset is i milliseconds; for
        // example, 3600000 gives zones one hour ahead of UTC.
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? TimeZone.getAvailableIDs(i) : null;
    }

    public static int scale(Object obj) {
        // BigDecimal.scale counts the digits after the decimal point, so 12.345 gives 3, and the
        // default of 0 equals the scale of any whole number.
        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? ((BigDecimal) obj).scale() : 0;
    }

    public static void dispatch(Object obj, int i, int i1, Object obj1) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            ((com.tencent.tbs.video.interfaces.a) obj).a(i, i1, (Intent) obj1);
        }
    }

    public static void setProvinceId(Object obj, Object obj1) {
        if (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0) {
            ((City) obj).setProvinceId((String) obj1);
        }
    }

    public static void writeDeflated(Object obj, Object obj1, long j) throws IOException {
        if (WebViewUtils.flag() <= 0) {
            ((DeflaterSink) obj).write((Buffer) obj1, j);
        }
    }

    public static int permissionNameId() {
        // Returns a resource id constant, not text; a caller must resolve it through a Context to
        // get the string.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? com.yanzhenjie.permission.R.string.permission_name_phone : 0;
    }

    public static Intent parentActivityIntent(Object obj) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? ((Activity) obj).getParentActivityIntent() : null;
    }

    public static void setOnekeyFailMsg(Object obj, Object obj1) {
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) {
            ((RegisterRequest) obj).setOnekeyFailMsg((String) obj1);
        }
    }

    public static ViewPropertyAnimator animate(Object obj) {
        return DecryptUtils.flag() > 0 ? ((Button) obj).animate() : null;
    }

    public static FileDescriptor asFileDescriptor(Object obj) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? ((AssetFileDescriptor) obj).getFileDescriptor() : null;
    }

    public static void setImageTag(Object obj, Object obj1) {
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            ((ImageView) obj).setTag(obj1);
        }
    }

    public static int textColorHint() {
        return SafeCalls.isPhr() < 0 ? R.styleable.TextAppearance_android_textColorHint : 0;
    }

    public static int paddingTop(Object object) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? ((PagerTitleStrip)object).getPaddingTop() : 0;
    }

    public static void replaceItems(Object obj, Object items, boolean notifyItemsChanges) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0) {
            ((SortedList)obj).replaceAll((Object[])items, notifyItemsChanges);
        }
    }

    public static int childIndex(Object object, Object child) {
        // indexOfChild returns -1 when the view is not a child, but a failed gate returns 0, which
        // looks like a real first position.
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? ((ViewGroup)object).indexOfChild((View)child) : 0;
    }

    public static void reportInfo(Object object, Object extras) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() <= 0) {
            // Both arguments are cast to Context and Bundle before c.a gets them, so wrong types
            // fail here rather than inside that call.
            c.a((Context)object, (Bundle)extras);
        }
    }

    public static String _ۡۧ۟ۧ() {
        return null;
    }

    public static String _ۣ۠ۨۡ() {
        return null;
    }

    /**
     * Always -1, so each method below that checks this value for being negative always runs its
     * call.
     */
    public static int _ۣۣ۟ۡۥ() {
        return -1;
    }

    /**
     * Ignores all four arguments and always returns an empty string.
     */
    public static String _ۣۣ۟ۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Always returns -1, with no state read or kept.
     */
    public static int state() {
        return -1;
    }

    public static String _۟ۢۦۢ۟(Object target, Object key) {
        // no call: the call sites do not show which one
        return null;
    }

    public static int _ۣ۟ۤۧ۠(Object context) {
        if (_ۣۣ۟ۡۥ() < 0) {
            // Since the check above always passes, this always returns the version code and never
            // the fallback 0.
            return AppUtils.getVersionCode((Context) context);
        }
        return 0;
    }

    public static void _۟ۤۧۦۢ(Object target, int code, Object result) {
        if (_ۣۣ۟ۡۥ() < 0) {
            ((IDescDetailView) target).getShareInfo(code, (ShareResult) result);
        }
    }

    public static int _۟ۢۤ۟ۥ(Object target) {
        if (_ۣۣ۟ۡۥ() < 0) {
            // Unlike pointY, this never falls back to 0, because its check always passes.
            return ((Point) target).y;
        }
        return 0;
    }

    public static String _ۡ۟ۤۤ(Object target) {
        if (_ۣۣ۟ۡۥ() < 0) {
            // Always reads the title field, so a null target throws NullPointerException instead
            // of yielding the null fallback.
            return ((WXEmojiPageSharedObject) target).title;
        }
        return null;
    }
}
