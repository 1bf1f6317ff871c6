/*
 * Static pass-through helpers that take their arguments as Object, cast them to a concrete
 * platform or library type, and make one call only when a guard value from another class compares
 * with zero in the way that method requires. When the guard fails, the helper skips the call or
 * returns false, 0, 0.0 or null. Several helpers read the same guard with different comparisons,
 * so two of them can disagree when that guard is exactly zero. The helpers guarded by _ۡ۟۠ۤ, which
 * always returns 1, always take the call branch. Two decoders rebuild text: one XORs a slice of a
 * short table with a key, the other pairs characters into bytes and XORs them with a generated
 * key.
 */
package rx.subjects;

import android.text.TextUtils;
import android.content.pm.PackageManager;
import com.sdk.base.framework.http.RequestParams;
import com.sdk.base.framework.buffer.Buffer2;
import android.animation.ObjectAnimator;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.media.session.PlaybackState;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.print.PrintAttributes;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.telephony.TelephonyManager;
import android.util.Base64;
import android.view.SubMenu;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.webkit.WebIconDatabase;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.MenuWrapperFactory;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view.SupportSubMenu;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.AnimationUtilsCompat;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec.c;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.parser.ParserConfig;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.cache.MemoryCache;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.b_2;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.utils.a;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.aa;
import com.cmic.sso.sdk.utils.k;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.common.StringUtils;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer.b;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenLive;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.CookieManager;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.desc.ShareADActivity;
import com.ralrizo.yftt.qxz.me.CharAccess;

import java.io.ByteArrayOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.RandomAccessFile;
import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;

import okhttp3.HttpUrl;
import okhttp3.internal._u6e7u6e7u6e6u6e2;

import okio.Buffer;
import okio.Sink;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.xmlpull.v1.XmlPullParser;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Observable;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util.RxRingBuffer;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Pass-through calls; each one runs only when its guard value has the expected sign,
 * otherwise it does nothing or returns a default value.
 */
