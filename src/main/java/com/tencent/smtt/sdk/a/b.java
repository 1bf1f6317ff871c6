package com.tencent.smtt.sdk.a;

import MTT.ThirdAppInfoNew;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.text.SimpleDateFormat;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Builds a ThirdAppInfoNew record from app and device values and turns a record into a JSONObject.
 * Every string literal is produced at run time from short_ by one of the static wrappers at the
 * bottom of the class.
 */
public class b {

    /**
     * short_ is the only source of encoded text. Callers address it by offset and length, so
     * inserting or removing an entry shifts every string stored after that point and breaks each
     * call that uses it.
     */
    private static final short[] short_ = {2742, 2741, 2788, 2770, 2785, 2745, 2739, 2764, 452, 453, 471, 412, 393,
            1929, 1938, 1947, 2039, 2027, 2798, 2422, 2378, 2378, 2382, 2411, 2378, 2391, 2386, 2381, 298, 294, 292,
            359, 317, 300, 295, 298, 300, 295, 317, 359, 292, 294, 299, 288, 293, 300, 312, 312, 2235, 805, 805, 805,
            805, 881, 785, 785, 881, 824, 824, 892, 820, 820, 870, 817, 817, 870, 815, 815, 1974, 1980, 1957, 2010,
            1985, 1993, 1802, 1821, 1810, 1803, 1820, 1801, 1814, 1803, 1805, 2311, 2326, 2326, 2312, 2311, 2315, 2307,
            1868, 1873, 1877, 1885, 410, 414, 394, 505, 3314, 3325, 1275, 1257, 1269, 1272, 3101, 3097, 3089, 3101,
            2905, 2909, 2883, 2905, 1568, 1580, 1582, 2440, 2446, 1803, 1799, 1818, 1805, 1820, 1809, 1816, 1805, 1466,
            1451, 1451, 1453, 1461, 1864, 1874, 1884, 1877, 1882, 1871, 1870, 1865, 1886, 3038, 2607, 2605, 2608, 2603,
            2608, 2620, 2608, 2611, 2592, 2601, 2618, 2605, 2604, 2614, 2608, 2609, 747, 740, 750, 760, 741, 739, 750,
            757, 739, 750, 2785, 2790, 2810, 2813, 2806, 2794, 2790, 2811, 2796, 2815, 2796, 2811, 2810, 2784, 2790,
            2791, 2470, 2471, 2465, 2477, 2487, 2482, 2478, 2471, 2493, 2465, 2477, 2480, 2471, 2484, 2471, 2480, 2481,
            2475, 2477, 2476, 2279, 2297, 2294, 2297, 2291, 2303, 2302, 2302, 2293, 2291, 2276, 2293, 2292, 2276, 2297,
            2301, 2293, 398, 386, 415, 392, 402, 392, 405, 388, 414, 409, 1988, 2002, 1987, 1999, 2005, 1986, 1986,
            2015, 1986, 1999, 2003, 2015, 2004, 2005, 906, 927, 927, 910, 901, 927, 898, 900, 901, 1009, 1003, 903, 932,
            938, 943, 1003, 942, 953, 953, 932, 953, 904, 932, 943, 942, 1003, 934, 930, 952, 952, 942, 943, 1002, 1517,
            1505, 1507, 1440, 1530, 1515, 1504, 1517, 1515, 1504, 1530, 1440, 1507, 1505, 1516, 1511, 1506, 1515, 1535,
            1535, 1739, 1750, 1755, 1739, 1734, 1743, 1754, 544, 573, 560, 1727, 1715, 1713, 1778, 1704, 1721, 1714,
            1727, 1721, 1714, 1704, 1778, 1713, 1713, 3158, 3156, 3141, 3169, 3166, 3138, 3141, 3189, 3152, 3141, 3152,
            3089, 3156, 3145, 3154, 3156, 3137, 3141, 3160, 3166, 3167, 3088};

    /**
     * Set once by the static block. It stays null if the conversion throws
     * UnsupportedEncodingException, so readers must handle null.
     */
    public static byte[] a;

