/*
 * Keeps one shared instance that holds a Context and an object built from it, and passes request
 * Bundles and callbacks on to external calls, with timing and log steps along the way. Bundle
 * keys, log text and result codes are made at run time from the shared short array: a static
 * helper takes an offset, length and key and passes them to a routine in another class, but only
 * when a guard value passes a check. The public a(Bundle, b) logs a start step, may set one bundle
 * entry, and then sends the bundle out with an a$2 listener. a(Bundle, String, b) fills the bundle
 * with values taken from the context and then reaches b(Bundle, b) through a static bridge, which
 * sends the bundle out with an a$1 listener. a(String, Bundle, b) reads a flag and a mode from the
 * bundle and then either answers the callback itself or passes the work on.
 */
package com.cmic.sso.sdk.auth;

import MTT._u6e4u6e3u6e1u6e8;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.AppMarkers;
import com.ralrizo.yftt.dialog.DialogFlags;
import com.ralrizo.yftt.me.edit.EditMarkers;
import com.ralrizo.yftt.me.feedback.FeedbackMarkers;
import com.ralrizo.yftt.me.question.QuestionMarkers;
import com.ralrizo.yftt.me.setting.SettingBridge;
import com.ralrizo.yftt.qxz.me.MeMarkers;
import com.ralrizo.yftt.sp.SpFlags;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Instances exist only through a(Context), because the constructor is private, so every caller
 * shares the same Context and helper object.
 */
public class a {
    /**
     * The one shared instance, read through _ۣۦۡۡ. It is volatile so a thread that skips the lock
     * in a(Context) still sees a fully built object. It keeps a Context in a static field, which
     * is why the lint warning is suppressed.
     */
    @SuppressLint("StaticFieldLeak")
    private static volatile a c;
    // Encoded string data read through the static helper methods below.
    private static final short[] short_ = {534, 536, 516, 564, 526, 558, 532, 528, 566, 536, 516, 564, 574, 574, 564,
            569, 1489, 1499, 1499, 1489, 1500, 1793, 1797, 1819, 1793, 768, 792, 799, 798, 789, 771, 787, 770, 793, 768,
            821, 820, 2272, 2299, 2303, 2289, 2298, 2272, 2301, 2297, 2289, 2279, 464, 484, 485, 505, 467, 484, 482,
            504, 511, 500, 482, 482, -31086, 22259, 23382, 22229, 1361, 1354, 1358, 1344, 1355, 13614, 13614, 13614,
            13614, 3171, 3168, 3176, 3174, 3169, 3195, 3190, 3199, 3178, 1065, 1071, 1081, 1070, 1055, 1085, 1068, 1085,
            1077, 1080, 1834, 1832, 1832, -30232, -29057, 21989, 21956, 25046, -29231, 13880, 13880, 13880, 13880, 1618,
            1606, 1607, 1627, 1607, 1610, 1603, 1622, 1550, 1354, 1406, 1407, 1379, 1353, 1406, 1400, 1378, 1381, 1390,
            1400, 1400, 776, 793, 793, 793, 776, 778, 770, 776, 782, 780, 2622, 2607, 2607, 2604, 2614, 2616, 2609,
            3173, 3182, 3199, 3196, 3172, 3193, 3168, 3167, 3186, 3195, 3182, 1494, 1474, 1475, 1503, 1475, 1486, 1479,
            1490, 1333, 2949, 2947, 2948, 2964, 2979, 2976, 2984, 2982, 2977, 3003, 2998, 3007, 2986, 2237, 2215, 2199,
            2229, 2231, 2236, 2225, 2183, 2231, 2214, 2237, 2212, 1935, 1934, 1933, 1934, 1934, 1934, 1664, 1687, 1665,
            1671, 1694, 1670, 1713, 1693, 1686, 1687, 1033, 1032, 1054, 1038, 1669, 1678, 1695, 1692, 1668, 1689, 1664,
            1727, 1682, 1691, 1678, 463, 461, 461, 461, 463, 458, 25205, 25317, 25851, 30916, 31049, 2669, 2673, 2667,
            2668, 2685, 2683, 2679, 2682, 975, 983, 976, 977, 986, 972, 988, 973, 982, 975, 2623, 2601, 2607, 2617,
            2622, 2597, 2616, 2613, 2620, 2596, 2595, 2594, 2601, 24833, 32261, 28996, 22634, 21737, 21704, 25903,
            21920};
    /**
     * The Context returned by an external call on the constructor's argument; read only through
     * _ۨۧۥۥ.
     */
    private Context b;
    /**
     * Built once from the stored Context and read only through _۟ۤۦۦ; a$1 and a$2 are handed work
     * together with it.
     */
    private com.cmic.sso.sdk.b.b.a a_3;