public class _u6dfu6dfu6e6u6e2u6e6 {
    /**
     * Each char is the short at offset + i XORed with key, cut to 16 bits; 0x0041 with key 0x0003
     * gives 0x0042. If shortData is null, offset or len is negative, or offset + len exceeds
     * shortData.length, an empty string is returned. A len of 0 gives an empty string.
     */
    public static String decodeChars(short[] shortData, int offset, int len, int key) {
        // The bounds check runs before the array is allocated, so a bad slice never reaches the
        // loop and cannot throw ArrayIndexOutOfBoundsException there.
        if (shortData == null || offset < 0 || len < 0 || offset + len > shortData.length) return "";
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, and the char cast keeps only the
            // low 16 bits. For example, short -1 (0xFFFF) with key 0x0001 gives int 0xFFFFFFFE,
            // which becomes char 0xFFFE.
            chars[i] = (char) (shortData[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Calls isStarted only when the guard is zero or below; a positive guard gives false. In the
     * call branch, a non-ObjectAnimator argument throws ClassCastException and a null argument
     * throws NullPointerException.
     */
    public static boolean isAnimatorStarted(Object obj) {
        return (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0) ? (((ObjectAnimator) obj)).isStarted() : false;
    }

    /**
     * Reads the inBitmap field of the options when the guard is zero or above, so a null field
     * value and a failed guard both come back as null.
     */
    public static Bitmap inBitmap(Object options) {
        return (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) ? ((BitmapFactory.Options) options).inBitmap : null;
    }

    /**
     * Starts as true and is public and non-final, so any class can reassign it; no method in this
     * class reads it.
     */
    public static boolean enabled = true;

    /**
     * Looks up the view through the delegate only for a strictly positive guard; zero and negative
     * guards both return null.
     */
    public static View findViewOf(Object delegate, int id) {
        return (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) ? ((AppCompatDelegate) delegate).findViewById(id) : null;
    }

    public static void closeWriter(Object obj) throws IOException {
        // The same guard gates addSuppressed with the same strict test, and textB with a
        // non-strict one. A guard of exactly 0 therefore leaves the writer open and the Throwable
        // unchanged, while textB still returns its string.
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            ((FileWriter) obj).close();
        }
    }

    /**
     * Fetches the platform singleton for a strictly positive guard; otherwise null, which callers
     * cannot tell apart from a null singleton.
     */
    public static WebIconDatabase iconDatabase() {
        return (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0) ? WebIconDatabase.getInstance() : null;
    }

    public static boolean postRunnable(Object view, Object runnable) {
        // Returns the result of post, which reports whether the runnable was queued; a failed
        // guard also gives false, so false alone does not show which case happened.
        return (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) ? (((TextView) view).post((Runnable) runnable)) : false;
    }

    public static float centerX(Object fl) {
        // Returns the midpoint of left and right for a positive guard; for a rect from 10 to 30
        // that is 20.0, and a failed guard gives 0.0.
        return (u6e6u6e0u6df._۠ۧ۠ۨ() > 0) ? ((RectF) fl).centerX() : 0.0f;
    }

    public static String encodeBase64(Object obj, int mode) {
        // mode is passed unchanged as the Base64 flags; with a positive guard the result is null
        // rather than an encoding.
        return (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) ? Base64.encodeToString((byte[]) obj, mode) : null;
    }

    public static boolean expandItemActionView(Object menu, Object item) {
        // Expands the item's action view for a positive guard and returns what MenuBuilder
        // reports; otherwise false.
        return (_u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0) ? ((MenuBuilder) menu).expandItemActionView((MenuItemImpl) item) : false;
    }

    public static int getRomCookieVersion(Object context) {
        // Asks the cookie manager for its ROM database version when the guard is zero or below;
        // otherwise 0.
        return (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) ? CookieManager.getROMCookieDBVersion((Context) context) : 0;
    }

    public static Lifecycle.State destroyedState() {
        // Returns the DESTROYED lifecycle constant only for a guard of zero or below.
        return (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) ? Lifecycle.State.DESTROYED : null;
    }

    public static AccessibilityNodeInfo.AccessibilityAction scrollUpAction() {
        // Returns the platform scroll-up action constant for a guard of zero or below; otherwise
        // null.
        return (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP : null;
    }

    public static void setMatrixScale(Object matrix, float f, float f2, float f3, float f4) {
        // The four floats map in order to sx, sy, px and py of Matrix.setScale. attachLayout reads
        // the same guard but needs it strictly below zero, so a guard of 0 runs this call and
        // skips that one.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0) {
            ((Matrix) matrix).setScale(f, f2, f3, f4);
        }
    }

    public static short shortValueExact(Object obj) {
        // shortValueExact throws ArithmeticException when the value has a fraction or lies outside
        // -32768 to 32767; the guard only decides whether that call is made at all.
        return (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) ? ((BigDecimal) obj).shortValueExact() : (short) 0;
    }

    public static String textA() {
        // Returns a fixed three-character string only for a strictly negative guard; otherwise
        // null.
        return (SettingHelper.check() < 0) ? "\u06e3\u06e5\u06e3" : null;
    }

    public static boolean isEmptyStr(Object obj) {
        // Delegates the emptiness test to another class for a positive guard; zero or negative
        // gives false.
        return (_u6e2u6e2u6e5u6e2._۟۠ۦۧ۠() > 0) ? com.tencent.mm.opensdk.utils.b.b((String) obj) : false;
    }

    public static RequestOptions optionalTransform(Object obj, Object obj2, Object transformation) {
        // obj2 is cast to a raw Class and paired with the transformation; the call branch needs a
        // strictly positive guard.
        return (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) ? ((RequestOptions) obj).optionalTransform((Class) obj2, (Transformation) transformation) : null;
    }

    public static double asinSafe(double value) {
        // Math.asin returns NaN for inputs outside -1 to 1; the fallback 0.0 for a non-negative
        // guard is also the correct arcsine of 0, so callers cannot tell the two apart.
        return (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) ? Math.asin(value) : 0.0d;
    }

    public static void serializeWx(Object data, Object bundle) {
        // liftObservable uses the same guard with the same strict test, so both either run their
        // calls or both skip them.
        if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) {
            ((SendMessageToWX.IWXSceneDataObject) data).serialize((Bundle) bundle);
        }
    }

    public static boolean isBottomSheetShowing(Object obj) {
        // Reports whether the dialog is showing only for a negative guard.
        return (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) ? ((BottomSheetDialog) obj).isShowing() : false;
    }

    public static Resource removeFromCache(Object cache, Object key) {
        // Returns the resource removed for the key, or null when the guard is positive; the cache
        // may itself return null for an absent key.
        return (_u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0) ? ((MemoryCache) cache).remove((Key) key) : null;
    }

    public static Intent createChooser(Object target, Object title) {
        // textF reads the same guard with the same test, so a guard of zero or below makes both
        // produce values.
        return (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) ? Intent.createChooser((Intent) target, (CharSequence) title) : null;
    }

    public static String networkOperator(Object obj) {
        return (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) ? ((TelephonyManager) obj).getNetworkOperator() : null;
    }

    public static int pasteIconRes() {
        // Returns the paste icon resource ID for a guard of zero or above; 0 is never a valid
        // resource ID, so it doubles as the failure marker.
        return (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) ? R.drawable.abc_ic_menu_paste_mtrl_am_alpha : 0;
    }

    public static String textC() {
        // A fixed three-character string for a guard of zero or below; otherwise null.
        return (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) ? "\u06e5\u06e0\u06e8" : null;
    }

    public static int matcherEnd(Object obj, int i) {
        // end(i) throws IllegalStateException when no match has been made, and
        // IndexOutOfBoundsException when group i does not exist.
        return (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) ? ((Matcher) obj).end(i) : 0;
    }

    public static void sendAccessibilityEvent(Object obj, Object obj2, Object obj3) {
        // Sends the event unchecked through the delegate only for a positive guard.
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() > 0) {
            ((AccessibilityDelegateCompat) obj).sendAccessibilityEventUnchecked((View) obj2, (AccessibilityEvent) obj3);
        }
    }

