/*
 * Gathers static helpers, most of which take loosely typed Object arguments, cast them to one
 * concrete Android, AndroidX, OkHttp, RxJava or SDK type and make a single call on it. Each such
 * call sits behind a comparison against an int returned by a static method of another class. When
 * that comparison fails, the helper returns null, 0 or false, or does nothing. Two methods build
 * strings from stored data: one XORs a slice of shorts, the other pairs input characters into
 * bytes and XORs them with a built key. The helpers share no state apart from the public counter
 * field, so they can be called in any order.
 */
package rx.internal.operators;

import android.content.Context;
import android.graphics.PorterDuff;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.os.Message;
import android.os.ResultReceiver;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.webkit.CookieManager;
import android.widget.PopupWindow;
import android.widget.Scroller;

import androidx.appcompat.R;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection.SparseArrayCompat;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.view.NestedScrollingChild2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentTransitionImpl;
import androidx.lifecycle.Lifecycle;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget.CircularProgressDrawable;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.com.chinatelecom.account.api.codec2.j;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.m;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload.f;
import com.cmic.sso.sdk.utils.d;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal.VisibilityAwareImageButton;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.tabs.TabLayout;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.decoder.Mode;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info.b;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2.a;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView;
import com.tencent.mm.opensdk.modelmsg.WXEmojiPageSharedObject;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.IX5WebViewClient;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Queue;

import okhttp3.Request;
import okhttp3.internal.DiskLruCache;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.framed.FramedConnection;
import okhttp3.internal.http.HttpStream;
import okhttp3.internal.http.OkHeaders;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.SingleSubscriber;
import rx.Subscription;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Action0;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subscriptions.Subscriptions;

public class u6e5u6e1u6e0u6df {

    /**
     * Public, static and writable, so any caller can change it and every reader sees the latest
     * value; it starts at 42, and no method shown here reads or writes it.
     */
    public static int _ۣ۟ۤۦۡ = 42;

    // XORs a slice of the given shorts with the key and returns the result as a string
    public static String _۟۟ۡۥۧ(short[] chars, int offset, int length, int key) {
        if (chars == null || offset < 0 || length < 0 || offset + length > chars.length) return "";
        // If chars is null, offset or length is negative, or offset + length exceeds chars.length,
        // an empty string is returned.
        char[] res = new char[length];
        for (int i = 0; i < length; i++) {
            // Casting the short to int sign-extends it and the char cast keeps the low 16 bits, so
            // a negative short still yields one char; for example a stored 0x48 with key 0x20
            // gives 0x68, and XOR-ing again with the same key restores 0x48.
            res[i] = (char) ((int) chars[offset + i] ^ key);
        }
        // Returns a fresh string of exactly length chars, so a zero length gives an empty string
        // even when the array and offset are valid.
        return new String(res);
    }

    public static String _۟ۦۣ۟() {
        // Returns the fixed string only when the guard value is zero or below and null otherwise,
        // so callers must cope with null.
        return (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? "\u06e0\u06df\u06e6" : null);
    }

    public static String _ۣ۟۠۠ۡ(Object req) {
        // The cast throws ClassCastException when req is not a WXOpenBusinessView.Req, and the
        // query field is returned as is, so it can itself be null.
        return (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((WXOpenBusinessView.Req)req).query : null);
    }

