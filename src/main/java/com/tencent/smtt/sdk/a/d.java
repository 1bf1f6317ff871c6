/*
 * Chooses which of several installed packages should receive a URL or a local file, then starts an
 * activity for it. a(Context) looks up decoded package names through PackageManager in a fixed
 * order and fills an `a` record with a selector, a number read from the PackageInfo it found, the
 * matching package string and two further strings. The launch methods get an `a` record through
 * _u6dfu6e0u6e8u6e2u6e0._ۡۦۡۢ and use range tests on its readings to pick the intent action and
 * the extras. Every literal string comes from the shared short table: the table and three
 * XOR-derived ints are passed through guarded wrappers that return null, 0 or false instead of
 * delegating when their predicate fails. Three methods copy a caller's map into extras with the
 * same loop, and d(Context) supplies an int extra.
 */
package com.tencent.smtt.sdk.a;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.io.File;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Holds only static members, and its one static field is the constant table. All state that passes
 * between calls is carried by the returned `a` and `b` objects, not by this class.
 */
public class d {
    // Encoded string table, read through the guarded decoder wrappers below.
    private static final short[] short_ = {1199, 1203, 1203, 1207, 1277, 1256, 1256, 819, 828, 822, 800, 829, 827, 822,
            892, 827, 828, 806, 823, 828, 806, 892, 819, 817, 806, 827, 829, 828, 892, 772, 795, 791, 773, 817, 829,
            831, 892, 806, 823, 828, 817, 823, 828, 806, 892, 771, 771, 784, 800, 829, 805, 801, 823, 800, 892, 819,
            817, 806, 827, 829, 828, 892, 772, 795, 791, 773, 2890, 2886, 2884, 2823, 2909, 2892, 2887, 2890, 2892,
            2887, 2909, 2823, 2884, 2909, 2909, 3022, 3010, 3008, 2947, 3033, 3016, 3011, 3022, 3016, 3011, 3033, 2947,
            3008, 3033, 3033, 2947, 3040, 3020, 3012, 3011, 3052, 3022, 3033, 3012, 3035, 3012, 3033, 3028, 2990, 2978,
            2976, 3043, 3001, 2984, 2979, 2990, 2984, 2979, 3001, 3043, 2976, 3001, 3001, 3043, 2974, 3005, 2977, 2988,
            3006, 2981, 2956, 2990, 3001, 2980, 3003, 2980, 3001, 2996, 1113, 1109, 1111, 1044, 1102, 1119, 1108, 1113,
            1119, 1108, 1102, 1044, 1099, 1112, 1090, 1039, 2198, 2202, 2200, 2267, 2177, 2192, 2203, 2198, 2192, 2203,
            2177, 2267, 2180, 2199, 2189, 2240, 2267, 2232, 2196, 2204, 2203, 2228, 2198, 2177, 2204, 2179, 2204, 2177,
            2188, 1964, 1952, 1954, 2017, 1979, 1962, 1953, 1964, 1962, 1953, 1979, 2017, 1982, 1965, 1975, 2042, 2017,
            1948, 1983, 1955, 1966, 1980, 1959, 1934, 1964, 1979, 1958, 1977, 1958, 1979, 1974, 1239, 1243, 1241, 1178,
            1216, 1233, 1242, 1239, 1233, 1242, 1216, 1178, 1221, 1238, 1228, 1088, 1100, 1102, 1037, 1111, 1094, 1101,
            1088, 1094, 1101, 1111, 1037, 1106, 1089, 1115, 1037, 1136, 1107, 1103, 1090, 1104, 1099, 1122, 1088, 1111,
            1098, 1109, 1098, 1111, 1114, 2953, 2954, 2946, 2956, 2955, 2993, 2972, 2965, 2944, 1496, 1527, 1530, 1521,
            1526, 1515, 1481, 1526, 1520, 1527, 1517, 442, 406, 407, 397, 412, 407, 397, 426, 400, 387, 412, 1138, 1150,
            1148, 1087, 1125, 1140, 1151, 1138, 1140, 1151, 1125, 1087, 1148, 1125, 1125, 1659, 1658, 1640, 1539, 1558,
            1430, 1503, 1492, 1497, 1493, 1502, 1503, 1502, 1415, 1419, 1857, 1880, 1880, 1870, 1886, 1859, 1883, 1887,
            1865, 1886, 1814, 1795, 1795, 1881, 1886, 1856, 1809, 577, 541, 543, 514, 521, 536, 526, 537, 592, 663, 641,
            656, 647, 731, 714, 712, 704, 714, 716, 718, 709, 714, 710, 718, 662, 1520, 1466, 1454, 1459, 1457, 1505,
            1697, 1787, 1768, 1791, 1790, 1764, 1762, 1763, 1712, 2920, 2933, 2920, 2933, 2923, 2933, 2922, 2923, 2923,
            2927, 906, 902, 900, 967, 925, 908, 903, 906, 908, 903, 925, 967, 900, 925, 925, 967, 913, 977, 991, 2257,
            2269, 2271, 2204, 2246, 2263, 2268, 2257, 2263, 2268, 2246, 2204, 2243, 2256, 2250, 2183, 2293, 2297, 2299,
            2232, 2274, 2291, 2296, 2293, 2291, 2296, 2274, 2232, 2279, 2292, 2286, 2304, 2418, 2977, 2980, 2994, 2993,
            2978, 3007, 3193, 3189, 3191, 3124, 3182, 3199, 3188, 3193, 3199, 3188, 3182, 3124, 3191, 3182, 3182, 2498,
            2447, 2533, 2506, 2504, 2517, 2498, 2499, 2533, 2505, 2527, 2510, 2510, 2515, 2516, 2525, 2044, 2031, 2002,
            2020, 2019, 2046, 2041, 2028, 2017, 2017, 2002, 2046, 2041, 2028, 2041, 2040, 2046, 1780, 1777, 1767, 1764,
            1783, 1773, 1770, 2026, 2031, 2041, 2042, 2025, 2035, 1950, 2036, 2908, 2880, 2880, 2884, 2830, 2843, 2843,
            2905, 2896, 2903, 2842, 2908, 2880, 2905, 2904, 2817, 2842, 2885, 2885, 2842, 2903, 2907, 2905, 2843, 2905,
            2908, 2827, 2903, 2908, 2901, 2906, 2906, 2897, 2904, 2923, 2909, 2896, 2825, 2817, 2820, 2820, 2819, 2829,
            2834, 2881, 2825, 848, 860, 862, 797, 839, 854, 861, 848, 854, 861, 839, 797, 866, 866, 881, 833, 860, 836,
            832, 854, 833, 797, 850, 848, 839, 858, 860, 861, 797, 869, 890, 886, 868, 1858, 1870, 1868, 1807, 1877,
            1860, 1871, 1858, 1860, 1871, 1877, 1807, 1868, 1877, 1877, 3178, 3174, 3172, 3111, 3197, 3180, 3175, 3178,
            3180, 3175, 3197, 3111, 3192, 3179, 3185, 3180, 3168, 3170, 3105, 3195, 3178, 3169, 3180, 3178, 3169, 3195,
            3105, 3166, 3166, 3149, 3197, 3168, 3192, 3196, 3178, 3197, 3105, 3182, 3180, 3195, 3174, 3168, 3169, 3105,
            3196, 3179, 3172, 3105, 3179, 3168, 3180, 3194, 3170, 3178, 3169, 3195, 2987, 2981, 3001, 2975, 2994, 2981,
            2977, 2980, 2981, 2994, 2975, 2995, 2980, 2987, 2975, 2985, 2980, 2514, 2524, 2496, 2534, 2507, 2524, 2520,
            2525, 2524, 2507, 2534, 2506, 2525, 2514, 2534, 2509, 2496, 2505, 2524, 1337, 1335, 1323, 1293, 1312, 1335,
            1331, 1334, 1335, 1312, 1293, 1313, 1334, 1337, 1293, 1314, 1331, 1318, 1338, 803, 813, 817, 791, 826, 813,
            809, 812, 813, 826, 791, 827, 812, 803, 791, 829, 826, 804, 1888, 1902, 1906, 1876, 1913, 1902, 1898, 1903,
            1902, 1913, 1876, 1912, 1903, 1888, 1876, 1901, 1892, 1913, 1894, 1898, 1919, 1651, 1642, 1642, 1585, 1387,
            1384, 1376, 1390, 1385, 1363, 1406, 1399, 1378, 1125, 1131, 1143, 1105, 1148, 1131, 1135, 1130, 1131, 1148,
            1105, 1149, 1130, 1125, 1105, 1131, 1142, 1146, 1148, 1135, 1122, 1149, 3076, 3083, 3073, 3095, 3082, 3084,
            3073, 3147, 3084, 3083, 3089, 3072, 3083, 3089, 3147, 3076, 3078, 3089, 3084, 3082, 3083, 3147, 3123, 3116,
            3104, 3122, 1091, 1116, 1105, 1104, 1114, 1050, 1055, 2190, 2189, 2181, 2187, 2188, 2230, 2203, 2194, 2183,
            2247, 2251, 2249, 2186, 2256, 2241, 2250, 2247, 2241, 2250, 2256, 2186, 2249, 2256, 2256, 2964, 2968, 2970,
            3033, 2947, 2962, 2969, 2964, 2962, 2969, 2947, 3033, 2970, 2947, 2947, 3033, 2965, 2949, 2968, 2944, 2948,
            2962, 2949, 3033, 2945, 2974, 2963, 2962, 2968, 3033, 3007, 3010, 2977, 2974, 2963, 2962, 2968, 2979, 2975,
            2949, 2963, 2964, 2966, 2971, 2971, 2998, 2964, 2947, 2974, 2945, 2974, 2947, 2958, 2395, 2382, 2382, 1164,
            1152, 1154, 1217, 1179, 1162, 1153, 1164, 1162, 1153, 1179, 1217, 1154, 1152, 1165, 1158, 1155, 1162, 1182,
            1182, 1890, 1902, 1900, 1839, 1904, 1915, 1902, 1903, 1892, 2398, 2386, 2384, 2323, 2377, 2392, 2387, 2398,
            2392, 2387, 2377, 2323, 2410, 2431, 2385, 2386, 2394, 613, 617, 619, 552, 626, 611, 616, 613, 611, 616, 626,
            552, 619, 619};