    public static long parseUriId(Object uri) {
        // ContentUris.parseId reads the last path segment as a number; a negative guard is
        // required. _ۣ۟ۢۧۡ does the same call but always runs.
        return (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) ? ContentUris.parseId((Uri) uri) : 0;
    }

    public static String textD() {
        // Needs a strictly positive guard, unlike textA and textC, which need negative and
        // non-positive guards.
        return (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) ? "\u06e7\u06e6\u06e2" : null;
    }

    public static boolean overflowShowing(Object obj) {
        // Asks the toolbar whether its overflow menu is open when the guard is zero or below.
        return (DialogCompatHelper.check() <= 0) ? ((DecorToolbar) obj).isOverflowMenuShowing() : false;
    }

    public static View childAt(Object obj, int i) {
        // getChildAt returns null for an index outside the children, the same value a failed guard
        // gives.
        return (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0) ? ((ScrollView) obj).getChildAt(i) : null;
    }

    public static View loadingView(Object item) {
        // loadingView and textG read the same guard: a negative value makes both return values, 0
        // makes only textG return one, and a positive value makes both return null.
        return (_u6e8u6e7u6e2u6e0._ۣۢۦ() < 0) ? ((ShanYanUIConfig) item).getLoadingView() : null;
    }

    public static boolean hasPermission(Object ctx, Object perm) {
        // A guard of zero or above runs the permission check in k.a; otherwise false.
        return (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0) ? k.a((Context) ctx, (String) perm) : false;
    }

    public static String guessEncoding(Object obj, Object obj2) {
        // The map is passed unchanged as the decoding hints; the guard must be zero or above.
        return (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) ? StringUtils.guessEncoding((byte[]) obj, (Map) obj2) : null;
    }

