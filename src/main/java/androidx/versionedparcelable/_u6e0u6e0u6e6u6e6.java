/*
 * Holds static wrappers that take untyped Object arguments, cast them to a concrete Android,
 * library or app type and make one call. Most wrappers first run a check: they call a static
 * method on another class and test its int result against zero with <, <=, >= or >. When that
 * check fails, they return null, 0 or false, or do nothing. Two methods turn encoded input into
 * strings. The first XORs a slice of a short array with a key. The second pairs input characters
 * into bytes through a lookup and XORs them with a derived key.
 */
package androidx.versionedparcelable;

import android.app.Notification;
import android.graphics.Matrix;
import android.media.session.MediaController;
import android.media.session.MediaSessionManager;
import android.os.Bundle;
import android.view.View;
import android.view.ViewPropertyAnimator;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.graphics.drawable.DrawerArrowDrawable;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuPresenter;
import androidx.appcompat.widget.AlertDialogLayout;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.Toolbar;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.collection.SimpleArrayMap;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable.IconCompat;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.AsyncListUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.PagerTabStrip;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.qqtheme.framework.picker.SinglePicker;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.alibaba.fastjson.serializer.SerializeWriter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.util.TypeUtils;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.stream.UrlLoader;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.auth.a;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationPresenter;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shadow.ShadowDrawableWrapper;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.AVLoadingIndicatorView;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.modelmsg.WXLiteAppObject;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.utils.d;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.SystemBarTintManager;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URL;

import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.internal.http.HttpEngine;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.Subscriber;
import rx.internal.operators.OperatorRetryWithPredicate;
import rx.observables.u6e5u6dfu6e4u6e7;

public class _u6e0u6e0u6e6u6e6 {

    /**
     * Public, static and mutable, and no method shown here reads or writes it.
     */
    public static int _۟ۤۥۡۥ = -75;

    /**
     * Each output char is data[start + i] XOR key. If data is null, start or length is negative, or
     * start + length exceeds data.length, an empty string is returned. Length 0 returns an empty
     * string. The XOR is done in int and then cut to 16 bits, so for example 0x41 with key 0x01
     * gives 0x40.
     */
    public static String ۦ۟ۡۨ(short[] data, int start, int length, int key) {
        if (data == null || start < 0 || length < 0 || start + length > data.length) return "";
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static void _ۣ۟۟ۢۢ(Object toolbar, int start, int end) {
        // The cast sits inside the branch, so a wrong argument type throws ClassCastException only
        // when the check passes; a failed check leaves the insets unchanged.
        if (_u6e7u6e8u6e4u6df._۟ۡۡۡ۠() < 0) ((Toolbar) toolbar).setContentInsetsRelative(start, end);
    }

    public static String _ۣ۟۟ۧۦ(Object remoteUserInfo) {
        // Callers get null instead of a package name whenever the check value is negative.
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? ((MediaSessionManager.RemoteUserInfo) remoteUserInfo).getPackageName() : null;
    }

    public static void _۟۟ۨ۟ۧ(Object decorToolbar, Object subtitle) {
        if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) ((DecorToolbar) decorToolbar).setSubtitle((CharSequence) subtitle);
    }

