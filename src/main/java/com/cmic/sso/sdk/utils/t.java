/*
 * Works out the kind of network connection the device is using, and offers a few small lookup
 * helpers. Every text constant is rebuilt at run time instead of being written as a literal. Each
 * rebuild fetches the shared short_ table through _ۧۨۨ and passes it to one of the four-argument
 * decoder wrappers with three ints. Each int is a fixed constant XORed with _۟ۧ۠۠ۡ of some outside
 * value. a(Context) maps the connection to 0 (none or failure), 1 (mobile), 2 (Wi-Fi) or 3 (Wi-Fi
 * with two further checks passed, the second through _۠ۦۢۢ and the private reflective a(Context,
 * ConnectivityManager)).
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.telephony.TelephonyManager;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.lang.reflect.Method;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Has only static members and the static table short_, so every call shares that one array and no
 * instance state exists.
 */
public class t {

    /**
     * Uses two try blocks: the first gets the connection info and its type, and any exception
     * there yields 0. The second maps the type to a code, and any exception there falls through to
     * the final 0. Callers can rely on only 0, 1, 2 or 3 coming back.
     */
    public static int a(Context context) {
        ConnectivityManager connectivityManager;
        int networkType;
        try {

            // This derived context is used only for the service lookup below; the later checks
            // receive the original context argument.
            Context appContext = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);

            // 获取手机所有连接管理对象(包括对wi-fi,net等连接的管理)
            short[] table = _ۧۨۨ();
            // For example, when _۟ۧ۠۠ۡ returns 0 the XOR leaves the constant unchanged, so offset
            // is 0x1ac749; every decode in this class builds its arguments the same way.
            int offset = 0x1ac749 ^ _۟ۧ۠۠ۡ(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ());
            // If the lookup yields an object of another type, the cast throws ClassCastException,
            // which the catch below turns into 0.
            connectivityManager = (ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(appContext,
                    _ۣۧۤۥ(table, 0x1abea0 ^ _۟ۧ۠۠ۡ(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠()),
                            0x1ac505 ^ _۟ۧ۠۠ۡ(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()), offset));

            // 获取网络连接管理的对象
            NetworkInfo info = _u6dfu6e7u6e2u6e1u6e0._۟ۡۨۨۡ(connectivityManager);
            // 判断当前网络是否已经连接
            if (info == null || !_u6e2u6e0u6e8u6e4._۟۠۟۟ۥ(info)) {
                // Returning here on a null info, or when the check on info fails, means the type
                // is never read from an unusable object.
                return 0;
            }
            // networkType is assigned only on this path; every other path in the first try
            // returns, so the value is always set before the second block reads it.
            networkType = _u6dfu6e2u6dfu6e8u6e3._۟۠ۦۦۨ(info);
        } catch (Exception e) {
            return 0;
        }
        // The tag is decoded between the two try blocks, so anything thrown while building it
        // reaches the caller instead of becoming 0.
        short[] table = _ۧۨۨ();
        int offset = 0x1acd3e ^ _۟ۧ۠۠ۡ(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
        String tag = _۟ۦۤۤۤ(table, 0x1ab30d ^ _۟ۧ۠۠ۡ(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ()),
                0x1ab24b ^ _۟ۧ۠۠ۡ(_u6dfu6e5u6e8u6e5u6e5._۟ۥۨ۠ۡ()), offset);
        try {
            // Wi-Fi branch: it logs, runs a check with the original context and a decoded string,
            // logs that result, then returns 3 or 2.
            if (networkType == ConnectivityManager.TYPE_WIFI) {
                table = _ۧۨۨ();
                offset = 0x1ab2a5 ^ _۟ۧ۠۠ۡ(_u6e7u6e4u6e3u6e4._ۣۡۥۡ());
                _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag,
                        _ۣ۟ۧ۠ۨ(table, 0x1aaf41 ^ _۟ۧ۠۠ۡ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤۦۨ()),
                                0x1aaea3 ^ _۟ۧ۠۠ۡ(_u6e7u6e3u6e4u6e4._ۣۣ۟ۤ۟()), offset));

                table = _ۧۨۨ();
                offset = 0x1ab649 ^ _۟ۧ۠۠ۡ(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ());
                // checkPassed affects only the choice between 3 and 2; it does not decide whether
                // the connection counts as Wi-Fi.
                boolean checkPassed = _u6dfu6dfu6e6u6e2u6e6._۟ۤ۠ۤ(context,
                        _ۡۢۦ۟(table, 0x1aabc0 ^ _۟ۧ۠۠ۡ(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۡ۟ۦ()),
                                0xdcba ^ _۟ۧ۠۠ۡ(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ()), offset));
                // The log text is a decoded prefix with the boolean appended after it, and it is
                // logged under the same tag as the other messages.
                StringBuilder stringBuilder = new StringBuilder();
                table = _ۧۨۨ();
                offset = 0x1acd30 ^ _۟ۧ۠۠ۡ(u6e5u6e4u6e5u6e5._ۤۨۤ۟());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                        _۟ۢ۠ۨۤ(table, 0x1aaa86 ^ _۟ۧ۠۠ۡ(_u6dfu6e5u6e5u6e2.ۦۦۦۧ()),
                                0x1ab25f ^ _۟ۧ۠۠ۡ(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ()), offset));

                _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(stringBuilder, checkPassed);
                _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
                // Because && short-circuits, a false checkPassed skips _۠ۦۢۢ and its reflective
                // call, and the method returns 2 straight away.
                if (checkPassed && _۠ۦۢۢ(context, connectivityManager)) {
                    table = _ۧۨۨ();
                    offset = 0x1ab805 ^ _۟ۧ۠۠ۡ(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ());
                    _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag,
                            ۦۥ(table, 0x1aa841 ^ _۟ۧ۠۠ۡ(_u6e7u6e1u6e0u6e0._۟۠ۥۢۡ()),
                                    0x1ac1af ^ _۟ۧ۠۠ۡ(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()), offset));
                    // 3 needs both checks to be true; if either fails on Wi-Fi, the result is 2.
                    return 3;
                }
                return 2;

            }
            // Mobile branch: it logs and returns 1. Any type other than TYPE_WIFI or TYPE_MOBILE
            // skips both branches and ends at 0.
            if (networkType == ConnectivityManager.TYPE_MOBILE) {
                table = _ۧۨۨ();
                offset = 0x1abf09 ^ _۟ۧ۠۠ۡ(_u6e0u6e8u6e5u6e0._ۢۦۣۣ());
                _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag,
                        _۟۟ۧۢۡ(table, 0x1ac265 ^ _۟ۧ۠۠ۡ(_u6e2u6e3u6e5u6e2._ۣۣ۟۠()),
                                0x1abaa2 ^ _۟ۧ۠۠ۡ(_u6e7u6e4u6e3u6e4._ۣ۟ۢ۠ۨ()), offset));
                return 1;
            }
        } catch (Exception e) {
            // 出现异常时按无网络处理
        }
        // Reached for any unmatched type and for any exception thrown inside the second try.
        return 0;
    }

    /**
     * Returns the value of a single call unchanged, with no decoding or checks.
     */
    public static String a() {
        return _u6e1u6e6u6e8u6e5.ۦۤۡۧ();
    }

    /**
     * Like a(), a plain pass-through of one call's result.
     */
    public static String b() {
        return _u6dfu6e5u6e8u6e4u6df._ۤ۟۠۠();
    }

    /**
     * Returns false at once when a check on the context holds. Otherwise it looks up a no-argument
     * method on ConnectivityManager by a decoded name, invokes it on the given manager, logs the
     * Boolean it returns, and returns that value. Any exception makes it log, hand the exception
     * to a helper and return false.
     */
    private static boolean a(Context context, ConnectivityManager connectivityManager) {
        short[] table = _ۧۨۨ();
        int offset = 0x1aada2 ^ _۟ۧ۠۠ۡ(u6e6u6e7u6e2u6e8._ۡۨۡ۠());
        String tag = _ۨ۟ۨۥ(table, 0x1ab98f ^ _۟ۧ۠۠ۡ(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ()),
                0x1ab6d3 ^ _۟ۧ۠۠ۡ(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()), offset);
        try {

            // The context goes through two nested calls (the inner one also takes false) before
            // the outer test; when that test is true, no reflection happens.
            if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e0u6e0u6e6u6df._۟ۢۢۦۤ(_u6e8u6e4u6e4u6e6._ۡۧۦۥ(context), false))) {
                return false;
            }
            table = _ۧۨۨ();
            offset = 0x1ac8b0 ^ _۟ۧ۠۠ۡ(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
            // new Class[0] asks for a method with no parameters, which matches the empty argument
            // array used at the invoke below.
            Method method = _u6e4u6e2._ۣۣۧ(ConnectivityManager.class,
                    _۟ۢۨۧۥ(table, 0x1ab213 ^ _۟ۧ۠۠ۡ(_u6e3u6e3u6e2u6df._ۤۢۥۤ()),
                            0x1aab56 ^ _۟ۧ۠۠ۡ(CastCallHelper.getNameKey()), offset), new Class[0]);

            // The method and true are handed to a helper before the invoke, so that step must stay
            // before the call that uses the method.
            u6e6u6e7u6e3u6e4._۟ۤۢۢ۟(method, true);
            // The invoke result is cast to Boolean; any other return type throws
            // ClassCastException, which the catch turns into false.
            boolean result = _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ((Boolean) _u6dfu6e6u6e4u6e6u6e5._۟ۤۤۥۥ(method,
                    connectivityManager, new Object[0]));
            StringBuilder stringBuilder = new StringBuilder();
            table = _ۧۨۨ();
            offset = 0x1ab202 ^ _۟ۧ۠۠ۡ(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                    _۟ۨۦۡ(table, 0x1abacf ^ _۟ۧ۠۠ۡ(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()),
                            0x1abdd0 ^ _۟ۧ۠۠ۡ(_u6e7u6e4u6e6u6e0._ۧۦۨۧ()), offset));
            _u6e7u6e7u6e6u6e2._۟ۢۦ۟ۤ(stringBuilder, result);
            _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder));
            return result;
        } catch (Exception e) {
            // The error path logs a decoded message under the same tag before passing the
            // exception on.
            table = _ۧۨۨ();
            offset = 0x1aa6fd ^ _۟ۧ۠۠ۡ(CompatBridge.getErrorKey());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag,
                    _۟ۢۤۨ۠(table, 0x1aaf3f ^ _۟ۧ۠۠ۡ(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()),
                            0x1aaba2 ^ _۟ۧ۠۠ۡ(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), offset));
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            // Returning false on failure makes a reflection error look the same to the caller as a
            // failed check, so a(Context) then reports 2 rather than 3.
            return false;
        }
    }

    /**
     * Returns true when no TelephonyManager is available; otherwise it returns true unless a
     * helper reading the manager gives 1. For example, 1 gives false, while 0 or 5 give true.
     */
    public static boolean b(Context context) {
        short[] table = _ۧۨۨ();
        int offset = 0x1ab2d6 ^ _۟ۧ۠۠ۡ(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ());
        TelephonyManager telephonyManager = (TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                _ۣ۠ۧۤ(table, 0x1abd70 ^ _۟ۧ۠۠ۡ(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()),
                        0x1aae87 ^ _۟ۧ۠۠ۡ(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ()), offset));
        return telephonyManager == null ? true : 1 != _u6e2u6e7u6e8u6e2._ۣ۟ۢۧۧ(telephonyManager);
    }

    /**
     * Joins a decoded prefix with the value from another call and returns the text.
     */
    public static String c() {
        StringBuilder builder = new StringBuilder();
        short[] table = _ۧۨۨ();
        int offset = 0x1ac32d ^ _۟ۧ۠۠ۡ(u6e6u6e5u6e5u6e2._ۡۤۧۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۨ۟ۨۥ(table, 0x1aba07 ^ _۟ۧ۠۠ۡ(_u6e4u6e8u6e8u6e3._۟ۤۦۣۥ()),
                        0x1aba41 ^ _۟ۧ۠۠ۡ(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ()), offset));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۠۟ۦۨ());
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    }

    /**
     * Each decoder wrapper has this same shape: it tests a flag from a different class and either
     * casts array to short[] and delegates, or returns null. Any decoded string used by callers
     * can therefore be null. An array that is not a short[] (and not null) throws
     * ClassCastException.
     */
    public static String _۟۟ۧۢۡ(Object array, int val, int key, int offset) {
        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) array, val, key, offset) : null;
    }

    public static String _۟ۢ۠ۨۤ(Object array, int val, int key, int offset) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) array, val, key, offset) : null;
    }

    public static String _۟ۢۤۨ۠(Object array, int val, int key, int offset) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? _u6dfu6e4u6e6u6e2u6e1._۟ۦۤۧ((short[]) array, val, key, offset) : null;
    }

    public static String _۟ۢۨۧۥ(Object array, int val, int key, int offset) {
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() > 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) array, val, key, offset) : null;
    }

    public static String _ۣ۟ۡ۟ۨ(Object array, int val, int key, int offset) {
        // This wrapper decodes only when its flag is negative, unlike the >0 and >=0 tests used by
        // most others.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) array, val, key, offset) : null;
    }

    public static String _۟ۦۤۤۤ(Object array, int val, int key, int offset) {
        return ApiDispatcher.getDecodeFlag() > 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) array, val, key, offset) : null;
    }

    public static String _ۣ۟ۧ۠ۨ(Object array, int val, int key, int offset) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) array, val, key, offset) : null;
    }

    public static String _۟ۨۦۡ(Object array, int val, int key, int offset) {
        // Decodes when the flag is zero or below; the same <=0 test appears in ۦۥ and _ۣۧۤۥ.
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? _u6dfu6dfu6e1u6e0u6e7._۟۟ۥۥ((short[]) array, val, key, offset) : null;
    }

    public static String _ۡۢۦ۟(Object array, int val, int key, int offset) {
        return CompatCallHelper.getDecodeFlagP() >= 0 ? _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[]) array, val, key, offset) : null;
    }

    public static String _ۣ۠ۧۤ(Object array, int val, int key, int offset) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) array, val, key, offset) : null;
    }

    public static String ۦۥ(Object array, int val, int key, int offset) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0 ? _u6e0u6e0u6e0u6e1._ۣۢ۟ۦ((short[]) array, val, key, offset) : null;
    }

    public static String ۦۥۦۡ(Object array, int val, int key, int offset) {
        return _u6dfu6e1u6e6._۟۠۠ۤۡ() > 0 ? _u6e1u6e6u6e8u6df._ۣ۟ۡ۟((short[]) array, val, key, offset) : null;
    }

    public static String _ۣۧۤۥ(Object array, int val, int key, int offset) {
        return DialogCompatHelper.getDecodeFlag() <= 0 ? _u6dfu6e5u6e5u6e4u6df.ۥ۠۠۠((short[]) array, val, key, offset) : null;
    }

    public static String _ۨ۟ۨۥ(Object array, int val, int key, int offset) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? _u6dfu6e6u6e0u6e0u6e5._ۤ۠ۨۥ((short[]) array, val, key, offset) : null;
    }

    /**
     * Takes Objects and casts them before calling the private check; wrongly typed arguments throw
     * ClassCastException, which a(Context) catches and turns into 0. It returns false without any
     * check when its flag is not positive.
     */
    public static boolean _۠ۦۢۢ(Object context, Object connectivityManager) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? a((Context) context, (ConnectivityManager) connectivityManager) : false;
    }

    /**
     * Shared input for every decoder call in this class, always passed with three computed ints.
     * Any edit here can change the text built at every call site.
     */
    private static final short[] short_ = { 1740, 1728, 1729, 1729, 1738, 1740, 1755, 1734,
            1753, 1734, 1755, 1750, 1466, 1419, 1410, 1419, 1438, 1414, 1409, 1408, 1431, 1467,
            1434, 1415, 1410, 1437, 3317, 3307, 3300, 3307, 1098, 1093, 1103, 1113, 1092, 1090,
            1103, 1029, 1115, 1102, 1113, 1094, 1090, 1112, 1112, 1090, 1092, 1093, 1029, 1128,
            1123, 1130, 1125, 1132, 1134, 1140, 1125, 1134, 1151, 1148, 1124, 1145, 1120, 1140,
            1144, 1151, 1130, 1151, 1134, 2939, 2928, 2937, 2934, 2943, 2941, 2919, 2934, 2941,
            2924, 2927, 2935, 2922, 2931, 2919, 2923, 2924, 2937, 2924, 2941, 2821, 27823, -28639,
            25758, 25216, 462, 441, 423, 424, 423, 462, 21986, 24302, 26761, -27641, 2770, 2787, 2794,
            2787, 2806, 2798, 2793, 2792, 2815, 2771, 2802, 2799, 2794, 2805, 403, 401, 384, 441,
            411, 406, 413, 408, 401, 432, 405, 384, 405, 433, 410, 405, 406, 408, 401, 400, 1272,
            1277, 1256, 1277, 1212, 1269, 1263, 1212, 1267, 1266, 1212, 1201, 1201, 1201, 1201,
            1201, 1201, 1201, 1201, 1201, 3185, 3188, 3169, 3188, 3125, 3196, 3174, 3125, 3194,
            3195, 3125, 3128, 3128, 3128, 3128, 24536, 20497, 24047, -26356, 3128, 3128, 3128, 3128,
            3128, 508, 484, 483, 482, 489, 2693, 2698, 2688, 2710, 2699, 2701, 2688, 1661, 1645,
            1662, 1649, 1659, 2622, 2595, 2615, 2593, 2611, 2623 };


    /**
     * Returns 0 when its flag is positive, so each XOR then keeps its constant unchanged;
     * otherwise it returns the value computed from key.
     */
    public static int _۟ۧ۠۠ۡ(Object key) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() > 0) {
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key);
    }

    /**
     * Returns the same short_ instance each time (no copy), or null when its flag is negative, so
     * callers must not modify the array.
     */
    public static short[] _ۧۨۨ() {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0 ? short_ : null;
    }

    /**
     * Reads a string, logs it under a decoded tag, then decodes a second string into the same
     * variable. It returns a helper's result for that second string and the original value. The
     * reused variable is not used as a log tag the second time.
     */
    public static boolean d() {
        String cons = _u6dfu6dfu6dfu6e0u6e6._ۧۧۨۢ();
        short[] table = _ۧۨۨ();
        int offset = 0x1ac3fe ^ _۟ۧ۠۠ۡ(_u6dfu6e0u6e3._ۣۧۧۨ());
        String tag = _ۣ۟ۡ۟ۨ(table, 0x1ab7d8 ^ _۟ۧ۠۠ۡ(CastCallHelper.getTagKey()),
                0x1abe87 ^ _۟ۧ۠۠ۡ(_u6e2u6dfu6e4u6e6._ۣۤۨ()), offset);
        _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(tag, cons);
        table = _ۧۨۨ();
        offset = 0x1aa5d7 ^ _۟ۧ۠۠ۡ(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ());
        tag = ۦۥۦۡ(table, 0x1aaa38 ^ _۟ۧ۠۠ۡ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()),
                0x1aaf59 ^ _۟ۧ۠۠ۡ(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ()), offset);
        return _u6dfu6e5u6e0u6e2._ۣ۠۟۠(tag, cons);
    }

    /**
     * True when the value is 28 or lower; for example, 28 gives true and 29 gives false.
     */
    public static boolean e() {
        return _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() <= 28;
    }
}
