/*
 * Most methods are static wrappers that cast their Object arguments to Android, AndroidX, Glide,
 * RxJava, fastjson or other library types and forward a single call, but only when a static int
 * fetched from another class passes a comparison; if it fails, value-returning wrappers give null,
 * 0 or false and void wrappers do nothing. The comparison operator and threshold differ from
 * wrapper to wrapper, so the same guard value can let one call through and block another. Two
 * methods turn data back into text: decodeChars XORs shorts with a key, and decryptString builds
 * two key strings, maps character pairs of its input to bytes and XORs those with the second key.
 * No state is shared and no call order is needed, and the trailing methods return fixed values
 * regardless of input.
 */
package com.sdk.base.api;

import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.content.BroadcastReceiver;
import android.content.ClipDescription;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.webkit.WebChromeClient;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget.FitWindowsViewGroup;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.collection.SimpleArrayMap;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.NestedScrollingChildHelper;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.transition.Transition;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.async.g;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.model.stream.MediaStoreVideoThumbLoader;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view.c;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.circularreveal.CircularRevealHelper;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.http.HttpRequest;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.utils.b;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.ByteArrayOutputStream;
import java.nio.charset.Charset;

import okhttp3.internal.Util;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Notification;
import rx.Observable;
import rx.annotations._u6e7u6e1u6e4;
import rx.functions.Func1;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * Every member is static, so the class is used without instances.
 */
public class SdkApiHelper {

    public static boolean enabled;

    /**
     * Turns a slice of shorts back into text by XOR-ing each one with XPK. The slice starts at
     * offset and is num long. If data is null, offset or num is negative, or offset + num exceeds
     * data.length, an empty string is returned. num of 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int offset, int num, int XPK) {
        if (data == null || offset < 0 || num < 0 || offset + num > data.length) return "";
        char[] out = new char[num];
        for (int i = 0; i < num; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits; for example a short of 0x61 with XPK 0x20 gives 0x41, the character
            // 'A', and a short of -1 with XPK 0 gives 0xFFFF.
            out[i] = (char) (data[offset + i] ^ XPK);
        }
        return new String(out);
    }


    /**
     * When the guard is not positive the result is false, the same answer as a nested scroll that
     * did not start; a wrong argument type throws ClassCastException, and a null target passes the
     * cast and then fails on the call.
     */
    public static boolean startNestedScroll(Object target, int num) {return (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() > 0) ? ((NestedScrollingChildHelper) target).startNestedScroll(num) : false;}


    /**
     * Callers get null rather than a DataSource whenever the guard is zero or negative, so they
     * must handle null.
     */
    public static DataSource localDataSource() {return (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) ? DataSource.LOCAL : null;}

    public static SerializeWriter appendText(Object target, Object ioString) {return (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) ? ((SerializeWriter) target).append((CharSequence) ioString) : null;}

    /**
     * The test is <= 0, so a guard of exactly 0 lets the getter run, unlike the strict > 0 tests
     * used elsewhere.
     */
    public static String getShareImage(Object obj) {return (ApiGuard.guardValue() <= 0) ? ((ShareBeen) obj).getImage() : null;}