    public static String _ۣ۟۠۠ۨ(Object iconCompat) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? ((IconCompat) iconCompat).getResPackage() : null;
    }

    public static String _۟۠ۤ۟(Object liteAppObject) {
        // Reads the public userName field directly, and this check needs a strictly positive value
        // rather than the >= 0 used nearby.
        return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? ((WXLiteAppObject) liteAppObject).userName : null;
    }

    public static void _۟۠ۤ۟۠(Object decorToolbar) {
        if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0) ((DecorToolbar) decorToolbar).setMenuPrepared();
    }

    public static CharSequence _۟ۡۥۥۡ(Object chipDrawable) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? ((ChipDrawable) chipDrawable).getCloseIconContentDescription() : null;
    }

    public static int _۟ۡۧ۠ۡ(Object webView) {
        // A 0 from a failed check looks the same as a page whose content width really is 0.
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ((WebView) webView).getContentWidth() : 0;
    }

    public static String _۟ۡۧۦۧ() {
        // Yields either this fixed literal or null, never any other string.
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? "TbsInstaller--quickDexOptForThirdPartyApp" : null;
    }

    public static String _ۣ۟ۢ(String input) {
        // Both keys start from two calls to the same helper, and the two derivation chains then
        // diverge in the loop below.
        final String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String derivedKey1 = key1, derivedKey2 = key2;
        // 扩张 key
        for (int i = 0; i < 15; i++) {
            // Each round feeds the previous result back in, so the final derivedKey1 depends on
            // indexes 0 to 14 in order; changing the round count changes the key, and inputs built
            // with the old key no longer decode.
            derivedKey1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), derivedKey1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));  // 每次利用当前 key 生成下一个 key
            // If the helper gave 0.35, then (int)(10 * 0.35) is 3, and round 5 appends 5 ^ 3 = 6.
            derivedKey2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), derivedKey2), i ^ ((int) (10 * _u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ()))));  // 扩展 key，简单位操作
        }
        // The stream starts at half the helper's value for the input, since each pair of input
        // characters yields one byte.
        int n = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2;
        ByteArrayOutputStream bos = new ByteArrayOutputStream(n);
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input); i += 2) {
            int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(derivedKey1, SafeCalls.charAt(input, i));      // 高4位
            int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(derivedKey1, SafeCalls.charAt(input, i + 1));    // 低4位
            // The two lookup results join as nibbles: high 3 and low 10 give (3 << 4) | 10 = 58
            // (0x3A). A lookup value above 15 would spill its bits into the other nibble.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bos, (high << 4) | low);
        }
        byte[] b = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bos);
        // 从末尾起逐字节与 derivedKey2 轮替异或
        int len = b.length;
        // If derivedKey2 has length 0, len % keyLen divides by zero as soon as b holds a byte;
        // with an empty b the loop never runs.
        final int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(derivedKey2);
        while (len > 0) {
            // len is decremented before the right side reads it, so byte j is XORed with key char
            // j % keyLen. For 5 bytes and a 3-char key, indexes 4, 3, 2, 1, 0 use key chars 1, 0,
            // 2, 1, 0. The compound assignment keeps only the low 8 bits of the result.
            b[--len] ^= SafeCalls.charAt(derivedKey2, len % keyLen);
        }
        int depth = 0;
        while (depth < b.length) {
            depth = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1;
        }
        // The bytes are decoded with the platform default charset, so any non-ASCII result depends
        // on that setting.
        return new String(b);
    }

    public static void _ۣ۟ۨۥۨ(Object bottomNavigationMenuView, Object bottomNavigationPresenter) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0) ((BottomNavigationMenuView) bottomNavigationMenuView).setPresenter((BottomNavigationPresenter) bottomNavigationPresenter);
    }

    public static int _۟ۤ۟۟ۥ(Object layoutManager, Object view) {
        // The left edge includes item decoration insets; a positive check value returns 0 instead.
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0 ? ((RecyclerView.LayoutManager) layoutManager).getDecoratedLeft((View) view) : 0;
    }

    public static int _۟ۤۡۨۢ() {
        // Has no check: the result is the helper's int for a fixed argument, XORed with a fixed
        // constant.
        return 0x1aab56 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e0\u06e1\u06e1");
    }

    public static void _۟ۤۥۨ(Object swipeRefreshLayout, Object colorSchemeColors) {
        // The argument must be a real int[]; an Integer[] fails the cast when the check passes.
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) ((SwipeRefreshLayout) swipeRefreshLayout).setColorSchemeColors((int[]) colorSchemeColors);
    }

    public static void _۟ۥۣۧۨ(Object drawerArrowDrawable) {
        // invalidateSelf asks the drawable's callback to redraw; a negative check value skips the
        // redraw.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) ((DrawerArrowDrawable) drawerArrowDrawable).invalidateSelf();
    }

    public static void _۟ۥۨۨۢ(Object delegate, Object hostView, int eventType) {
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) ((AccessibilityDelegateCompat) delegate).sendAccessibilityEvent((View) hostView, eventType);
    }

    public static boolean _۟ۦ۟ۦۨ(Object recyclerView, float velocityX, float velocityY) {
        // && short-circuits, so on a failed check the fling is never offered to nested scrolling
        // parents, and false comes back just as if no parent had consumed it.
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 && ((RecyclerView) recyclerView).dispatchNestedPreFling(velocityX, velocityY);
    }

    public static boolean _۟ۦۣۧۤ(Object matrix, float degrees) {
        // preRotate changes the matrix in place, so a failed check leaves it unrotated and returns
        // false.
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 && ((Matrix) matrix).preRotate(degrees);
    }

    public static void _۟ۦۧۧۡ(Object shadowDrawableWrapper) {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) ((ShadowDrawableWrapper) shadowDrawableWrapper).invalidateSelf();
    }

    public static int _۟ۦۨۤۧ() {
        // The value is an index into a styleable attribute array, not a resource id.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? androidx.recyclerview.R.styleable.RecyclerView_fastScrollHorizontalThumbDrawable : 0;
    }

    public static void _۟ۧۢۨ۠(Object instance) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) ((a) instance).f();
    }

    public static Unbinder _۟ۧۤۨ۟(Object target, Object view) {
        // Views are bound only when the check passes; otherwise callers receive null instead of an
        // Unbinder and must not call unbind on it.
        return _u6e4u6e8u6e6u6e2.ۦۣۢۨ() <= 0 ? ButterKnife.bind(target, (View) view) : null;
    }

    public static int _۠۟ۡۡ(Object systemBarConfig) {
        // 0 stands for a failed check here, not only for a missing status bar.
        return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? ((SystemBarTintManager.SystemBarConfig) systemBarConfig).getStatusBarHeight() : 0;
    }

    public static void _۠ۥ۠ۥ(Object indicatorView) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) ((AVLoadingIndicatorView) indicatorView).invalidate();
    }

    public static void _۠ۨۥۦ(Object pagerTabStrip) {
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) ((PagerTabStrip) pagerTabStrip).invalidate();
    }

    public static void _ۡ۟ۢۡ(Object chromeClientExtension, int results) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) ((IX5WebChromeClientExtension) chromeClientExtension).onBackforwardFinished(results);
    }

    public static void _ۡۡۤۤ(Object dataCallback, Object data, int itemCount) {
        // Any reference array passes the Object[] cast through array covariance, but a primitive
        // array throws.
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0) ((AsyncListUtil.DataCallback) dataCallback).recycleData((Object[]) data, itemCount);
    }

    public static ShanYanUIConfig.Builder _ۣۡۡۧ(Object builder, int h) {
        // Returns the builder for chaining on success, so a null from a failed check breaks a
        // chained call.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? ((ShanYanUIConfig.Builder) builder).setLogoHeight(h) : null;
    }

    public static Object _ۣۡۨۢ(Object value, Object type) {
        // The type argument is used as a raw Class; any other object throws ClassCastException
        // once the check passes.
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? TypeUtils.castToJavaBean(value, (Class) type) : null;
    }

    public static void _ۡۧۦ(Object instance, boolean flag) {
        if (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) ((d) instance).a(flag);
    }

    public static void _ۢ۠ۥۨ(Object transportControls, Object action, Object extras) {
        // action must be a String and extras a Bundle; a null extras passes the cast unchanged.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) ((MediaController.TransportControls) transportControls).sendCustomAction((String) action, (Bundle) extras);
    }

    public static void _ۢۡۤ۠(Object textInputLayout, float topLeft, float topRight, float bottomRight, float bottomLeft) {
        // Radii go in the order top-left, top-right, bottom-right, bottom-left.
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) ((TextInputLayout) textInputLayout).setBoxCornerRadii(topLeft, topRight, bottomRight, bottomLeft);
    }

    public static SerializerFeature _ۣ۠ۡ() {
        // Returns the fastjson feature that writes map entries whose value is null, or null itself
        // when the check fails.
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? SerializerFeature.WriteMapNullValue : null;
    }

    public static void _ۣۣۢۧ(Object serializeWriter) {
        // Flushes any buffered output of the writer, and only when the check value is zero or
        // below.
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0) ((SerializeWriter) serializeWriter).flush();
    }

    public static Subscriber _ۣۤ۠ۦ(Object operatorRetryWithPredicate, Object subscriber) {
        // Returns the Subscriber that the retry operator builds around the given one, or null on a
        // failed check.
        return CastCallHelper.gateValue() <= 0 ? ((OperatorRetryWithPredicate) operatorRetryWithPredicate).call((Subscriber) subscriber) : null;
    }

    public static void _ۤۨ۠ۨ(Object menuPresenter, Object menu, boolean flag) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0) ((MenuPresenter) menuPresenter).onCloseMenu((MenuBuilder) menu, flag);
    }

    public static int ۥۣ۟۠(Object recyclerView) {
        // The fallback 0 equals View.VISIBLE, so a failed check reads as a visible window.
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((RecyclerView) recyclerView).getWindowVisibility() : 0;
    }

    public static String ۥۥۢۡ() {
        // Returns a fixed three-character literal or null.
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? "\u06e6\u06e4\u06e3" : null;
    }

    public static void ۥۥۣ۠(Object httpEngine, Object headers) throws IOException {
        // An IOException from receiveHeaders reaches the caller; a failed check throws nothing and
        // skips header processing.
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) ((HttpEngine) httpEngine).receiveHeaders((Headers) headers);
    }

    public static Notification.Builder ۥۦ۠ۤ(Object builder, int icon) {
        // setBadgeIconType exists from API level 26, so on older devices the call fails whenever
        // the check passes.
        return ReflectiveCallBridge.gateValue() > 0 ? ((Notification.Builder) builder).setBadgeIconType(icon) : null;
    }

    public static CacheControl.Builder ۦ۟۠ۤ(Object builder) {
        // onlyIfCached returns the same builder, so a null from a failed check breaks any chained
        // call.
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? ((CacheControl.Builder) builder).onlyIfCached() : null;
    }

    public static void ۦۡۦۥ(Object onWheelListener, int index, Object item) {
        // This check needs a strictly positive value; zero or below skips the wheel callback.
        if (_u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0) ((SinglePicker.OnWheelListener) onWheelListener).onWheeled(index, item);
    }

    public static boolean ۦۢۡ۟(Object str) {
        // Short-circuits to false without calling the string check when the check value is zero or
        // above.
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 && com.sdk.base.framework.f.k.a.a((String) str);
    }

    public static View ۦۢۦۡ(Object alertDialogLayout, int idx) {
        // getChildAt also returns null for an out-of-range index, so a null here has two possible
        // causes.
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((AlertDialogLayout) alertDialogLayout).getChildAt(idx) : null;
    }

    public static int ۦۦۧ۠() {
        // The fallback 0 is not a usable resource id, so callers must test for it before resolving
        // a color.
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? com.google.android.material.R.color.design_fab_shadow_start_color : 0;
    }

    public static Object ۦۧۥۨ(Object simpleArrayMap, int index) {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? ((SimpleArrayMap) simpleArrayMap).valueAt(index) : null;
    }

    public static int _ۧ۠ۡۨ() {
        // Returns the calling thread's id, so the result differs between threads.
        return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() > 0 ? android.os.Process.myTid() : 0;
    }

    public static int _ۧۡ۟ۦ(Object resource) {
        // Resource size is in bytes as reported by the resource; 0 comes back when the check value
        // is positive.
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? ((Resource) resource).getSize() : 0;
    }

    public static boolean _ۣۨ۟ۨ(Object urlLoader, Object url) {
        // The loader is asked about the URL only when the check passes; otherwise the URL counts
        // as not handled.
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0 && ((UrlLoader) urlLoader).handles((URL) url);
    }

    public static ViewPropertyAnimator _ۨۥۢ۠(Object viewPropertyAnimator, float value) {
        // alpha returns the same animator for chaining, and null on a failed check.
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ((ViewPropertyAnimator) viewPropertyAnimator).alpha(value) : null;
    }

    public static boolean _ۨۦۣۤ(Object actionMode) {
        // Returns false without touching the action mode when the check value is negative.
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 && ((ActionMode) actionMode).isTitleOptional();
    }

}
