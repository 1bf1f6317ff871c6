package com.bumptech.glide.load.resource.file;

import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.net.http.SslCertificate;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.Display;
import android.view.Menu;
import android.view.View;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.ActionMode;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app.NavUtils;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.ActionProvider;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view.a;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.textfield.TextInputLayout;
import com.google.zxing.common.BitArray;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.SimpleViewSwitcher;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXAppExtendObject;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.TbsShareManager;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.BeenGate;
import com.ralrizo.yftt.entity.been.ShareArticleBeen;
import com.ralrizo.yftt.entity.request.WithDrawAccountRequest;
import com.ralrizo.yftt.qxz.me.TextAccess;
import com.ralrizo.yftt.utils.FastBlurUtil;
import com.ralrizo.yftt.utils.UpdateApkUtil;
import com.ralrizo.yftt.web.WebActivity;
import com.ralrizo.yftt.web.WebViewUtils;
import com.ralrizo.yftt.wxapi.WXEntryActivity;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.util.Formatter;
import java.util.concurrent.TimeUnit;

import okhttp3.Request;
import okhttp3.internal.http.HttpMethod;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.Sink;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Scheduler;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.plugins.RxJavaCompletableExecutionHook;

public class _u6e2u6e6u6e1u6e5 {
    /**
     * Public, non-final flag that starts as true; any class can reassign it, so its value depends
     * on call order elsewhere.
     */
    public static boolean _ۧۦۣۡ = true;

    /**
     * 将short数组片段逐个与key异或后还原为字符串
     */
    public static String _۟۟ۦۡۦ(short[] data, int offset, int length, int key) {
        if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
        // This reads data[offset] through data[offset + length - 1]. If data is null, offset or
        // length is negative, or offset + length exceeds data.length, an empty string is returned.
        // A length of zero returns an empty string.
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is widened to int with its sign, XORed with key, and only the low 16 bits
            // survive the char cast; for example 0x0041 ^ 0x0001 gives 0x0040, and a key of
            // 0x10001 affects the result exactly as 0x0001 would.
            buf[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _ۣ۟۟ۡۤ() {
        // Yields a fixed message only when the static counter is negative, otherwise null, so
        // callers must handle null.
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0 ? "TbsInstaller--getTbsCoreInstalledVer IOException=" : null;
    }

    public static String _۟۟ۢۡۥ(Object thiz, Object context, Object uri) {
        // Like most helpers below, this casts its Object arguments to concrete types and forwards
        // the call only when a static int check passes; otherwise it returns a default (null, 0 or
        // false) without touching the arguments, so a wrong-typed argument throws
        // ClassCastException only on the forwarded path.
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? ((WebActivity) thiz).getAbsolutePath((Context) context, (Uri) uri) : null;
    }

    public static PropertyValuesHolder _۟۟ۢۧ۠(Object propertyName, Object values) {
        // The check here passes on zero as well as negative values; each helper uses its own
        // comparison (<, <=, >, >=), so read each one on its own before changing it.
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? PropertyValuesHolder.ofInt((String) propertyName, (int[]) values) : null;
    }

    public static int _ۣ۟۠ۧۨ() {
        // Returns a layout resource id or 0; 0 is never a valid resource id, so callers can tell
        // the two apart.
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? R.layout.abc_search_view : 0;
    }

    public static String _۟ۡ۠ۢۢ(Object thiz) {
        return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? ((ShareArticleBeen) thiz).getLink() : null;
    }

    public static String _۟ۡۡ۠ۧ(Object thiz) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? ((WXAppExtendObject) thiz).filePath : null;
    }

    public static float _ۣ۟ۡۦۥ(Object thiz) throws IOException {
        // readFloat consumes four bytes and throws EOFException if fewer remain; the declared
        // IOException lets that failure reach the caller, while the 0 default consumes nothing.
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? ((DataInputStream) thiz).readFloat() : 0;
    }

    public static View _ۣۣ۟ۡۤ(Object thiz, int id) {
        // requireViewById throws IllegalArgumentException when no view has that id, unlike
        // findViewById, so a miss is not reported as null on this path.
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? ((View) thiz).requireViewById(id) : null;
    }

    public static void _۟ۡۦۣ۟(Object thiz, Object content) {
        // A void forwarder: when the check fails the name is simply not set and nothing signals
        // that.
        if (WebViewUtils.guard() <= 0) ((WithDrawAccountRequest) thiz).setName((java.lang.String) content);
    }

    public static boolean _۟ۢۢۤۤ(Object method) {
        // The false default cannot be told apart from a real false answer from OkHttp.
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? HttpMethod.redirectsToGet((java.lang.String) method) : false;
    }

    public static int _۟ۢۤۥۨ(Object thiz) {
        // Here the check passes on zero or positive values, the opposite direction from the helper
        // just above.
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((Drawable) thiz).getChangingConfigurations() : 0;
    }

    public static CharSequence _ۣ۟ۢۧ۟(Object thiz) {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() <= 0 ? ((TextInputLayout) thiz).getHint() : null;
    }

    public static Display _ۣ۟۠ۢۨ(Object thiz) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? ((View) thiz).getDisplay() : null;
    }

