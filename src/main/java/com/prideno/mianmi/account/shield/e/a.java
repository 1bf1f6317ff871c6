package com.prideno.mianmi.account.shield.e;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Comparator;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

public final class a {
    private static String a = "";
    private static String b;
    private static final short[] short_ = {2033, 966, 969, 963, 981, 968, 974, 963, 905, 983, 962, 981, 970, 974, 980,
            980, 974, 968, 969, 905, 1008, 1013, 1006, 1011, 994, 1016, 994, 1023, 1011, 994, 1013, 1001, 998, 1003,
            1016, 1012, 1011, 1000, 1013, 998, 992, 994, 2692, 2699, 2697, 2712, 2723, 2627, 2680, 2677, 2671, 2668,
            2672, 2685, 2661, 2627, 2674, 2685, 2673, 2681, 746, 750, 746, 738, 728, 755, 766, 759, 738, 2860, 2856,
            2852, 2850, 2848, 2922, 2863, 2869, 2848, 2850, 671, 731, 705, 726, 2865, 2925, 2934, 2943, 2924, 2939,
            2925, 2938, 2933, 2865, 2923, 2928, 2935, 2941, 2929, 2931, 2865, 696, 695, 693, 676, 750, 676, 673, 692,
            1514, 1489, 1500, 1478, 1477, 1497, 1492, 1484, 1514, 1499, 1492, 1496, 1488, 1822, 1809, 1819, 1805, 1808,
            1814, 1819, 1873, 1807, 1818, 1805, 1810, 1814, 1804, 1804, 1814, 1808, 1809, 1873, 1837, 1850, 1854, 1851,
            1824, 1850, 1831, 1835, 1850, 1837, 1841, 1854, 1843, 1824, 1836, 1835, 1840, 1837, 1854, 1848, 1850, 657,
            2133, 3136, 3141, 3152, 3137, 3195, 3141, 3136, 3136, 3137, 3136, 1867, 1904, 1917, 1895, 1892, 1912, 1909,
            1901, 1867, 1914, 1909, 1913, 1905, 1844, 1912, 1917, 1919, 1905, 1835, 2547, 2556, 2558, 2543, 2516, 2478,
            3116, 3113, 3132, 3117, 3095, 3113, 3116, 3116, 3117, 3116, 909, 977, 970, 963, 976, 967, 977, 966, 969,
            909, 983, 972, 971, 961, 973, 975, 909, 986, 981, 983, 966, 908, 966, 963, 982, 1828, 1829, 1847, 1884,
            1865};