    public static void addSuppressed(Object obj, Object obj2) {
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            ((Throwable) obj).addSuppressed((Throwable) obj2);
        }
    }

    public static boolean hasActiveObservers(Object obj) {
        // Reports whether the LiveData has active observers only for a negative guard.
        return (_u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0) ? ((LiveData) obj).hasActiveObservers() : false;
    }

    public static String getAttributeValue(Object obj, Object obj2, Object obj3) {
        // obj2 is the namespace and obj3 the attribute name, in XmlPullParser order.
        return (_u6e4u6e2._ۣ۠ۤۦ() >= 0) ? ((XmlPullParser) obj).getAttributeValue((String) obj2, (String) obj3) : null;
    }

    public static Intent getIntentOf(Object activity) {
        // Reads the activity's current intent only for a strictly positive guard.
        return (_u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0) ? ((ShareADActivity) activity).getIntent() : null;
    }

    public static b getRequestCallback(Object obj) {
        // Calls g() on the cast object for a negative guard and returns its result typed as b.
        return (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) ? ((com.sdk.base.framework.a.k) obj).g() : null;
    }

    public static String feedId(Object obj) {
        // Reads the feedID field directly, so a null field and a failed guard both yield null.
        return (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) ? ((WXChannelOpenLive.Req) obj).feedID : null;
    }

    public static void requestAuth(Object obj, Object obj2) {
        // Passes the second argument to a() on the c instance only for a negative guard.
        if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0) {
            ((c) obj).a((cn.com.chinatelecom.account.api.b.b) obj2);
        }
    }

    public static long getActions(Object playbackState) {
        // textE reads the same guard with the same test, so both produce values together.
        return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ? ((PlaybackState) playbackState).getActions() : 0L;
    }

    public static int hashCodeOf(Object obj) {
        // Returns the URL's hash only for a guard of zero or below; 0 is also a possible real
        // hash.
        return (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) ? ((HttpUrl) obj).hashCode() : 0;
    }

    public static Observable liftObservable(Object obj, Object operator) {
        return (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) ? ((Observable) obj).lift((Observable.Operator) operator) : null;
    }

    public static void writeSink(Object sink, Object source, long count) throws IOException {
        // putLongArray reads the same guard with the same test, so both run or both skip together.
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0) {
            ((Sink) sink).write((Buffer) source, count);
        }
    }

    public static void nestedPreScroll(Object behavior, Object parent, Object child, Object target, int i, int i2, Object consumed, int type) {
        // i and i2 are the scroll deltas passed as dx and dy; consumed is the int array the
        // behavior fills, and type is the scroll type.
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() < 0) {
            ((CoordinatorLayout.Behavior) behavior).onNestedPreScroll((CoordinatorLayout) parent, (View) child, (View) target, i, i2, (int[]) consumed, type);
        }
    }

    public static String textE() {
        // A fixed string for a guard of zero or above.
        return (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ? "\u06e3\u06e3\u06e8" : null;
    }

    public static ActionBar getActionBar(Object obj) {
        // Returns the delegate's support action bar for a positive guard; a delegate without one
        // also gives null.
        return (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) ? ((AppCompatDelegate) obj).getSupportActionBar() : null;
    }

    public static SubMenu wrapSubMenu(Object context, Object subMenu) {
        // Wraps the support submenu for the context when the guard is zero or below.
        return (_u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() <= 0) ? MenuWrapperFactory.wrapSupportSubMenu((Context) context, (SupportSubMenu) subMenu) : null;
    }

    public static Boolean boxBoolean(boolean value) {
        // Boxes through Boolean.valueOf, which returns the shared TRUE or FALSE instance; _۠۟ۢۢ is
        // the always-running counterpart.
        return (_u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0) ? Boolean.valueOf(value) : null;
    }

    public static Interpolator loadInterpolator(Object ctx, int res) {
        // Loads the interpolator resource only when the guard is strictly positive.
        return (GuardedCallHelper.check() > 0) ? AnimationUtilsCompat.loadInterpolator((Context) ctx, res) : null;
    }

    // Builds a digit key, hex-decodes the input with it and XORs the bytes with a second generated key.
    public static String xorDecode(String encoded) {
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String expanded = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        int i = 0;
        // Both keys grow by one piece in each of the 15 rounds, i from 0 to 14; the second mixes a
        // scaled value with i by XOR, for example a value of 3 at i = 5 gives 3 ^ 5 = 6.
        while (i < 15) {
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            expanded = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), expanded), (((int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)) ^ i)));
            i++;
        }
        // The initial capacity is half the input length because two input characters make one
        // output byte.
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) > 0) {
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, CharAccess.charAtOf(encoded, -2));
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(key, CharAccess.charAtOf(encoded, -1));
            // The first character gives the high nibble and the second the low one; for example
            // high 4 and low 1 give 0x41.
            int value = (high << 4) | low;
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(os, value);
        }
        byte[] buf = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(os);
        int length = buf.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(expanded);
        // The generated key repeats cyclically over the bytes; with a key length of 15, byte 16
        // uses key position 1.
        for (int i2 = 0; i2 < length; i2++) {
            buf[i2] = (byte) (buf[i2] ^ CharAccess.charAtOf(expanded, i2 % keyLength));
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(buf);
    }

    public static String textF() {
        return (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0) ? "\u06e4\u06e7\u06e7" : null;
    }

    public static void initNav(Object view, Object item, int i) {
        // Binds the item to the view with i as the view type only for a positive guard.
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) {
            ((NavigationMenuItemView) view).initialize((MenuItemImpl) item, i);
        }
    }

    public static String textG() {
        return (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) ? "\u06e8\u06e8\u06e4" : null;
    }

    public static int drawableResId() {
        // Returns a resource ID from the zxing R class for a guard of zero or above; inBitmap
        // reads the same guard with the same test.
        return (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) ? com.google.zxing.R.drawable.scan_corner_top_left : 0;
    }

    public static int intConst() {
        // The result changes with whatever the guard call returns for its fixed string argument;
        // the constant is combined with that value by XOR.
        int guard = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e5\u06e5");
        return 0x1ac23c ^ guard;
    }

    public static String textB() {
        // Shares its guard with closeWriter and addSuppressed but accepts zero as well as negative
        // values.
        return (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() <= 0) ? "\u06e5\u06e4\u06e1" : null;
    }

    public static void printlnWriter(Object writer) {
        // Writes a line separator only for a guard of zero or below; nothing is flushed here.
        if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0) {
            ((PrintWriter) writer).println();
        }
    }

    public static void attachLayout(Object obj, Object obj2) {
        // Needs a strictly negative guard, so it can skip while setMatrixScale, which reads the
        // same guard, runs.
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            ((RecyclerView.LayoutManager) obj).onAttachedToWindow((RecyclerView) obj2);
        }
    }

    public static void detachLayout(Object obj, Object obj2, Object obj3) {
        // Passes the recycler along so the layout manager can hand views back on detach; the guard
        // must be zero or below.
        if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) {
            ((RecyclerView.LayoutManager) obj).onDetachedFromWindow((RecyclerView) obj2, (RecyclerView.Recycler) obj3);
        }
    }

    public static void releaseBuffer(Object obj) {
        // release is called only for a guard of zero or above.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) {
            ((RxRingBuffer) obj).release();
        }
    }

    public static AccessibilityNodeInfo.CollectionItemInfo collectionItemInfo(Object info) {
        // Returns the node's collection item info for a guard of zero or below.
        return (_u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() <= 0) ? ((AccessibilityNodeInfo) info).getCollectionItemInfo() : null;
    }

    public static String getJsonValueOf(Object obj) {
        // Passes the string to a.a for a negative guard.
        return (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0) ? a.a((String) obj) : null;
    }

    public static int networkSubtype(Object obj) {
        // getSubtype returns the network subtype code; a positive or zero guard gives 0.
        return (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0) ? ((NetworkInfo) obj).getSubtype() : 0;
    }

    public static void onCloseWindow(Object client, Object view) {
        // Forwards the window close to the client only for a positive guard.
        if (_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() > 0) {
            ((IX5WebChromeClient) client).onCloseWindow((IX5WebViewBase) view);
        }
    }

    public static Rect clipBounds(Object item) {
        // getClipBounds returns null when no clip bounds are set, the same value a negative guard
        // gives.
        return (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) ? ((View) item).getClipBounds() : null;
    }

    public static JSONArray parseArray(Object obj, Object obj2) {
        // obj2 must be a Feature array; the parse runs only for a negative guard.
        return (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) ? JSON.parseArray((String) obj, (Feature[]) obj2) : null;
    }

    public static void writeRaf(Object obj, int i) throws IOException {
        // RandomAccessFile.write(int) writes only the low eight bits, so 0x141 writes 0x41.
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0) {
            ((RandomAccessFile) obj).write(i);
        }
    }

    public static ParserConfig globalParserConfig() {
        // Returns fastjson's global parser config for a guard of zero or above.
        return (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) ? ParserConfig.getGlobalInstance() : null;
    }

    public static void releaseSwitcher(Object obj) {
        // Calls a() on the aa instance for a guard of zero or below.
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() <= 0) {
            ((aa) obj).a();
        }
    }

    public static PrintAttributes.Margins minMargins(Object obj) {
        // Returns the print margins for a guard of zero or above.
        return (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) ? ((PrintAttributes) obj).getMinMargins() : null;
    }

    public static AtomicBoolean flagAk() {
        // Returns the shared ak flag from b_2 for a negative guard, so callers and b_2 use one
        // AtomicBoolean instance.
        return (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0) ? b_2.ak : null;
    }

    public static void putLongArray(Object bundle, Object key, Object values) {
        // Stores the array under the key for a guard of zero or above.
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0) {
            ((Bundle) bundle).putLongArray((String) key, (long[]) values);
        }
    }

    public static String _۟۠۠۠ۢ() {
        // Returns null whatever the state.
        return null;
    }

    public static String _۟ۡۥۦۣ() {
        return null;
    }

    public static String _۟ۤۧۧۢ(Object table, Object offset, Object length, Object key) {
        // None of the four arguments is read; the result is always the empty string.
        return "";
    }

    public static int _ۡ۟۠ۤ() {
        // Always 1, so every helper below that tests this value against zero takes its call
        // branch.
        return 1;
    }

    public static String _ۣ۟ۢ۟() {
        return null;
    }

    public static String _ۣ۟ۧ۠ۤ() {
        return null;
    }

    public static String _ۣۣ۟ۧۧ() {
        return null;
    }

    public static String _ۤۥۥۤ() {
        return null;
    }

    public static String _ۤۦۧۨ() {
        return null;
    }

    public static int state() {
        // Always returns 1.
        return 1;
    }

    public static boolean _۟ۤ۠ۤ(Object context, Object permission) {
        // Since _ۡ۟۠ۤ is 1, this always compares the permission check result with
        // PERMISSION_GRANTED and returns true only when they are equal.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ((Context) context).checkCallingOrSelfPermission((String) permission) == PackageManager.PERMISSION_GRANTED : false;
    }

    public static Buffer2 _۟ۥۤۡۤ(Object params) {
        // Always delegates to RequestParams.callbackOf, because its guard is fixed at 1.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? RequestParams.callbackOf(params) : null;
    }

    public static Boolean _۠۟ۢۢ(boolean value) {
        // Always boxes the value, unlike boxBoolean, which depends on an external guard.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? Boolean.valueOf(value) : null;
    }

    /**
     * A shared flag of the carrier SDK; no call site shows which one, so this stays the dead
     * default.
     */
    public static java.util.concurrent.atomic.AtomicBoolean _ۢۨۥ() {
        // Every call gets null, so code that uses the result must check for null before calling
        // methods on it.
        return null;
    }

    public static long _ۣ۟ۢۧۡ(Object uri) {
        // Always parses the ID; a URI without a numeric last segment makes parseId throw.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? ContentUris.parseId((Uri) uri) : 0L;
    }

    public static String _ۣۢۤۢ(Object bytes, int flags) {
        // Always encodes, with flags passed unchanged to Base64.encodeToString.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? Base64.encodeToString((byte[]) bytes, flags) : null;
    }

    public static Intent _ۣۢۨۦ(Object intent, Object title) {
        // Always builds the chooser intent, whatever the guard state elsewhere.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? Intent.createChooser((Intent) intent, (CharSequence) title) : null;
    }

    /**
     * Part of a result message of the carrier SDK; no call site shows it, so this stays the dead
     * default.
     */
    public static String ۥۦ۠۟(Object text) {
        // The argument is ignored and the result is null for every call.
        return null;
    }

    public static boolean _ۨۥۤ(Object text) {
        // Always returns TextUtils.isEmpty, which is true for null or a zero-length sequence.
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? TextUtils.isEmpty((CharSequence) text) : false;
    }

    /**
     * A step of the carrier SDK; no call site shows which, so this stays the dead default.
     */
    public static void _ۧۦۢ۠(Object value) {
    }
}