    // Returns 0 when the activity was started, 2 for an unparsable URL, 3 without a context,
    // 4 when no matching app or activity is found and 5 when the installed version is too old.
    public static int a(Context context, String s, HashMap<String, String> map, WebView view) {
        // s1 starts as the caller's string and is replaced only when the check below fails, so a
        // string that passes is parsed exactly as given.
        String s1 = s;
        if (context == null) {
            return 3;
        }
        // _۟ۥ۟ۢۢ returns a(String)'s answer only while its predicate holds, and false otherwise.
        // False here prepends the decoded prefix. a(String) also returns false for a null or empty
        // s, so those inputs get the prefix too.
        if (!_۟ۥ۟ۢۢ(s)) {
            StringBuilder builder = new StringBuilder();
            short[] ss = _ۣۡۧ();
            // Every decode call has this shape: fetch the table, then build three ints by XORing a
            // constant with _۟ۦۣۡۧ applied to some helper's result. When _۟ۦۣۡۧ returns 0 the XOR
            // leaves the constant as it is, for example 0x1aba59 ^ 0 = 0x1aba59.
            int i = 0x1aba59 ^ _۟ۦۣۡۧ(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    ۦۣۨۢ(ss, 0x1abe60 ^ _۟ۦۣۡۧ(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()),
                    0x1aaf7e ^ _۟ۦۣۡۧ(_u6dfu6e3u6e1u6e5u6e2._ۣ۟ۦۣ۟()), i));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s);
            s1 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        }
        Uri uri;
        try {
            // An exception from parsing, or a null result, ends the call with 2 before the record
            // is fetched, so a bad URL never reaches the selector tests.
            uri = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(s1);
        } catch (Exception e) {
            return 2;
        }
        if (uri == null) {
            return 2;
        }
        // The record is fetched once, but every later test reads its selector and number again
        // through helper calls instead of keeping them in locals. The range tests below therefore
        // assume those readings stay the same for the whole call.
        a a1 = _u6dfu6e0u6e8u6e2u6e0._ۡۦۡۢ(context);
        // -1 is the initial value of both int fields of a. b(Context) makes the same test, so a
        // context for which b(Context) is false always gets 4 here.
        if (_u6e2u6e2u6e0u6e6._۠ۥۧ(a1) == -1) {
            return 4;
        }
        // With selector 2, a number of 32 returns 5 and 33 goes on. Every selector-2 path below
        // therefore starts from a number of at least 33.
        if (_u6e2u6e2u6e0u6e6._۠ۥۧ(a1) == 2 && _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) < 33) {
            return 5;
        }
        short[] ss = _ۣۡۧ();
        int i = 0x1aca38 ^ _۟ۦۣۡۧ(SdkCompat.seedKey());
        // s2 is the default action. Branches that do not replace the intent keep it and only add
        // one string pair to it.
        String s2 = _ۣ۟۠ۦۣ(ss, 0x1aaf3b ^ _۟ۦۣۡۧ(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ()),
                0xdc3a ^ _۟ۦۣۡۧ(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ()), i);
        Intent intent = new Intent(s2);
        int i1 = _u6e2u6e2u6e0u6e6._۠ۥۧ(a1);
        short[] ss1 = _ۣۡۧ();
        int i2 = 0x1aacd0 ^ _۟ۦۣۡۧ(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟());
        // s3 is decoded before the branches even though only the branches that rebuild the intent
        // use it. Those branches discard the s2 intent created above.
        String s3 = _۟ۧۧۦۦ(ss1, 0x1ac1ea ^ _۟ۦۣۡۧ(ReflectiveCallBridge.seedKey()),
                0x1ab24b ^ _۟ۦۣۡۧ(_u6e7u6e5u6e1u6e6._۟۠ۥ۠ۦ()), i2);
        b b1;
        // Selector 2 is split into three number bands. 33..39 and 40..45 add the same key s4 with
        // different values. The remaining band builds a fresh intent around a resolved activity.
        if (i1 == 2) {
            int i3 = _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1);
            short[] ss2 = _ۣۡۧ();
            int i4 = 0x1ab873 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ());
            String s4 = _ۡۧۨ(ss2, 0xdba4 ^ _۟ۦۣۡۧ(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()),
                    0x1ab9ca ^ _۟ۦۣۡۧ(_u6e8u6e4u6e5u6e5._ۤۦۣ۟()), i4);
            String s5;
            // Example: number 35 takes this branch and pairs s4 with the value from ۥۦۥۧ. Number
            // 42 fails both this test and the next one and lands in the final else.
            if (i3 >= 33 && _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) <= 39) {
                short[] ss3 = _ۣۡۧ();
                int i5 = 0x1aa0ce ^ _۟ۦۣۡۧ(_u6e3u6dfu6e4u6e7.ۦۥۢۤ());
                s5 = ۥۦۥۧ(ss3, 0xdc52 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()),
                        0x1abe99 ^ _۟ۦۣۡۧ(_u6e3u6e3u6e2u6df._۟ۦۤۥ()), i5);
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, s4, s5);
            } else if (_u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) < 40 || _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) > 45) {
                if (_u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) >= 46) {
                    intent = new Intent(s3);
                    // _ۣۤۥۢ runs a(Context, Uri) on the parsed URI while its predicate holds and
                    // yields null otherwise. The null check comes first, so the field readers are
                    // never given a null b.
                    b1 = _ۣۤۥۢ(context, uri);
                    if (b1 != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۨ۠ۤ۟(b1))) {
                        // _ۣۧ۠ۡ yields b.b and _ۨ۠ۤ۟ yields b.a, so the pair added is (b.b, b.a).
                        // It is added only when the u6e6u6e8u6e5u6e3 test on b.a fails.
                        _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, _ۣۧ۠ۡ(b1), _ۨ۠ۤ۟(b1));
                    }
                }
            } else {
                short[] ss3 = _ۣۡۧ();
                int i5 = 0x1aacb1 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e4u6e1u6e4._۟ۥۣۢۡ());
                s5 = _ۧۡۥۧ(ss3, 0x1ab76d ^ _۟ۦۣۡۧ(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ()),
                        0x1ab2bc ^ _۟ۦۣۡۧ(ApiDispatcher.seedKey()), i5);
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, s4, s5);
            }
        } else if (_u6e2u6e2u6e0u6e6._۠ۥۧ(a1) == 1) {
            // Selector 1 adds the s4 pair only for number 1 or number 2, each with its own decoded
            // value. Any other number leaves the s2 intent without this pair.
            int i3 = _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1);
            short[] ss2 = _ۣۡۧ();
            int i4 = 0x1acd99 ^ _۟ۦۣۡۧ(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠());
            String s4 = _ۢۦۤۡ(ss2, 0x1abd2e ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()),
                    0x1abe77 ^ _۟ۦۣۡۧ(_u6e8u6e1u6e0u6e0._۟ۡۨ۟۠()), i4);
            String s5;
            if (i3 == 1) {
                short[] ss3 = _ۣۡۧ();
                int i5 = 0x1aa216 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
                s5 = _۟۟۟ۨۨ(ss3, 0x1ab69e ^ _۟ۦۣۡۧ(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()),
                        0x1ac5fe ^ _۟ۦۣۡۧ(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()), i5);
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, s4, s5);
            } else if (_u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) == 2) {
                short[] ss3 = _ۣۡۧ();
                int i5 = 0x1ac58f ^ _۟ۦۣۡۧ(_u6e7u6e7u6e1u6e7._ۧۤۨۢ());
                s5 = _ۣ۟ۢ۟ۥ(ss3, 0xdce7 ^ _۟ۦۣۡۧ(u6e6u6e2u6e1u6df._۟ۥۧ()),
                        0x1abdf9 ^ _۟ۦۣۡۧ(_u6e8u6e4u6e5u6e5._۟ۥۣ۠ۤ()), i5);
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, s4, s5);
            }
        } else if (_u6e2u6e2u6e0u6e6._۠ۥۧ(a1) == 0) {
            // Selector 0: numbers 4 to 6 add one pair, numbers above 6 switch to the
            // resolved-activity intent, and numbers up to 3 add nothing.
            if (_u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) >= 4 && _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) <= 6) {
                short[] ss2 = _ۣۡۧ();
                int i3 = 0x1ab931 ^ _۟ۦۣۡۧ(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ());
                String s4 = _ۣ۠۟ۤ(ss2, 0x1ab7c8 ^ _۟ۦۣۡۧ(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()),
                        0x1abe4c ^ _۟ۦۣۡۧ(SettingHelper.seedKey()), i3);
                short[] ss3 = _ۣۡۧ();
                int i4 = 0x1ac1e9 ^ _۟ۦۣۡۧ(_u6e1u6e0u6e4u6e3._ۣۧۤۦ());
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, s4,
                        _۟ۦۣۣۧ(ss3, 0x1ab3bf ^ _۟ۦۣۡۧ(_u6e4u6dfu6e7u6e3._۟۠ۨۨ()),
                        0xdc65 ^ _۟ۦۣۡۧ(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()), i4));
            } else if (_u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) > 6) {
                intent = new Intent(s3);
                b1 = _ۣۤۥۢ(context, uri);
                if (b1 != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۨ۠ۤ۟(b1))) {
                    _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, _ۣۧ۠ۡ(b1), _ۨ۠ۤ۟(b1));
                }
            }
        } else {
            // Any selector other than -1, 0, 1 and 2 takes the resolved-activity route directly,
            // with the same steps as the high-number bands above.
            intent = new Intent(s3);
            b1 = _ۣۤۥۢ(context, uri);
            if (b1 != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۨ۠ۤ۟(b1))) {
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, _ۣۧ۠ۡ(b1), _ۨ۠ۤ۟(b1));
            }
        }
        // Applied after the branches so the URI goes onto whichever intent survived. The
        // _u6dfu6e8u6e4u6e5 helper called here is the same one a(Context, Uri) applies to its
        // query intent.
        _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, uri);
        // Map entries become extras in key-set order. A null map or a null key set adds none, and
        // an entry is skipped when its value passes the u6e6u6e8u6e5u6e3 test.
        if (map != null) {
            Set set = CastCallHelper.keySet(map);
            if (set != null) {
                Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(set);
                while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                    String s4 = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                    String s5 = (String) _u6e7u6e5u6e1u6e6._۟ۥۢۨۢ(map, s4);
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s5)) {
                        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, s4, s5);
                    }
                }
            }
        }
        try {
            short[] ss2 = _ۣۡۧ();
            int i3 = 0x1ace2d ^ _۟ۦۣۡۧ(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ());
            // _ۣ۟۟۠ۦ returns d(context), which is 13, 14, 15, 24 or 26, while its predicate holds,
            // and 0 otherwise. That int is passed with a decoded key to _u6e7u6e1u6e4.ۦۡۡ۟.
            _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                    _۟ۢۧۨۨ(ss2, 0x1ab3e4 ^ _۟ۦۣۡۧ(_u6dfu6e2u6e5u6e3._ۣۧۦ۟()),
                    0xdbec ^ _۟ۦۣۡۧ(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()), i3), _ۣ۟۟۠ۦ(context));
            // The flag value is passed as written. This step sits inside the try, but only
            // ActivityNotFoundException is caught, so any other failure here propagates to the
            // caller.
            _u6e0u6e5u6e6u6e7._۟ۦۨۨۥ(intent, 268435456);
            // Without a view no position data is attached. With a view, two Points are built, each
            // from two int readings of the view, and each is paired with its own decoded key.
            if (view != null) {
                int i4 = _u6dfu6e5u6e5u6e4u6df._ۣۡ۟ۨ(view);
                int i5 = _u6dfu6e1u6e3u6e2u6e8._ۤۨۡ۠(view);
                Point point = new Point(i4, i5);
                short[] ss3 = _ۣۡۧ();
                int i6 = 0x1aab79 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e6u6e7u6e8.ۦۦۥۢ());
                u6e6u6e6u6e0u6df._ۣۡۨۢ(intent,
                        _ۡۧۨ(ss3, 0x1aaa8c ^ _۟ۦۣۡۧ(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()),
                        0x1ac90d ^ _۟ۦۣۡۧ(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ()), i6), point);
                int i7 = _u6e0u6e0u6e6u6e6._۟ۡۧ۠ۡ(view);
                int i8 = _u6dfu6e4u6e7u6e4u6e3._ۧۧ۠۠(view);
                Point point1 = new Point(i7, i8);
                short[] ss4 = _ۣۡۧ();
                int i9 = 0x1ac3fc ^ _۟ۦۣۡۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ());
                u6e6u6e6u6e0u6df._ۣۡۨۢ(intent,
                        _ۣ۟۠ۡۤ(ss4, 0x1aae44 ^ _۟ۦۣۡۧ(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()),
                        0x1ab2b4 ^ _۟ۦۣۡۧ(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), i9), point1);
            }
            // Reaching the line after this returns 0. An ActivityNotFoundException from this call
            // or from any earlier step in the try returns 4, and every other exception propagates.
            _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            return 0;
        } catch (ActivityNotFoundException e) {
            return 4;
        }
    }

    /**
     * Builds one string from decoded pieces, s (possibly transformed), a value read from the
     * context and s1. It passes that string with map and view to u6e6u6e2u6e8u6e8.ۥ۠ۢۦ and returns
     * that call's int unchanged. Nothing here catches exceptions from the delegate.
     */
    public static int a(Context context, String s, HashMap<String, String> map, String s1, WebView view) {
        String s2 = s;
        StringBuilder builder = new StringBuilder();
        // i stays 0 unless the transform step below completes, so a failing transform also
        // discards the package-check result.
        int i = 0;
        int i1;
        try {
            PackageManager manager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
            if (manager != null) {
                short[] ss = _ۣۡۧ();
                int i2 = 0x1acd1e ^ _۟ۦۣۡۧ(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠());
                PackageInfo info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager,
                        ۥۣۢۧ(ss, 0xdd1c ^ _۟ۦۣۡۧ(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()),
                        0x1ab2ee ^ _۟ۦۣۡۧ(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()), i2), 0);
                // i1 is 1 only when the PackageInfo exists and its reading is strictly above
                // 601000: 601001 gives 1 and 601000 gives 0. A null manager, or any Throwable from
                // the lookup, also gives 0.
                if (info != null && _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(info) > 601000) {
                    i1 = 1;
                } else {
                    i1 = 0;
                }
            } else {
                i1 = 0;
            }
        } catch (Throwable e) {
            i1 = 0;
        }
        try {
            short[] ss = _ۣۡۧ();
            int i2 = 0x1aa190 ^ _۟ۦۣۡۧ(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ());
            // s3 is computed in every case, but s2 takes its value only when i1 is 1. An exception
            // here is swallowed and leaves s2 as the original s and i as 0.
            String s3 = _u6dfu6e5u6e0u6e2._۟۟ۤۧۧ(s,
                    _۟ۦۢۧ۟(ss, 0x1ac0b4 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()),
                    0xdc06 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()), i2));
            if (i1 != 0) {
                s2 = s3;
            }
            i = i1;
        } catch (Exception e) {}
        String s3;
        // The last piece appended depends on the final i. A nonzero i gives a decoded string; 0
        // gives _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟'s value, the same helper that supplies the default
        // strings of b and a.
        if (i != 0) {
            short[] ss = _ۣۡۧ();
            int i2 = 0x1accfe ^ _۟ۦۣۡۧ(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
            s3 = _ۤۤۧۥ(ss, 0x1abcf1 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()),
                    0x1ac1e2 ^ _۟ۦۣۡۧ(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠()), i2);
        } else {
            s3 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        short[] ss = _ۣۡۧ();
        int i2 = 0x1ab18c ^ _۟ۦۣۡۧ(_u6e0u6e5u6e2u6e1._ۣۡۨۤ());
        // The pieces are appended in this fixed order: prefix, s2, three decoded parts, the
        // context value, one decoded part, s1, two decoded parts, then s3. Changing the order
        // changes the string that is delegated.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟۠ۦ۠ۦ(ss, 0x1ab202 ^ _۟ۦۣۡۧ(_u6dfu6e2u6e1u6e0u6e5._ۧۧۧۤ()),
                0x1ab32f ^ _۟ۦۣۡۧ(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ()), i2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s2);
        short[] ss1 = _ۣۡۧ();
        int i3 = 0x1ab869 ^ _۟ۦۣۡۧ(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟۟۠(ss1, 0x1ac373 ^ _۟ۦۣۡۧ(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ()),
                0x1aaf92 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()), i3));
        short[] ss2 = _ۣۡۧ();
        int i4 = 0x1ac0a7 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۣۣ۟ۤ(ss2, 0x1ac092 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ()),
                0x1aa705 ^ _۟ۦۣۡۧ(_u6e3u6e1u6e2u6e1._ۢۦۡ۠()), i4));
        short[] ss3 = _ۣۡۧ();
        int i5 = 0x1ab455 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _ۣ۟ۧۧ۟(ss3, 0x1aa641 ^ _۟ۦۣۡۧ(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()),
                0x1aba2e ^ _۟ۦۣۡۧ(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()), i5));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context));
        short[] ss4 = _ۣۡۧ();
        int i6 = 0x1ac478 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e5u6e2.ۥۤۥۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟ۧۧۦۦ(ss4, 0x1ac8a8 ^ _۟ۦۣۡۧ(_u6e0u6e4u6e1u6e6.ۥۦۢ۠()),
                0x1ab698 ^ _۟ۦۣۡۧ(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ()), i6));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s1);
        short[] ss5 = _ۣۡۧ();
        int i7 = 0x1abc29 ^ _۟ۦۣۡۧ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟ۤۨۥۦ(ss5, 0x1aae4a ^ _۟ۦۣۡۧ(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()),
                0x1ac608 ^ _۟ۦۣۡۧ(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ()), i7));
        short[] ss6 = _ۣۡۧ();
        int i8 = 0x1ab9f3 ^ _۟ۦۣۡۧ(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _۟۠ۤۢۥ(ss6, 0x1abbd8 ^ _۟ۦۣۡۧ(u6e6u6e2u6e5.ۥۡۧ()),
                0x1ab649 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()), i8));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s3);
        return u6e6u6e2u6e8u6e8.ۥ۠ۢۦ(context, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), map, view);
    }

    // Probes the known packages in turn and records the first one that is installed.
    public static a a(Context context) {
        // Six strings are decoded before any lookup. s, s1, s2 and s6 serve as package names, s5
        // as a value for c, and s4 with s3 as arguments to the string step that runs once a
        // PackageInfo is found.
        short[] ss = _ۣۡۧ();
        int i = 0x1aca0c ^ _۟ۦۣۡۧ(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
        String s = _۟ۢۤۥۧ(ss, 0x1abb41 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ()),
                0x1aa76c ^ _۟ۦۣۡۧ(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ()), i);
        short[] ss1 = _ۣۡۧ();
        int i1 = 0x1ac9de ^ _۟ۦۣۡۧ(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ());
        String s1 = _۟۟ۧۦ۠(ss1, 0x1aa6e9 ^ _۟ۦۣۡۧ(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()),
                0x1aaed3 ^ _۟ۦۣۡۧ(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), i1);
        short[] ss2 = _ۣۡۧ();
        int i2 = 0x1ab53b ^ _۟ۦۣۡۧ(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢ۟());
        String s2 = _۟۠ۤۢۥ(ss2, 0x1ac02b ^ _۟ۦۣۡۧ(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()),
                0xdc6c ^ _۟ۦۣۡۧ(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()), i2);
        String s3 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        short[] ss3 = _ۣۡۧ();
        int i3 = 0x1ab4be ^ _۟ۦۣۡۧ(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ());
        String s4 = _۟ۡۢۨ۠(ss3, 0x1ac3d4 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ()),
                0x1ac5fd ^ _۟ۦۣۡۧ(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠()), i3);
        short[] ss4 = _ۣۡۧ();
        int i4 = 0x1aa4e3 ^ _۟ۦۣۡۧ(_u6e2u6dfu6e1u6e1._ۡۦ۠());
        String s5 = _۟ۢۢۢ۟(ss4, 0x1abb64 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e5u6e6u6e3._ۡۥۣۨ()),
                0x1aaf03 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), i4);
        short[] ss5 = _ۣۡۧ();
        int i5 = 0x1ac51d ^ _۟ۦۣۡۧ(u6e5u6e1u6e7u6e2._ۣۨۤ۠());
        String s6 = _۟۟ۦۢۨ(ss5, 0x1ab35e ^ _۟ۦۣۡۧ(_u6dfu6e2u6e5u6e3._ۣۧۦ۟()),
                0x1ac20a ^ _۟ۦۣۡۧ(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ()), i5);
        Context context1 = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        short[] ss6 = _ۣۡۧ();
        int i6 = 0x1aa2fa ^ _۟ۦۣۡۧ(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ());
        // The preferences are opened with mode 0 under a decoded name, on the context returned by
        // _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠ rather than on the caller's context.
        SharedPreferences preferences = _u6dfu6e5u6e3u6e6u6e5._۟ۦ۟۟ۥ(context1,
                _۟ۢۧۨۨ(ss6, 0x1aaf64 ^ _۟ۦۣۡۧ(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()),
                0x1ac9f0 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ()), i6), 0);
        short[] ss7 = _ۣۡۧ();
        int i7 = 0x1ac6c1 ^ _۟ۦۣۡۧ(_u6dfu6e3u6e7u6e3u6e1.ۥۣۤۢ());
        boolean z = _u6e2u6e2u6e5u6e2._۟۟ۨۤ(preferences,
                _۟ۥۣۤۧ(ss7, 0x1ac39a ^ _۟ۦۣۡۧ(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()),
                0x1aab93 ^ _۟ۦۣۡۧ(_u6e8u6e4u6e4u6e6.ۦ۟ۥۤ()), i7), false);
        // When the stored flag reads true, a fresh record is returned with a and b at -1 and e
        // null, and no package lookup runs.
        a a1 = new a();
        if (z) {
            return a1;
        }
        try {
            PackageManager manager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
            PackageInfo info = null;
            try {
                // s6 is tried first. a, e and c are written right after a successful lookup,
                // before the reading is checked. A failed lookup throws before those writes and
                // leaves the defaults.
                info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, s6, 0);
                a1.a = 2;
                a1.e = s6;
                a1.c = s5;
                // Above 420000 the record is completed and returned here. At 420000 or below, or
                // with a null info, control enters the labelled chain with the s6 values already
                // written.
                if (info != null && _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(info) > 420000) {
                    a1.b = _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(info);
                    StringBuilder builder = new StringBuilder();
                    // c becomes the value _u6dfu6dfu6e7u6e8u6e7._۟ۨۡۦ reads from the record
                    // followed by the _u6e1u6e0u6e7u6e1 helper's result. d gets a second call of
                    // that same helper with the same arguments.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6dfu6e7u6e8u6e7._۟ۨۡۦ(a1));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            _u6e1u6e0u6e7u6e1._ۣۨۢۧ(_u6e4u6e2._۟ۦۢۤ۟(info), s4, s3));
                    a1.c = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                    a1.d = _u6e1u6e0u6e7u6e1._ۣۨۢۧ(_u6e4u6e2._۟ۦۢۤ۟(info), s4, s3);
                    return a1;
                }
            } catch (PackageManager.NameNotFoundException e) {}
            // Each lookup runs only after the one before it threw. The order is s2 (a=0), s1
            // (a=1), s6 again (a=2), s (a=2), and finally a resolved activity's package (a=2). The
            // first success writes a, e and c and ends the chain.
            l1: {
                try {
                    info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, s2, 0);
                    a1.a = 0;
                    a1.e = s2;
                    short[] ss8 = _ۣۡۧ();
                    int i8 = 0x1ab0ca ^ _۟ۦۣۡۧ(_u6e1u6e5u6e4u6e0._ۡۥ۠ۤ());
                    a1.c = _ۡۡۤۦ(ss8, 0x1ab3ad ^ _۟ۦۣۡۧ(_u6e8u6e4u6e5u6e5._ۣۢۦۧ()),
                            0x1ab284 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟()), i8);
                } catch (PackageManager.NameNotFoundException e) {
                    try {
                        info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, s1, 0);
                        a1.a = 1;
                        a1.e = s1;
                        short[] ss8 = _ۣۡۧ();
                        int i8 = 0x1aac94 ^ _۟ۦۣۡۧ(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠());
                        a1.c = _ۡ۟ۥۧ(ss8, 0x1ab3bf ^ _۟ۦۣۡۧ(u6e6u6dfu6e7u6e7._۟ۧۡۧۧ()),
                                0x1aaea1 ^ _۟ۦۣۡۧ(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()), i8);
                    } catch (PackageManager.NameNotFoundException e1) {
                        try {
                            // s6 is tried again here. This point is reached only after both s2 and
                            // s1 failed, whether or not the first s6 lookup succeeded.
                            info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, s6, 0);
                            a1.e = s6;
                            a1.a = 2;
                            a1.c = s5;
                        } catch (PackageManager.NameNotFoundException e2) {
                            try {
                                // Unlike the earlier steps, this catch takes any Exception, so any
                                // failure of the s lookup moves on to resolving an activity.
                                info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, s, 0);
                                a1.e = s;
                                a1.a = 2;
                                a1.c = s5;
                            } catch (Exception e3) {
                                b b1;
                                try {
                                    short[] ss8 = _ۣۡۧ();
                                    int i8 = 0x1ab1b4 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ());
                                    // The decoded string is parsed and resolved through _ۣۤۥۢ. A
                                    // null result, the u6e6u6e8u6e5u6e3 test passing on its b
                                    // field, or any exception leaves the labelled block.
                                    b1 = _ۣۤۥۢ(context,
                                            _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(ۦ۟۠ۡ(ss8,
                                            0x1abf5e ^ _۟ۦۣۡۧ(_u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ()),
                                            0x1aaf4e ^ _۟ۦۣۡۧ(_u6e3u6e2u6e7u6e5.ۥۣۡۢ()), i8)));
                                    if (b1 == null || u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_ۣۧ۠ۡ(b1))) {
                                        // Breaking out leaves info with its earlier value. When
                                        // that value is null, the completion step below is
                                        // skipped.
                                        break l1;
                                    }
                                    info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(manager, _ۣۧ۠ۡ(b1), 0);
                                } catch (Exception e4) {
                                    break l1;
                                }
                                try {
                                    // These writes sit in their own try, separate from the lookup.
                                    // A lookup that already set info therefore still reaches the
                                    // completion step even if these writes fail.
                                    a1.e = _ۣۧ۠ۡ(b1);
                                    a1.a = 2;
                                    a1.c = s5;
                                } catch (Exception e4) {}
                            }
                        }
                    }
                }
            }
            // Mirrors the early-return block: b from the PackageInfo reading, c rebuilt as the
            // record reading plus the helper string, and d from that helper.
            if (info != null) {
                a1.b = _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(info);
                StringBuilder builder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6dfu6e7u6e8u6e7._۟ۨۡۦ(a1));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e1u6e0u6e7u6e1._ۣۨۢۧ(_u6e4u6e2._۟ۦۢۤ۟(info), s4, s3));
                a1.c = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                a1.d = _u6e1u6e0u6e7u6e1._ۣۨۢۧ(_u6e4u6e2._۟ۦۢۤ۟(info), s4, s3);
            }
        } catch (Exception e) {}
        // Any exception outside the inner catches is swallowed, so the caller may get a partly
        // written record, for example with a and e set but b still -1.
        return a1;
    }

    /**
     * Queries activities for a URI-carrying intent and returns strings from the entry whose
     * ResolveInfo-derived string matches one of two decoded names.
     */
    private static b a(Context context, Uri uri) {
        short[] ss = _ۣۡۧ();
        int i = 0xd8da ^ _۟ۦۣۡۧ(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠());
        String s = _۟ۦۥۨۧ(ss, 0x1ab8e9 ^ _۟ۦۣۡۧ(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()),
                0x1ab263 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e0u6e8u6e0._ۣ۟ۨۡۧ()), i);
        Intent intent = new Intent(s);
        _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, uri);
        // The manager comes from u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ and the query's third argument is 0. A
        // list of size 0 returns null; a non-empty list always yields a b, possibly still holding
        // its default strings.
        List list = _u6dfu6e2u6e1u6e0u6e5._۟ۡۤۢۥ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), intent, 0);
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) <= 0) {
            return null;
        }
        b b1 = new b();
        Iterator iterator = ReflectiveCallBridge.iterator(list);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            ResolveInfo info = (ResolveInfo) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            String s1 = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠ۧۡ(_u6e3u6e7u6e0u6e5._۟ۤۥۨۨ(info));
            short[] ss1 = _ۣۡۧ();
            int i1 = 0x1ac24c ^ _۟ۦۣۡۧ(DialogCompatHelper.seedKey());
            // A match on the first name fills the result and returns at once. A match on the
            // second name fills it but keeps scanning. Example: entries [second, first] return the
            // first-name entry; [second, second] return the last entry.
            if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(s1,
                    _ۣ۟ۧۥۦ(ss1, 0x1ab46e ^ _۟ۦۣۡۧ(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ()),
                    0x1aab4c ^ _۟ۦۣۡۧ(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()), i1))) {
                // a and b are read from the same ResolveInfo sub-object through different helpers.
                // b is the very string compared above.
                b1.a = _u6dfu6e3u6e6u6e7u6e7._۟ۤۧۨۡ(_u6e3u6e7u6e0u6e5._۟ۤۥۨۨ(info));
                b1.b = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠ۧۡ(_u6e3u6e7u6e0u6e5._۟ۤۥۨۨ(info));
                return b1;
            }
            short[] ss2 = _ۣۡۧ();
            int i2 = 0x1ac5c8 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e1u6e3u6e2._ۣۡۧ۟());
            if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(s1,
                    _۟ۢۡ۠۟(ss2, 0x1acb50 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()),
                    0x1ab72e ^ _۟ۦۣۡۧ(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠()), i2))) {
                b1.a = _u6dfu6e3u6e6u6e7u6e7._۟ۤۧۨۡ(_u6e3u6e7u6e0u6e5._۟ۤۥۨۨ(info));
                b1.b = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠ۧۡ(_u6e3u6e7u6e0u6e5._۟ۤۥۨۨ(info));
            }
        }
        // With no matching entry, the b returned keeps the strings set by its field initialiser.
        return b1;
    }

    /**
     * Decides from two record readings checked against the thresholds l and l1.
     */
    public static boolean a(Context context, long l, long l1) {
        a a1 = _u6dfu6e0u6e8u6e2u6e0._ۡۦۡۢ(context);
        boolean z = true;
        boolean z1 = false;
        try {
            // The string read from the record goes through a conversion chain whose
            // NumberFormatException is caught. z1 becomes true only when the converted value is at
            // least l. It stays false when conversion fails, after the trace is printed.
            if (_u6e2u6dfu6e1u6e1._ۨۤۧ۟(_u6e4u6e8u6e2u6e8._۟ۦ۟ۤۤ(_u6dfu6e1u6e7u6e3u6e0.ۦۥۦ۠(a1))) >= l) {
                z1 = true;
            }
        } catch (NumberFormatException e) {
            SettingHelper.printStackTrace(e);
        }
        // The number decides which answer counts: below l1 the conversion result z1 is returned,
        // otherwise true. Example with l1 = 100: number 99 returns z1, and number 100 returns true
        // whatever z1 is.
        return _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) < l1 ? z1 : z;
    }

    /**
     * Builds an intent around the local file path s, the int i and the string s1, and reports true
     * only when the final launch call completes.
     */
    public static boolean a(Context context, String s, int i, String s1, HashMap<String, String> map, Bundle bundle) {
        try {
            short[] ss = _ۣۡۧ();
            int i1 = 0x1ac4c2 ^ _۟ۦۣۡۧ(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ());
            String s2 = _ۣ۟ۧ۟ۥ(ss, 0x1ab44f ^ _۟ۦۣۡۧ(_u6e8u6e4u6e5u6e5._ۢ۠ۢ۠()),
                    0xdcd2 ^ _۟ۦۣۡۧ(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), i1);
            Intent intent = new Intent(s2);
            // Same map-to-extras loop as in the first launch method: null maps and values that
            // pass the u6e6u6e8u6e5u6e3 test add nothing.
            if (map != null) {
                Set set = CastCallHelper.keySet(map);
                if (set != null) {
                    Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(set);
                    while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                        String s3 = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                        String s4 = (String) _u6e7u6e5u6e1u6e6._۟ۥۢۨۢ(map, s3);
                        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s4)) {
                            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, s3, s4);
                        }
                    }
                }
            }
            // new File(s) throws NullPointerException for a null s, and the catch below turns that
            // into false.
            File file = new File(s);
            short[] ss1 = _ۣۡۧ();
            int i2 = 0xd700 ^ _۟ۦۣۡۧ(_u6e4u6dfu6e1u6e3._۟ۥۣۨ());
            // The constant 3 and then the caller's i are passed under two different decoded keys
            // before i picks the path key.
            _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                    _ۧۡ۠(ss1, 0x1aa595 ^ _۟ۦۣۡۧ(_u6e3u6e1u6e2u6e1._ۢۦۡ۠()),
                    0xdc90 ^ _۟ۦۣۡۧ(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()), i2), 3);
            short[] ss2 = _ۣۡۧ();
            int i3 = 0x1ac8f1 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ());
            _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                    _۟۟۟ۨۨ(ss2, 0x1abb4d ^ _۟ۦۣۡۧ(_u6e0u6e0u6e0u6e1.ۥۣۤۧ()),
                    0x1ac59f ^ _۟ۦۣۡۧ(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()), i3), i);
            String s3;
            // Only i of 0 or 1 adds the path s, and each case uses a different decoded key. Any
            // other i adds no path extra.
            if (i == 0) {
                short[] ss3 = _ۣۡۧ();
                int i4 = 0xdeb6 ^ _۟ۦۣۡۧ(StringCrypto.seedKey());
                s3 = _ۣۥۡۧ(ss3, 0x1ab075 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ()),
                        0x1ab270 ^ _۟ۦۣۡۧ(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ()), i4);
                _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, s3, s);
            } else if (i == 1) {
                short[] ss3 = _ۣۡۧ();
                int i4 = 0x1aa9ab ^ _۟ۦۣۡۧ(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
                s3 = _ۣۢۧ(ss3, 0x1ac0ea ^ _۟ۦۣۡۧ(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()),
                        0x1ac255 ^ _۟ۦۣۡۧ(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()), i4);
                _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, s3, s);
            }
            short[] ss3 = _ۣۡۧ();
            int i4 = 0x1aacb7 ^ _۟ۦۣۡۧ(ReflectiveCallBridge.saltKey());
            _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent,
                    _ۧۤۤ(ss3, 0xd939 ^ _۟ۦۣۡۧ(_u6e4u6e1u6e7u6e7._۟ۦۥۢۥ()),
                    0x1ac91e ^ _۟ۦۣۡۧ(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()), i4), s1);
            // The file becomes a URI through _u6e2u6e4u6e7u6e3._ۣۧ۠ۦ. It is passed, with a decoded
            // prefix followed by s1, to the same helper that a(Context, String, HashMap) gives its
            // URI and decoded string.
            Uri uri = _u6e2u6e4u6e7u6e3._ۣۧ۠ۦ(file);
            StringBuilder builder = new StringBuilder();
            short[] ss4 = _ۣۡۧ();
            int i5 = 0xda80 ^ _۟ۦۣۡۧ(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟ۡۧۨ۟(ss4, 0x1ac737 ^ _۟ۦۣۡۧ(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()),
                    0x1aabdc ^ _۟ۦۣۡۧ(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ()), i5));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s1);
            _u6dfu6e6u6e6u6e8u6e1.ۥ۠ۤۨ(intent, uri, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            short[] ss5 = _ۣۡۧ();
            int i6 = 0x1abfc3 ^ _۟ۦۣۡۧ(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
            // The int from d is taken on the context returned by _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠, the
            // same context a(Context) opens its preferences on.
            _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                    ۥۦۢۢ(ss5, 0x1aa5d7 ^ _۟ۦۣۡۧ(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()),
                    0x1ab9c1 ^ _۟ۦۣۡۧ(_u6e8u6e3u6e6u6e7._ۧۤۡ()), i6),
                    _ۣ۟۟۠ۦ(_u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context)));
            // A null bundle adds nothing. A non-null one is passed under a decoded key.
            if (bundle != null) {
                short[] ss6 = _ۣۡۧ();
                int i7 = 0x1ab28c ^ _۟ۦۣۡۧ(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠());
                _u6dfu6e2u6dfu6e8u6e5._ۣ۟ۢۨ۟(intent,
                        _۟ۤۧۢۤ(ss6, 0x1ab441 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e3u6e3u6e4._ۣ۟۠ۨۡ()),
                        0x1ac953 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e5u6dfu6e3.ۦۨۥۦ()), i7), bundle);
            }
            _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            return true;
        } catch (Exception e) {
            // Any Exception from building or launching is passed to _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ and
            // reported as false. Errors are not caught and propagate.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return false;
        }
    }

    public static boolean a(Context context, String s, HashMap<String, String> map) {
        // Parsing happens outside every try, so an exception here reaches the caller instead of
        // producing false.
        Uri uri = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(s);
        short[] ss = _ۣۡۧ();
        int i = 0x1ab1ae ^ _۟ۦۣۡۧ(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ());
        String s1 = _۟ۡۢ۟ۥ(ss, 0xdf68 ^ _۟ۦۣۡۧ(_u6e2u6e6u6e2u6e6._ۣۣۡ۠()),
                0x1aab05 ^ _۟ۦۣۡۧ(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), i);
        Intent intent = new Intent(s1);
        u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, 268435456);
        short[] ss1 = _ۣۡۧ();
        int i1 = 0x1aab0b ^ _۟ۦۣۡۧ(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟());
        // The URI is passed together with a decoded string to the same helper the file-launch
        // method uses for its URI.
        _u6dfu6e6u6e6u6e8u6e1.ۥ۠ۤۨ(intent, uri,
                _ۤ۟ۧ۠(ss1, 0x1aa44a ^ _۟ۦۣۡۧ(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()),
                0x1ac601 ^ _۟ۦۣۡۧ(u6e5u6dfu6e1u6e1._ۢۦۦ۠()), i1));
        if (map != null) {
            Set set = CastCallHelper.keySet(map);
            if (set != null) {
                Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(set);
                while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                    String s2 = (String) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                    String s3 = (String) _u6e7u6e5u6e1u6e6._۟ۥۢۨۢ(map, s2);
                    if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(s3)) {
                        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, s2, s3);
                    }
                }
            }
        }
        // i2 records whether the first launch, with an explicit component, completed.
        int i2 = 0;
        try {
            short[] ss2 = _ۣۡۧ();
            int i3 = 0x1ac033 ^ _۟ۦۣۡۧ(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ());
            _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                    _ۧ۟ۤۨ(ss2, 0x1ac2b9 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ()),
                    0xdcd1 ^ _۟ۦۣۡۧ(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()), i3), _ۣ۟۟۠ۦ(context));
            short[] ss3 = _ۣۡۧ();
            int i4 = 0x1abe20 ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ());
            String s2 = _ۣ۟ۤۧۨ(ss3, 0x1ac2fd ^ _۟ۦۣۡۧ(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ()),
                    0x1aaaf1 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ()), i4);
            short[] ss4 = _ۣۡۧ();
            int i5 = 0x1ab9b3 ^ _۟ۦۣۡۧ(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ());
            String s3 = _ۣ۟۟ۢۢ(ss4, 0x1aca84 ^ _۟ۦۣۡۧ(u6e6u6e5u6e5u6e2._ۡۤۧۤ()),
                    0x1ab67c ^ _۟ۦۣۡۧ(_u6e0u6e5u6e6u6e3._ۣ۠ۦ۠()), i5);
            // The component is built from two decoded names. If anything in this try throws,
            // including the int-extra step before it, the failure is swallowed and the retry below
            // runs.
            _u6e8u6e4u6e5u6e5._ۨۤۢۡ(intent, new ComponentName(s2, s3));
            _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            i2 = 1;
        } catch (Throwable e) {}
        // Retry without an explicit component when the first start failed.
        if (i2 == 0) {
            try {
                // The same helper that set the component is called with null. Extras added before
                // the first attempt stay on the intent.
                _u6e8u6e4u6e5u6e5._ۨۤۢۡ(intent, null);
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            } catch (Throwable e) {
                // A second failure is passed to _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ and returns false. True
                // means one of the two attempts completed.
                _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
                return false;
            }
        }
        return true;
    }

    private static boolean a(String s) {
        // A null s or a zero-length reading returns false, which makes the first launch method
        // prepend its prefix.
        if (s != null && _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(s) != 0) {
            String s1 = _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(s);
            String s2 = _u6dfu6e5u6e8u6e5u6e5._۟۠ۢۦۣ(s1);
            short[] ss = _ۣۡۧ();
            int i = 0x1ac02d ^ _۟ۦۣۡۧ(_u6e4u6e3u6e4u6e1._ۤۢۡۨ());
            String s3 = _۟ۧۦۤۤ(ss, 0x1ab0e2 ^ _۟ۦۣۡۧ(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()),
                    0x1ac14e ^ _۟ۦۣۡۧ(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()), i);
            // i1 is a reading of the decoded s3 within s2, and i2 is a reading of the transformed
            // string for the value 46. Example: i1 = 8 and i2 = 3 returns false, while i1 = 0 or
            // i2 = -1 lets the final comparison decide.
            int i1 = u6e6u6e2u6e5._۟ۥۣ۠۠(s2, s3);
            int i2 = u6e5u6e5u6e8u6e6.ۦ۠۟۟(_u6dfu6e5u6e8u6e5u6e5._۟۠ۢۦۣ(s1), 46);
            if (i1 > 0 && i2 > 0 && i1 > i2) {
                return false;
            }
            // The result is the comparison of the transformed s1 with s3 through
            // _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ, the same comparison a(Context, Uri) uses for its names.
            return _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(_u6dfu6e5u6e8u6e5u6e5._۟۠ۢۦۣ(s1), s3);
        }
        return false;
    }

    public static boolean b(Context context) {
        // True exactly when the record's selector is not -1, the condition the first launch method
        // needs to get past its first return of 4.
        return _u6e2u6e2u6e0u6e6._۠ۥۧ(_u6dfu6e0u6e8u6e2u6e0._ۡۦۡۢ(context)) != -1;
    }

    public static boolean c(Context context) {
        a a1 = _u6dfu6e0u6e8u6e2u6e0._ۡۦۡۢ(context);
        boolean z = true;
        boolean z1 = false;
        try {
            // Same shape as a(Context, long, long) with l = 6001500 and l1 = 601500. Number 601499
            // returns whether the converted value reaches 6001500; number 601500 returns true.
            if (_u6e2u6dfu6e1u6e1._ۨۤۧ۟(_u6e4u6e8u6e2u6e8._۟ۦ۟ۤۤ(_u6dfu6e1u6e7u6e3u6e0.ۦۥۦ۠(a1)))
                    >= 6001500L) {
                z1 = true;
            }
        } catch (NumberFormatException e) {
            SettingHelper.printStackTrace(e);
        }
        return _u6dfu6e4u6e6u6e2u6e1.ۦۣۤۡ(a1) < 601500 ? z1 : z;
    }

    private static int d(Context context) {
        // The string to classify is produced from the context by two nested helper calls.
        String s = _u6e2u6e0u6e8u6e4._ۨۨۢ(_u6dfu6e1u6e3u6e3u6e7._ۣ۟ۧۡ(context));
        short[] ss = _ۣۡۧ();
        int i = 0x1aa331 ^ _۟ۦۣۡۧ(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ());
        int i1;
        // Four decoded strings are tried in order and the first match wins, giving 13, 14, 15 or
        // 24; no match gives 26. The order matters if two of the tests could both match.
        if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(s,
                ۥۤۢۤ(ss, 0x1ab11a ^ _۟ۦۣۡۧ(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ()),
                0x1aab0b ^ _۟ۦۣۡۧ(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), i))) {
            i1 = 13;
        } else {
            short[] ss1 = _ۣۡۧ();
            int i2 = 0x1aba89 ^ _۟ۦۣۡۧ(SafeCalls.seedKey());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(s,
                    _۟ۧ۟۟ۤ(ss1, 0x546 ^ _۟ۦۣۡۧ(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()),
                    0xdcf1 ^ _۟ۦۣۡۧ(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ()), i2))) {
                i1 = 14;
            } else {
                short[] ss2 = _ۣۡۧ();
                int i3 = 0x1ac0fc ^ _۟ۦۣۡۧ(_u6dfu6e6u6e1u6e3u6e2._ۣۡۧ۟());
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(s,
                        ۦۦۧ(ss2, 0x1aa4a1 ^ _۟ۦۣۡۧ(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()),
                        0x1ac558 ^ _۟ۦۣۡۧ(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), i3))) {
                    i1 = 15;
                } else {
                    short[] ss3 = _ۣۡۧ();
                    int i4 = 0x1aad64 ^ _۟ۦۣۡۧ(_u6e1u6e7u6e0u6e1._۟ۤۤۥ());
                    i1 = _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(s,
                            _ۣۡۢ(ss3, 0x1aa873 ^ _۟ۦۣۡۧ(u6e6u6e0u6df._۟ۢۢ۟()),
                            0x1ab30e ^ _۟ۦۣۡۧ(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ()), i4)) ? 24 : 26;
                }
            }
        }
        return i1;
    }

    // Guarded wrappers: each checks an opaque predicate before delegating.
    public static String _۟۟۟ۨۨ(Object o, int i, int i1, int i2) {
        // Every decoding wrapper has this form: cast the Object to short[] and pass it with the
        // three ints to a decoder, or return null. The cast happens only when the predicate holds,
        // so a wrong argument type throws only then.
        return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۟۠(Object o, int i, int i1, int i2) {
        return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۟ۢۢ(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static int _ۣ۟۟۠ۦ(Object o) {
        // Returns d(context) or 0. Callers use the result as an int extra, so a failing predicate
        // sends 0 instead of one of d's codes.
        return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? d((Context) o) : 0;
    }

    public static String _۟۟ۦۢۨ(Object o, int i, int i1, int i2) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۟ۧۦ۠(Object o, int i, int i1, int i2) {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۠ۡۤ(Object o, int i, int i1, int i2) {
        // _u6e2u6e2u6e0u6e6._ۧۢۧ is also the predicate of a.ۥۣۨ, which needs a reading above 0
        // while this wrapper also accepts 0. A reading of 0 lets this decode run but gives a a
        // null table.
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۠ۤۢۥ(Object o, int i, int i1, int i2) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۠ۦ۠ۦ(Object o, int i, int i1, int i2) {
        return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? _u6dfu6e7u6e4u6e3._ۣۤۨۨ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۢ۟ۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? _u6dfu6e4u6e7u6e4u6e3.ۥ۟ۦۣ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۢۨ۠(Object o, int i, int i1, int i2) {
        return WebViewUtils.guardValue() <= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۧۨ۟(Object o, int i, int i1, int i2) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۢ۟ۥ(Object o, int i, int i1, int i2) {
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0 ? _u6e0u6e6u6e3u6df._ۤۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۡ۠۟(Object o, int i, int i1, int i2) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? _u6e8u6e3u6e6u6e7.ۦۣ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۢۢ۟(Object o, int i, int i1, int i2) {
        return androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0
                ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۤۥۧ(Object o, int i, int i1, int i2) {
        return GuardedInvoker.guardValue() <= 0 ? _u6dfu6e4u6e6u6e2u6e1._۟ۦۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۢۧۨۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟۠ۦۣ(Object o, int i, int i1, int i2) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۣ۟ۤ(Object o, int i, int i1, int i2) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۧۥۦ(Object o, int i, int i1, int i2) {
        return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۧۧ۟(Object o, int i, int i1, int i2) {
        return ApiBridge.guardValue() > 0 ? _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۤۧۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0 ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۧۢۤ(Object o, int i, int i1, int i2) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۤۨۥۦ(Object o, int i, int i1, int i2) {
        return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? _u6dfu6e0u6e3u6e8u6df.ۥۤۨ۟((short[]) o, i, i1, i2) : null;
    }

    public static boolean _۟ۥ۟ۢۢ(Object o) {
        // Returns false when the predicate fails, which sends the string through the prefix step
        // in the first launch method.
        return _u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0 ? a((String) o) : false;
    }

    public static String _۟ۥۣۤۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) o, i, i1, i2) : null;
    }

    public static int _۟ۦۣۡۧ(Object o) {
        // Supplies every XOR key operand in the outer class. A return of 0 leaves each key equal
        // to its constant.
        return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۦۢۧ۟(Object o, int i, int i1, int i2) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? _u6e4u6e8u6e8u6e3._۟ۤۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۣۣۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? _u6dfu6e3u6e6u6e5u6e2._ۣۡ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۦۥۨۧ(Object o, int i, int i1, int i2) {
        return StringCrypto.guardValue() <= 0 ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧ۟۟ۤ(Object o, int i, int i1, int i2) {
        // Shares u6e5u6dfu6e1u6e1._۟ۢۢۥ with _ۣۡۧ. A negative reading satisfies both; 0 satisfies
        // only _ۣۡۧ, so the table is returned while this decode yields null.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣ۟ۧ۟ۥ(Object o, int i, int i1, int i2) {
        // _ۣ۟ۧ۟ۥ and _ۡۧۨ share u6e5u6e5u6e8u6e6._۟۟ۡۢۧ but test >= 0 and > 0. A reading of 0 lets
        // this one decode while _ۡۧۨ returns null.
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۦۤۤ(Object o, int i, int i1, int i2) {
        // Shares _u6e0u6dfu6e1u6e8.ۥۦۤۡ with ۥۣۢۧ. This wrapper accepts 0 where ۥۣۢۧ needs a
        // positive reading.
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? _u6e7u6dfu6e2u6e5._ۣۣ۟۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۧۧۦۦ(Object o, int i, int i1, int i2) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡ۟ۥۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۡۤۦ(Object o, int i, int i1, int i2) {
        // Shares its predicate with _۟۟ۧۦ۠, and both need a positive reading, so they decode or
        // fail together.
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۡۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? _u6dfu6e1u6e7u6dfu6df._ۣ۟۠ۢۥ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۧۨ(Object o, int i, int i1, int i2) {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۢۦۤۡ(Object o, int i, int i1, int i2) {
        // Needs a positive reading of _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ, while _۟ۢۡ۠۟ also accepts 0.
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? u6e5u6e1u6e7u6e2._ۢۤۨ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۢۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) o, i, i1, i2)
                : null;
    }

    public static String _ۣ۠۟ۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0 ? GuardedCallHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static short[] _ۣۡۧ() {
        // Every decode call in the outer class fetches its table here. With a positive predicate
        // reading the table is null, and the decoder receives null.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? short_ : null;
    }

    public static b _ۣۤۥۢ(Object o, Object o1) {
        // Returns a(Context, Uri) or null. Each caller checks for null before reading the result's
        // fields.
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? a((Context) o, (Uri) o1) : null;
    }

    public static String _ۣۥۡۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? _u6dfu6e2u6e5u6e3u6e3._ۨۡۥۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۧ۠ۡ(Object o) {
        // Reads b.b. The cast and field read happen only when the predicate passes, so a null
        // argument throws NullPointerException only then.
        return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? ((b) o).b : null;
    }

    public static String _ۤ۟ۧ۠(Object o, int i, int i1, int i2) {
        // Accepts a reading of 0 from _u6e4u6e4u6e3u6e1._ۢۨ۟۠, which ۥۦۢۢ rejects because it needs
        // a negative reading.
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۤۤۧۥ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) o, i, i1, i2)
                : null;
    }

    public static String ۥۣۢۧ(Object o, int i, int i1, int i2) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۤۢۤ(Object o, int i, int i1, int i2) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۦۢۢ(Object o, int i, int i1, int i2) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) o, i, i1, i2) : null;
    }

    public static String ۥۦۥۧ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? u6e5u6dfu6e4u6e7._ۣۨۤ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦ۟۠ۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0 ? GuardedInvoker.decode((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۣۨۢ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦۦۧ(Object o, int i, int i1, int i2) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧ۟ۤۨ(Object o, int i, int i1, int i2) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) o, i, i1, i2)
                : null;
    }

    public static String _ۧۡ۠(Object o, int i, int i1, int i2) {
        return CompatBridge.guardValue() > 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۡۥۧ(Object o, int i, int i1, int i2) {
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۤۤ(Object o, int i, int i1, int i2) {
        return ApiCompat.guardValue() <= 0
                ? com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۨ۠ۤ۟(Object o) {
        // Reads b.a, the field the first launch method tests before adding the resolved pair.
        return SafeCalls.guardValue() <= 0 ? ((b) o).a : null;
    }

    /**
     * Result of a(Context, Uri). a and b hold two strings taken from one ResolveInfo, and both
     * start out as the same default string.
     */
    private static class b {
        public String a;
        /**
         * The chained assignment sets a first and then sets b to that same value, so an unmatched
         * result carries identical a and b.
         */
        public String b = a = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    /**
     * Record filled by a(Context). a is 0, 1 or 2 depending on which lookup succeeded, b is the
     * PackageInfo reading, e is the package string that matched, and c and d are strings. -1 in a
     * and b means nothing was found.
     */
    public static class a {
        /**
         * A private one-element table that hides the outer short_ inside a. Only the constructor's
         * decode uses it.
         */
        private static final short[] short_ = {321};
        public int a = -1;
        public int b = -1;
        public String c = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        public String d;
        public String e;

        public a() {
            short[] ss = ۥۣۨ();
            // Same key shape as the outer methods but through a's own _۟ۥۣۤۡ. Its predicate passes
            // on 0, whereas the outer _۟ۦۣۡۧ needs a negative reading.
            int i = 0x1abcb2 ^ _۟ۥۣۤۡ(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ());
            d = _۠ۥۢۧ(ss, 0x1ab687 ^ _۟ۥۣۤۡ(_u6dfu6dfu6e7u6e2u6df._ۧۡۡۢ()),
                    0x1aabba ^ _۟ۥۣۤۡ(_u6dfu6dfu6e3u6e3u6e0._۟ۦ۟۟ۧ()), i);
            // e starts null and is set only when a lookup in a(Context) succeeds.
            e = null;
        }

        public static int _۟ۥۣۤۡ(Object o) {
            // Returns 0 when its predicate reading is positive, which leaves the constructor's
            // keys equal to their constants.
            return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
        }

        public static String _۠ۥۢۧ(Object o, int i, int i1, int i2) {
            // Decodes from whatever table ۥۣۨ gave. A negative predicate reading makes d null.
            return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0 ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) o, i, i1, i2) : null;
        }

        public static short[] ۥۣۨ() {
            // Returns null for readings of 0 or below, and the constructor then passes null to the
            // decoder.
            return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? short_ : null;
        }
    }
}