    // Returns the cached 32-character id; otherwise restores it from storage or derives and stores a new one.
    public static String a(Context context) {
        String s = _ۢ۟ۤۨ();
        if (s != null && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s) == 32) {
            return _ۢ۟ۤۨ();
        }
        String s1 = _ۨ۟ۨۤ(context);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s1) && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s1) == 32) {
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(s1, _ۨ۟ۥۡ(context))) {
                _u6dfu6e5u6e3u6e4u6e1._ۣۢۢۤ(context, s1);
            }
        } else {
            s1 = _ۨ۟ۥۡ(context);
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s1) && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s1) == 32) {
                _ۤۨۨۡ(context, s1);
            }
        }
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s1) || _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s1) != 32) {
            StringBuilder builder = new StringBuilder();
            String s2 = _u6e2u6e3u6e5u6e2._۟ۢۦۤۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۤۤ۠۠());
            short[] ss = _ۣۤۤۦ();
            int i = 0x1aaca3 ^ _ۤ۟ۨ(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _u6dfu6e3u6e1u6e5u6e2._ۣۤۡۨ(s2,
                    _ۢۢۥۨ(ss, 0x1aae85 ^ _ۤ۟ۨ(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()),
                    0x1ac167 ^ _ۤ۟ۨ(ApiCompat.keySeed()), i), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()));
            _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
            s1 = _u6e4u6e8u6e2u6e8._۟ۦۨۦۡ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            _۠۠ۢ۟(context, s1);
        }
        b = s1;
        return _ۢ۟ۤۨ();
    }

    // Saves the id in both stores.
    private static void a(Context context, String s) {
        _u6dfu6e5u6e3u6e4u6e1._ۣۢۢۤ(context, s);
        _ۤۨۨۡ(context, s);
    }

    public static String b(Context context) {
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    // Stores the id in shared storage, through MediaStore on API 29+ or as plain files otherwise.
    private static void b(Context context, String s) {
        try {
            int i = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ();
            short[] ss = _ۣۤۤۦ();
            int i1 = 0x1ab985 ^ _ۤ۟ۨ(ApiBridge.keySeed());
            String s1 = _۟۠ۦ۟(ss, 0x1ab6c7 ^ _ۤ۟ۨ(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()),
                    0x1ab36a ^ _ۤ۟ۨ(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()), i1);
            if (i < 29 && !CastCallHelper.isGranted(context, s1)) {
                return;
            }
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 29 && _u6dfu6e0u6e1u6e8u6e8._ۣ۟ۢۤ۠()
                    && !CastCallHelper.isGranted(context, s1)) {
                return;
            }
            int i2;
            Exception e;
            try {
                i2 = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ();
            } catch (Exception e1) {
                e = e1;
                return;
            }
            OutputStream stream = null;
            short[] ss1 = _ۣۤۤۦ();
            int i3 = 0x1abcda ^ _ۤ۟ۨ(_u6e7u6e7u6e1u6e7._ۢۥۦ());
            String s2 = _ۣ۟ۢۢۥ(ss1, 0x1aa835 ^ _ۤ۟ۨ(_u6dfu6e2u6e1u6e3u6e8.ۦ۟ۢۥ()),
                    0x1ab306 ^ _ۤ۟ۨ(_u6e7u6e6u6dfu6df._۟ۢۡۢۢ()), i3);
            try {
                if (i2 >= 29 && !_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۢۤ۠()) {
                    ContentResolver resolver = _u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(context);
                    ContentValues values = new ContentValues();
                    short[] ss2 = _ۣۤۤۦ();
                    int i4 = 0x1aa1fc ^ _ۤ۟ۨ(_u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۢۧ());
                    String s3 = _ۣ۟۟ۨۡ(ss2, 0x1aa7f6 ^ _ۤ۟ۨ(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()),
                            0x1aa7b6 ^ _ۤ۟ۨ(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), i4);
                    StringBuilder builder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s2);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s);
                    _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values, s3, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
                    short[] ss3 = _ۣۤۤۦ();
                    int i5 = 0x1aadd8 ^ _ۤ۟ۨ(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ());
                    String s4 = _ۣ۟ۤۧ(ss3, 0x1aba15 ^ _ۤ۟ۨ(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()),
                            0x1abaaf ^ _ۤ۟ۨ(_u6dfu6e1u6dfu6e4u6e1._۟۠ۤۧۨ()), i5);
                    short[] ss4 = _ۣۤۤۦ();
                    int i6 = 0xd725 ^ _ۤ۟ۨ(_u6dfu6e2u6dfu6e8u6e3._ۡۡۥۦ());
                    _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values, s4,
                            _۟ۦۣۡ۟(ss4, 0x1ac980 ^ _ۤ۟ۨ(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()),
                            0xdcf1 ^ _ۤ۟ۨ(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), i6));
                    Uri uri = _u6dfu6e5u6e8u6e4u6df._۟ۢ۠ۧۡ(resolver, _u6dfu6e6u6e6u6e8u6e1._۟ۦۦ۟(), values);
                    if (uri != null) {
                        Exception e1;
                        l1: {
                            l2: {
                                try {
                                    try {
                                        stream = _u6e3u6dfu6e4u6e7._ۡ۠۠(resolver, uri);
                                        if (stream != null) {
                                            Bitmap bitmap = u6e5u6dfu6e4u6e7._ۣۧۡۧ(10, 10,
                                                    _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ());
                                            _u6e2u6e2u6dfu6df._۟ۡ۠ۤۡ(bitmap, -1);
                                            _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(bitmap, u6e5u6e1u6e3u6e6._۟۠ۢ۠(), 100,
                                                    stream);
                                            _u6e7u6e1u6e4u6df._۟ۥ۟ۤۨ(stream);
                                        }
                                        if (stream == null) {
                                            return;
                                        }
                                    } catch (Exception e2) {
                                        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e2);
                                        break l2;
                                    }
                                } catch (Throwable e2) {
                                    if (stream != null) {
                                        try {
                                            _u6e4u6dfu6e1u6e3._ۨ۠ۨۥ(stream);
                                        } catch (Exception e3) {
                                            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e3);
                                        }
                                    }
                                    throw e2;
                                }
                                try {
                                    _u6e4u6dfu6e1u6e3._ۨ۠ۨۥ(stream);
                                    return;
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l1;
                                }
                            }
                            if (stream == null) {
                                return;
                            }
                            try {
                                _u6e4u6dfu6e1u6e3._ۨ۠ۨۥ(stream);
                                return;
                            } catch (Exception e2) {
                                e1 = e2;
                            }
                        }
                        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e1);
                    }
                } else {
                    File file = _u6e4u6e1u6e5u6e3._ۣ۟ۤۦۢ(_u6e4u6dfu6e7u6e3._ۣ۟۟ۧۥ());
                    StringBuilder builder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s2);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s);
                    short[] ss2 = _ۣۤۤۦ();
                    int i4 = 0xdeb5 ^ _ۤ۟ۨ(_u6e1u6e3u6e1u6e6._ۣ۟۠ۧۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            _ۣۥ۟ۦ(ss2, 0x1ac18b ^ _ۤ۟ۨ(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()),
                            0x1aa7dc ^ _ۤ۟ۨ(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟()), i4));
                    String s3 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                    File file1 = new File(file, s3);
                    l3: {
                        if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file1)) {
                            CompatCallHelper.createNewFile(file1);
                            IOException e1;
                            l4: {
                                l5: {
                                    OutputStream stream1;
                                    l6: {
                                        Throwable e2;
                                        l7: {
                                            try {
                                                Exception e3;
                                                l8: {
                                                    try {
                                                        stream1 = new FileOutputStream(file1);
                                                    } catch (Exception e4) {
                                                        e3 = e4;
                                                        break l8;
                                                    }
                                                    try {
                                                        Bitmap bitmap = u6e5u6dfu6e4u6e7._ۣۧۡۧ(10, 10,
                                                                _u6e1u6e5u6e4u6e0._۟ۥۦۧۨ());
                                                        _u6e2u6e2u6dfu6df._۟ۡ۠ۤۡ(bitmap, -1);
                                                        _u6dfu6e2u6e1u6e0u6e5._۟ۧۨۨ(bitmap,
                                                                u6e5u6e1u6e3u6e6._۟۠ۢ۠(), 100, stream1);
                                                        u6e5u6dfu6dfu6e4._۟ۥۣۦۥ(stream1);
                                                        break l6;
                                                    } catch (Exception e4) {
                                                        e3 = e4;
                                                        stream = stream1;
                                                    } catch (Throwable e4) {
                                                        e2 = e4;
                                                        break l7;
                                                    }
                                                }
                                                _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e3);
                                                break l5;
                                            } catch (Throwable e3) {
                                                e2 = e3;
                                                stream1 = stream;
                                            }
                                        }
                                        if (stream1 != null) {
                                            try {
                                                _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(stream1);
                                            } catch (IOException e3) {
                                                _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e3);
                                            }
                                        }
                                        throw e2;
                                    }
                                    try {
                                        _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(stream1);
                                        break l3;
                                    } catch (IOException e2) {
                                        e1 = e2;
                                        break l4;
                                    }
                                }
                                if (stream == null) {
                                    break l3;
                                }
                                try {
                                    _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(stream);
                                    break l3;
                                } catch (IOException e2) {
                                    e1 = e2;
                                }
                            }
                            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e1);
                        }
                    }
                    StringBuilder builder4 = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder4, _u6dfu6e5u6e8u6e5u6e5._ۣۨۤۥ(u6e6u6e5u6e4u6e1._ۨۢۦۡ()));
                    short[] ss3 = _ۣۤۤۦ();
                    int i5 = 0x1ac230 ^ _ۤ۟ۨ(_u6dfu6e4u6e1u6e0u6e0._۟ۥۥۣۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder4,
                            _۟ۥ۠ۥۥ(ss3, 0x1ac518 ^ _ۤ۟ۨ(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()),
                            0x1ac958 ^ _ۤ۟ۨ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), i5));
                    String s4 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder4);
                    File file2 = new File(s4);
                    if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file2)) {
                        u6e6u6e5u6e4u6e1._ۣ۟۠ۡۢ(file2);
                    }
                    StringBuilder builder7 = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder7, s4);
                    short[] ss4 = _ۣۤۤۦ();
                    int i6 = 0x1abc61 ^ _ۤ۟ۨ(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder7,
                            _ۡۦۨۡ(ss4, 0x1abe19 ^ _ۤ۟ۨ(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ()),
                            0x1ab6ea ^ _ۤ۟ۨ(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()), i6));
                    String s5 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder7);
                    File file3 = new File(s5);
                    if (!_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file3)) {
                        try {
                            CompatCallHelper.createNewFile(file3);
                            FileOutputStream stream1 = new FileOutputStream(file3, false);
                            try {
                                _u6e7u6e2u6e0u6df._۟ۡۢۡۤ(stream1, _u6dfu6e0u6e5u6e8u6e2._ۣۣ۟ۨۢ(s));
                                u6e5u6dfu6dfu6e4._۟ۥۣۦۥ(stream1);
                            } finally {
                                _u6dfu6e5u6e3u6e6u6e5._۟ۨۦۥ(stream1);
                            }
                        } catch (IOException e1) {
                            e = e1;
                        }
                    }
                }
            } catch (Exception e1) {
                e = e1;
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    private static String c(Context context) {
        return u6e6u6e6u6e0u6df._ۢۢۡۥ(context);
    }

    // Reads the stored id back from shared storage, or returns null.
    private static String d(Context context) {
        short[] ss = _ۣۤۤۦ();
        int i = 0x1ab3fc ^ _ۤ۟ۨ(_u6e0u6e5u6e6u6e3._ۣ۠ۦ۠());
        String s = _۟ۢۨۧۤ(ss, 0x1aaff1 ^ _ۤ۟ۨ(u6e5u6e1u6e3u6e6._ۣ۟ۤ۟۠()),
                0x1aa80d ^ _ۤ۟ۨ(_u6dfu6e0u6e5u6e8u6e2._۟۠۟ۨۥ()), i);
        String s1 = null;
        int i1;
        Exception e;
        try {
            i1 = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ();
        } catch (Exception e1) {
            e = e1;
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return s1;
        }
        short[] ss1 = _ۣۤۤۦ();
        int i2 = 0xdb20 ^ _ۤ۟ۨ(u6e6u6e2u6e1u6df._۟ۥۧ());
        String s2 = _۟ۤ۟ۡ۟(ss1, 0x1ac572 ^ _ۤ۟ۨ(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ()),
                0x1aba6d ^ _ۤ۟ۨ(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()), i2);
        int i3;
        try {
            int i4 = i1 < 29 && !CastCallHelper.isGranted(context, s2) ? 0 : 1;
            if ((_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 29 && _u6dfu6e0u6e1u6e8u6e8._ۣ۟ۢۤ۠()
                    && !CastCallHelper.isGranted(context, s2) ? 0 : i4) == 0) {
                return s1;
            }
            i3 = _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ();
        } catch (Exception e1) {
            e = e1;
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return s1;
        }
        short[] ss2 = _ۣۤۤۦ();
        int i4 = 0x1aa9db ^ _ۤ۟ۨ(_u6e1u6e6u6e0u6e0._ۣۣ۟ۧۧ());
        String s3 = _ۣ۟ۦۥۢ(ss2, 0x1ab6aa ^ _ۤ۟ۨ(_u6dfu6e5u6e5u6e4u6df._۟ۦۥ۟ۨ()),
                0x1ab320 ^ _ۤ۟ۨ(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()), i4);
        short[] ss3 = _ۣۤۤۦ();
        int i5 = 0x1ac0e5 ^ _ۤ۟ۨ(_u6dfu6e5u6e1u6e2u6df._۠۟ۢۡ());
        String s4 = _ۤۥۣۨ(ss3, 0x1aae23 ^ _ۤ۟ۨ(u6e6u6e3u6e4u6e2._ۣ۟ۡۨۨ()),
                0x1aa73e ^ _ۤ۟ۨ(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ()), i5);
        String s5;
        try {
            if (i3 >= 29 && !_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۢۤ۠()) {
                Uri uri = _u6dfu6e6u6e6u6e8u6e1._۟ۦۦ۟();
                ContentResolver resolver = _u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(context);
                String[] ss4 = new String[2];
                ss4[0] = s;
                short[] ss5 = _ۣۤۤۦ();
                int i6 = 0x1abec2 ^ _ۤ۟ۨ(_u6e4u6e1u6e3u6e7.ۥۢۡۥ());
                ss4[1] = _۟ۡۧۧۦ(ss5, 0x1ab948 ^ _ۤ۟ۨ(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ()),
                        0x1ac980 ^ _ۤ۟ۨ(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ()), i6);
                short[] ss6 = _ۣۤۤۦ();
                int i7 = 0x1ab1a9 ^ _ۤ۟ۨ(ApiDispatcher.keySeed());
                String s6 = _۠ۤۨ۟(ss6, 0xdc0c ^ _ۤ۟ۨ(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ()),
                        0x1ab329 ^ _ۤ۟ۨ(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), i7);
                String[] ss7 = new String[1];
                short[] ss8 = _ۣۤۤۦ();
                int i8 = 0x1abaca ^ _ۤ۟ۨ(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ());
                ss7[0] = _ۣۣۡ۠(ss8, 0x1ab21e ^ _ۤ۟ۨ(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()),
                        0x1ac18f ^ _ۤ۟ۨ(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()), i8);
                short[] ss9 = _ۣۤۤۦ();
                int i9 = 0x1ac921 ^ _ۤ۟ۨ(_u6dfu6e1u6e6u6e7u6e1.ۥۡۥۢ());
                Cursor cursor = _u6dfu6e4u6e2u6e0u6e7._۟ۤۦۤۦ(resolver, uri, ss4, s6, ss7,
                        _ۢۥ۠ۦ(ss9, 0x1ac286 ^ _ۤ۟ۨ(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()),
                        0x1ac62e ^ _ۤ۟ۨ(_u6e2u6e6u6e2u6e8._۟ۥۨۦۦ()), i9));
                try {
                    if (cursor != null && _u6dfu6e7u6e4u6e3._۠۠۟ۡ(cursor)) {
                        try {
                            String s7 = u6e6u6e0u6e5u6e0._ۣۡۧۢ(cursor, _u6dfu6e4u6e5u6e3u6e7._ۣۣ۟ۢۧ(cursor, s));
                            return _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(s7, u6e6u6e2u6e5._۟ۥۣ۠۠(s7, s4) + 1,
                                    u6e6u6e2u6e5._۟ۥۣ۠۠(s7, s3));
                        } catch (Exception e1) {
                            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e1);
                            return s1;
                        }
                    }
                    return s1;
                } finally {
                    if (cursor != null) {
                        cursor.close();
                    }
                }
            }
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e5u6e8u6e5u6e5._ۣۨۤۥ(u6e6u6e5u6e4u6e1._ۨۢۦۡ()));
            short[] ss4 = _ۣۤۤۦ();
            int i6 = 0x1ab927 ^ _ۤ۟ۨ(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    ۦ۟ۥ۠(ss4, 0x60f ^ _ۤ۟ۨ(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()),
                    0x1aaf59 ^ _ۤ۟ۨ(_u6dfu6e7u6e6u6e5u6e4._۟۟۠ۥ()), i6));
            String s6 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            File file = new File(s6);
            if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
                FileInputStream stream = new FileInputStream(file);
                byte[] bs;
                try {
                    bs = new byte[_u6e0u6e5u6e2u6e1._ۣۢ۠ۤ(stream)];
                    _u6dfu6e6u6e7u6e5u6e8._ۡۨۧۢ(stream, bs);
                } finally {
                    _u6e1u6e4u6e1u6e7._۟ۦۧۨۧ(stream);
                }
                short[] ss5 = _ۣۤۤۦ();
                int i8 = 0x1aaf6c ^ _ۤ۟ۨ(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟());
                String s7 = _ۣۡۦ(ss5, 0x1aaa2d ^ _ۤ۟ۨ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()),
                        0x1ac586 ^ _ۤ۟ۨ(_u6e2u6e2u6e5u6e2._ۡۦۣۡ()), i8);
                s1 = new String(bs, s7);
            }
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s1) && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s1) == 32) {
                return s1;
            }
            File[] files = _u6dfu6e4u6e5u6e3u6e7._ۨۦۣ۠(_u6e4u6e1u6e5u6e3._ۣ۟ۤۦۢ(_u6e4u6dfu6e7u6e3._ۣ۟۟ۧۥ()),
                    new FilenameFilter() {
                private static final short[] short_ = {660, 667, 665, 648, 691};

                public static short[] _۟۟ۦۥۦ() {
                    return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0 ? short_ : null;
                }

                public static int _ۣۣۥۥ(Object o) {
                    return CompatBridge.guard() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
                }

                public static String _ۣۨۥۦ(Object o, int i, int i1, int i2) {
                    return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) o, i, i1, i2)
                            : null;
                }

                @Override
                public boolean accept(File file, String s) {
                    short[] ss = _۟۟ۦۥۦ();
                    int i = 0x1acb65 ^ _ۣۣۥۥ(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
                    if (_u6e2u6dfu6e1u6e1._۟۠ۨۢ(s,
                            _ۣۨۥۦ(ss, 0x1ab289 ^ _ۣۣۥۥ(_u6e7u6e3u6e4u6e4._ۨۤۨۦ()),
                            0x1aab66 ^ _ۣۣۥۥ(_u6e3u6dfu6e4u6e7.ۦۥۢۤ()), i))) {
                        return true;
                    }
                    return false;
                }
            });
            if (files == null || files.length <= 0) {
                return s1;
            }
            _u6dfu6e1u6e3u6e3u6e7._۟ۧۧۡۦ(files, new Comparator() {
                public static int _ۨ۠ۦۣ(Object o, Object o1, Object o2) {
                    return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? a((File) o1, (File) o2) : 0;
                }

                // Orders files by the value read from each, ascending.
                public static int a(File file, File file1) {
                    long l = _u6dfu6e0u6e3u6e1u6e7._ۨ۟ۦۢ(file) - _u6dfu6e0u6e3u6e1u6e7._ۨ۟ۦۢ(file1);
                    if (l > 0L) {
                        return 1;
                    }
                    if (l == 0L) {
                        return 0;
                    }
                    return -1;
                }

                @Override
                public int compare(Object o, Object o1) {
                    return _ۨ۠ۦۣ(this, (File) o, (File) o1);
                }
            });
            s5 = _u6e4u6e1u6e3u6e7._۟ۡ۟۟(files[0]);
        } catch (Exception e1) {
            e = e1;
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return s1;
        }
        try {
            return _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(s5, u6e6u6e2u6e5._۟ۥۣ۠۠(s5, s4) + 1,
                    u6e6u6e2u6e5._۟ۥۣ۠۠(s5, s3));
        } catch (Exception e1) {
            return s1;
        }
    }

    public static String _۟۠ۦ۟(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۧۧۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۢۢۥ(Object o, int i, int i1, int i2) {
        return com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0
                ? _u6dfu6e5u6e5u6e4u6df.ۥ۠۠۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۨۧۤ(Object o, int i, int i1, int i2) {
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۟ۨۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۦۥۢ(Object o, int i, int i1, int i2) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? _u6dfu6e2u6e5u6e3u6e3._ۨۡۥۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤ۟ۡ۟(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? _u6dfu6e1u6e7u6e8.ۥۣۨۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۤۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۥ۠ۥۥ(Object o, int i, int i1, int i2) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣۡ۟(Object o, int i, int i1, int i2) {
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0 ? ApiDispatcher.decode((short[]) o, i, i1, i2) : null;
    }

    public static void _۠۠ۢ۟(Object o, Object o1) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0) {
            a((Context) o, (String) o1);
        }
    }

    public static String _۠ۤۨ۟(Object o, int i, int i1, int i2) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? _u6dfu6e0u6e1u6e3u6e8._ۣۡۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣۡ۠(Object o, int i, int i1, int i2) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۦۨۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۢ۟ۤۨ() {
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? b : null;
    }

    public static String _ۢۢۥۨ(Object o, int i, int i1, int i2) {
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? _u6e1u6e5u6e2u6e7._۟۠۠ۦۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۢۥ۠ۦ(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۡۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۥ۟ۦ(Object o, int i, int i1, int i2) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) o, i, i1, i2) : null;
    }

    public static int _ۤ۟ۨ(Object o) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static short[] _ۣۤۤۦ() {
        return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? short_ : null;
    }

    public static String _ۤۥۣۨ(Object o, int i, int i1, int i2) {
        return com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0
                ? _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    public static void _ۤۨۨۡ(Object o, Object o1) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            b((Context) o, (String) o1);
        }
    }

    public static String ۦ۟ۥ۠(Object o, int i, int i1, int i2) {
        return GuardedCalls.guard() <= 0 ? _u6e2u6dfu6e6u6e2._۠ۦۧۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨ۟ۥۡ(Object o) {
        return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? c((Context) o) : null;
    }

    public static String _ۨ۟ۨۤ(Object o) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? d((Context) o) : null;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