    public static void _ۢۦۦۧ(Object objvw, Object loc) {
        // The window position is written into the array passed as loc, which needs at least two
        // ints (x then y); the array is left unchanged when the guard is positive.
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            ((ViewGroup)objvw).getLocationInWindow((int[])loc);
        }
    }

    public static void _۟۠ۤ۠ۢ(Object doaf, Object ss) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            ((SingleDoAfterTerminate)doaf).call((SingleSubscriber)ss);
        }
    }

    public static int _۟۟ۧ۟ۢ(Object objo) {
        // The test is inverted compared with most helpers here: a guard of zero or more yields 0
        // without touching the queue, and only a negative guard returns the real size.
        return (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() >= 0 ? 0 : ((Queue)objo).size());
    }

    public static int _۟۠ۡۦۥ() {
        // Returns a generated styleable index, which is an offset into a styleable int array
        // rather than a resource id, or 0 when the guard is negative.
        return (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? com.google.android.material.R.styleable.BottomNavigationView_labelVisibilityMode : 0);
    }

    public static int _۟۠۠ۢۤ() {
        return (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? R.styleable.ActionBar_popupTheme : 0);
    }

    public static InetAddress _۟ۡۨۡۢ(Object objo) throws UnknownHostException {
        // InetAddress.getByAddress accepts only 4-byte or 16-byte arrays and throws
        // UnknownHostException for any other length; it does no name lookup.
        return (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? InetAddress.getByAddress((byte[])objo) : (InetAddress) null);
    }

    public static void _ۣ۟ۡ۟ۨ(Object pw, Object aw, int ab, int ac, int ad) {
        if (_u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0) {
            ((PopupWindow)pw).showAtLocation((View)aw, ab, ac, ad);
        }
    }

    public static void _ۡۧۢ۟(Object abcv, int inti) {
        if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0) {
            ((ActionBarContextView)abcv).sendAccessibilityEvent(inti);
        }
    }

    public static FragmentTransaction _۟ۢ۟ۤۥ(Object ft, Object fragment) {
        // FragmentTransaction.show returns the same transaction so calls can be chained, but a
        // positive guard returns null instead, which breaks such chaining.
        return (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? ((FragmentTransaction)ft).show((Fragment)fragment) : (FragmentTransaction) null);
    }

    public static int _ۤۥۣۧ() {
        // The result is the hash of a fixed string with the bits of this salt flipped, so it
        // depends only on what that hash method returns; a hash of 0 would yield 0x1ab2d8, and
        // XOR-ing the result with the salt again gives the hash back.
        final int salt = 0x1ab2d8;
        String base = "\u06e2\u06e4\u06e3";
        int baseHash = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(base);
        return (baseHash ^ salt);
    }

    public static String _ۢۢۡ۟() {
        return (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? "\u06e4\u06e0\u06e4" : null);
    }

    public static Mode _۟ۢۢۦۦ() {
        return (u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? Mode.STRUCTURED_APPEND : (Mode) null);
    }

    public static Context _۟ۢۦۦۣ(Object tabContainer) {
        // Uses a strict less-than test, so a guard of exactly zero returns null rather than the
        // context.
        return (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((ScrollingTabContainerView) tabContainer).getContext() : null);
    }

    public static void _۟ۥۦۦ۟(Object event, Object view, int i) {
        if (_u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0) {
            ((AccessibilityRecord)event).setSource((View)view, i);
        }
    }

    public static float _ۣۣ۟۠ۦ(Object drawable) {
        // Inverted test: any guard of zero or more gives 0.0f, and only a negative guard reads the
        // button's rotation in degrees.
        return (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() >= 0 ? 0.0f : ((VisibilityAwareImageButton) drawable).getRotation());
    }

    public static m _ۣ۟ۤ۟ۦ(Object context) {
        return (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? m.a((Context)context) : (m) null);
    }

    public static int _ۤۢۨۤ(Object config) {
        return (com.ralrizo.yftt.main.ApiBridge.getNavOffsetFlag() >= 0 ? ((ShanYanUIConfig) config).getNavReturnBtnOffsetX() : 0);
    }

    public static Object ۥۢۥۨ(Object sparseA, int index, Object value) {
        // Inverted test: a guard of zero or more returns null without a lookup; otherwise
        // SparseArrayCompat.get returns value as the fallback when index has no mapping.
        return (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() >= 0 ? null : ((SparseArrayCompat)sparseA).get(index, value));
    }

    public static AuthThemeConfig.Builder _۠ۦۥۡ(Object uis) {
        return (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? ((ShanYanUIConfig)uis).getCmUIConfigBuilder() : (AuthThemeConfig.Builder) null);
    }

    public static void _۟ۧۦۥۤ(Object rr, int inti, Object b) {
        // Returns early when the guard is zero or more, so only a negative guard lets the result
        // code and bundle reach the receiver.
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() >= 0) {
            return;
        }
        ((ResultReceiver)rr).send(inti, (Bundle)b);
    }

    public static boolean _۠ۨۥ(Object params) {
        // Strict less-than test, so only a negative guard reads isViewInvalid and every other case
        // reports false.
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
            return ((RecyclerView.LayoutParams)params).isViewInvalid();
        }
        return false;
    }

    public static int _ۨۥۨۥ() {
        // Returns 0 for a guard of zero or more and the resource id only for a negative guard.
        return (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() >= 0 ? 0 : R.id.group_divider);
    }

    public static int _۟ۦۣۣۨ() {
        return (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() <= 0 ? 0 : R.styleable.StateListDrawable_android_dither);
    }

    public static byte[] _ۨۤ۟ۥ() { return (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? j.g : null); }

    public static void _۠ۧۧۦ(Object wvc, Object wvb, Object b, Object b2) {
        if (_u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0) {
            ((IX5WebViewClient)wvc).onTooManyRedirects((IX5WebViewBase)wvb, (Message)b, (Message)b2);
        }
    }

    public static void ۦۧۤ(Object httpst) {
        // A positive guard skips the cancel entirely, so the stream keeps running; cancel is
        // reached only for zero or below.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() > 0) {
            return;
        }
        ((HttpStream)httpst).cancel();
    }

    public static long _ۣۧ۟ۧ(Object request) {
        return (com.ralrizo.yftt.me.edit.GuardedInvoker.getLengthFlag() >= 0 ? 0 : OkHeaders.contentLength((Request)request));
    }

    public static void ۥۡ۠ۢ(Object cm) {
        // removeAllCookie clears every stored cookie, session and persistent alike, but it runs
        // only when the guard is negative.
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() >= 0) {
            return;
        }
        ((CookieManager)cm).removeAllCookie();
    }

    public static void ۦۣۡۧ(Object frtransb, Object obj, Object array) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() > 0) {
            return;
        }
        ((FragmentTransitionImpl)frtransb).addTargets(obj, (ArrayList<View>)array);
    }

    public static void _ۣۣ۠ۤ(Object fl, Object obj, Object value) throws IllegalAccessException {
        // Field.set throws IllegalAccessException when the field is not accessible and
        // IllegalArgumentException when obj or value has the wrong type; a negative guard skips
        // the write.
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() < 0) {
            return;
        }
        ((Field)fl).set((java.lang.Object)obj, (java.lang.Object)value);
    }

    public static int _ۣۣۧۦ() {
        return (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() <= 0 ? 0 : com.google.android.material.R.styleable.BottomAppBar_fabAlignmentMode);
    }

    public static boolean _ۣۥۣۡ(Object context) {
        // Inverted test: a positive guard reports the cache as open (false) without asking it.
        return (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() > 0 ? false : ((DiskLruCache)context).isClosed());
    }

    public static boolean _ۤ۟ۤۨ(Object file, Object cont) {
        // File.renameTo signals failure by returning false instead of throwing, so false here can
        // mean either a failed rename or a failed guard.
        return (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? ((File)file).renameTo((File)cont) : false);
    }

    public static String _ۣۤۤۨ() {
        String result_m, prefix_s;
        // Both locals end up holding the same fixed string when the guard is zero or more;
        // otherwise the method returns null.
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0) {
            prefix_s = "\u06e0\u06e7\u06df";
            result_m = prefix_s;
        } else {
            result_m = null;
        }
        return result_m;
    }

    public static boolean _۟ۥۤ۟ۧ(Object ac) {
        return (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() >= 0 ? (boolean)false : ((DrawerLayout)ac).isInEditMode());
    }

    public static void _ۧۡۦ(Object context, Object wv) {
        // A negative guard returns before the listener is set, and wv must implement
        // View.OnLongClickListener or the cast throws.
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() < 0) {
            return;
        }
        ((View)context).setOnLongClickListener((View.OnLongClickListener) wv);
    }

    public static b _۟ۥۢۤ۟() {
        return (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? a.b() : (b) null);
    }

    public static String _ۣۨۥۡ(Object context) {
        return (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? ((WXEmojiPageSharedObject)context).url : null);
    }

    public static void _ۡۤۥ(Object art, Object callback, Object i, boolean token, Object b, Object c, Object str, Object bnd) {
        // Passes the arguments through in the same order after casting each one; a negative guard
        // skips the call.
        if (_u6e2u6e1u6e6u6e0._ۣۧۥۣ() < 0) {
            return;
        }
        ((d)art).a((String)callback, (f)i, token, (d.a)b, (String)c, (String)str, (Bundle)bnd);
    }

    public static Lifecycle.State _ۣ۠۠ۦ() {
        // Gives CREATED only for a negative guard and null otherwise.
        return (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? Lifecycle.State.CREATED : (Lifecycle.State) null);
    }

    // Builds two key strings, decodes the input through the first one and XORs the bytes with the second one
    public static java.lang.String _ۣۤۢۧ(String str) {
        // index outlives the key-building loop and drives the final XOR pass over the decoded
        // bytes.
        int index = 0;
        java.lang.String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        java.lang.String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // Runs 15 rounds, with round going from 0 to 14, and each round rebuilds both strings from
        // their previous value plus one new value. For the key that value is (int)(x * 10) ^
        // round, where x is what that call returns; for x = 0.37 and round 2 this is 3 ^ 2 = 1.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
            key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ round));
        }

        // Sizes the buffer for half the input length because two input characters make one output
        // byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) / 2);
        while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(str) > 0) {
            // Each byte combines two values looked up from alphabet with the input characters, the
            // first shifted into the high four bits and the second in the low four; values 3 and
            // 10 give (3 << 4) | 10 = 0x3A = 58.
            u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(byteArrayOutputStream, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(str, -2)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(str, -1)));
        }
        byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(byteArrayOutputStream);
        int length = bytes.length;
        int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
        for (; index < length; index++) {
            // The key repeats cyclically through index % keyLength, so with a four-char key byte 5
            // uses key char 1. The compound XOR narrows back to byte, so only the low eight bits
            // of each key char matter. An empty key makes the modulo throw ArithmeticException as
            // soon as there is a byte to process.
            bytes[index] ^= SafeCalls.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, so the same bytes can give
        // different text where the defaults differ.
        return new String(bytes);
    }

    public static void _ۣ۟ۡ۟ۡ(Object context) {
        // Starts the progress animation only when the guard is negative.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() >= 0) {
            return;
        }
        ((CircularProgressDrawable)context).start();
    }

    public static int _ۣۤۥۢ(Object context) {
        // Enum hashCode is identity-based, so the value can differ between runs; returns 0 when
        // the guard is positive.
        return (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() > 0 ? 0 : ((PorterDuff.Mode)context).hashCode());
    }

    public static boolean _۟ۥۨۦ۠(Object child, int dx, int dy, Object consumed, Object offsetInWindow, int type) {
        // dispatchNestedPreScroll writes into consumed and offsetInWindow when they are given, and
        // returns true only when a nested parent used some of dx or dy; type tells touch input
        // from fling input.
        return (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? ((NestedScrollingChild2) child).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow, type) : false);
    }

    public static Subscription _۟ۡۨۥۧ(Object action) {
        // Subscriptions.create wraps the action so it runs when the returned subscription is
        // unsubscribed; a positive guard returns null instead.
        return (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0 ? (Subscription)Subscriptions.create((Action0)action) : null);
    }

    public static void _۟ۥۥۤ۠(Object context, Object radii) {
        // setCornerRadii expects eight floats, an x and a y radius per corner starting top-left
        // and going clockwise; a negative guard skips the call.
        if (com.ralrizo.yftt.entity.been.CompatBridge.getCornerFlag() < 0) {
            return;
        }
        ((GradientDrawable)context).setCornerRadii((float[])radii);
    }

    public static void _۟۠ۢ۟ۦ(Object callback, boolean hasFocus) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
            ((Window.Callback)callback).onWindowFocusChanged(hasFocus);
        }
    }

    public static void _۟ۤۥ۟۠(Object view, int visibility) {
        // Only a positive guard changes visibility, which takes View.VISIBLE, INVISIBLE or GONE.
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) {
            ((View)view).setVisibility(visibility);
        }
    }

    public static void _۟ۤۦۧ(Object listener, Object connection) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0) {
            ((FramedConnection.Listener)listener).onSettings((FramedConnection)connection);
        }
    }

    public static View _۠ۢ۟ۤ(Object tabLayout, int index) {
        // ViewGroup.getChildAt returns null for an index out of range, so null can mean either
        // that or a positive guard.
        return (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? ((TabLayout)tabLayout).getChildAt(index) : null);
    }

    public static AuthThemeConfig.Builder _ۡۦۢۥ(Object builder, boolean privacyState) {
        return (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() >= 0 ? ((AuthThemeConfig.Builder)builder).setPrivacyState(privacyState) : (AuthThemeConfig.Builder) null);
    }

    public static Object ۦ۟۠(Object context, Object serviceClass) {
        // getSystemService(Class) returns null when the class names no supported system service,
        // as well as when the guard is positive.
        return (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? ((Context)context).getSystemService((Class)serviceClass) : null);
    }

    public static boolean ۦۥۨۢ(Object scroller) {
        // isFinished reports whether the scroll has ended; a positive guard gives false, which
        // reads as still scrolling.
        return (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((Scroller)scroller).isFinished() : false);
    }

    public static com.chuanglan.shanyan_sdk.b.a _ۣۧ۟ۢ() {
        return (_u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? com.chuanglan.shanyan_sdk.b.a.a() : null);
    }

    /**
     * Returns 1 on every call and reads no guard.
     */
    public static int state() {
        return 1;
    }
}
