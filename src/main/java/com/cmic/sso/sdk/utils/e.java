/*
 * Manages a random secret that is protected by a key pair in the Android KeyStore, and uses that
 * secret to transform strings. a(Context) makes sure a key pair exists. If a certificate is
 * already present it does nothing. Otherwise it generates a pair with KeyGenParameterSpec on API
 * 23 and above, or KeyPairGeneratorSpec on API 18 to 22. b(Context) has two paths: on first use it
 * creates 16 random bytes, encrypts them with the certificate's public key and saves the Base64
 * result through a(String); later it reads that value through b() and decrypts it with the private
 * key. a(Context,String) and b(Context,String) pass the recovered bytes, together with the text,
 * to outside helpers. Every string constant is built at run time from the shared short_ table and
 * three int keys, and each underscore-prefixed static wrapper forwards its call only when an
 * outside check passes, returning null or 0 otherwise.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.security.KeyPairGeneratorSpec;
import android.security.keystore.KeyGenParameterSpec;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.util.Base64;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.feedback.FeedbackCallHelper;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.SearchCallHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.util.Calendar;

import javax.crypto.Cipher;
import javax.security.auth.x500.X500Principal;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * keyStore 操作
 */
public class e {
    /**
     * Single source for every string this class builds. Each build passes this array, two keys and
     * a mask to a wrapper, so editing or reordering entries alters the strings derived from them.
     */
    private static final short[] short_ = {2891, 2895, 2905, 2901, 2881, 2895, 2899, 1909, 1882, 1872, 1862, 1883, 1885,
            1872, 1919, 1873, 1869, 1895, 1856, 1883, 1862, 1873, 1794, 1804, 1794, 1794, 1822, 1810, 1797, 1802, 936,
            937, 955, 1598, 1553, 1563, 1549, 1552, 1558, 1563, 1588, 1562, 1542, 1580, 1547, 1552, 1549, 1562, 2138,
            2132, 2138, 2138, 2118, 2122, 2141, 2130, 583, 604, 597, 569, 550, 545, 546, 1777, 1770, 1763, 1679, 1687,
            1683, 1680, 3158, 3149, 3141, 3157, 3127, 3158, 3175, 3170, 3170, 3183, 3176, 3169, 2699, 2725, 2745, 2739,
            2740, 2735, 2738, 2725, 2709, 2740, 2729, 2732, 3201, 3215, 3201, 3201, 3229, 3217, 3206, 3209, 2047, 2034,
            1921, 2047, 2033, 2047, 2047, 2019, 2031, 2040, 2039, 3273, 3272, 3290, 1562, 1589, 1599, 1577, 1588, 1586,
            1599, 1552, 1598, 1570, 1544, 1583, 1588, 1577, 1598, 2897, 2943, 2915, 2921, 2926, 2933, 2920, 2943, 2895,
            2926, 2931, 2934, 1725, 1683, 1679, 1669, 1666, 1689, 1668, 1683, 1699, 1666, 1695, 1690, 2725, 2721, 2743,
            2747, 2735, 2721, 2749, 2761, 2790, 2796, 2810, 2791, 2785, 2796, 2755, 2797, 2801, 2779, 2812, 2791, 2810,
            2797, 787, 786, 768, 878, 772, 770, 771, 878, 785, 778, 770, 786, 880, 785, 800, 805, 805, 808, 815, 806,
            266, 260, 266, 266, 278, 282, 269, 258};

    /**
     * 使用KeyStore保护的密钥处理字符串
     *
     * @param text 待处理的字符串
     * @return 处理后的字符串，取不到密钥时为null
     */
    static String a(Context context, String text) {
        // Key bytes come from _ۡۡۨۢ, which runs b(Context) only when its check passes. If no
        // secret can be produced or read, the text is never touched and null is returned.
        byte[] keyBytes = _ۡۡۨۢ(context);
        if (keyBytes != null) {
            // The raw 16-byte secret and the text go to an outside helper, and its result is
            // returned unchanged.
            return _u6e7u6e7u6e1u6e7._۟ۡ۟۟(keyBytes, text);
        }
        return null;
    }