    public static int _ۣۣ۟ۧ۠(Object thiz) {
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? ((SimpleViewSwitcher) thiz).getChildCount() : 0;
    }

    public static void _ۣ۟ۤۨ۠(Object thiz) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) ((a) thiz).start();
    }

    public static String _ۣ۟ۦ۟۠() {
        // Returns a constant three-character string when the check is non-negative, else null.
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0 ? "\u06e1\u06e0\u06e0" : null;
    }

    public static boolean _ۣ۟ۦۤ(Object thiz) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((AccessibilityNodeInfo.CollectionItemInfo) thiz).isSelected() : false;
    }

    public static boolean _ۣ۟ۧۧۧ(Object thiz) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? ((ActionProvider) thiz).hasSubMenu() : false;
    }

    /**
     * 按字母表把每两个字符还原成一个字节，再与生成的密钥逐字节异或
     */
    public static String _ۣۣ۟ۤۤ(String body) {
        // Only the loop near the end writes this value.
        int position = 0;
        String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Alphabet and key both start from the same call's result and then grow differently in the
        // loop below.
        String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();


        // Fifteen rounds each append one value to alphabet and one to key, building both strings
        // in index order; each round passes its StringBuffer through the helper at the start of
        // the line to obtain a String.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
            // The appended int is the truncated product of the call and 10, XORed with the round
            // index; if the call gave 0.35 at i = 2, (int) 3.5 = 3 and 3 ^ 2 = 1.
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
        }

        // Two input characters produce one output byte, so half the body length is the size the
        // buffer needs.
        ByteArrayOutputStream bOut = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(body) / 2);

        // Each pass reads positions i and i + 1, so the body must have even length.
        for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(body); i += 2) {
            // Each character's position in alphabet is one four-bit half of a byte.
            int n1 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, TextAccess.charAt(body, i));
            int n2 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, TextAccess.charAt(body, i + 1));
            // The first index becomes the high nibble and the second the low one; n1 = 3 and n2 =
            // 10 give (3 << 4) | 10 = 0x3A = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(bOut, (n1 << 4) | n2);
        }

        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(bOut);
        int len1 = bytes.length;
        // With a non-empty body the key must be non-empty, or the modulo below divides by zero and
        // throws ArithmeticException.
        int len2 = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);

        // The key repeats cyclically; with a key of length 4, byte 5 uses key character 5 % 4 = 1,
        // and only the low eight bits of that char matter after the compound assignment narrows
        // back to byte.
        for (int i = 0; i < len1; i++) bytes[i] ^= TextAccess.charAt(key, i % len2);

        for (; position < bytes.length; position = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
        }
        // The String constructor uses the platform default charset, so the bytes must be valid in
        // it for the text to come back intact.
        return new String(bytes);
    }


    public static int _۟ۤۥۥۦ(Object thiz) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? ((GridLayoutManager.LayoutParams) thiz).getSpanIndex() : 0;
    }

    public static void _۟ۤۧۡ(Object thiz, Object l) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) ((BottomNavigationItemView) thiz).setOnClickListener((android.view.View.OnClickListener) l);
    }

    public static boolean _۟ۥۡ۠ۨ(Object thiz, Object state) {
        // Drawable.setState reports true only when the new state changed how the drawable looks,
        // so false here may mean either no change or a failed check.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((ChipDrawable) thiz).setState((int[]) state) : false;
    }

    public static BitArray _۟ۦ۟ۥۡ(Object thiz) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? ((BitArray) thiz).clone() : null;
    }

    public static String _۟ۦۨ۠۟() {
        // Constant string returned when the check is non-negative, null otherwise.
        return ReflectiveCallBridge.guard() >= 0 ? "\u06e0\u06e5\u06e5" : null;
    }

    public static void _ۣ۟ۧ۟ۨ(Object thiz) {
        // The check is skipped entirely, not retried, when the counter is zero or positive.
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0) ((UpdateApkUtil) thiz).check();
    }

    public static void _۟ۧ۠۠(Object thiz, boolean scroll) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0) ((AccessibilityEvent) thiz).setScrollable(scroll);
    }

    public static int _۟ۧۥ۟ۦ(Object thiz) {
        return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((ByteMatrix) thiz).getHeight() : 0;
    }

    public static Intent _۠۟ۦۧ(Object thiz) {
        // getParentActivityIntent already returns null when the activity declares no parent, so
        // null here has two possible causes.
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? NavUtils.getParentActivityIntent((Activity) thiz) : null;
    }

    public static int _۠۠۟ۢ(Object thiz) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? ((TypedArray) thiz).length() : 0;
    }

    public static int _ۡ۠ۥۨ() {
        // Unlike the checked helpers, this always computes a value: a fixed int mask XORed with
        // what the called method returns for a constant argument.
        return 0x1ac5a4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e7\u06e4\u06df");
    }

    public static int _ۣۡۡۤ() {
        // Hands back a shared buffer-size constant, or 0 when the check fails, so a caller sizing
        // a buffer from it must handle 0.
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? FastBlurUtil.IO_BUFFER_SIZE : 0;
    }

    public static Context _ۢۢ۟ۧ(Object thiz) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? ((WXEntryActivity) thiz).getApplicationContext() : null;
    }

    public static int _ۣۣۢۢ(Object thiz) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? ((BaseTransientBottomBar) thiz).getDuration() : 0;
    }

    public static String _ۣ۟ۡۢ(Object thiz) {
        return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? ((ShanYanUIConfig) thiz).getPrivacyTextMidTwo() : null;
    }

    public static Sink _ۣۡۥ۟(Object thiz, Object request, long contentLength) throws IOException {
        // createRequestBody may throw IOException, which is declared so it reaches the caller;
        // contentLength is passed unchanged.
        return WebViewUtils.guard() <= 0 ? ((HttpStream) thiz).createRequestBody((Request) request, contentLength) : null;
    }

    public static long _ۣۡۦۧ(Object thiz) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0 ? TbsShareManager.getHostCoreVersions((Context) thiz) : 0;
    }

    public static void _ۣۨۦۤ(Object thiz) {
        // Requires a strictly positive result, so zero skips killMode.
        if (BeenGate.guard() > 0) ((ActionBarContextView) thiz).killMode();
    }

    public static Formatter _ۣۤ۠ۢ(Object thiz, Object format, Object args) {
        // Formatter.format returns the same Formatter, so on success the result can be chained;
        // the args array is passed as the varargs array itself, not wrapped as one element.
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0 ? ((Formatter) thiz).format((java.lang.String) format, (java.lang.Object[]) args) : null;
    }

    public static int _ۤۢ۟ۡ() {
        // Returns a styleable index into an attribute array, not a resource id, so 0 is also a
        // real index and cannot mark failure.
        return _u6e7u6e1u6e4.ۦۡۧۢ() <= 0 ? com.google.android.material.R.styleable.CollapsingToolbarLayout_collapsedTitleGravity : 0;
    }

    public static Completable.CompletableOnSubscribe _ۣۤۢۤ(Object thiz, Object f) {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? ((RxJavaCompletableExecutionHook) thiz).onCreate((Completable.CompletableOnSubscribe) f) : null;
    }

    public static ViewParent _ۣۤ۟ۧ(Object thiz) {
        return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? ((ViewStubCompat) thiz).getParent() : null;
    }

    public static String ۥۤۡۤ(Object thiz) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0 ? ((ShareArticleBeen) thiz).getUmId() : null;
    }

    public static Completable ۦۣ۠ۧ(Object thiz, long timeout, Object timeUnit, Object which, Object other) {
        // Forwards all four arguments to timeout0; the scheduler and the fallback Completable keep
        // their positions.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? ((Completable) thiz).timeout0(timeout, (TimeUnit) timeUnit, (Scheduler) which, (Completable) other) : null;
    }

    public static ViewParent ۦۣ۠ۦ(Object thiz) {
        return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? ((View) thiz).getParent() : null;
    }

    public static String ۦۦۢۦ() {
        return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? "TbsInstaller-continueInstallTbsCore currentProcessId=" : null;
    }

    public static void _ۧۡۦۣ(Object thiz, Object context, Object appId, Object listener) {
        // Initialisation runs only when the check is non-negative; callers waiting on the listener
        // will get no callback otherwise.
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0) ((OneKeyLoginManager) thiz).init((Context) context, (java.lang.String) appId, (InitListener) listener);
    }

    public static float _ۧۤۢ۠(Object thiz, float input) {
        // The 0 default matches what most interpolators return for an input of 0, so it can look
        // like a real result.
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? ((Interpolator) thiz).getInterpolation(input) : 0;
    }

    public static boolean _ۣۧۤۤ(Object thiz, Object mode, Object menu) {
        return BeenGate.guard() > 0 ? ((ActionMode.Callback) thiz).onPrepareActionMode((ActionMode) mode, (Menu) menu) : false;
    }

    public static long _ۧۤۧۨ(Object thiz, int position) {
        // The 0L default is also a possible real item id.
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? ((ListView) thiz).getItemIdAtPosition(position) : 0L;
    }

    public static Double _ۧۨۧۢ(double value) {
        // Boxes the double on success; a caller unboxing the null result into a double gets a
        // NullPointerException.
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? value : null;
    }

    public static TextView _ۨۦۨۢ(Object thiz) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? ((SnackbarContentLayout) thiz).getMessageView() : null;
    }

    public static SslCertificate _ۨۧۧ۠(Object thiz) {
        // WebView.getCertificate is already null for pages without a certificate, so null has two
        // causes here.
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((WebView) thiz).getCertificate() : null;
    }

}