    /**
     * Order matters here: a_3 is built from the Context read back through _ۨۧۥۥ, so b has to be
     * set first or that accessor would return the field while it is still null.
     */
    private a(Context context) {
        b = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        a_3 = _u6dfu6e6u6e6u6e6u6e8._۟ۧ۠ۦۨ(_ۨۧۥۥ(this));
    }

    /**
     * Double-checked locking: the first check skips the lock once the instance exists, and the
     * second check inside the lock stops two threads from both building it. Only the first call's
     * context is used; later calls return the existing instance whatever context they pass.
     */
    public static a a(Context context) {
        if (_ۣۦۡۡ() == null) {
            synchronized (a.class) {
                if (_ۣۦۡۡ() == null) {
                    c = new a(context);
                }
            }
        }
        return _ۣۦۡۡ();
    }

    /**
     * Reached only through the static bridge _ۣۢۥۡ. It reads a boolean from the bundle (false if
     * the entry is missing), and the flag picks one of two run-time key names. It reads that key's
     * string from the bundle, falling back to a value from an external call, and passes the
     * context, the given code, a field read from json and that string to another call.
     */
    private void a(JSONObject json, String code, Bundle bundle) {
        short[] flagChars = _ۣ۟ۤۤ();
        // Every offset, length and key passed to a string helper in this class is a constant XORed
        // with the int from _۟ۦۡ۟ on some object, so the actual slice of the array is known only
        // at run time.
        int flagMask = 0x1abffa ^ _۟ۦۡ۟(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ());
        boolean enabled = _u6dfu6e6u6e6u6e8u6e1._۟ۧۨۢ(bundle,
                _ۣ۟ۤۨۧ(flagChars, 0x1aaf02 ^ _۟ۦۡ۟(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()),
                0xdbf7 ^ _۟ۦۡ۟(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), flagMask), false);
        // Stands in for the value when the chosen key is not in the bundle.
        String fallback = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String name;
        if (enabled) {
            short[] nameChars = _ۣ۟ۤۤ();
            int nameMask = 0x1aaf5f ^ _۟ۦۡ۟(_u6e8u6e4u6e7u6e5._ۣۡۡ());
            name = _ۧۡۢۡ(nameChars, 0x1ac95b ^ _۟ۦۡ۟(_u6e7u6e5u6e2u6df._ۣۡۢ۠()),
                    0x1ac169 ^ _۟ۦۡ۟(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ()), nameMask);
        } else {
            short[] nameChars = _ۣ۟ۤۤ();
            int nameMask = 0x1ac26f ^ _۟ۦۡ۟(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ());
            name = ۥۣ۠(nameChars, 0xdc8a ^ _۟ۦۡ۟(_u6e7u6e8u6dfu6e1._ۣ۟ۡۧۨ()),
                    0x1ab9c0 ^ _۟ۦۡ۟(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()), nameMask);
        }
        String value = _u6e4u6e3u6e3u6e2._۠ۨۤۤ(bundle, name, fallback);
        Context context = _ۨۧۥۥ(this);
        short[] fieldChars = _ۣ۟ۤۤ();
        int fieldMask = 0x1ac297 ^ _۟ۦۡ۟(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ());
        // The json field name is itself made from the array; the result of reading it becomes one
        // argument beside the code and the bundle value.
        _u6dfu6e0u6e2u6e8u6e5._ۨۥۥۥ(context, code,
                _u6dfu6e1u6e7u6e6u6e7._ۡۧ۠ۥ(json,
                _۟۠۠ۧ(fieldChars, 0x1aa787 ^ _۟ۦۡ۟(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()),
                0x1ac967 ^ _۟ۦۡ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ()), fieldMask)), value);
    }

    /**
     * Reached only through the bridge _ۣۨ۠۠. The timestamp is taken before the request and handed
     * to a$1 together with the bundle and callback, so the listener has the start time when the
     * request completes.
     */
    private void b(Bundle bundle, b callback) {
        long start = _u6dfu6e6u6e7u6e7u6e6._ۣ۟۟ۢۥ();
        SettingBridge.request(_۟ۤۦۦ(this), _ۨۧۥۥ(this), bundle, new a$1(this, bundle, start, callback));
    }

    /**
     * Like every other (Object, int, int, int) helper below, it casts data to short[] and passes
     * all four values to a routine in another class. If the guard int fails its comparison (here,
     * it must be at least 0), it returns null instead, and that null then goes on as a key or
     * message to the caller's next step.
     */
    public static String _۟۠۠ۧ(Object data, int offset, int length, int key) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * Same shape, but the guard must be below zero, which is the opposite test from _۟۠۠ۧ.
     */
    public static String _۟۠ۡۨۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) data, offset, length, key) : null;
    }

    /**
     * Guard must be zero or below.
     */
    public static String _ۣ۟۠ۢۧ(Object data, int offset, int length, int key) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۢۥۤۦ(Object data, int offset, int length, int key) {
        return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) data, offset, length, key) : null;
    }

    /**
     * Used in the private a(JSONObject, String, Bundle) to name the boolean flag it reads from the
     * bundle.
     */
    public static String _ۣ۟ۤۨۧ(Object data, int offset, int length, int key) {
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >= 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۤۡۤ(Object data, int offset, int length, int key) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Static accessor for a_3; it returns null when its guard is below zero, and instance must be
     * an a or the cast throws.
     */
    public static com.cmic.sso.sdk.b.b.a _۟ۤۦۦ(Object instance) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? ((a) instance).a_3 : null;
    }

    public static String _۟ۤۦۧۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) data, offset, length, key) : null;
    }

    public static String _۟ۤۧۥ۟(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) data, offset, length, key) : null;
    }

    /**
     * Needs a guard strictly above zero; it gives the key for the context string that a(Bundle,
     * String, b) puts in the bundle.
     */
    public static String _۟ۥۣ۟ۨ(Object data, int offset, int length, int key) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Its guard calls the same method as _۟ۤۧۥ۟, but needs a strictly positive result; it gives
     * the key for the derived value in a(Bundle, String, b).
     */
    public static String _۟ۥۤۢۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Supplies the run-time part of every offset, length and key. When the guard is not negative
     * it returns 0, and then each XOR leaves its constant as it is: for example 0x6e4 ^ 0 stays
     * 0x6e4, while any nonzero result changes the bits.
     */
    public static int _۟ۦۡ۟(Object value) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _ۣۡ۠ۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() >= 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۡۢ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۡۤۤ(Object data, int offset, int length, int key) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[]) data, offset, length, key) : null;
    }

    public static String _ۡۦۧ۟(Object data, int offset, int length, int key) {
        // The only helper that passes the data to StringCrypto.decode; its guard must be negative.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? StringCrypto.decode((short[]) data, offset, length, key) : null;
    }

    public static String _ۡۧ۟ۢ(Object data, int offset, int length, int key) {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[]) data, offset, length, key) : null;
    }

    public static String _ۣۢۤ۠(Object data, int offset, int length, int key) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) data, offset, length, key) : null;
    }

    public static String _ۢۥۢ۟(Object data, int offset, int length, int key) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) data, offset, length, key) : null;
    }

    public static String _ۢۦ۟ۥ(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) data, offset, length, key) : null;
    }

    public static String _ۢۨ۟ۤ(Object data, int offset, int length, int key) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) data, offset, length, key) : null;
    }

    /**
     * Source array for every decode in this class; callers fetch it afresh each time and get null
     * instead when DialogFlags.flag() is not negative.
     */
    public static short[] _ۣ۟ۤۤ() {
        return DialogFlags.flag() < 0 ? short_ : null;
    }

    /**
     * Static bridge to the private a(JSONObject, String, Bundle). It does nothing at all when
     * SpFlags.flag() is negative, and a wrongly typed argument throws ClassCastException at the
     * cast.
     */
    public static void _ۣۢۥۡ(Object instance, Object json, Object code, Object bundle) {
        if (SpFlags.flag() >= 0) {
            ((a) instance).a((JSONObject) json, (String) code, (Bundle) bundle);
        }
    }

    /**
     * Static read of the shared instance used by both checks in a(Context); a failing guard makes
     * it return null even when c is set.
     */
    public static a _ۣۦۡۡ() {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? c : null;
    }

    public static String _ۣۣۧ۠(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6dfu6e7u6e4u6e3._ۣۤۨۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Static bridge to b(Bundle, b), used at the end of a(Bundle, String, b); it runs only when
     * its guard is strictly positive and otherwise drops the call silently.
     */
    public static void _ۣۨ۠۠(Object instance, Object bundle, Object callback) {
        if (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) {
            ((a) instance).b((Bundle) bundle, (b) callback);
        }
    }

    public static String _ۤ۠ۥ۟(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) data, offset, length, key) : null;
    }

    public static String ۥ۟ۧۡ(Object data, int offset, int length, int key) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۤ۟ۨ((short[]) data, offset, length, key) : null;
    }

    /**
     * Gives one of the two key names the private a(JSONObject, String, Bundle) chooses between,
     * used when the bundle flag is false.
     */
    public static String ۥۣ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e0u6e0u6df._ۣۢۦۦ() < 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) data, offset, length, key) : null;
    }

    public static String ۥۣۧۤ(Object data, int offset, int length, int key) {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) data, offset, length, key) : null;
    }

    public static String ۥۨۥ۠(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0 ? _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Its guard is SettingBridge.flag(), the same class that b(Bundle, b) sends its request
     * through; it gives the other key name, used when the flag is true.
     */
    public static String _ۧۡۢۡ(Object data, int offset, int length, int key) {
        return SettingBridge.flag() <= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) data, offset, length, key) : null;
    }

    public static String _ۧۦۣۤ(Object data, int offset, int length, int key) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? u6e6u6e8u6e5u6e3.ۥ۠ۢ۟((short[]) data, offset, length, key) : null;
    }

    public static String _ۧۦۤۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) data, offset, length, key) : null;
    }

    public static String _ۨۢۢۤ(Object data, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    /**
     * Static accessor for the stored Context; most steps in this class read the context through
     * it, not from the field directly.
     */
    public static Context _ۨۧۥۥ(Object instance) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((a) instance).b : null;
    }

    /**
     * Sends a request directly. It records a start step, logs a tag and message, and passes true
     * to an external setter. If the bundle's mode value is exactly 1 it adds one run-time
     * name/value pair. It then hands a_3, the bundle and an a$2 listener to an external call.
     */
    public void a(Bundle bundle, b callback) {
        // This start time goes only to the step record below; a separate timestamp from another
        // source is taken later for the listener.
        long start = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        short[] stepChars = _ۣ۟ۤۤ();
        int stepMask = 0x1aa25c ^ _۟ۦۡ۟(_u6e4u6dfu6e1u6e3._ۣۣۤۧ());
        u6e5u6dfu6dfu6e4.ۥۣۧۧ(_ۣۡۢ۠(stepChars, 0x1ab305 ^ _۟ۦۡ۟(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()),
                0x1abac8 ^ _۟ۦۡ۟(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()), stepMask), start);
        // Taken after the step record so a$2 gets its own start point for the request.
        long requestStart = _u6dfu6e6u6e7u6e7u6e6._ۣ۟۟ۢۥ();
        short[] tagChars = _ۣ۟ۤۤ();
        int tagMask = 0xdd2e ^ _۟ۦۡ۟(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
        String tag = _۟ۢۥۤۦ(tagChars, 0x1ac5cf ^ _۟ۦۡ۟(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ()),
                0x1ac9ad ^ _۟ۦۡ۟(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()), tagMask);
        short[] messageChars = _ۣ۟ۤۤ();
        int messageMask = 0x1ab3e5 ^ _۟ۦۡ۟(_u6dfu6e1u6dfu6e4u6e1._ۣ۠ۧۡ());
        _u6e3u6e7u6e0u6e5._ۡۢۤ۟(tag,
                ۥ۟ۧۡ(messageChars, 0x1ac5b7 ^ _۟ۦۡ۟(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()),
                0x1aa713 ^ _۟ۦۡ۟(_u6e2u6e0u6e8u6e4.ۥۤۦ()), messageMask));
        // Set before the request is handed off, so the external state is already true when the
        // request begins.
        _u6e8u6e4u6e7u6e5._۟ۤۥۡۢ(true);
        short[] modeChars = _ۣ۟ۤۤ();
        int modeMask = 0x1ac96b ^ _۟ۦۡ۟(_u6e1u6e0u6e6u6e3._ۣ۟ۨۤ());
        // Only the value 1 adds the extra entry; any other value leaves the bundle as it came in.
        if (u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                _ۣۢۤ۠(modeChars, 0x1ac883 ^ _۟ۦۡ۟(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()),
                0x1abd81 ^ _۟ۦۡ۟(MeMarkers.marker()), modeMask)) == 1) {
            short[] nameChars = _ۣ۟ۤۤ();
            int nameMask = 0x1aa3fd ^ _۟ۦۡ۟(_u6e8u6e3u6e6u6e7._ۤۨۤ۠());
            String name = _ۡۧ۟ۢ(nameChars, 0xdcad ^ _۟ۦۡ۟(StringCrypto.marker()),
                    0x1aae89 ^ _۟ۦۡ۟(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()), nameMask);
            short[] valueChars = _ۣ۟ۤۤ();
            int valueMask = 0x1ab199 ^ _۟ۦۡ۟(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ());
            _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, name,
                    _۟ۤۦۧۢ(valueChars, 0xdc7b ^ _۟ۦۡ۟(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ()),
                    0x6e4 ^ _۟ۦۡ۟(_u6e2u6e2u6dfu6df._۟ۦۤۦۢ()), valueMask));
        }
        // The bundle goes out with every entry added above; a$2 carries the same bundle, the
        // request start time and the caller's callback.
        _u6dfu6e5u6e5u6dfu6e5._۟ۢۢ۠۠(_۟ۤۦۦ(this), bundle, new a$2(this, bundle, requestStart, callback));
    }

    /**
     * Builds a log line from a run-time prefix plus text and writes it under a run-time tag. It
     * then puts these into the bundle: a string from the context, a value derived from the
     * context, a 16-character id, an int from the context and one fixed name/value pair. Last, it
     * sends everything through b(Bundle, b).
     */
    public void a(Bundle bundle, String text, b callback) {
        StringBuilder builder = new StringBuilder();
        short[] prefixChars = _ۣ۟ۤۤ();
        int prefixMask = 0x1ab128 ^ _۟ۦۡ۟(_u6dfu6e0u6e6u6e2u6e3._ۡۧ۟ۧ());
        // The prefix is appended first, so the logged message reads prefix followed by the
        // caller's text, with nothing between them.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۧۦۤۥ(prefixChars, 0x1abdd7 ^ _۟ۦۡ۟(u6e6u6e8u6e5u6e3.ۦۥۤۧ()),
                0x1aaed0 ^ _۟ۦۡ۟(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), prefixMask));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, text);
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] tagChars = _ۣ۟ۤۤ();
        int tagMask = 0x1abcc6 ^ _۟ۦۡ۟(_u6e7u6e7u6e5u6e3._ۤۤ۟۠());
        _u6e3u6e7u6e0u6e5._ۡۢۤ۟(_ۡۦۧ۟(tagChars, 0x1aa7ec ^ _۟ۦۡ۟(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ()),
                0x1aaf52 ^ _۟ۦۡ۟(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), tagMask), message);
        // Both values come from the shared Context; the second first goes through one external
        // call and then a second one before it is stored.
        String contextValue = _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(_ۨۧۥۥ(this));
        String derivedValue = _u6dfu6e6u6e1u6e3u6e2.ۦ۟ۧۦ(_u6e2u6e6u6e2u6e6._ۣ۟۠ۧۢ(_ۨۧۥۥ(this)));
        short[] contextKeyChars = _ۣ۟ۤۤ();
        int contextKeyMask = 0x1ac6ea ^ _۟ۦۡ۟(_u6e2u6e2u6e5u6e2._ۡۦۣۡ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۟ۥۣ۟ۨ(contextKeyChars, 0x1abafd ^ _۟ۦۡ۟(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()),
                0x1aabb7 ^ _۟ۦۡ۟(_u6e1u6e0u6e7u6e1._۟ۤ۠۠ۧ()), contextKeyMask), contextValue);
        short[] derivedKeyChars = _ۣ۟ۤۤ();
        int derivedKeyMask = 0x1ac319 ^ _۟ۦۡ۟(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۟ۥۤۢۢ(derivedKeyChars, 0x1aab85 ^ _۟ۦۡ۟(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()),
                0x1aaaef ^ _۟ۦۡ۟(FeedbackMarkers.marker()), derivedKeyMask), derivedValue);
        // Bounds 0 and 16 are passed with a string built from an external value, so at most the
        // first 16 characters become the id.
        String shortId = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(_u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠()),
                0, 16);
        // Unlike the other entries, this key comes from an external call and not from the short
        // array.
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, _u6e1u6e7u6e0u6e1._۟ۢۢۢۨ(), shortId);
        int contextCode = _u6dfu6e1u6e7.ۥۦ۟ۡ(_ۨۧۥۥ(this));
        short[] codeKeyChars = _ۣ۟ۤۤ();
        int codeKeyMask = 0x1aabd5 ^ _۟ۦۡ۟(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ());
        // Stored with a different put call from the string entries because the value is an int.
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                _۟ۤۡۤ(codeKeyChars, 0x1ac1e0 ^ _۟ۦۡ۟(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ()),
                0xdca9 ^ _۟ۦۡ۟(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()), codeKeyMask), contextCode);
        short[] nameChars = _ۣ۟ۤۤ();
        int nameMask = 0x1ac0f0 ^ _۟ۦۡ۟(_u6dfu6e0u6e3._۟ۡۤ۟ۥ());
        String name = _ۢۨ۟ۤ(nameChars, 0x1ab6fa ^ _۟ۦۡ۟(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()),
                0x1ac26c ^ _۟ۦۡ۟(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ()), nameMask);
        short[] valueChars = _ۣ۟ۤۤ();
        int valueMask = 0x1ab787 ^ _۟ۦۡ۟(_u6dfu6e0u6e1u6e3u6e8._۟ۥ۠۠۠());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, name,
                _ۢۥۢ۟(valueChars, 0x1abe3e ^ _۟ۦۡ۟(FeedbackMarkers.tag()),
                0x1ab33d ^ _۟ۦۡ۟(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ()), valueMask));
        // Must come after all the puts, since the request sent by b(Bundle, b) reads this same
        // bundle; if the bridge's guard fails, nothing is sent and the callback is never called
        // here.
        _ۣۨ۠۠(this, bundle, callback);
    }

    /**
     * Chooses how a request finishes. With the bundle flag missing or false, it passes this,
     * bundle, text and callback to the external call at the end. With the flag true, mode 3
     * answers the callback at once with a JSON object. Other modes look up a cached string from
     * the context. If a check on that string is true, the flag is cleared and the method either
     * reports an error (when a second bundle int is 2) or passes the work on. Otherwise cached
     * values go into the bundle; mode 1 then calls the callback, and any other mode goes to a
     * separate external call.
     */
    void a(String text, Bundle bundle, b callback) {
        short[] messageChars = _ۣ۟ۤۤ();
        int messageMask = 0xd7b4 ^ _۟ۦۡ۟(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ());
        String message = _ۨۢۢۤ(messageChars, 0xdcbc ^ _۟ۦۡ۟(ReflectiveCallBridge.marker()),
                0x1aa7c4 ^ _۟ۦۡ۟(_u6dfu6e5u6e2u6e3u6e8._ۤ۠ۢۨ()), messageMask);
        short[] modeChars = _ۣ۟ۤۤ();
        int modeMask = 0x1aa3d5 ^ _۟ۦۡ۟(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ());
        // A missing mode entry gives 0, which is neither 3 nor 1, so with the flag set it leads to
        // the cached-string path and then the final else hand-off.
        int mode = _u6e7u6dfu6e2u6e5.ۥۣۡۨ(bundle,
                _ۤ۠ۥ۟(modeChars, 0xdc85 ^ _۟ۦۡ۟(_u6e4u6dfu6e7u6e3._۟ۦۣۥۤ()),
                0xdcb6 ^ _۟ۦۡ۟(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟()), modeMask), 0);
        short[] flagChars = _ۣ۟ۤۤ();
        int flagMask = 0x1aa650 ^ _۟ۦۡ۟(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟());
        String flagName = _۟ۤۧۥ۟(flagChars, 0x1ac589 ^ _۟ۦۡ۟(AppMarkers.marker()),
                0x1aa816 ^ _۟ۦۡ۟(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ()), flagMask);
        if (_u6dfu6e6u6e6u6e8u6e1._۟ۧۨۢ(bundle, flagName, false)) {
            short[] codeChars = _ۣ۟ۤۤ();
            int codeMask = 0x1aad5d ^ _۟ۦۡ۟(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
            // The same result code goes to the callback in the mode 3 answer and in the mode 1
            // answer.
            String resultCode = ۥۣۧۤ(codeChars, 0x1aa79a ^ _۟ۦۡ۟(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()),
                    0xdc05 ^ _۟ۦۡ۟(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()), codeMask);
            // Example: flag true and mode 3 lead to a callback with resultCode, the run-time
            // message, the bundle and a two-field JSON object, and the cached string is never
            // read.
            if (mode == 3) {
                JSONObject object = new JSONObject();
                // If the first put throws, the second is skipped; the exception goes to an
                // external call and the callback still gets the partly filled object.
                try {
                    short[] codeFieldChars = _ۣ۟ۤۤ();
                    int codeFieldMask = 0x1ac0d0 ^ _۟ۦۡ۟(u6e5u6e1u6e3u6e6._ۣۣ۟ۦ());
                    _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                            _ۣۣۧ۠(codeFieldChars, 0x1ac502 ^ _۟ۦۡ۟(_u6e1u6e7u6e0u6e1._۟۠ۢۧۥ()),
                            0x1ab68a ^ _۟ۦۡ۟(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠()), codeFieldMask), resultCode);
                    short[] messageFieldChars = _ۣ۟ۤۤ();
                    int messageFieldMask = 0x1aaf6b ^ _۟ۦۡ۟(QuestionMarkers.marker());
                    _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                            _۟ۤۡۤ(messageFieldChars, 0x1aa794 ^ _۟ۦۡ۟(SpFlags.marker()),
                            0x1aab9f ^ _۟ۦۡ۟(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()), messageFieldMask), message);
                } catch (JSONException e) {
                    _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
                }
                _u6e8u6e4u6e4u6e6._۟ۥ۟ۢۡ(callback, resultCode, message, bundle, object);
            } else {
                String cached = _u6dfu6dfu6dfu6e8u6e3.ۦۢۡ۠(_ۨۧۥۥ(this));
                // A true result here ends the method in this block: the work is either reported as
                // an error or passed on, and the bundle entries below are never written.
                if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(cached)) {
                    // The flag is set to false in the bundle before the bundle is passed to either
                    // outcome below.
                    u6e6u6e5u6e4u6e1._ۣ۟ۡۢۥ(bundle, flagName, false);
                    short[] kindChars = _ۣ۟ۤۤ();
                    int kindMask = 0x1aade8 ^ _۟ۦۡ۟(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ());
                    // Only the value 2 picks the error reply, and it passes null for the JSON
                    // argument; any other value passes the work on with the original text.
                    if (u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                            _ۢۦ۟ۥ(kindChars, 0x1ac5e9 ^ _۟ۦۡ۟(AppMarkers.marker()),
                            0x6e3 ^ _۟ۦۡ۟(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()), kindMask)) == 2) {
                        short[] errorCodeChars = _ۣ۟ۤۤ();
                        int errorCodeMask = 0x1ab2df ^ _۟ۦۡ۟(EditMarkers.marker());
                        String errorCode = ۥۨۥ۠(errorCodeChars, 0x1abe9f ^ _۟ۦۡ۟(ReflectiveCallBridge.tag()),
                                0x1aa724 ^ _۟ۦۡ۟(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()), errorCodeMask);
                        short[] errorMessageChars = _ۣ۟ۤۤ();
                        int errorMessageMask = 0x1ac6d9 ^ _۟ۦۡ۟(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ());
                        _u6e8u6e4u6e4u6e6._۟ۥ۟ۢۡ(callback, errorCode,
                                _ۣۡۤۤ(errorMessageChars, 0x606 ^ _۟ۦۡ۟(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟()),
                                0x1aabb9 ^ _۟ۦۡ۟(ReflectiveCallBridge.stamp()), errorMessageMask), bundle, null);
                    } else {
                        _u6dfu6dfu6e1u6e3u6e6.ۦۦۣۣ(this, bundle, text, callback);
                    }
                    // Stops the method from going on to the cached-value writes below after one of
                    // the outcomes above has run.
                    return;
                }
                String fallback = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                short[] entryChars = _ۣ۟ۤۤ();
                int entryMask = 0x1acb74 ^ _۟ۦۡ۟(_u6e0u6e5u6e6u6e7._۟ۥۣۡ());
                String entryName = _ۧۦۣۤ(entryChars, 0x1aaa0d ^ _۟ۦۡ۟(FeedbackMarkers.marker()),
                        0x1abe56 ^ _۟ۦۡ۟(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()), entryMask);
                // The same run-time name is used both as the bundle key and as the lookup name for
                // its value, and the fallback covers a failed lookup.
                _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, entryName, _u6e0u6e5u6e6u6e7._ۡ۟ۦ(entryName, fallback));
                short[] cachedNameChars = _ۣ۟ۤۤ();
                int cachedNameMask = 0x1ab57e ^ _۟ۦۡ۟(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ());
                // Stores the cached string read from the context under its own run-time key, so
                // later steps can read it from the bundle.
                _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                        _۟۠ۡۨۢ(cachedNameChars, 0x1aa716 ^ _۟ۦۡ۟(u6e6u6e3u6e7._۟ۧۡۢۥ()),
                        0x1aaf0b ^ _۟ۦۡ۟(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()), cachedNameMask), cached);
                // Example: flag true, mode 1 and a false check on the cached string give two
                // cached entries plus one more, and then the callback gets resultCode with a
                // run-time message and a null object.
                if (1 == mode) {
                    short[] extraChars = _ۣ۟ۤۤ();
                    int extraMask = 0x1ab828 ^ _۟ۦۡ۟(_u6e7u6e3u6e8.ۦۥۥۢ());
                    String extraName = _ۣۡ۠ۢ(extraChars, 0x1ab249 ^ _۟ۦۡ۟(_u6dfu6e3u6e0._ۣۢ۠ۧ()),
                            0x1aaace ^ _۟ۦۡ۟(_u6dfu6e5u6e5u6e2.ۦۦۦۧ()), extraMask);
                    _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle, extraName, _u6e0u6e5u6e6u6e7._ۡ۟ۦ(extraName, fallback));
                    short[] doneChars = _ۣ۟ۤۤ();
                    int doneMask = 0x1acfcf ^ _۟ۦۡ۟(u6e5u6dfu6dfu6e4._۟۠ۤۧ());
                    _u6e8u6e4u6e4u6e6._۟ۥ۟ۢۡ(callback, resultCode,
                            _ۣ۟۠ۢۧ(doneChars, 0x1aa684 ^ _۟ۦۡ۟(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()),
                            0x1ac16d ^ _۟ۦۡ۟(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ()), doneMask), bundle, null);
                } else {
                    // All other modes, including the default 0, pass the work on with the bundle
                    // already holding the cached entries, but without the text.
                    _u6dfu6e2u6e7u6e5u6df._۟ۤ۠ۤۧ(this, bundle, callback);
                }
            }
            // Keeps the flag-true path from also reaching the final hand-off.
            return;
        }
        // Reached only when the flag is missing or false; the bundle goes on unchanged together
        // with the caller's text.
        _u6dfu6dfu6e1u6e3u6e6.ۦۦۣۣ(this, bundle, text, callback);
    }
}