    /**
     * 接收经KeyStore公钥加密后的随机密钥（Base64）
     */
    private static void a(String value) {
        // Each key and mask here is a literal XORed with _۟ۡۦۤۦ's result. When that check fails it
        // returns 0 and the literal is used as is, for example 0xd7eb ^ 0 = 0xd7eb.
        short[] table = _ۣۤۦۤ();
        int mask = 0xd7eb ^ _۟ۡۦۤۦ(_u6e7u6e3u6e4u6e4._ۡۡۥ());
        // Hands a built name and the Base64 value to an outside call. b(Context) reads the value
        // back through b() on later runs.
        _u6dfu6e1u6e3u6dfu6e5._۠۟۠ۨ(_۟ۦۢۧۡ(table, 0xdc00 ^ _۟ۡۦۤۦ(_u6e7u6e8u6e4u6df._ۣۡۦۦ()),
                0x1abaa3 ^ _۟ۡۦۤۦ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠()), mask), value);
    }

    /**
     * 用于初始化keystore
     */
    public static synchronized boolean a(Context context) {
        // The method is synchronized on the class, so two threads cannot both find the certificate
        // missing and both generate a pair. b(Context) is not synchronized.
        Certificate certificate;
        try {
            short[] table = _ۣۤۦۤ();
            int mask = 0x1ac290 ^ _۟ۡۦۤۦ(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ());
            // The KeyStore type name is built from short_ rather than written as a literal.
            KeyStore keyStore = _u6e4u6dfu6e4u6e8._ۣۤۤ۟(_۟ۥۣۣۡ(table,
                    0xdc5a ^ _۟ۡۦۤۦ(_u6dfu6e3u6e0._۟ۢۤۧۥ()),
                    0x1ac964 ^ _۟ۡۦۤۦ(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ()), mask));
            // The store is loaded before any lookup. A failure here falls into the catch below and
            // returns false.
            _u6e7u6e4u6e3u6e4._۟ۢۢ۟ۦ(keyStore, null);
            short[] table1 = _ۣۤۦۤ();
            int mask1 = 0x1ab19c ^ _۟ۡۦۤۦ(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠());
            // Looks the certificate up by a built alias. A non-null result means a pair already
            // exists.
            certificate = _u6e2u6e7u6e0u6e5.ۦ۟ۧۡ(keyStore,
                    _۟۟۠۠ۨ(table1, 0x1abe49 ^ _۟ۡۦۤۦ(_u6dfu6e0u6e7u6e1u6e7._۟۠ۥۦۧ()),
                    0x1aaf56 ^ _۟ۡۦۤۦ(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), mask1));
        } catch (Exception ex) {
            // Any failure while opening the store or reading the entry is logged with the
            // exception text and reported as false; no generation is attempted.
            short[] table = _ۣۤۦۤ();
            int mask = 0x1ab49e ^ _۟ۡۦۤۦ(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(_ۣ۟ۦۣۦ(table, 0x1aabee ^ _۟ۡۦۤۦ(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()),
                    0x1ac58a ^ _۟ۡۦۤۦ(_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۨۨۢ()), mask), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(ex));
            return false;
        }
        // Repeat calls stop here once a pair exists, so the existing pair is never replaced.
        if (certificate != null) {
            return true;
        }
        // Both outcomes of this branch return, so the older-API path below runs only under API 23.
        if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 23) {
            try {
                short[] table = _ۣۤۦۤ();
                int mask = 0xdf22 ^ _۟ۡۦۤۦ(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ());
                // The algorithm name and the generator's second argument are both built from
                // short_ and passed together to the outside factory call.
                String keyAlgorithm = ۥ۟۠ۤ(table, 0xdc60 ^ _۟ۡۦۤۦ(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ()),
                        0x1aba0b ^ _۟ۡۦۤۦ(_u6dfu6e2u6e8u6e0u6e5._ۤۥۡۨ()), mask);
                short[] table1 = _ۣۤۦۤ();
                int mask1 = 0xda9f ^ _۟ۡۦۤۦ(_u6e7u6e6u6e0u6e2._۟۟ۧۥۣ());
                KeyPairGenerator keyGen = _u6dfu6e7u6e6u6e5u6e4._ۣۧۧۨ(keyAlgorithm,
                        _۟ۤۧۤۧ(table1, 0x1aaf3c ^ _۟ۡۦۤۦ(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()),
                        0x1ab714 ^ _۟ۡۦۤۦ(_u6dfu6e0u6e6u6e2u6e3._ۡۧ۟ۧ()), mask1));
                short[] table2 = _ۣۤۦۤ();
                int mask2 = 0xd446 ^ _۟ۡۦۤۦ(u6e6u6e2u6e1u6df._۟ۥۧ());
                String alias = _ۧۥ۠(table2, 0x1aaeee ^ _۟ۡۦۤۦ(_u6e8u6e2u6e6u6e7._ۣۣۧۡ()),
                        0x1ab352 ^ _۟ۡۦۤۦ(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()), mask2);
                // Purpose 3 is PURPOSE_ENCRYPT (1) combined with PURPOSE_DECRYPT (2), which allows
                // both the encrypt step and the decrypt step in b(Context).
                KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(alias, 3);
                String[] builderArgs = new String[2];
                short[] table3 = _ۣۤۦۤ();
                int mask3 = 0xde89 ^ _۟ۡۦۤۦ(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ());
                builderArgs[0] = _۟۟ۨۥۣ(table3, 0x1ac935 ^ _۟ۡۦۤۦ(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ()),
                        0x1aaefa ^ _۟ۡۦۤۦ(u6e5u6e5u6e8u6e6._۟ۡ۠ۧۢ()), mask3);
                short[] table4 = _ۣۤۦۤ();
                int mask4 = 0x1ac4c3 ^ _۟ۡۦۤۦ(_u6e2u6e7u6e0u6e5._۠ۤۤۧ());
                builderArgs[1] = _ۣ۟ۢۦ(table4, 0x1ac23f ^ _۟ۡۦۤۦ(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()),
                        0x1aa703 ^ _۟ۡۦۤۦ(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ()), mask4);
                KeyGenParameterSpec.Builder builder2 = _u6e4u6e3u6e3u6e2.ۦۣۡۢ(builder, builderArgs);
                String[] builderArgs2 = new String[1];
                short[] table5 = _ۣۤۦۤ();
                int mask5 = 0x1abaa6 ^ _۟ۡۦۤۦ(_u6e0u6e5u6e2u6e1._ۣۡۨۤ());
                builderArgs2[0] = _ۨۤ۟ۥ(table5, 0x1aa859 ^ _۟ۡۦۤۦ(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()),
                        0x1abe2a ^ _۟ۡۦۤۦ(_u6e2u6e4u6e7u6e3._۟ۧۥۨۦ()), mask5);
                // The finished spec initializes keyGen before generation. The generator must be
                // initialized first or generation cannot use this alias and purpose.
                _u6e2u6e6u6e1u6e5._۟ۢ۟ۡ۟(keyGen,
                        u6e6u6dfu6e7u6e7._ۣ۟ۦۡ۠(_u6e3u6e5u6e1u6e1._ۤۨۤۤ(builder2, builderArgs2)));
                _u6dfu6e6u6e4u6e1u6e4._ۤۧۨۧ(1000L);
                // true is returned as soon as this call completes without throwing; the store is
                // not read again to confirm.
                _u6e2u6e2u6dfu6df._ۣ۟ۤ۠ۢ(keyGen);
                return true;
            } catch (Exception ex) {
                // A generation failure is logged with the exception text and reported as false.
                short[] table = _ۣۤۦۤ();
                int mask = 0x1acfd0 ^ _۟ۡۦۤۦ(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ());
                _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(_ۣ۠۠ۡ(table,
                        0x1aab2d ^ _۟ۡۦۤۦ(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ()),
                        0x1aae86 ^ _۟ۡۦۤۦ(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()), mask),
                        _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(ex));
                return false;
            }
        }
        // Reached only below API 23. end is changed by a call with 1 and 30, start is left as
        // created, and both are passed into the spec chain below.
        Calendar start = DialogCompatHelper.newCalendar();
        Calendar end = DialogCompatHelper.newCalendar();
        _u6dfu6e3u6e5u6e8u6e2._ۣۣ۟۟۠(end, 1, 30);
        try {
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 18) {
                //低版本的手机
                KeyPairGeneratorSpec.Builder builder = new KeyPairGeneratorSpec.Builder(context);
                short[] table = _ۣۤۦۤ();
                int mask = 0x1ab647 ^ _۟ۡۦۤۦ(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ());
                KeyPairGeneratorSpec.Builder specBuilder = _u6e2u6e6u6e2u6e8._۠ۢۤۧ(builder,
                        _۟ۦۣۦۤ(table, 0x1ac133 ^ _۟ۡۦۤۦ(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()),
                        0x1ac960 ^ _۟ۡۦۤۦ(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ()), mask));
                short[] table1 = _ۣۤۦۤ();
                int mask1 = 0x1ab519 ^ _۟ۡۦۤۦ(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ());
                // The subject name is built at run time and wrapped in X500Principal. That
                // constructor throws IllegalArgumentException for a malformed name, and the catch
                // below turns this into false.
                String X500_NAME = ۥۣ۠۠(table1, 0x1aabbe ^ _۟ۡۦۤۦ(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()),
                        0x1aa789 ^ _۟ۡۦۤۦ(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ()), mask1);
                KeyPairGeneratorSpec spec = _u6dfu6e1u6dfu6e4u6e1._۟ۦ۟(_u6e4u6e1u6e5u6e3._ۣ۟ۨۥ۟(_u6e8u6e4u6e4u6e6._ۧۤۨۥ(u6e6u6e2u6e8u6e8._۟ۥۧۤۥ(_u6dfu6e1u6e7u6e3u6e0._ۡۨۨ۠(specBuilder,
                        new X500Principal(X500_NAME)), u6e5u6e3u6e0u6df._۠۠ۢۤ()), u6e6u6dfu6e7u6e7._ۡۨ۟۠(start)),
                        u6e6u6dfu6e7u6e7._ۡۨ۟۠(end)));
                short[] table2 = _ۣۤۦۤ();
                int mask2 = 0x1ac9d1 ^ _۟ۡۦۤۦ(_u6dfu6e0u6e5u6e7u6e1._۟ۢۧ۟ۤ());
                String keyAlgorithm = _ۣ۟ۧۤۧ(table2, 0x1ab67d ^ _۟ۡۦۤۦ(u6e5u6e1u6e3u6e6._ۣۥۦۡ()),
                        0x1aaae1 ^ _۟ۡۦۤۦ(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()), mask2);
                short[] table3 = _ۣۤۦۤ();
                int mask3 = 0xdae2 ^ _۟ۡۦۤۦ(_u6dfu6e3u6e6u6e7u6e7.ۦۤۡۤ());
                KeyPairGenerator keyGen = _u6dfu6e7u6e6u6e5u6e4._ۣۧۧۨ(keyAlgorithm,
                        _ۢ۟ۤ۟(table3, 0x1ac55b ^ _۟ۡۦۤۦ(u6e6u6e3u6e4u6e2._۟ۥۡ۟۟()),
                        0x1abe4a ^ _۟ۡۦۤۦ(ReflectiveCallBridge.maskSource()), mask3));
                // The generator is initialized with the spec before it generates, in the same
                // order as the API 23 path.
                _u6e2u6e6u6e1u6e5._۟ۢ۟ۡ۟(keyGen, spec);
                _u6dfu6e6u6e4u6e1u6e4._ۤۧۨۧ(1000L);
                _u6e2u6e2u6dfu6df._ۣ۟ۤ۠ۢ(keyGen);
                return true;
            }
            return false;
        } catch (Exception ex) {
            // Errors from spec building or generation on this path are logged and reported as
            // false.
            short[] table = _ۣۤۦۤ();
            int mask = 0x1aac61 ^ _۟ۡۦۤۦ(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ());
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(_ۣ۟ۡ۟(table, 0x1aafb8 ^ _۟ۡۦۤۦ(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()),
                    0x1ac24c ^ _۟ۡۦۤۦ(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()), mask), _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(ex));
            return false;
        }
    }

    /**
     * Produces the 16-byte (128-bit) secret from a new SecureRandom. b(Context) is the only
     * caller, through _ۣۧۡۨ.
     */
    private static byte[] a() {
        byte[] result = new byte[16];
        _u6dfu6e5u6e8u6e0u6e8._۟ۥۦۣ۟(new SecureRandom(), result);
        return result;
    }

    /**
     * 读取已保存的加密密钥（Base64）
     */
    private static String b() {
        // Builds a name from short_ and passes it, with one more value, to an outside getter.
        // Whatever string comes back is returned and may be empty.
        short[] table = _ۣۤۦۤ();
        int mask = 0x1ac229 ^ _۟ۡۦۤۦ(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ());
        return _u6e0u6e5u6e6u6e7._ۡ۟ۦ(ۥۨۡۦ(table, 0x1abe9a ^ _۟ۡۦۤۦ(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()),
                0x1ac5c6 ^ _۟ۡۦۤۦ(_u6e7u6e0u6e4u6e6._ۣۣۦ()), mask), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * 使用KeyStore保护的密钥处理字符串
     *
     * @param text 待处理的字符串，为空时返回null
     * @return 处理后的字符串，取不到密钥时为null
     */
    static String b(Context context, String text) {
        // Text for which the helper check is true returns null before the KeyStore is touched.
        // a(Context,String) has no such check.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(text)) {
            byte[] keyBytes = _ۡۡۨۢ(context);
            if (keyBytes != null) {
                // The call goes to a different outside helper than a(Context,String) uses. The key
                // bytes passed are the same.
                return _u6dfu6dfu6e7u6e8u6e7._ۣ۟۠ۡۦ(keyBytes, text);
            }
        }
        return null;
    }

    /**
     * 首次调用时生成随机密钥，用KeyStore中的公钥加密后保存；之后用私钥解密取回
     */
    private static byte[] b(Context context) {
        KeyStore keyStore;
        boolean noStoredKey;
        // Opening the store, loading it and reading the saved value all sit in one try block. Any
        // exception is logged and gives null.
        try {
            short[] table = _ۣۤۦۤ();
            int mask = 0x1acf60 ^ _۟ۡۦۤۦ(u6e5u6e1u6e3u6e6._۟۠ۨۢ());
            keyStore = _u6e4u6dfu6e4u6e8._ۣۤۤ۟(_۟۠۠ۥۧ(table, 0x1ac12e ^ _۟ۡۦۤۦ(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()),
                    0xdc8b ^ _۟ۡۦۤۦ(_u6dfu6e5u6e0u6e8u6e3._۟۟ۦۨۧ()), mask));
            _u6e7u6e4u6e3u6e4._۟ۢۢ۟ۦ(keyStore, null);
            // true when the saved value passes the helper's empty check. This selects the branch
            // that generates and saves a new secret.
            noStoredKey = u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۣ۟ۢۢ۠());
        } catch (Exception ex) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
            return null;
        }
        short[] table = _ۣۤۦۤ();
        int mask = 0x1aa47c ^ _۟ۡۦۤۦ(_u6e8u6e3u6e6u6e7._ۢۡ۠۠());
        // The Cipher transformation and the certificate alias are built once here and shared by
        // both branches below.
        String transformation = _۠ۡ۠۟(table, 0x1aba30 ^ _۟ۡۦۤۦ(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ()),
                0x1aaafc ^ _۟ۡۦۤۦ(FeedbackCallHelper.maskSource()), mask);
        short[] table1 = _ۣۤۦۤ();
        int mask1 = 0x1abb37 ^ _۟ۡۦۤۦ(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟());
        String certAlias = _۠ۨۢۦ(table1, 0x1aab1a ^ _۟ۡۦۤۦ(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟()),
                0x1aab97 ^ _۟ۡۦۤۦ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), mask1);
        byte[] result = null;
        try {
            if (noStoredKey) {
                // A context-based check must pass before a secret is generated; if it fails, null
                // is returned and nothing is saved.
                if (!_u6dfu6dfu6e4u6e6u6e1._ۧۨۦ۠(context)) {
                    return null;
                }
                result = _ۣۧۡۨ();
                // The public key comes from the certificate stored under certAlias, so the key
                // pair created by a(Context) must already exist under that alias.
                PublicKey key = _u6dfu6e5u6e5u6dfu6e5._۟ۢۢۢۨ(_u6e2u6e7u6e0u6e5.ۦ۟ۧۡ(keyStore, certAlias));
                Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(transformation);
                _u6e7u6e0u6e2u6df._۟ۧۥۧۢ(cipher, Cipher.ENCRYPT_MODE, key);
                _ۡۧۦۥ(_u6dfu6dfu6e6u6e2u6e6._ۣۢۤۢ(_u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, result), Base64.DEFAULT));
            } else {
                // The saved value is read a second time. If it now fails the empty check, result
                // stays null.
                String storedKey = _ۣ۟ۢۢ۠();
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(storedKey)) {
                    byte[] encryptedKey = _u6e3u6e1u6e2u6e1.ۥۨۨ۠(storedKey, Base64.DEFAULT);
                    // The private key is fetched with a null password. A missing entry gives null
                    // instead of an exception.
                    PrivateKey key = (PrivateKey) _u6dfu6e0u6e1u6e8u6e8._۟۟ۧ۟ۥ(keyStore, certAlias, null);
                    if (key == null) {
                        return null;
                    }
                    Cipher cipher = _u6dfu6e0u6e6u6e4u6df._۟ۥۣۡۨ(transformation);
                    _u6e7u6e0u6e2u6df._۟ۧۥۧۢ(cipher, Cipher.DECRYPT_MODE, key);
                    // Decryption throws if the saved value was produced under a different key
                    // pair; the catch then returns null.
                    result = _u6dfu6e6u6e5u6e7u6e5._۟ۡۢ۠ۤ(cipher, encryptedKey);
                }
            }
            // null here means the re-read value was empty. Otherwise this is the 16-byte secret.
            return result;
        } catch (Exception ex) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
            return null;
        }
    }

    /**
     * Like every string wrapper below, it casts data to short[] and forwards it with the three
     * keys only when its own check holds, otherwise returning null. The comparison (<, <=, >= or
     * >) differs from wrapper to wrapper.
     */
    public static String _۟۟۠۠ۨ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Supplies the first builder string in the API 23 path.
     */
    public static String _۟۟ۨۥۣ(Object data, int key0, int key1, int key2) {
        return SdkCallHelper.guardValue() > 0 ? _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Supplies the KeyStore type name in b(Context).
     */
    public static String _۟۠۠ۥۧ(Object data, int key0, int key1, int key2) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Produces the value XORed into every key and mask in this class. It returns 0 unless its
     * check is negative, and with 0 each literal is used unchanged.
     */
    public static int _۟ۡۦۤۦ(Object source) {
        return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    /**
     * Supplies the second builder string in the API 23 path.
     */
    public static String _ۣ۟ۢۦ(Object data, int key0, int key1, int key2) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Returns b() only when the check is non-negative. A null result then goes through
     * b(Context)'s empty check.
     */
    public static String _ۣ۟ۢۢ۠() {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? b() : null;
    }

    /**
     * Builds the log text used when the certificate lookup in a(Context) fails.
     */
    public static String _ۣ۟ۦۣۦ(Object data, int key0, int key1, int key2) {
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? SearchCallHelper.decode((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the second argument to the KeyPairGenerator factory on the API 23 path.
     */
    public static String _۟ۤۧۤۧ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? SettingHelper.decode((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the KeyStore type name in a(Context).
     */
    public static String _۟ۥۣۣۡ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0 ? _u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the name that a(String) passes along with the value.
     */
    public static String _۟ۦۢۧۡ(Object data, int key0, int key1, int key2) {
        return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the string passed to the KeyPairGeneratorSpec builder on the older path.
     */
    public static String _۟ۦۣۦۤ(Object data, int key0, int key1, int key2) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the key algorithm name on the older path.
     */
    public static String _ۣ۟ۧۤۧ(Object data, int key0, int key1, int key2) {
        return FeedbackCallHelper.guardValue() > 0 ? u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the log text for a generation failure on the API 23 path.
     */
    public static String _ۣ۠۠ۡ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) data, key0, key1, key2)
                : null;
    }

    /**
     * Builds the Cipher transformation in b(Context).
     */
    public static String _۠ۡ۠۟(Object data, int key0, int key1, int key2) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the certificate alias in b(Context).
     */
    public static String _۠ۨۢۦ(Object data, int key0, int key1, int key2) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? _u6dfu6e6u6e6u6e8u6e4._۠ۦۧۨ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Casts to Context only after its check passes, so a non-Context argument throws
     * ClassCastException only in that case.
     */
    public static byte[] _ۡۡۨۢ(Object context) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? b((Context) context) : null;
    }

    /**
     * When its check is positive nothing is saved, yet b(Context) still returns the freshly
     * generated bytes.
     */
    public static void _ۡۧۦۥ(Object value) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0) {
            a((String) value);
        }
    }

    /**
     * Builds the second factory argument on the older path.
     */
    public static String _ۢ۟ۤ۟(Object data, int key0, int key1, int key2) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the log text for a failure on the older path.
     */
    public static String _ۣ۟ۡ۟(Object data, int key0, int key1, int key2) {
        return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Returns the shared array itself, not a copy, or null when its check is negative.
     */
    public static short[] _ۣۤۦۤ() {
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? short_ : null;
    }

    /**
     * Builds the key algorithm name on the API 23 path.
     */
    public static String ۥ۟۠ۤ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the X500 subject name on the older path.
     */
    public static String ۥۣ۠۠(Object data, int key0, int key1, int key2) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the name that b() passes to the outside getter.
     */
    public static String ۥۨۡۦ(Object data, int key0, int key1, int key2) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Generates random bytes only when its check is negative; otherwise it returns null.
     */
    public static byte[] _ۣۧۡۨ() {
        return _u6dfu6e1u6e8u6e1u6e5._ۡ() < 0 ? a() : null;
    }

    /**
     * Builds the alias given to KeyGenParameterSpec.Builder.
     */
    public static String _ۧۥ۠(Object data, int key0, int key1, int key2) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) data, key0, key1, key2) : null;
    }

    /**
     * Builds the third builder string in the API 23 path.
     */
    public static String _ۨۤ۟ۥ(Object data, int key0, int key1, int key2) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) data, key0, key1, key2) : null;
    }
}