    static {
        // Two strings are decoded in order. The first is the input text and the second is passed
        // with it to the conversion. Each decode gets its own freshly computed key, and reusing
        // the first key would garble the second string.
        try {
            short[] table = _۟ۧ۠۟ۡ();
            // Every key here is a constant XORed with a value from _۟ۦۧۧۨ. When that wrapper's
            // check fails it returns 0, so the key becomes the bare constant, e.g. 0x1aa160 ^ 0 =
            // 0x1aa160.
            int key = 0x1aa160 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ());
            String text = _ۣ۟ۤۧۦ(table, 0x1aa704 ^ _۟ۦۧۧۨ(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ()),
                    0x1ac142 ^ _۟ۦۧۧۨ(_u6dfu6dfu6e2u6e1u6e8._۟ۥۦۢۥ()), key);
            // The table is fetched again before each decode because _۟ۧ۠۟ۡ can return null when
            // its check fails. Each decode sees whatever that call returns at that moment.
            table = _۟ۧ۠۟ۡ();
            key = 0x1aaecb ^ _۟ۦۧۧۨ(_u6e1u6e8u6e2u6e6.ۥۣۡ۠());
            a = _u6dfu6e6u6e7u6e7u6e6._۟۟ۥ۟ۦ(text,
                    _۟۟ۥۨ(table, 0x1aa716 ^ _۟ۦۧۧۨ(_u6e2u6e0u6e8u6e4.ۥۤۦ()),
                    0x1abe99 ^ _۟ۦۧۧۨ(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ()), key));
        } catch (UnsupportedEncodingException e) {
            // a stays null
        }
    }

    /**
     * 用于获取当前应用签名字符串信息
     */
    private static String a(Context context) {
        // Only element [0] of the looked-up array is used, so only the first certificate affects
        // the result. 64 is the flag passed with the context values. Any exception, a null
        // certificate or a null hash all end in null.
        try {
            byte[] cert = _u6e4u6e3u6e4u6e1._۟۠ۡ۟۠(_u6e7u6e8u6dfu6e1._۟ۤۢۦۢ(_u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context),
                    _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 64))[0]);
            if (cert != null) {
                short[] table = _۟ۧ۠۟ۡ();
                int key = 0x1acedc ^ _۟ۦۧۧۨ(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ());
                // The digest algorithm name is decoded from the table. If lookup or decoding
                // fails, the catch below logs the error and the method returns null.
                MessageDigest digest = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(_ۣ۟ۢۤۥ(table,
                        0x1aa7d6 ^ _۟ۦۧۧۨ(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()),
                        0x1ac52e ^ _۟ۦۧۧۨ(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ()), key));
                // The certificate bytes must be fed in before the hash is read on the next line.
                // Reading first would give the digest of no input.
                _u6e0u6e8u6e5u6e0._ۡۢ۠۠(digest, cert);
                byte[] hash = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(digest);
                if (hash != null) {
                    StringBuilder hexString = new StringBuilder(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                    if (hash != null && hash.length > 0) {
                        for (int i = 0; i < hash.length; i++) {
                            // hash[i] & 0xff maps the signed byte into 0..255 so it prints as at
                            // most two hex digits. For example, byte -16 becomes 240, which gives
                            // "f0" before the case transform.
                            String strHex = u6e6u6e3u6e4u6e2._۟ۡ۠ۧۢ(_u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(hash[i] & 0xff));
                            // The separator goes only between bytes, never before the first or
                            // after the last. A 32-byte hash gives 32 pairs and 31 separators.
                            if (i > 0) {
                                table = _۟ۧ۠۟ۡ();
                                key = 0x1ab71c ^ _۟ۦۧۧۨ(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ());
                                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(hexString,
                                        _۠۟ۤۡ(table, 0x1ab311 ^ _۟ۦۧۧۨ(_u6e7u6e6u6dfu6df._۟ۢۡۢۢ()),
                                        0x1ab6e0 ^ _۟ۦۧۧۨ(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()), key));
                            }
                            // single-digit values get a leading zero
                            if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(strHex) < 2) {
                                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(hexString, 0);
                            }
                            // Together with the padding above, every byte becomes exactly two
                            // characters, e.g. 10 gives "a" and then "0a".
                            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(hexString, strHex);
                        }
                        // The result is the joined hex string. Its letter case is whatever the
                        // transform at 252 produces.
                        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(hexString);
                    }
                    return null;
                }
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return null;
    }

    /**
     * Hands the record to a new c thread together with a decoded text and returns at once. If the
     * check in _ۣ۠ۧۨ fails, the thread is never started and nothing further happens.
     */
    public static void a(ThirdAppInfoNew tain, Context context) {
        short[] table = _۟ۧ۠۟ۡ();
        int key = 0x1ab49b ^ _۟ۦۧۧۨ(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ());
        String text = _۟ۥۨۨۢ(table, 0x1abdb9 ^ _۟ۦۧۧۨ(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ()),
                0x1abe36 ^ _۟ۦۧۧۨ(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ()), key);
        _ۣ۠ۧۨ(new c(text, context, tain));
    }

    /**
     * Fills a ThirdAppInfoNew from the arguments and from the context, then passes it on at 367.
     * defaultValue is both the starting version and the marker treated as "no value" for imei,
     * imsi and mac.
     */
    public static void a(Context context, String qimei36, String qua, String lc, int pv, boolean isSeccess,
            long wifiConnTime) {
        String defaultValue = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String version = defaultValue;
        // A failure anywhere in this block is logged and leaves version at defaultValue. The
        // record is still built and sent.
        try {
            ApplicationInfo appInfo = _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۧۡ(context);
            short[] table = _۟ۧ۠۟ۡ();
            int key = 0x1ab3af ^ _۟ۦۧۧۨ(_u6e4u6e1u6e3u6e7.ۥۢۡۥ());
            // The version is read only when a decoded name equals the value taken from appInfo,
            // the same value later stored as sAppName. Otherwise version stays at defaultValue.
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۣ۟ۤۧ۠(table,
                    0x6fb ^ _۟ۦۧۧۨ(_u6e2u6e2u6dfu6df._۟ۦۤۦۢ()),
                    0x1ac9b5 ^ _۟ۦۧۧۨ(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()), key),
                    _u6dfu6dfu6e1u6e3u6e6._ۡۨۤ(appInfo))) {
                version = _u6e4u6e2._۟ۦۢۤ۟(_u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context),
                        _u6dfu6dfu6e1u6e3u6e6._ۡۨۤ(appInfo), 0));
                // When this value passes the emptiness check, version becomes version + decoded
                // separator + that value. Otherwise version is left as read.
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e3u6e1u6e2._۟۟ۧۦۤ())) {
                    StringBuilder builder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, version);
                    table = _۟ۧ۠۟ۡ();
                    key = 0x1aa317 ^ _۟ۦۧۧۨ(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            _ۡۥۦۤ(table, 0x1ac53c ^ _۟ۦۧۧۨ(SdkCallHelper.key()),
                            0x1aaea8 ^ _۟ۦۧۧۨ(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()), key));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e3u6e1u6e2._۟۟ۧۦۤ());
                    version = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                }
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        // This block catches Throwable, not Exception. Any failure here drops the whole record
        // after it is reported at 369.
        try {
            ThirdAppInfoNew tain = new ThirdAppInfoNew();
            tain.sAppName = _u6dfu6dfu6e1u6e3u6e6._ۡۨۤ(_u6dfu6e1u6e3u6e3u6e7._ۣ۟ۧۡ(_u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context)));
            // The call is made only for its effect; its result is not used.
            _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۤ۠ۤ(context);
            short[] table = _۟ۧ۠۟ۡ();
            int key = 0x1acad8 ^ _۟ۦۧۧۨ(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠());
            String pattern = _ۣۢ۠ۦ(table, 0x1ac9ee ^ _۟ۦۧۧۨ(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()),
                    0xdcb1 ^ _۟ۦۧۧۨ(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()), key);
            // The pattern is decoded from the table, so the format of sTime depends on that entry.
            SimpleDateFormat sdf = new SimpleDateFormat(pattern);
            table = _۟ۧ۠۟ۡ();
            key = 0x1ace7b ^ _۟ۦۧۧۨ(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ());
            // Adjusts sdf with a value built from a decoded string. It must run before sTime is
            // formatted at 329, or the adjustment has no effect on the stored time.
            _u6e0u6e4u6e6u6e4._۠ۤۡۡ(sdf,
                    _u6dfu6e3u6e1u6e5u6e3._ۣ۟۟ۡ۠(_ۣۣ۠ۧ(table,
                    0xdc47 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()),
                    0x1aab19 ^ _۟ۦۧۧۨ(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), key)));
            tain.sTime = _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, u6e6u6dfu6e7u6e7._ۡۨ۟۠(DialogCompatHelper.now()));
            tain.sGuid = qimei36;
            // On success the caller's qua is stored. On failure a value computed from the context
            // is stored instead.
            if (isSeccess) {
                tain.sQua2 = qua;
            } else {
                tain.sQua2 = _u6e0u6e5u6e2u6e1._ۣۦۦ۟(context);
            }
            tain.sLc = lc;
            // All four identifiers are read before any is stored. A throw from any of these calls
            // skips the rest of the record.
            String mac = _u6dfu6e3u6e6u6e2u6e1.ۥ۠ۧۥ(context);
            String imei = _u6dfu6dfu6e3u6e3u6e0._ۨۦۦۥ(context);
            String imsi = _u6dfu6dfu6e7u6e8u6e7._ۣ۟ۦۣۧ(context);
            String androidId = _u6dfu6e4u6e6u6e7u6e8._ۣۣۨۤ(context);

            // imei, imsi and mac are stored only when they are non-null and differ from
            // defaultValue. Otherwise the record keeps its own default for that field.
            if (null != imei && !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(defaultValue, imei)) {
                tain.sImei = imei;
            }
            if (null != imsi && !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(defaultValue, imsi)) {
                tain.sImsi = imsi;
            }

            // androidId uses only the emptiness check and is not compared with defaultValue.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(androidId)) {
                tain.sAndroidID = androidId;
            }
            if (null != mac && !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(defaultValue, mac)) {
                tain.sMac = mac;
            }
            tain.iPv = pv;
            // iCoreType is always 0 on failure. On success it is 2 or 1 depending on
            // _u6dfu6e0u6e3._ۧۡۨۥ() when this context check passes, and always 1 when the check
            // fails.
            if (_u6dfu6e1u6e3u6e3u6e7._۠۠ۡۨ(context)) {
                tain.iCoreType = isSeccess ? (_u6dfu6e0u6e3._ۧۡۨۥ() ? 2 : 1) : 0;
            } else {
                tain.iCoreType = isSeccess ? 1 : 0;
            }
            tain.sAppVersionName = version;
            tain.sAppSignature = _ۡۧۧۧ(context);
            // The wifi time and the local core version are recorded only for failed runs.
            // Successful runs leave those fields at their defaults.
            if (!isSeccess) {
                tain.sWifiConnectedTime = wifiConnTime;
                tain.localCoreVersion = _u6dfu6e5u6e8u6e0u6e8._۟۠۟ۧۨ(context);
            }
            _u6e1u6e6u6e8u6e5.ۥۣۥۢ(tain, _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context));
        } catch (Throwable e) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
        }
    }

    /**
     * Converts tain to JSON. A throw in the first three stages returns null. Once the status stage
     * has passed, later failures return the object built so far.
     */
    private static JSONObject c(ThirdAppInfoNew tain, Context context) {
        short[] table = _۟ۧ۠۟ۡ();
        int key = 0xdb38 ^ _۟ۦۧۧۨ(_u6e7u6e3u6e8._۟۟ۡۤ۟());
        // method is the tag passed with every failure message logged below.
        String method = _۠ۦۨۤ(table, 0x1abae8 ^ _۟ۦۧۧۨ(u6e6u6e2u6e5.ۥۡۧ()),
                0x1aba2f ^ _۟ۦۧۧۨ(SdkCompat.key()), key);
        JSONObject totalObj;
        String rawValue;
        try {
            // Eleven fields are written in a fixed order. A throw on any of them discards the
            // object and returns null, so no partial object leaves this stage.
            totalObj = new JSONObject();
            table = _۟ۧ۠۟ۡ();
            key = 0x1ab39d ^ _۟ۦۧۧۨ(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _ۣۦۦۣ(table, 0x1aaa94 ^ _۟ۦۧۧۨ(u6e5u6e1u6e0u6df._۟ۦۣ۟()),
                    0x1ab9cb ^ _۟ۦۧۧۨ(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), key), _u6e2u6e0u6e8u6df.ۥۣۢۨ(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1aa9ff ^ _۟ۦۧۧۨ(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _ۧۥۦۣ(table, 0x1aab3a ^ _۟ۦۧۧۨ(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()),
                    0x1abe9b ^ _۟ۦۧۧۨ(com.ralrizo.yftt.me.feedback.CompatBridge.key()), key),
                    _u6e0u6e4u6e6u6e4._۟ۥ۠ۤۢ(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1abb89 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e3u6e4u6e1._۟۠۠ۨۦ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _۟ۧ۟ۤۤ(table, 0x1aa79c ^ _۟ۦۧۧۨ(_u6dfu6e0u6e3._ۤۢ۟ۢ()),
                    0x1abe4c ^ _۟ۦۧۧۨ(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ()), key), _u6e7u6e8u6e6u6e1._۟۟ۤۢ۠(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ab238 ^ _۟ۦۧۧۨ(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _۟ۤۡۥۣ(table, 0x1aa69d ^ _۟ۦۧۧۨ(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ()),
                    0x1ac52e ^ _۟ۦۧۧۨ(u6e6u6e2u6e5._ۨۤۡۢ()), key), _u6e8u6e7u6e2u6e0._ۣ۠ۢ(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1abeb4 ^ _۟ۦۧۧۨ(_u6dfu6e2u6e8u6e0u6e5._ۤۥۡۨ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _۠۟ۤۡ(table, 0x1ac9e2 ^ _۟ۦۧۧۨ(_u6dfu6e4u6dfu6e4u6e0._۟ۧ۠ۡۡ()),
                    0x1aaf19 ^ _۟ۦۧۧۨ(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()), key),
                    _u6dfu6e1u6e2u6e8u6e8._۟ۧ۟ۧ۟(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac9b1 ^ _۟ۦۧۧۨ(_u6dfu6e0u6e5u6e8u6e2._ۣۨۢۥ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    ۦۢۦۥ(table, 0x1abe15 ^ _۟ۦۧۧۨ(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ()),
                    0x1ab662 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e3u6e3u6e4._۟ۥۣۧۨ()), key), _u6e3u6e0u6e5u6e6._ۣۡ۠ۦ(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac954 ^ _۟ۦۧۧۨ(_u6e0u6e0u6e0u6e1._۠۠ۢۧ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _۟ۡ۟(table, 0xdb85 ^ _۟ۦۧۧۨ(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠()),
                    0xdbe7 ^ _۟ۦۧۧۨ(_u6e4u6e1u6e7u6e7._۟ۧۢ۟ۦ()), key), _u6e7u6e5u6e1u6e6._ۣۥۧ۟(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ab50d ^ _۟ۦۧۧۨ(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _ۨۥ۟۠(table, 0x1ab2d8 ^ _۟ۦۧۧۨ(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ()),
                    0x1aba06 ^ _۟ۦۧۧۨ(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), key), CompatBridge.value(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ab33a ^ _۟ۦۧۧۨ(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ());
            _u6e3u6e1u6e8u6e5.ۥۦ۠ۨ(totalObj,
                    _۟ۦۣ۠ۦ(table, 0xdb92 ^ _۟ۦۧۧۨ(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()),
                    0x1ac58e ^ _۟ۦۧۧۨ(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()), key),
                    _u6dfu6e7u6e5u6dfu6e7._ۢۥ۟۟(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac140 ^ _۟ۦۧۧۨ(u6e5u6e4u6e5u6e5._ۤۨۤ۟());
            _u6e1u6e6u6e8u6e5.ۥۣ(totalObj,
                    _۟ۦۧۦ۠(table, 0x1ab6a8 ^ _۟ۦۧۧۨ(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()),
                    0x1abe2b ^ _۟ۦۧۧۨ(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()), key),
                    _u6dfu6e5u6dfu6e3u6e5._ۣۡ۠۠(tain));
            table = _۟ۧ۠۟ۡ();
            key = 0x1ab7b2 ^ _۟ۦۧۧۨ(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    ۥۤۤۤ(table, 0x1aa784 ^ _۟ۦۧۧۨ(_u6dfu6e1u6e7u6e6u6e7.ۥۣ۟ۢ()),
                    0x1ac962 ^ _۟ۦۧۧۨ(_u6e2u6e6u6e2u6e8._ۨۤۨۡ()), key), _u6e0u6e5u6e6u6e7._۟ۦۣۢۧ(tain));
            // rawValue only decides which branch runs at 457.
            rawValue = _u6e0u6e4u6e6u6e4._۟ۤۢ۟۟(tain);
        } catch (Exception e) {
            table = _۟ۧ۠۟ۡ();
            key = 0x1aba12 ^ _۟ۦۧۧۨ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ());
            _u6e7u6dfu6e2u6e5._۟ۦۤۨ۠(method,
                    _۟ۤۡۥۣ(table, 0x1abc85 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()),
                    0x1aaade ^ _۟ۦۧۧۨ(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), key));
            return null;
        }
        table = _۟ۧ۠۟ۡ();
        key = 0x1aa861 ^ _۟ۦۧۧۨ(_u6e1u6e8u6e2u6e6.ۥۣۡ۠());
        String tKey = ۥۣۧۧ(table, 0x1aabe3 ^ _۟ۦۧۧۨ(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()),
                0xdc93 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠()), key);
        boolean isDebuggable;
        try {
            String appSignatureVal;
            // When the getter gives null, a decoded fallback string is stored under tKey instead,
            // so the key is always present.
            if (rawValue == null) {
                table = _۟ۧ۠۟ۡ();
                key = 0x1ac22f ^ _۟ۦۧۧۨ(_u6dfu6e6u6e1u6e3u6e2._ۣۡۧ۟());
                appSignatureVal = _۟ۧۧۤ۠(table, 0x1ab635 ^ _۟ۦۧۧۨ(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ()),
                        0x1aba7e ^ _۟ۦۧۧۨ(_u6e2u6e8u6e6u6e1._ۤۧۡ۟()), key);
            } else {
                appSignatureVal = _u6e0u6e4u6e6u6e4._۟ۤۢ۟۟(tain);
            }
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj, tKey, appSignatureVal);
            table = _۟ۧ۠۟ۡ();
            key = 0x1acb9c ^ _۟ۦۧۧۨ(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ());
            // The value 3 is stored as a fixed constant. It does not depend on tain or the
            // context.
            _u6e1u6e6u6e8u6e5.ۥۣ(totalObj,
                    _ۣۢۧۢ(table, 0x1ac688 ^ _۟ۦۧۧۨ(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠()),
                    0x1ac53e ^ _۟ۦۧۧۨ(_u6dfu6e6u6e1u6e4u6e0._ۣۦۤۢ()), key), 3);
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac3e1 ^ _۟ۦۧۧۨ(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj,
                    _۟ۤۥۢ۠(table, 0x1abd31 ^ _۟ۦۧۧۨ(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢ۟()),
                    0x1ab711 ^ _۟ۦۧۧۨ(_u6dfu6e0u6e6u6e2u6e3._ۡۧ۟ۧ()), key), _u6e2u6e6u6e2u6e8._ۧۦۨۢ(tain));
            // This is the same context check used for iCoreType. Its result picks the branch at
            // 493.
            isDebuggable = _u6dfu6e1u6e3u6e3u6e7._۠۠ۡۨ(context);
        } catch (Exception e) {
            table = _۟ۧ۠۟ۡ();
            key = 0x1aba12 ^ _۟ۦۧۧۨ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ());
            _u6e7u6dfu6e2u6e5._۟ۦۤۨ۠(method,
                    _۟ۤۡۥۣ(table, 0x1abc85 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()),
                    0x1aaade ^ _۟ۦۧۧۨ(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), key));
            return null;
        }
        table = _۟ۧ۠۟ۡ();
        key = 0x1ac240 ^ _۟ۦۧۧۨ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ());
        String valueKey = _۟ۡ۟ۤۧ(table, 0xdc5b ^ _۟ۦۧۧۨ(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ()),
                0x1abdb9 ^ _۟ۦۧۧۨ(_u6e3u6e1u6e2u6e1._ۣۧۢۦ()), key);
        // The label lets the check at 505 skip both status writes and keyStatus without returning,
        // so the code after the block still runs.
        statusFields: {
            int status;
            int id;
            try {
                if (isDebuggable) {
                    // On this branch valueKey holds a value derived from the context. On the other
                    // branch it holds _ۣۣ۟ۤۧ() and a second field gets the same value.
                    _u6e3u6e1u6e8u6e5.ۥۦ۠ۨ(totalObj, valueKey, _u6e2u6e6u6e1u6e5._ۣۡۦۧ(context));
                } else {
                    _u6e1u6e6u6e8u6e5.ۥۣ(totalObj, valueKey, _u6dfu6dfu6e2u6e1u6e8._ۣۣ۟ۤۧ());
                    table = _۟ۧ۠۟ۡ();
                    key = 0x1aa299 ^ _۟ۦۧۧۨ(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ());
                    _u6e1u6e6u6e8u6e5.ۥۣ(totalObj,
                            _ۣ۟ۢۦۧ(table, 0x1ab6be ^ _۟ۦۧۧۨ(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()),
                            0x1ac199 ^ _۟ۦۧۧۨ(StringCrypto.key()), key),
                            _u6dfu6dfu6e2u6e1u6e8._ۣۣ۟ۤۧ());
                }
                // the status fields are only written when this value is 0
                if (_u6dfu6e5u6dfu6e3u6e5._ۣۡ۠۠(tain) != 0) {
                    break statusFields;
                }
                table = _۟ۧ۠۟ۡ();
                key = 0x1aceb6 ^ _۟ۦۧۧۨ(u6e5u6dfu6e1u6e1._ۢۦۦ۠());
                _u6e3u6e1u6e8u6e5.ۥۦ۠ۨ(totalObj,
                        _ۣۡ۟ۥ(table, 0x1aaf88 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e1u6e1u6e4._ۤۨۨ۟()),
                        0x1aabb0 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ()), key),
                        _u6dfu6e0u6e2u6e8u6e5._ۨ۠ۤ۠(tain));
                table = _۟ۧ۠۟ۡ();
                key = 0x1ac7ed ^ _۟ۦۧۧۨ(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠());
                _u6e1u6e6u6e8u6e5.ۥۣ(totalObj,
                        _ۢ۟۟(table, 0x1aa7d9 ^ _۟ۦۧۧۨ(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()),
                        0x1ac208 ^ _۟ۦۧۧۨ(_u6dfu6e2u6dfu6e8u6e3._۟ۧ۠ۥ۟()), key),
                        _u6dfu6e6u6e6u6e6u6e8._ۣۢۦۤ(tain));
                // status and id are captured only after both fields above were written. A throw
                // before this point returns null.
                status = _u6dfu6e1u6e0u6e7._ۣۧۤۡ();
                id = _u6dfu6e6u6e6u6e6u6e8._ۣۢۦۤ(tain);
            } catch (Exception e) {
                table = _۟ۧ۠۟ۡ();
                key = 0x1aba12 ^ _۟ۦۧۧۨ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ());
                _u6e7u6dfu6e2u6e5._۟ۦۤۨ۠(method,
                        _۟ۤۡۥۣ(table, 0x1abc85 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()),
                        0x1aaade ^ _۟ۦۧۧۨ(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), key));
                return null;
            }
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac65a ^ _۟ۦۧۧۨ(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ());
            String keyStatus = _ۣ۠۠ۦ(table, 0x1ac5ac ^ _۟ۦۧۧۨ(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()),
                    0x1ac5e8 ^ _۟ۦۧۧۨ(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ()), key);
            try {
                // When id is 0 or negative, keyStatus holds a value derived from the context
                // instead of status. status is still checked at 541 in either case.
                if (id <= 0) {
                    _u6e1u6e6u6e8u6e5.ۥۣ(totalObj, keyStatus,
                            _u6dfu6e5u6e2u6e3u6e8._۟ۧ۠ۥ۠(_u6e4u6dfu6e4u6e8._ۤۢۧۦ(context)));
                } else {
                    _u6e1u6e6u6e8u6e5.ۥۣ(totalObj, keyStatus, status);
                }
                // A status of -1 only adds a log line. The fields already written are kept.
                if (status == -1) {
                    table = _۟ۧ۠۟ۡ();
                    key = 0x1ab181 ^ _۟ۦۧۧۨ(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ());
                    _u6e7u6dfu6e2u6e5._۟ۦۤۨ۠(method,
                            _ۣ۟ۢ۟ۡ(table, 0x1aba70 ^ _۟ۦۧۧۨ(_u6e0u6e5u6e5u6e4._۟ۤۧ۠ۢ()),
                            0x1ab622 ^ _۟ۦۧۧۨ(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ()), key));
                }
            } catch (Exception e) {
                table = _۟ۧ۠۟ۡ();
                key = 0x1aba12 ^ _۟ۦۧۧۨ(_u6e8u6e4u6e5u6e5._ۢۧۥۡ());
                _u6e7u6dfu6e2u6e5._۟ۦۤۨ۠(method,
                        _۟ۤۡۥۣ(table, 0x1abc85 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۧۤ()),
                        0x1aaade ^ _۟ۦۧۧۨ(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), key));
                return null;
            }
        }
        boolean matched;
        try {
            // When this value is null the object is returned without useCompatSdk and iDType.
            if (_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۨ۟۠() == null) {
                return totalObj;
            }
            String typeValue = _u6e2u6e0u6e8u6df.ۥۣۢۨ(tain);
            table = _۟ۧ۠۟ۡ();
            key = 0x1ac448 ^ _۟ۦۧۧۨ(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟());
            // matched is true only when the type from tain equals the first decoded constant.
            matched = _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(typeValue,
                    _ۨۦ۟ۦ(table, 0xddcf ^ _۟ۦۧۧۨ(_u6e2u6e1u6e1u6e1._۠ۦۧ()),
                    0x1ab334 ^ _۟ۦۧۧۨ(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()), key));
        } catch (Exception e) {
            return totalObj;
        }
        table = _۟ۧ۠۟ۡ();
        key = 0x1acf7f ^ _۟ۦۧۧۨ(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ());
        String iDType = _۟ۡۦۤۤ(table, 0x1abf22 ^ _۟ۦۧۧۨ(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()),
                0x1aabc7 ^ _۟ۦۧۧۨ(u6e6u6e0u6df._۟ۢۢ۟()), key);
        table = _۟ۧ۠۟ۡ();
        key = 0x1aa88b ^ _۟ۦۧۧۨ(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ());
        String useCompatSdk = _۟ۦۨۤۦ(table, 0x1abbb1 ^ _۟ۦۧۧۨ(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ()),
                0x1ab6fe ^ _۟ۦۧۧۨ(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()), key);
        try {
            int flag;
            // flag is 1 on a match. When the type equals the second decoded constant, flag is 0
            // and the stored value is the bare _ۣ۟ۨ۟۠() result instead of the combined one. Any
            // other type returns without either field.
            if (matched) {
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj, useCompatSdk,
                        _u6dfu6e2u6e5u6e3.ۥۧۤۡ(_u6dfu6e2u6dfu6e8u6e5._ۣ۟ۧ۠ۧ(),
                        _u6dfu6e5u6dfu6e3u6e5._ۣ۟ۨ۟۠()));
                flag = 1;
            } else {
                String typeValue = _u6e2u6e0u6e8u6df.ۥۣۢۨ(tain);
                table = _۟ۧ۠۟ۡ();
                key = 0x1acf75 ^ _۟ۦۧۧۨ(_u6e4u6e8u6e2u6e8.ۥۣۨۧ());
                if (!_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(typeValue,
                        _۟ۥۨۨۢ(table, 0x1ab236 ^ _۟ۦۧۧۨ(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ()),
                        0x1aaf8e ^ _۟ۦۧۧۨ(CompatBridge.key()), key))) {
                    return totalObj;
                }
                _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(totalObj, useCompatSdk, _u6dfu6e5u6dfu6e3u6e5._ۣ۟ۨ۟۠());
                flag = 0;
            }
            // iDType is written last, so it appears only when useCompatSdk was also written.
            _u6e1u6e6u6e8u6e5.ۥۣ(totalObj, iDType, flag);
        } catch (Exception e) {
            // the fields filled so far are still returned
        }
        return totalObj;
    }

    // Guarded wrappers: each one forwards only when its check passes and yields null (or 0) otherwise.

    public static String _۟۟ۥۨ(Object table, int offset, int length, int key) {
        // Each wrapper has the same shape: a check on an unrelated value decides whether the
        // decode runs. On failure it returns null, and callers then pass null on as a key or
        // value.
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? _u6dfu6e6u6e0u6e3u6df._۟ۧۦۡۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۡ۟(Object table, int offset, int length, int key) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۡ۟ۤۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) table, offset, length, key)
                : null;
    }

    public static String _۟ۡۦۤۤ(Object table, int offset, int length, int key) {
        return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۢ۟ۡ(Object table, int offset, int length, int key) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۢۤۥ(Object table, int offset, int length, int key) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? StringCrypto.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۢۦۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0 ? u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۤۧ۠(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۟ۤۧۦ(Object table, int offset, int length, int key) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۤۡۥۣ(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۤۥۢ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) table, offset, length, key)
                : null;
    }

    public static String _۟ۥۨۨۢ(Object table, int offset, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۣ۠ۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۦۧۦ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) table, offset, length, key) : null;
    }

    /**
     * Returns 0 when its check fails. Every offset, length and key computed as constant ^
     * _۟ۦۧۧۨ(...) then equals its bare constant.
     */
    public static int _۟ۦۧۧۨ(Object value) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _۟ۦۨۤۦ(Object table, int offset, int length, int key) {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) table, offset, length, key) : null;
    }

    public static String _۟ۧ۟ۤۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) table, offset, length, key)
                : null;
    }

    /**
     * Gives the shared short_ array itself, not a copy, or null when the check fails. Decoders
     * must not write into it.
     */
    public static short[] _۟ۧ۠۟ۡ() {
        return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? short_ : null;
    }

    public static String _۟ۧۧۤ۠(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? _u6e8u6e4u6e5u6e5.ۦۡۥۤ((short[]) table, offset, length, key) : null;
    }

    public static String _۠۟ۤۡ(Object table, int offset, int length, int key) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۣ۠ۧ(Object table, int offset, int length, int key) {
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? _u6e2u6e6u6e2u6e6._ۡ۠۟((short[]) table, offset, length, key) : null;
    }

    public static String _۠ۦۨۤ(Object table, int offset, int length, int key) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) table, offset, length, key) : null;
    }

    /**
     * The thread starts only when StringCrypto.guard() is 0 or less. The argument must be a c, or
     * the cast throws ClassCastException.
     */
    public static void _ۣ۠ۧۨ(Object thread) {
        if (StringCrypto.guard() <= 0) {
            ((c) thread).start();
        }
    }

    public static String _ۣۡ۟ۥ(Object table, int offset, int length, int key) {
        return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0 ? _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) table, offset, length, key) : null;
    }

    public static String _ۡۥۦۤ(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0
                ? com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) table, offset, length, key) : null;
    }

    /**
     * Casts its argument to Context and forwards to a(Context). It gives null without computing
     * the signature when its check fails.
     */
    public static String _ۡۧۧۧ(Object context) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? a((Context) context) : null;
    }

    public static String _ۢ۟۟(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? _u6dfu6e6u6e6u6e8u6e4._۠ۦۧۨ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۢ۠ۦ(Object table, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣ۠۠ۦ(Object table, int offset, int length, int key) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[]) table, offset, length, key) : null;
    }

    /**
     * This is the only entry point to c in this class. The arguments must be a ThirdAppInfoNew and
     * a Context, or the casts throw.
     */
    public static JSONObject _ۣۡۡ۠(Object info, Object context) {
        return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? c((ThirdAppInfoNew) info, (Context) context) : null;
    }

    public static String _ۣۢۧۢ(Object table, int offset, int length, int key) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۣۦۦۣ(Object table, int offset, int length, int key) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() >= 0 ? _u6e8u6e6u6dfu6e6._ۣۨ۟ۦ((short[]) table, offset, length, key) : null;
    }

    public static String ۥۤۤۤ(Object table, int offset, int length, int key) {
        return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? WebViewUtils.decode((short[]) table, offset, length, key) : null;
    }

    public static String ۥۣۧۧ(Object table, int offset, int length, int key) {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? _u6dfu6e0u6e5u6e7u6e1._ۣ۟ۡۥۢ((short[]) table, offset, length, key) : null;
    }

    public static String ۦۢۦۥ(Object table, int offset, int length, int key) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) table, offset, length, key) : null;
    }

    public static String _ۧۥۦۣ(Object table, int offset, int length, int key) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) table, offset, length, key) : null;
    }

    public static String _ۨۥ۟۠(Object table, int offset, int length, int key) {
        return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0 ? ReflectiveCallBridge.decode((short[]) table, offset, length, key) : null;
    }

    public static String _ۨۦ۟ۦ(Object table, int offset, int length, int key) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ((short[]) table, offset, length, key) : null;
    }
}