    /**
     * View.setScrollIndicators(int, int) exists from API 23, so on older platforms this call fails
     * even when the guard passes.
     */
    public static void setScrollIndicators(Object target, int startInsetString, int topApi) {if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) ((View) target).setScrollIndicators(startInsetString, topApi);}

    /**
     * A positive guard yields 0 instead of the resource id, and 0 is never a valid resource id.
     */
    public static int contentViewId() {return (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) ? R.id.content : 0;}

    public static Transition removeTransitionListener(Object transitionObj, Object transitionListener) {return (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0) ? ((Transition) transitionObj).removeListener((Transition.TransitionListener) transitionListener) : null;}

    /**
     * Observable.first(Func1) emits the first item that matches the predicate and errors if the
     * source completes without one.
     */
    public static Observable firstMatching(Object observableInstance, Object observable) {return (ReflectiveCallBridge.guardValue() >= 0) ? ((Observable) observableInstance).first((Func1) observable) : null;}

    public static int getToolbarVisibility(Object obj) {return (u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0) ? ((Toolbar) obj).getVisibility() : 0;}

    public static int fontFamilyFontAttr() {return (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) ? androidx.core.R.styleable.FontFamilyFont_font : 0;}

    public static BarcodeFormat codabarFormat() {return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ? BarcodeFormat.CODABAR : null;}

    /**
     * Gives a fixed literal when the guard is positive and null otherwise; getStringB to
     * getStringE follow the same scheme with different literals and tests.
     */
    public static String getStringA() {return (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) ? "\u06e2\u06e5" : null;}

    /**
     * Notification.createOnError wraps the throwable as an error notification; the argument must
     * be a Throwable or the cast throws.
     */
    public static rx.Notification createErrorNotification(Object obj) {return (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) ? Notification.createOnError(((Throwable) obj)) : null;}

    public static int getPopupAnimationStyle(Object obj) {return (u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0) ? ((PopupWindow) obj).getAnimationStyle() : 0;}

    public static String charsetName(Object obj) {return (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) ? ((Charset) obj).name() : null;}

    public static CharSequence getClipLabel(Object obj) {return (_u6dfu6e5u6e0u6e2._ۨۢۢ() > 0) ? ((ClipDescription) obj).getLabel() : null;}


    public static int textFieldDrawable() {return (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) ? R.drawable.abc_textfield_default_mtrl_alpha : 0;}

    /**
     * A negative guard reports size 0, which a caller cannot tell apart from an empty map.
     */
    public static int mapSize(Object simpleObj) {return (_u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() >= 0) ? ((SimpleArrayMap) simpleObj).size() : 0;}

    public static void setAnimatorEvaluator(Object objectAnimatorObj, Object typeEvaluatorObj) {if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0) ((ObjectAnimator) objectAnimatorObj).setEvaluator((TypeEvaluator) typeEvaluatorObj);}

    public static void onNestedScrollBehavior(Object objectBaseBehavior, Object viewCoordinatorLayout, Object viewAppBarLayout, Object viewObj, int leftNum, int topNum, int rightNum, int dy_unconsumedNum, int typeNum) {
        // Only a guard of exactly 0 forwards the call; any other value silently skips the scroll
        // handling.
        if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
            ((AppBarLayout.Behavior) objectBaseBehavior).onNestedScroll((CoordinatorLayout) viewCoordinatorLayout, (AppBarLayout) viewAppBarLayout, (View) viewObj, leftNum, topNum, rightNum, dy_unconsumedNum, typeNum);
        }
    }

    /**
     * The strict < 0 test means a guard of 0 skips the setter and returns null instead of the
     * builder.
     */
    public static ShanYanUIConfig.Builder setLogoOffset(Object obj, int i) {return (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) ? ((ShanYanUIConfig.Builder) obj).setLogoOffsetY(i) : null;}

    public static Parcelable.Creator uriCreator() {return (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) ? Uri.CREATOR : null;}

    public static int toKeyCode(long num) {return (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) ? PlaybackStateCompat.toKeyCode(num) : 0;}

    public static RequestBuilder loadRequest(Object requestManagerObj, Object paramObject) {return (StringCrypto.guardValue() <= 0) ? ((RequestBuilder) requestManagerObj).load(paramObject) : null;}

    public static Class superclassOf(Object obj) {return (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) ? ((Class) obj).getSuperclass() : null;}


    public static String getStringB() {return (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) ? "\u06e3\u06e6\u06df" : null;}

    /**
     * Reads the public int field b of g directly rather than through a method.
     */
    public static int getRetryCount(Object obj) {return (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) ? ((g) obj).b : 0;}

    public static int descCount(Object obj) {return (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0) ? ((QxzUserBeen) obj).getDescDescCount() : 0;}

    public static String requestToString(Object obj) {return (ReflectCompat.guardValue() < 0) ? ((HttpRequest) obj).toString() : null;}

    public static void closeParser(Object obj) {if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) ((DefaultJSONParser) obj).close();}

    public static void sendBroadcastOrdered(Object thisObj, Object obj, Object obj2, Object obj3, Object obj4, int i, Object obj5, Object obj6) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0) {
            ((Context) thisObj).sendOrderedBroadcast((Intent) obj, (String) obj2, (BroadcastReceiver) obj3, (Handler) obj4, i, (String) obj5, (Bundle) obj6);
        }
    }

    public static boolean handlesUri(Object obj, Object obj2) {return (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) ? ((MediaStoreVideoThumbLoader) obj).handles((Uri) obj2) : false;}

    /**
     * Class.getField finds only public fields, inherited ones included; a missing field throws
     * NoSuchFieldException, which propagates as the declared ReflectiveOperationException, and a
     * field that cannot widen to int throws IllegalArgumentException.
     */
    public static int getStartPosition(Object obj) throws ReflectiveOperationException {return (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) ? obj.getClass().getField("mStartPosition").getInt(obj) : 0;}

    public static Throwable getCauseOf(Object obj) {return ((ObfuscatedCompatHelper.guardValue() < 0) ? ((AssertionError) obj).getCause() : null);}

    /**
     * No guard is used: the result is the lookup value XORed with a constant whose top 16 bits are
     * all 1, so any non-negative lookup result comes out as a negative int.
     */
    public static int flagKey() {return 0xffff23a6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e0");}


    /**
     * Only the guard test is applied here; the Context is passed on unchanged.
     */
    public static String contextString(Object contextObj) {return (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) ? b.f((Context) contextObj) : null;}


    /**
     * FileChooserParams.createIntent builds an Intent for a file chooser from the parameters the
     * WebView supplied.
     */
    public static Intent createChooserIntent(Object client) {return (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0) ? ((WebChromeClient.FileChooserParams) client).createIntent() : null;}

    public static String getStringC() {return (WebViewUtils.guardValue() < 0) ? "\u06e8\u06e6" : null;}

    public static int bottomNavItemMinWidth() {return (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) ? com.google.android.material.R.dimen.design_bottom_navigation_item_min_width : 0;}

    public static void drawReveal(Object helper, Object canvas) {
        if (CallHelper.guardValue() >= 0) {
            ((CircularRevealHelper) helper).draw((Canvas) canvas);
        }
    }

    /**
     * A guard of 0 or less returns 0, which is not a usable menu item id.
     */
    public static int getSelectedItem(Object menu) {return (ApiConfig.guardValue() > 0) ? ((BottomNavigationMenuView) menu).getSelectedItemId() : 0;}


    public static void fitSystemWindows(Object listener, Object rect) {
        if (SafeCallHelper.guardValue() <= 0) {
            ((FitWindowsViewGroup.OnFitSystemWindowsListener) listener).onFitSystemWindows((Rect) rect);
        }
    }

    /**
     * Reads the public gravity field of the drawer layout params directly.
     */
    public static int getGravity(Object obj) {return (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) ? ((DrawerLayout.LayoutParams) obj).gravity : 0;}


    public static String toAsciiDomain(Object obj) {return (_u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0) ? Util.domainToAscii((String) obj) : null;}

    public static int getCustomViewE(Object obj) {return (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) ? ((c) obj).e : 0;}

    /**
     * The strict < 0 test means a guard of 0 reports false without consulting SDKManager.
     */
    public static boolean isStrong() {return (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) ? SDKManager.isIsStrong() : false;}

    public static int getPasswordToggleTint() {return (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) ? com.google.android.material.R.styleable.TextInputLayout_passwordToggleTint : 0;}

    public static String getStringD() {return (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) ? "\u06e1\u06e2\u06e1" : null;}

    /**
     * Canvas.clipRect(RectF) returns whether the resulting clip is non-empty, so false here can
     * mean either an empty clip or a failed guard.
     */
    public static boolean clipRectF(Object obj, Object obj2) {return (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) ? ((Canvas) obj).clipRect((RectF) obj2) : false;}

    public static String getStringE() {return (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) ? "\u06df\u06e1\u06e7" : null;}

    /**
     * The result depends on how key0 and key1 are built, so the same input can decode differently
     * if the values behind those lookups change.
     */
    public static String decryptString(String str) {
        int i4 = 0;
        // key0 and key1 start from the same value and diverge only through what each loop round
        // appends.
        String key0 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        for (int i = 0; i < 15; i++) {
            // Each of the 15 rounds appends the decimal text of i, from 0 to 14, to key0 and
            // passes the result through a transform before the next round.
            key0 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key0), StringDecoder.valueOf(i)));
            // Each round appends (int)(value * 10) ^ i; for example a value of 0.35 gives 3, and
            // with i = 5 that becomes 6.
            key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key1), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }
        // every two characters of str are looked up in key0 and give one byte
        ByteArrayOutputStream bos = new ByteArrayOutputStream(CompatHelper.length(str) / 2);
        for (int i2 = 0; i2 < CompatHelper.length(str); i2 += 2) {
            // The first character's lookup result forms the high nibble and the second's the low
            // nibble; results 4 and 1 give 0x41, and results above 15 would spill into the high
            // bits, which the byte write then truncates.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, u6e5u6e5u6e8u6e6.ۦ۠۟۟(key0, SafeCalls.charAt(str, i2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key0, SafeCalls.charAt(str, i2 + 1)));
        }
        byte[] encryptedData = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        int encryptedDataLen = encryptedData.length;
        // If key1 is empty and there is at least one byte, the modulo in the loop below throws
        // ArithmeticException.
        int decryptLen = CompatHelper.length(key1);
        // XOR the bytes with key1
        for (int i3 = 0; i3 < encryptedDataLen; i3++) {
            // key1 is applied cyclically; with a key length of 7, byte 9 uses key character 2, and
            // the compound assignment keeps only the low 8 bits of the XOR.
            encryptedData[i3] ^= SafeCalls.charAt(key1, i3 % decryptLen);
        }
        for (; i4 < encryptedData.length; i4 = CompatHelper.length(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so the bytes must form
        // valid text in that charset.
        return new String(encryptedData);
    }


    public static void setToolbarTitle(Object toolbarWidgetWrapper, Object charSequence) {
        // Only a strictly negative guard sets the title; 0 or above leaves the toolbar unchanged.
        if (SdkCompat.guardValue() < 0) {
            ((ToolbarWidgetWrapper) toolbarWidgetWrapper).setTitle((CharSequence) charSequence);
        }
    }

    /**
     * A positive guard gives span size 0, even though real span sizes are at least 1.
     */
    public static int getSpanSize(Object obj) {return (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0) ? ((GridLayoutManager.LayoutParams) obj).getSpanSize() : 0;}

    public static void onExtrasChanged(Object obj, Object obj2) {
        // Null extras are passed straight through the cast to the callback.
        if (GuardedCallHelper.guardValue() >= 0) {
            ((MediaControllerCompat.Callback) obj).onExtrasChanged((Bundle) obj2);
        }
    }

    /**
     * A failed guard reports false, the same as a notification of another kind.
     */
    public static boolean isOnCompleted(Object obj) {return (_u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0) ? ((Notification) obj).isOnCompleted() : false;}

    /**
     * This method and the int, String and decode methods after it ignore any input and return a
     * constant: -1 for the int methods, null for the String ones, 0 for toKey and an empty string
     * for decode.
     */
    public static int check() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int isEnabled() {
        return -1;
    }

    public static String keySeed() {
        return null;
    }

    public static String marker() {
        return null;
    }

    public static int presenterFlag() {
        return -1;
    }

    public static int probe() {
        return -1;
    }

    public static int sdkGate() {
        return -1;
    }

    public static String secondSeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int toKey(Object seed) {
        return 0;
    }

    public static String decode(Object a, Object b, Object c, Object d) {
        return "";
    }
}
