/*
 * Collects static Android helpers that read device, network, screen and package details and that
 * build and start Intents from file, URL, number, package and text arguments. Most literal strings
 * the methods need come from a decodeTextNN helper, called with the array from encodedTable() and
 * three ints, each formed by XORing a constant with decodeInt of a seed object. Each of those
 * helpers, and encodedTable, decodeInt and checkPermission, first tests a value read from another
 * class and returns null or 0 instead of its normal result when the test fails, so callers can
 * receive null strings. The static encodedStrings array is the only shared state, and no method
 * relies on another having been called first. Many methods catch exceptions and fall back to the
 * value of _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟() or to a fixed number.
 */
package com.ralrizo.yftt.utils;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.telephony.TelephonyManager;
import android.text.ClipboardManager;
import android.util.DisplayMetrics;
import android.view.Display;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app.ActivityCompat;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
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
import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Has only static members and no instance state. encodedTable hands out the encodedStrings array
 * itself rather than a copy, so a caller that wrote into the returned array would change every
 * later decode that reads it.
 */
public class AppUtils {

    // Encoded string data, read through encodedTable() by the decodeText helpers.
    private static final short[] encodedStrings = {1353, 1350, 1356, 1370, 1351, 1345, 1356, 1286, 1345, 1350, 1372, 1357, 1350,
            1372, 1286, 1353, 1355, 1372, 1345, 1351, 1350, 1286, 1387, 1385, 1380, 1380, 927, 912, 917, 908, 926, 915,
            925, 910, 920, 18051, -30731, 24504, 24520, -25199, -31897, 2217, 2988, 2979, 2985, 3007, 2978, 2980, 2985,
            3043, 2980, 2979, 3001, 2984, 2979, 3001, 3043, 2988, 2990, 3001, 2980, 2978, 2979, 3043, 2971, 2948, 2952,
            2970, 1655, 1656, 1650, 1636, 1657, 1663, 1650, 1609, 1663, 1650, 463, 391, 392, 397, 388, 401, 403, 398,
            407, 392, 389, 388, 403, 2524, 2500, 2499, 2498, 2505, 1369, 1366, 1372, 1354, 1367, 1361, 1372, 1302, 1352,
            1373, 1354, 1365, 1361, 1355, 1355, 1361, 1367, 1366, 1302, 1386, 1405, 1401, 1404, 1383, 1384, 1392, 1399,
            1398, 1405, 1383, 1387, 1388, 1401, 1388, 1405, 716, 722, 733, 722, 2206, 2176, 2191, 2176, 871, 895, 888,
            889, 882, 2606, 2594, 2595, 2595, 2600, 2606, 2617, 2596, 2619, 2596, 2617, 2612, 2007, 2937, 2942, 2923,
            2942, 2943, 2937, 2901, 2920, 2923, 2936, 2901, 2914, 2927, 2915, 2925, 2914, 2942, 576, 589, 585, 577, 586,
            2580, 2587, 2577, 2567, 2586, 2588, 2577, 2653, 2626, 2652, 1172, 1176, 1163, 1170, 1180, 1165, 1219, 1238,
            1238, 1181, 1180, 1165, 1176, 1168, 1173, 1162, 1222, 1168, 1181, 1220, 1841, 1854, 1844, 1826, 1855, 1849,
            1844, 1918, 1849, 1854, 1828, 1845, 1854, 1828, 1918, 1841, 1843, 1828, 1849, 1855, 1854, 1918, 1798, 1817,
            1813, 1799, 916, 923, 913, 903, 922, 924, 913, 987, 924, 923, 897, 912, 923, 897, 987, 916, 918, 897, 924,
            922, 923, 987, 931, 956, 944, 930, 2107, 2100, 2110, 2088, 2101, 2099, 2110, 2164, 2099, 2100, 2094, 2111,
            2100, 2094, 2164, 2107, 2105, 2094, 2099, 2101, 2100, 2164, 2060, 2067, 2079, 2061, 308, 315, 305, 295, 314,
            316, 305, 379, 316, 315, 289, 304, 315, 289, 379, 308, 310, 289, 316, 314, 315, 379, 259, 284, 272, 258,
            1074, 1085, 1079, 1057, 1084, 1082, 1079, 1149, 1082, 1085, 1063, 1078, 1085, 1063, 1149, 1074, 1072, 1063,
            1082, 1084, 1085, 1149, 1029, 1050, 1046, 1028, 2524, 2509, 2509, 2513, 2516, 2526, 2524, 2505, 2516, 2514,
            2515, 2450, 2507, 2515, 2521, 2451, 2524, 2515, 2521, 2511, 2514, 2516, 2521, 2451, 2509, 2524, 2526, 2518,
            2524, 2522, 2520, 2448, 2524, 2511, 2526, 2517, 2516, 2507, 2520, 457, 457, 457, 457, 457, 457, 457, 457,
            457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 457, 25684, 29612, 20463,
            -29031, 23149, -30431, 452, 385, 406, 406, 395, 406, 478, 452, 1203, 1205, 1211, 2164, 2101, 2175, 2164,
            2101, 2175, 2164, 2101, 2175, 2164, 2101, 1860, 1862, 1873, 1868, 1875, 1868, 1873, 1884, 2097, 2099, 2084,
            2105, 2086, 2105, 2084, 2089, 2904, 2910, 2896, 27562, -31920, -31540, -31340, -32248, 17513, 24987, 23864,
            -29068, 1009, 1021, 1020, 1020, 1015, 1009, 998, 1019, 996, 1019, 998, 1003, 842, 854, 854, 840, 855, 834,
            841, 852, 835, 844, 838, 855, 846, 797, 776, 776, 837, 846, 861, 870, 832, 834, 841, 851, 776, 854, 842,
            776, 854, 853, 792, 850, 853, 843, 794, 847, 851, 851, 855, 770, 788, 870, 770, 789, 865, 770, 789, 865,
            854, 842, 777, 854, 854, 777, 836, 840, 842, 770, 789, 865, 836, 832, 846, 778, 837, 846, 841, 770, 789,
            865, 854, 842, 770, 789, 865, 854, 853, 770, 788, 865, 833, 853, 840, 842, 770, 788, 867, 838, 855, 855,
            770, 789, 785, 855, 770, 788, 867, 838, 841, 835, 853, 840, 846, 835, 770, 789, 785, 844, 770, 788, 867,
            1676, 1668, 1685, 1664, 1772, 1672, 1679, 1671, 1774, 1698, 1705, 1696, 1711, 1711, 1700, 1709, 1694, 2727,
            2731, 2729, 2794, 2736, 2721, 2730, 2727, 2721, 2730, 2736, 2794, 2729, 2729, 3077, 3081, 3083, 3144, 3090,
            3075, 3080, 3077, 3075, 3080, 3090, 3144, 3083, 3083, 3144, 3091, 3087, 3144, 3090, 3081, 3081, 3082, 3093,
            3144, 3125, 3086, 3079, 3092, 3075, 3119, 3083, 3073, 3123, 3119, 1374, 1361, 1371, 1357, 1360, 1366, 1371,
            1297, 1366, 1361, 1355, 1370, 1361, 1355, 1297, 1374, 1372, 1355, 1366, 1360, 1361, 1297, 1388, 1402, 1393,
            1403, 1307, 1300, 1310, 1288, 1301, 1299, 1310, 1364, 1299, 1300, 1294, 1311, 1300, 1294, 1364, 1311, 1282,
            1294, 1288, 1307, 1364, 1326, 1343, 1314, 1326, 1962, 1925, 1924, 1938, 1922, 1939, 1928, 1937, 1941, 1928,
            1934, 1935, 1230, 1217, 1227, 1245, 1216, 1222, 1227, 1153, 1222, 1217, 1243, 1226, 1217, 1243, 1153, 1230,
            1228, 1243, 1222, 1216, 1217, 1153, 1276, 1258, 1249, 1259, 2519, 2520, 2514, 2500, 2521, 2527, 2514, 2456,
            2527, 2520, 2498, 2515, 2520, 2498, 2456, 2515, 2510, 2498, 2500, 2519, 2456, 2533, 2530, 2532, 2547, 2551,
            2555, 1008, 1012, 1016, 1022, 1020, 950, 947, 22485, 19320, 21293, 30612, 3039, 3024, 3034, 3020, 3025,
            3031, 3034, 2960, 3031, 3024, 3018, 3035, 3024, 3018, 2960, 3039, 3037, 3018, 3031, 3025, 3024, 2960, 3053,
            3067, 3056, 3066, 671, 654, 659, 671, 708, 667, 647, 650, 642, 645, 1170, 1181, 1175, 1153, 1180, 1178,
            1175, 1245, 1178, 1181, 1159, 1174, 1181, 1159, 1245, 1174, 1163, 1159, 1153, 1170, 1245, 1191, 1206, 1195,
            1191, 1360, 1405, 1386, 1405, 1336, 1393, 1387, 1336, 1388, 1392, 1405, 1336, 1388, 1393, 1388, 1396, 1405,
            1336, 1399, 1406, 1336, 1355, 1405, 1396, 1405, 1403, 1388, 1336, 1402, 1399, 1376};

    /**
     * Opens the file at the path derived from the context as a zip archive and walks its entries
     * in order. The first entry whose name passes the test against the decoded key gives the
     * result. Returns the default string when nothing matches or when opening or reading the
     * archive throws an IOException.
     */
    public static String readChannelFromApkMetaInfo(Context context) {
        short[] table = encodedTable();
        // Every decode call site in this class follows this shape: a mask, then two more ints,
        // each a constant XORed with decodeInt of some seed. When decodeInt returns 0, each value
        // is just its constant, e.g. 0x1aad79 ^ 0 = 0x1aad79.
        int mask = 0x1aad79 ^ decodeInt(u6e5u6e1u6e0u6df._ۣۤۤۨ());
        String channelKey = decodeText20(table, 0x1ab4bd ^ decodeInt(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()),
                0xdced ^ decodeInt(StringCrypto.seed()), mask);
        // Starting value; it is returned unchanged when no entry matches or when the archive
        // cannot be opened.
        String str = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The archive path is whatever SdkCompat.sourceDir returns for the value obtained from the
        // context. An unreadable path surfaces as the IOException below.
        String apkPath = SdkCompat.sourceDir(_u6dfu6e1u6e3u6e3u6e7._ۣ۟ۧۡ(context));
        ZipFile zipFile = null;
        try {
            // If this constructor throws, zipFile stays null, which is why the finally block
            // checks for null before closing.
            zipFile = new ZipFile(apkPath);
            Enumeration<?> entries = _u6dfu6e5u6e1u6e2u6df._ۣ۟ۡۨۤ(zipFile);
            while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(entries)) {
                Object entryName = _u6dfu6e7u6e6u6e5u6e4._۠۠۠ۦ((ZipEntry) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(entries));
                // Only the first matching entry is used, because the loop breaks right after it.
                // Any later entries with a matching name are never looked at.
                if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(entryName, channelKey)) {
                    // The result is computed from the matched entry name, the decoded key and the
                    // current default, so the helper can still hand back the default.
                    str = _u6dfu6e3u6e1u6e5u6e2._ۣۤۡۨ(entryName, channelKey, str);
                    break;
                }
            }
        } catch (IOException e) {
            // The exception is only passed to a helper and not rethrown, so the caller gets the
            // default string instead of an error.
            _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
        } finally {
            if (zipFile != null) {
                try {
                    // Closing runs on both the success and the failure path. A failure while
                    // closing is reported the same way and does not replace the value already
                    // chosen.
                    _u6dfu6e1u6e7._ۢۢۨۥ(zipFile);
                } catch (IOException e) {
                    _u6dfu6e3u6e2u6dfu6e8.ۦۥۨۢ(e);
                }
            }
        }
        return str;
    }

    /**
     * Looks up package data for the context's own package name with flags 0 and maps it to a
     * string. Any exception, not only a missing package, makes it return a decoded fallback string
     * instead.
     */
    public static String getVersionName(Context context) {
        PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context);
        try {
            return _u6e4u6e2._۟ۦۢۤ۟(_u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(packageManager, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 0));
        } catch (Exception e) {
            // Reached for any Exception thrown by the lookup or the mapping, so this decoded text
            // is the only non-package result this method gives.
            short[] table = encodedTable();
            int mask = 0x1aa08d ^ decodeInt(_u6e0u6e2u6e0u6e0.ۥ۠ۧ());
            return decodeText27(table, 0x1aae79 ^ decodeInt(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()),
                    0x1aaf1f ^ decodeInt(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠()), mask);
        }
    }

    /**
     * Returns a new two-element array: index 0 and index 1 each come from a different helper
     * applied to the same Display, taken from the activity's window-related object. Nothing is
     * cached, so each call reads the display again.
     */
    public static int[] getScreen(Activity activity) {
        int[] rect = new int[2];
        Display display = _u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(_u6dfu6e0u6e5u6e7u6e1._ۡ۟ۤ(activity));
        rect[0] = _u6e0u6dfu6e1u6e8._۠۠ۢۧ(display);
        rect[1] = _u6dfu6e0u6e5u6e8u6e2._۟ۥۤۢۤ(display);
        return rect;
    }

    /**
     * Reads the DisplayMetrics from the context's Resources and returns the single int that
     * _u6e8u6e1u6e4u6e3 extracts from them.
     */
    public static int getScreenDpi(Context context) {
        DisplayMetrics dm = _u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context));
        return _u6e8u6e1u6e4u6e3._ۣ۠ۤۤ(dm);
    }

    /**
     * Joins two values read from the same DisplayMetrics with a decoded separator between them.
     * For values 1080 and 1920 and a separator s, the result is "1080" followed by s followed by
     * "1920". If the separator decodes to null, the builder receives whatever the append helper
     * does with null.
     */
    public static String getResoultion(Context context) {
        DisplayMetrics dm = _u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context));
        StringBuilder builder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _u6e4u6e8u6e7u6e4._ۣ۟۟ۡۧ(dm));
        short[] table = encodedTable();
        int mask = 0x1ac1dc ^ decodeInt(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText01(table, 0x1abed8 ^ decodeInt(_u6e4u6e3u6e1u6e8._۟ۤ۠ۤۢ()),
                0x1ab2dc ^ decodeInt(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()), mask));
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, _u6e4u6dfu6e7u6e3._۟ۥۦۣۧ(dm));
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    }

    /**
     * Returns the default string unless a TelephonyManager is obtained and read without throwing.
     * Every exception, including a failed cast or a null manager, is caught by the empty handler
     * at the end.
     */
    public static String getIMEI(Context context) {
        // Default result, kept when the permission test fails or when anything in the try block
        // throws.
        String imei = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        try {
            short[] table = encodedTable();
            int mask = 0x1abf33 ^ decodeInt(_u6e3u6e4u6e4u6df._ۣۢۢ۟());
            TelephonyManager tm = (TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                    decodeText31(table, 0xdcc0 ^ decodeInt(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()),
                    0x1ac9ed ^ decodeInt(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ()), mask));
            // The permission check applies only when the value from _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() is
            // at least 24. Below that, the manager is read directly without a check.
            if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 24) {
                short[] table1 = encodedTable();
                int mask1 = 0x1accfe ^ decodeInt(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟());
                // checkPermission returns 0 whenever its own test value is not negative, and 0
                // equals PackageManager.PERMISSION_GRANTED. So in that case this branch reads from
                // the manager as if the permission were granted.
                if (checkPermission(context, decodeText07(table1, 0x1aa73c ^ decodeInt(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()),
                        0x1ab626 ^ decodeInt(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()), mask1)) == PackageManager.PERMISSION_GRANTED) {
                    imei = _u6dfu6e2u6e7u6e5u6df._۟۠ۦۦۡ(tm);
                }
            } else {
                imei = _u6dfu6e2u6e7u6e5u6df._۟۠ۦۦۡ(tm);
            }
        } catch (Exception e) {
        }
        return imei;
    }

    /**
     * Reads package data for the context's own package with flags 0 and converts it to an int. Any
     * exception yields 0, so callers cannot tell a failed lookup from a real 0.
     */
    public static int getVersionCode(Context context) {
        try {
            return _u6dfu6e2u6e8u6e0u6e1.ۥۤۦۧ(_u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context),
                    _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), 0));
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * Builds an Intent for the given file and starts it from the context, but only when the helper
     * test on the file passes. Any failure is caught, turned into a message and passed on, so the
     * caller never sees the exception.
     */
    public static void installApk(Context context, File file) {
        try {
            // When this test on the file fails, the method returns silently without building an
            // Intent or reporting anything.
            if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
                Intent installIntent = new Intent();
                // FLAG_ACTIVITY_NEW_TASK is applied through two different helpers here and after
                // the URI is built. The platform requires that flag when an activity is started
                // from a Context that is not an Activity.
                _u6e0u6e5u6e6u6e7._۟ۦۨۨۥ(installIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
                short[] table = encodedTable();
                int mask = 0x1ab250 ^ decodeInt(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ());
                _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(installIntent, decodeText37(table, 0x7df ^ decodeInt(_u6dfu6e6u6e7u6e5u6e8._ۣ۟۟()),
                        0x1aab9b ^ decodeInt(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()), mask));
                // The URI comes from a helper taking the context and the file. getFileUri in this
                // class builds a URI from the same inputs, but this line does not call it.
                Uri fileUri = _u6dfu6e0u6e2u6e8u6e5._۟۟ۥۦۥ(context, file);
                u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(installIntent, Intent.FLAG_ACTIVITY_NEW_TASK);
                // FLAG_GRANT_READ_URI_PERMISSION lets the receiving activity read the URI passed
                // as data. Without it, a receiver in another app could be refused access to a
                // content URI.
                _u6e0u6e5u6e6u6e7._۟ۦۨۨۥ(installIntent, Intent.FLAG_GRANT_READ_URI_PERMISSION);
                short[] table1 = encodedTable();
                int mask1 = 0x1ab05a ^ decodeInt(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ());
                // Sets the file URI together with a decoded second string in one call, so both are
                // applied at the same time.
                _u6dfu6e6u6e6u6e8u6e1.ۥ۠ۤۨ(installIntent, fileUri, decodeText01(table1, 0x1abf73 ^ decodeInt(WebViewUtils.seed()),
                        0x1abe79 ^ decodeInt(_u6dfu6e4u6dfu6e6u6e6._۟ۧۡ۟ۧ()), mask1));
                _u6e4u6e2._ۣ۠ۢ۠(context, installIntent);
            }
        } catch (Exception e) {
            // The message is the decoded prefix followed by the text produced from the caught
            // exception. It is then passed with a decoded first argument to
            // _u6e8u6e7u6e2u6e0._ۧۢۡۧ.
            StringBuilder builder = new StringBuilder();
            short[] table = encodedTable();
            int mask = 0x1aa6a2 ^ decodeInt(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText43(table, 0xdda6 ^ decodeInt(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟()),
                    0x1aa839 ^ decodeInt(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ()), mask));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            short[] table1 = encodedTable();
            int mask1 = 0x1ac17f ^ decodeInt(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeText15(table1, 0x1aaadd ^ decodeInt(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()),
                    0x1ac1ab ^ decodeInt(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()), mask1), message);
        }
    }

    /**
     * Returns true only when a NetworkInfo was obtained from the ConnectivityManager and its
     * helper-read type equals 1. A null NetworkInfo or any other type gives false.
     */
    public static boolean isWifi(Context context) {
        boolean connectionStatus = false;
        short[] table = encodedTable();
        int mask = 0x1ac69a ^ decodeInt(_u6dfu6e2u6dfu6e8u6e5.ۦۧ۟ۤ());
        NetworkInfo info = _u6dfu6e7u6e2u6e1u6e0._۟ۡۨۨۡ((ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText22(table, 0x1ab754 ^ decodeInt(_u6e3u6e4u6e4u6df._ۣۢۢ۟()),
                0x1abe29 ^ decodeInt(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()), mask)));
        if (info != null && _u6dfu6e2u6dfu6e8u6e3._۟۠ۦۦۨ(info) == 1) {
            connectionStatus = true;
        }
        return connectionStatus;
    }

    /**
     * Returns 0 when there is no NetworkInfo or the helper test on it fails. When the test passes,
     * type 1 returns 1 and type 0 returns whatever _u6e0u6e0u6e0u6e1._۟ۢ۟ۤۢ gives for the context.
     * Any other type falls through to 0.
     */
    public static int getNetWorkStatus(Context context) {
        int netType = 0;
        short[] table = encodedTable();
        int mask = 0xd1a4 ^ decodeInt(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠());
        NetworkInfo info = _u6dfu6e7u6e2u6e1u6e0._۟ۡۨۨۡ((ConnectivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText19(table, 0x1ac934 ^ decodeInt(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()),
                0xdcb6 ^ decodeInt(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()), mask)));
        if (info != null && _u6dfu6e0u6e0u6e6u6df._۟ۧۥۤ۠(info)) {
            int nType = _u6dfu6e2u6dfu6e8u6e3._۟۠ۦۦۨ(info);
            if (nType == 1) {
                return 1;
            } else if (nType == 0) {
                return _u6e0u6e0u6e0u6e1._۟ۢ۟ۤۢ(context);
            }
        }
        // netType is never reassigned, so this path always returns 0.
        return netType;
    }

    /**
     * Groups the int read from the TelephonyManager into four classes. For example, 11 returns 2,
     * 14 returns 3, 13 returns 4, and a value not listed, such as 16, returns 0. There is no try
     * block, so a failed cast or lookup propagates to the caller.
     */
    public static int getNetWorkClass(Context context) {
        short[] table = encodedTable();
        int mask = 0xdfce ^ decodeInt(_u6dfu6dfu6e1u6e3u6e6._ۣۡ۟ۧ());
        switch (u6e6u6e3u6dfu6df._۟ۧۢ۠ۧ((TelephonyManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText41(table, 0x1aba29 ^ decodeInt(u6e6u6e2u6e5.ۥۡۧ()),
                0x1ac54e ^ decodeInt(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()), mask)))) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return 2;
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return 3;
            case 13:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Chains three helpers over the WifiManager obtained with a decoded service name and returns
     * the final string. There is no exception handling, so a failure anywhere in the chain reaches
     * the caller.
     */
    public static String getLocalIpAddress(Context context) {
        short[] table = encodedTable();
        int mask = 0x1aaaa5 ^ decodeInt(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ());
        return _u6e4u6dfu6e3u6e7._ۤۧ۠ۧ(_u6e1u6e5u6e2u6e7._۟۠ۢۢۢ(_u6e0u6e7u6e5u6e8._۟ۧۥۧۨ((WifiManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText03(table, 0x1ab6e5 ^ decodeInt(_u6dfu6e4u6e3u6e3u6e4._۟ۥۣۧۨ()),
                0x1ab66c ^ decodeInt(DialogCompatHelper.seed()), mask)))));
    }

    public static String getIpAddress() {
        try {
            Enumeration<?> en = _u6e2u6e1u6e6u6e0._ۧۦۥ۟();
            while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(en)) {
                Enumeration<?> enumIpAddr = _u6dfu6e1u6e7._ۡۨۧۨ((NetworkInterface) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(en));
                while (_u6dfu6e3u6e7u6e3u6e1._ۤۦۡۢ(enumIpAddr)) {
                    InetAddress inetAddress = (InetAddress) _u6e0u6e0u6e0u6e1._ۣ۟ۡۧۧ(enumIpAddr);
                    // An address must both fail this helper test and be an Inet4Address. IPv6
                    // addresses are skipped no matter what the helper reports.
                    if (!_u6dfu6e1u6e8u6e1u6e5._ۣ۟ۤ۟ۢ(inetAddress) && (inetAddress instanceof Inet4Address)) {
                        return u6e6u6e0u6e5u6e0._ۣۢ۠ۦ(_u6e7u6e6u6dfu6df._۟۟ۦۥۥ(inetAddress));
                    }
                }
            }
        } catch (Exception ex) {
            // Exceptions from the enumeration are passed to a helper and the search stops, so an
            // address that appears after a failing interface is never reached.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(ex);
        }
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    /**
     * Splits the int into four bytes, lowest first: for 0x0100A8C0 the parts are 192, 168, 0, 1.
     * Masking each shifted value with 0xFF keeps every part between 0 and 255, even though >>
     * fills negative numbers with sign bits. The parts are then formatted with a decoded pattern.
     */
    public static String intToIp(int i) {
        Object[] parts = {GuardedInvoker.boxInt(i & 0xFF), GuardedInvoker.boxInt((i >> 8) & 0xFF),
                GuardedInvoker.boxInt((i >> 16) & 0xFF), GuardedInvoker.boxInt((i >> 24) & 0xFF)};
        short[] table = encodedTable();
        int mask = 0x1aaf6c ^ decodeInt(_u6e8u6e3u6e6u6e7._ۢۡ۠۠());
        String ip = _u6dfu6e5u6e5u6e4u6df._۠ۤ۠(decodeText42(table, 0x1aaac4 ^ decodeInt(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()),
                0x1ac963 ^ decodeInt(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ()), mask), parts);
        // Falls back to the shared default string when the formatting helper returns null.
        if (ip != null) {
            return ip;
        }
        return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    }

    /**
     * Obtains a WifiManager through a decoded service name and returns the string that two chained
     * helpers derive from it. Failures are not caught here.
     */
    public static String getMac(Context context) {
        short[] table = encodedTable();
        int mask = 0x1ab6ed ^ decodeInt(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠());
        return _u6dfu6e1u6e7.ۥ۠۟ۦ(_u6e0u6e7u6e5u6e8._۟ۧۥۧۨ((WifiManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText32(table, 0x1ac963 ^ decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()),
                0x1ac92c ^ decodeInt(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()), mask))));
    }

    /**
     * Starts the Intent built for the package name, but only when the package lookup with flags 0
     * returns non-null. NameNotFoundException is passed to a helper; any other exception,
     * including one from starting the activity, propagates.
     */
    public static void doStartApplicationWithPackageName(Context context, String packagename) {
        try {
            if (_u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), packagename, 0) != null) {
                _u6e4u6e2._ۣ۠ۢ۠(context, _u6e8u6e4u6e4u6e6._۟۠ۧۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), packagename));
            }
        } catch (PackageManager.NameNotFoundException e) {
            _u6e3u6e7u6e0u6e5._۠۠ۧۥ(e);
        }
    }

    /**
     * Returns true exactly when the package lookup returns non-null. Any exception during the
     * lookup is treated the same as a missing package and gives false.
     */
    public static boolean exitsAppByPackageName(Context context, String packagename) {
        boolean result = false;
        PackageInfo info = null;
        try {
            info = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), packagename, 0);
        } catch (Exception e) {
            info = null;
        }
        if (info != null) {
            result = true;
        }
        return result;
    }

    /**
     * Loads the icon for the named package's application data. When the package is not found,
     * returns a drawable from the context's Resources instead. Other exceptions are not caught.
     */
    public static Drawable getAppIcon(Context context, String packageName) {
        Drawable drawable = null;
        try {
            drawable = ApiDispatcher.loadIcon(_u6e2u6e0u6e8u6df._ۣۧۤۢ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), packageName, 0),
                    u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context));
        } catch (PackageManager.NameNotFoundException e) {
            _u6e3u6e7u6e0u6e5._۠۠ۧۥ(e);
            // The fallback resource id is a chain of XORs of fixed constants with two decodeInt
            // results. When both decodeInt calls return 0, the id is just the constants XORed
            // together.
            drawable = _u6dfu6e7u6e4u6e3._ۧۤۡۦ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context),
                    0x7f0c0e3c ^ 0x1689 ^ 0x1cfb ^ decodeInt(_u6e8u6e3u6dfu6e0._ۣۣۨ۟())
                    ^ decodeInt(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ()));
        }
        return drawable;
    }

    /**
     * Gets the clipboard service with a decoded name and stores the converted content through
     * ApiBridge.setText. Nothing is caught, so a failed cast or a null service propagates.
     */
    public static void copy(String content, Context context) {
        short[] table = encodedTable();
        int mask = 0x1ac23f ^ decodeInt(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ());
        ApiBridge.setText((ClipboardManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText16(table, 0x1abeb9 ^ decodeInt(_u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ()),
                0x1abda4 ^ decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢ۟()), mask)), _u6e8u6e1u6e8u6e8._۟ۡ۟ۤ۟(content));
    }

    /**
     * Starts an Intent whose action is decoded and whose data is the URI parsed from num. No
     * exception is caught, so a missing handler or a null action reaches the caller.
     */
    public static void callPhone(Context context, String num) {
        short[] table = encodedTable();
        int mask = 0x1ab397 ^ decodeInt(_u6dfu6e4u6e3u6e3u6e4._ۣ۟۠ۨۡ());
        String action = decodeText44(table, 0x1ac606 ^ decodeInt(u6e5u6dfu6e1u6e1._ۢۦۦ۠()),
                0x1ab6e5 ^ decodeInt(_u6e8u6e1u6e0u6e0._ۣ۟ۥۣ۠()), mask);
        Intent intent = new Intent(action);
        _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(num));
        _u6e4u6e2._ۣ۠ۢ۠(context, intent);
    }

    /**
     * Does nothing when the helper test on url passes. Otherwise starts an Intent with a decoded
     * value and the parsed URL as data. Every exception is dropped silently, so the caller cannot
     * tell whether anything was started.
     */
    public static void goWebChorme(Context context, String url) {
        try {
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(url)) {
                Intent intent = new Intent();
                short[] table = encodedTable();
                int mask = 0x1abe58 ^ decodeInt(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢ۟());
                _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intent, decodeText11(table, 0x1aa7ec ^ decodeInt(_u6dfu6e0u6e7u6e1u6e7._ۡۢ۟ۥ()),
                        0x1aab80 ^ decodeInt(_u6dfu6e7u6e2u6dfu6e7._ۣ۟ۡ۟۟()), mask));
                _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(url));
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Same test on url as the two-argument form, but builds the Intent with a decoded action and
     * the parsed URI, and sets pkg and cls on it before starting. Any failure, such as no matching
     * activity, is dropped silently.
     */
    public static void goWebChorme(Context context, String url, String pkg, String cls) {
        try {
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(url)) {
                short[] table = encodedTable();
                int mask = 0x1abf52 ^ decodeInt(_u6e7u6e4u6e3u6e4._ۣۡۥۡ());
                String action = decodeText40(table, 0x1ab7bc ^ decodeInt(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟()),
                        0x1aba64 ^ decodeInt(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()), mask);
                Uri uri = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(url);
                Intent intent = new Intent(action, uri);
                _u6e2u6e6u6e1u6e5._ۨ۟ۥۡ(intent, pkg, cls);
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Like the two-argument form, but also passes cls to a helper before starting. Any exception
     * is dropped silently.
     */
    public static void goWebChorme(Context context, String url, String cls) {
        try {
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(url)) {
                Intent intent = new Intent();
                short[] table = encodedTable();
                int mask = 0x1aa35e ^ decodeInt(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ());
                _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intent, decodeText10(table, 0xdaec ^ decodeInt(_u6e4u6e6u6e4u6e6._۟ۧۢ۠۠()),
                        0x1abdb1 ^ decodeInt(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ()), mask));
                _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(url));
                _u6e4u6e8u6e8u6e3._ۢ۟۠ۧ(intent, cls);
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Decodes the tip text once before branching, so it is ready for both the empty-URL case and
     * the failure case.
     */
    public static void downLoadByWeb(Context context, String webUrl) {
        boolean emptyUrl = u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(webUrl);
        short[] table = encodedTable();
        int mask = 0x1ac1ae ^ decodeInt(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟());
        String unFindTip = decodeText34(table, 0x1ab9c9 ^ decodeInt(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()),
                0x1aaec6 ^ decodeInt(_u6dfu6e7u6e5u6dfu6e7._۟ۥ()), mask);
        if (emptyUrl) {
            // The same decoded tip is passed with the value 1 on this empty-URL path and on the
            // failure path below, so both cases look identical to the user.
            _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(context, unFindTip, 1));
        } else {
            try {
                Intent intent = new Intent();
                short[] table1 = encodedTable();
                int mask1 = 0x1ab668 ^ decodeInt(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ());
                // Builds an Intent with a decoded value and the parsed URL as data. If building or
                // starting it throws, the catch below shows the tip instead of propagating.
                _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intent, decodeText09(table1, 0x1abe88 ^ decodeInt(_u6e2u6e2u6e5u6e2._ۡۥۧ()),
                        0x1aab25 ^ decodeInt(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), mask1));
                _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(webUrl));
                _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            } catch (Exception e) {
                _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(context, unFindTip, 1));
            }
        }
    }

    /**
     * Returns the string a helper derives from the value of _u6dfu6e0u6e2u6e8u6e5._۟ۢۦۤۧ().
     * Nothing is cached between calls.
     */
    public static String getSystemLanguage() {
        return _u6dfu6e5u6e1u6e1u6e4._ۢۤ۟ۤ(_u6dfu6e0u6e2u6e8u6e5._۟ۢۦۤۧ());
    }

    /**
     * Returns the Locale array produced by _u6e2u6e3u6e5u6e2._ۣۧۢ۟() as is.
     */
    public static Locale[] getSystemLanguageList() {
        return _u6e2u6e3u6e5u6e2._ۣۧۢ۟();
    }

    /**
     * When the value from _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() is at least 24, builds an authority string
     * from the context's package name followed by a decoded suffix and asks
     * CompatBridge.uriForFile for the URI. Below 24, a helper builds the URI from the file alone.
     */
    public static Uri getFileUri(Context context, File file) {
        if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 24) {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context));
            short[] table = encodedTable();
            int mask = 0x1aaac3 ^ decodeInt(ReflectiveCallBridge.seed());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText30(table, 0x1ab62d ^ decodeInt(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()),
                    0xdc8d ^ decodeInt(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ()), mask));
            return CompatBridge.uriForFile(context, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), file);
        }
        return _u6e2u6e4u6e7u6e3._ۣۧ۠ۦ(file);
    }

    /**
     * Builds a sharing Intent for the file at photoPath. It sets a decoded value, puts the file
     * URI under a decoded key, applies a third decoded value, then wraps the Intent with a fourth
     * decoded string and starts the result. Any exception, including a missing file URI, is
     * dropped silently.
     */
    public static void sharePicture(Context context, String photoPath) {
        try {
            Uri fileUri = _u6dfu6e0u6e2u6e8u6e5._۟۟ۥۦۥ(context, new File(photoPath));
            Intent intent = new Intent();
            short[] table = encodedTable();
            int mask = 0x1ab62c ^ decodeInt(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟());
            _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intent, decodeText29(table, 0x1aade4 ^ decodeInt(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ()),
                    0x1aaf39 ^ decodeInt(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ()), mask));
            short[] table1 = encodedTable();
            int mask1 = 0x1abe97 ^ decodeInt(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠());
            u6e6u6e6u6e0u6df._ۣۡۨۢ(intent, decodeText35(table1, 0x1aa9e4 ^ decodeInt(u6e5u6e5u6e8u6e6._۟ۦۥۡۤ()),
                    0x1ab27d ^ decodeInt(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()), mask1), fileUri);
            short[] table2 = encodedTable();
            int mask2 = 0x1ab138 ^ decodeInt(_u6e8u6e4u6e4u6e6._ۣۨ۟۟());
            _u6e4u6e1u6e0u6e4._ۣۡۨۦ(intent, decodeText26(table2, 0x1aac39 ^ decodeInt(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()),
                    0x1abe26 ^ decodeInt(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟()), mask2));
            short[] table3 = encodedTable();
            int mask3 = 0x1ac7b3 ^ decodeInt(u6e6u6e3u6dfu6df._۟ۦۣۣ());
            _u6e4u6e2._ۣ۠ۢ۠(context, _u6dfu6dfu6e6u6e2u6e6._ۣۢۨۦ(intent,
                    decodeText06(table3, 0x1acac4 ^ decodeInt(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()),
                    0x1ab9c1 ^ decodeInt(_u6e8u6e4u6e5u6e5._ۤۦۣ۟()), mask3)));
        } catch (Exception e) {
        }
    }

    /**
     * Returns true only when the package's uid from _u6e1u6e0u6e6u6e3 is positive and at least one
     * of the two running checks passes. For uid -1, the result is false with no running check
     * made. Each of the three branches passes the tag and a different decoded message to
     * _u6e8u6e7u6e2u6e0._ۧۢۡۧ.
     */
    public static boolean isRun(Context context, String packageName) {
        int uid = _u6e1u6e0u6e6u6e3._۟۟۟۠ۢ(context, packageName);
        short[] table = encodedTable();
        int mask = 0x1ab1bd ^ decodeInt(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟());
        String tag = decodeText36(table, 0x1ab7df ^ decodeInt(_u6e2u6e2u6e5u6e2._ۤۨ۟ۧ()),
                0x1aa787 ^ decodeInt(_u6e0u6e1u6e7u6e0._۟ۦۢۤۦ()), mask);
        boolean isRun = false;
        // A non-positive uid, such as the -1 that getPackageUid uses for failure, skips both
        // running checks.
        if (uid > 0) {
            boolean isAppRunningFlag = u6e6u6e0u6e5u6e0._ۣ۟ۥۥۡ(context, packageName);
            boolean isProRunningFlag = _u6dfu6e1u6e2u6e8u6e8._ۡ۠ۢۥ(context, uid);
            // Either check is enough: an app check by package name or a process check by uid.
            if (isAppRunningFlag || isProRunningFlag) {
                isRun = true;
                short[] table1 = encodedTable();
                int mask1 = 0x1ac3a1 ^ decodeInt(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, decodeText08(table1, 0x1aaa5e ^ decodeInt(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()),
                        0x1ac90a ^ decodeInt(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), mask1));
            } else {
                short[] table1 = encodedTable();
                int mask1 = 0x1ab2c3 ^ decodeInt(SettingHelper.seed());
                _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, decodeText38(table1, 0x1aaf7d ^ decodeInt(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()),
                        0x1aa7f8 ^ decodeInt(u6e6u6e3u6e7._۟ۧۡۢۥ()), mask1));
            }
        } else {
            isRun = false;
            short[] table1 = encodedTable();
            int mask1 = 0x1aac75 ^ decodeInt(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, decodeText14(table1, 0xdd8d ^ decodeInt(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()),
                    0x1ac8eb ^ decodeInt(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()), mask1));
        }
        return isRun;
    }

    /**
     * Asks for up to 100 entries from the ActivityManager and returns true as soon as one entry's
     * helper-read name matches packageName. An empty list, or one whose size the helper reports as
     * zero or below, gives false at once.
     */
    public static boolean isAppRunning(Context context, String packageName) {
        short[] table = encodedTable();
        int mask = 0x1aacfd ^ decodeInt(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ());
        ActivityManager am = (ActivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText39(table, 0x1ab3e6 ^ decodeInt(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()),
                0x1ab6f5 ^ decodeInt(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()), mask));
        // The 100 limits how many entries are checked, so a match beyond that count is not seen.
        List<?> list = _u6dfu6e7u6e2u6dfu6e7._ۣ۟ۢ(am, 100);
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) <= 0) {
            return false;
        }
        Iterator<?> iterator = ReflectiveCallBridge.iterator(list);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e3u6e6u6e0u6e3._ۡۨۨ۠(_u6e7u6e4u6e3u6e4._۟ۥۦۡۢ(
                    (ActivityManager.RunningTaskInfo) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator))), packageName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns the helper-read value from the package's ApplicationInfo, or -1 when the lookup
     * throws or returns null. isRun in this class treats any value not above 0 as not running.
     */
    public static int getPackageUid(Context context, String packageName) {
        try {
            ApplicationInfo applicationInfo = _u6e2u6e0u6e8u6df._ۣۧۤۢ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), packageName, 0);
            if (applicationInfo != null) {
                return _u6e3u6e1u6e2u6e1._ۨۤۧۧ(applicationInfo);
            }
        } catch (Exception e) {
        }
        return -1;
    }

    /**
     * Asks for up to 200 entries from the ActivityManager and compares processid with the
     * helper-read int of each RunningServiceInfo, returning true on the first equal value. Returns
     * false for an empty list or when nothing matches.
     */
    public static boolean isProcessRunning(Context context, int processid) {
        short[] table = encodedTable();
        int mask = 0xd4d2 ^ decodeInt(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ());
        ActivityManager am = (ActivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context,
                decodeText24(table, 0x1ab772 ^ decodeInt(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()),
                0xdbee ^ decodeInt(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()), mask));
        List<?> processList = _u6e3u6e3u6e2u6df._ۡۦۣۧ(am, 200);
        if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(processList) <= 0) {
            return false;
        }
        Iterator<?> iterator = ReflectiveCallBridge.iterator(processList);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            if (processid == _u6e2u6e6u6e2u6e8._۟ۡۢ۟((ActivityManager.RunningServiceInfo) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds a URI string from a decoded prefix followed by key and starts an Intent with it as
     * data. Returns true if starting did not throw and false if it did. Only the start call is
     * inside the try, so failures while building the URI still propagate.
     */
    public static boolean joinQQGroup(Context context, String key) {
        Intent intent = new Intent();
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int mask = 0x1aca61 ^ decodeInt(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText18(table, 0x1ab369 ^ decodeInt(_u6dfu6e3u6e0._ۣۢ۠ۧ()),
                0x1aaeeb ^ decodeInt(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟()), mask));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, key);
        _u6dfu6e8u6e4u6e5._۟ۥۣۢۧ(intent, _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder)));
        try {
            _u6e4u6e2._ۣ۠ۢ۠(context, intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Returns whether the package lookup returned non-null. Only NameNotFoundException is caught
     * and passed to a helper; other exceptions propagate to the caller.
     */
    public static boolean isInstall(String pack, Context context) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = _u6dfu6e3u6e6u6e2u6e1._ۧۢۢۧ(u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(context), pack, 0);
        } catch (PackageManager.NameNotFoundException e) {
            _u6e3u6e7u6e0u6e5._۠۠ۧۥ(e);
        }
        return packageInfo != null;
    }

    /**
     * Targets a fixed component built from two decoded names, sets a decoded value, and puts the
     * text under two decoded keys before starting with FLAG_ACTIVITY_NEW_TASK. Nothing is caught,
     * so a missing component propagates as an exception.
     */
    public static void shareBySystem(Context context, String shareText) {
        Intent intent = new Intent();
        short[] table = encodedTable();
        int mask = 0x1ac8ec ^ decodeInt(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
        String packageName = decodeText33(table, 0x1ab495 ^ decodeInt(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ()),
                0x1ac62d ^ decodeInt(_u6e2u6e6u6e2u6e6._ۤۧۧۤ()), mask);
        short[] table1 = encodedTable();
        int mask1 = 0x1aa3f8 ^ decodeInt(DecryptUtils.seed());
        String className = decodeText21(table1, 0x1ac05a ^ decodeInt(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ()),
                0x1aba08 ^ decodeInt(GuardedInvoker.seed()), mask1);
        ComponentName comp = new ComponentName(packageName, className);
        _u6e8u6e4u6e5u6e5._ۨۤۢۡ(intent, comp);
        short[] table2 = encodedTable();
        int mask2 = 0x1ab8b7 ^ decodeInt(SafeCalls.seed());
        _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intent, decodeText17(table2, 0x1aca4c ^ decodeInt(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()),
                0x1aba9e ^ decodeInt(u6e6u6e2u6e5.ۥۤۦ۠()), mask2));
        short[] table3 = encodedTable();
        int mask3 = 0x1ab784 ^ decodeInt(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ());
        // This extra gets shareText before the emptiness check, so it receives the caller's
        // original value even when the next step swaps in the default.
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeText23(table3, 0x1ab864 ^ decodeInt(_u6dfu6e6u6e6u6e8u6e1._ۣ۟ۡۨۡ()),
                0x1ac9de ^ decodeInt(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), mask3), shareText);
        // If the helper reports shareText as empty, only the second extra receives the default
        // string in its place.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(shareText)) {
            shareText = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
        short[] table4 = encodedTable();
        int mask4 = 0x1ac5e5 ^ decodeInt(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟());
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intent, decodeText12(table4, 0x1aa963 ^ decodeInt(_u6dfu6e5u6e3u6e6u6e5._ۣۨۦۥ()),
                0x1ac8dd ^ decodeInt(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()), mask4), shareText);
        u6e5u6e1u6e7u6e2._ۣ۟ۤۦۥ(intent, Intent.FLAG_ACTIVITY_NEW_TASK);
        _u6e4u6e2._ۣ۠ۢ۠(context, intent);
    }

    /**
     * Looks up a resource id from a decoded name, a decoded type and a third decoded string, then
     * returns the int that a helper reads from Resources for that id. No fallback is provided if
     * the lookup finds nothing.
     */
    public static int getStatusBarHeight(Context context) {
        Resources resources = _u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context);
        short[] table = encodedTable();
        int mask = 0x1ab9b4 ^ decodeInt(_u6dfu6e3u6e0._ۣۢ۠ۧ());
        String name = decodeText25(table, 0x1ac135 ^ decodeInt(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()),
                0x1aa74e ^ decodeInt(ApiDispatcher.seed()), mask);
        short[] table1 = encodedTable();
        int mask1 = 0x1aa8e6 ^ decodeInt(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ());
        String defType = decodeText05(table1, 0x1aa750 ^ decodeInt(CastCallHelper.seed()),
                0x1aaf25 ^ decodeInt(_u6dfu6dfu6e6u6e5._ۣۣۡۧ()), mask1);
        short[] table2 = encodedTable();
        int mask2 = 0x1aad4b ^ decodeInt(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟());
        int resourceId = _u6dfu6dfu6e3u6e3u6e0._ۨ۠ۨ۟(resources, name, defType,
                decodeText13(table2, 0x1ac576 ^ decodeInt(_u6dfu6e1u6e3u6dfu6e5._۟ۡۧۥۤ()),
                0x1aaac5 ^ decodeInt(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ()), mask2));
        return _u6e2u6e4u6e8u6e3._۟ۡۢۡۤ(resources, resourceId);
    }

    /**
     * Builds a URI from a decoded prefix followed by packageName and starts an Intent with a
     * decoded action. Only ActivityNotFoundException is caught and passed to a helper; other
     * failures propagate.
     */
    public static void goToMarket(Context context, String packageName) {
        StringBuilder builder = new StringBuilder();
        short[] table = encodedTable();
        int mask = 0x1acdb5 ^ decodeInt(_u6e4u6e3u6e4u6e1._ۤۢۡۨ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText47(table, 0x1aabc0 ^ decodeInt(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ()),
                0x1aba13 ^ decodeInt(_u6e8u6e2u6e6u6e7._ۣۥۡ()), mask));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, packageName);
        Uri uri = _u6e1u6e8u6e2u6e6._ۣ۟۠ۦۡ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        short[] table1 = encodedTable();
        int mask1 = 0x1ab1ab ^ decodeInt(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ());
        String action = decodeText04(table1, 0x1abe57 ^ decodeInt(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()),
                0x1ab65e ^ decodeInt(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()), mask1);
        Intent intent = new Intent(action, uri);
        try {
            _u6e4u6e2._ۣ۠ۢ۠(context, intent);
        } catch (ActivityNotFoundException e) {
            u6e6u6e3u6e1u6e2._۟۠ۤۥۨ(e);
        }
    }

    /**
     * Reads a value from the context's ContentResolver under a decoded key. Any exception gives
     * the shared default string.
     */
    public static String getAndroidId(Context context) {
        try {
            ContentResolver resolver = _u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(context);
            short[] table = encodedTable();
            int mask = 0x1ac3f4 ^ decodeInt(_u6dfu6e0u6e3u6e1u6e7.ۥ۟ۡۨ());
            return _u6e4u6e3u6e3u6e3._۟۠ۨۦۤ(resolver, decodeText46(table, 0x1aab26 ^ decodeInt(_u6dfu6e0u6dfu6e7u6df._ۣۧۧ۟()),
                    0x1aab70 ^ decodeInt(_u6dfu6e0u6e3u6e1u6e7._۟ۧ۠ۨۨ()), mask));
        } catch (Exception e) {
            return _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        }
    }

    /**
     * Sets two decoded values on the Intent, puts shareText under a decoded key, wraps it with a
     * fourth decoded string and starts the result. Nothing is caught, so a missing handler
     * propagates to the caller.
     */
    public static void shareWechatFriendBySystem(Context context, String shareText) {
        Intent intentsend = new Intent();
        short[] table = encodedTable();
        int mask = 0xd7b6 ^ decodeInt(_u6dfu6e0u6e1u6e8u6e8.ۦۢۡۡ());
        _u6e7u6e3u6e3u6df.ۥ۟ۦۤ(intentsend, decodeText07(table, 0x1ab54f ^ decodeInt(_u6e0u6e5u6e6u6e3._ۣ۠ۦ۠()),
                0x1aba19 ^ decodeInt(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()), mask));
        short[] table1 = encodedTable();
        int mask1 = 0x1acb4f ^ decodeInt(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟());
        _u6e4u6e1u6e0u6e4._ۣۡۨۦ(intentsend, decodeText02(table1, 0x1ab9fb ^ decodeInt(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()),
                0xdcd7 ^ decodeInt(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), mask1));
        short[] table2 = encodedTable();
        int mask2 = 0x1aba96 ^ decodeInt(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ());
        _u6dfu6e7u6e3u6e1u6e3._۠ۨۢۢ(intentsend, decodeText28(table2, 0x1ab54e ^ decodeInt(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟()),
                0x1ac1fe ^ decodeInt(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), mask2), shareText);
        short[] table3 = encodedTable();
        int mask3 = 0x1ab77b ^ decodeInt(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ());
        _u6e4u6e2._ۣ۠ۢ۠(context, _u6dfu6dfu6e6u6e2u6e6._ۣۢۨۦ(intentsend,
                decodeText45(table3, 0x1ac2cb ^ decodeInt(_u6dfu6e0u6e5u6e8u6e2._۟ۡۤۢ۠()),
                0x1ac221 ^ decodeInt(_u6e0u6e1u6e7u6e0._ۡۧۧ۠()), mask3)));
    }

    /**
     * Returns the helper's int for seed only when the value from _u6e4u6dfu6e7u6e3._۟ۨۡۥ() is at
     * most 0, and 0 otherwise. With 0, every "constant ^ decodeInt(...)" expression in this class
     * reduces to its constant.
     */
    public static int decodeInt(Object seed) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(seed);
        } else {
            return 0;
        }
    }

    /**
     * Takes Objects and casts them, so passing a non-Context or non-String throws
     * ClassCastException. Returns 0 when its test value is not negative, and 0 equals
     * PERMISSION_GRANTED.
     */
    public static int checkPermission(Object context, Object permission) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            return ActivityCompat.checkSelfPermission((Context) context, (String) permission);
        } else {
            return 0;
        }
    }

    /**
     * Forwards the cast table and the three ints to one helper when the test value is at most 0,
     * and returns null otherwise. Each decodeTextNN below has the same shape and differs only in
     * its test source, its comparison and its helper. Here the callers are getResoultion and
     * installApk.
     */
    public static String decodeText01(Object data, int i, int i2, int i3) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0) {
            return _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText02(Object data, int i, int i2, int i3) {
        // Forwards when GuardedInvoker.guardValue() is at most 0. Used by
        // shareWechatFriendBySystem for its second decoded value.
        if (GuardedInvoker.guardValue() <= 0) {
            return _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText03(Object data, int i, int i2, int i3) {
        // Passes when the test value is 0 or more, so a test value of exactly 0 still decodes.
        // Used by getLocalIpAddress for the service name.
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0) {
            return _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText04(Object data, int i, int i2, int i3) {
        // Forwards when SafeCalls.guardValue() is at most 0. Used by goToMarket for the Intent
        // action.
        if (SafeCalls.guardValue() <= 0) {
            return _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText05(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by getStatusBarHeight for the resource
        // type string.
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0) {
            return _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText06(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by sharePicture for the string passed to
        // the wrapping helper.
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            return _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText07(Object data, int i, int i2, int i3) {
        // Strict comparison: a test value of 0 returns null. Used by getIMEI for the permission
        // name and by shareWechatFriendBySystem for the first decoded value.
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) {
            return _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText08(Object data, int i, int i2, int i3) {
        // Strict less-than: a test value of 0 gives null. Forwards to GuardedInvoker.decode; used
        // by isRun on the branch where a running check passed.
        if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0) {
            return GuardedInvoker.decode((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText09(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by downLoadByWeb when it
        // builds the Intent.
        if (_u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0) {
            return _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText10(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by the three-argument goWebChorme.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            return _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText11(Object data, int i, int i2, int i3) {
        // Strict less-than: a test value of 0 returns null. Used by the two-argument goWebChorme.
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) {
            return _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText12(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by shareBySystem for the key of the second
        // text extra.
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) {
            return _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText13(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by getStatusBarHeight for the
        // third lookup string.
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0) {
            return _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText14(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by isRun when the uid is not positive.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            return _u6dfu6e5u6e3u6e6u6e5._۟ۦ۠ۤۢ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText15(Object data, int i, int i2, int i3) {
        // Forwards to DialogCompatHelper.decode when the test value is at most 0. Used by
        // installApk's catch block for the first argument.
        if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0) {
            return DialogCompatHelper.decode((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText16(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by copy for the service name.
        if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) {
            return _u6dfu6e7u6e4u6e3._ۣۤۨۨ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText17(Object data, int i, int i2, int i3) {
        // Shares its test with decodeText41 (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() at 0 or more), so the two
        // always pass or fail together. Used by shareBySystem.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            return _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText18(Object data, int i, int i2, int i3) {
        // Strict greater-than: a test value of 0 returns null. Used by joinQQGroup for the URI
        // prefix.
        if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0) {
            return _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText19(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by getNetWorkStatus for the
        // service name.
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText20(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by readChannelFromApkMetaInfo for the entry
        // key.
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0) {
            return _u6dfu6e3u6e7u6e3u6e1._۟ۦۢۡۡ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText21(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by shareBySystem for the class
        // name of the component.
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0) {
            return _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText22(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by isWifi for the service name.
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
            return _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText23(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by shareBySystem for the key of the
        // first text extra.
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText24(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by isProcessRunning for the service
        // name.
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            return u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText25(Object data, int i, int i2, int i3) {
        // Strict greater-than on GuardedCallHelper.guardValue(): 0 returns null. Used by
        // getStatusBarHeight for the resource name.
        if (GuardedCallHelper.guardValue() > 0) {
            return _u6e2u6e6u6e2u6e6._ۡ۠۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText26(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by sharePicture for its third decoded value.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0) {
            return _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText27(Object data, int i, int i2, int i3) {
        // Strict less-than on StringCrypto.guardValue(): 0 gives null. Used by getVersionName as
        // its fallback, so that fallback itself can be null.
        if (StringCrypto.guardValue() < 0) {
            return _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText28(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by shareWechatFriendBySystem
        // for the key under which shareText is stored.
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            return u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText29(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by sharePicture for the first value set
        // on the Intent.
        if (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) {
            return _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText30(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by getFileUri for the suffix
        // appended to the package name.
        if (_u6dfu6e2u6e8u6dfu6e8._۟ۧۦۡۡ() < 0) {
            return _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText31(Object data, int i, int i2, int i3) {
        // Strict greater-than, so a test value of 0 returns null. Used by getIMEI for the service
        // name.
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0) {
            return _u6dfu6e0u6e4u6e8u6e5._ۣۣ۟۠ۢ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText32(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by getMac for the service
        // name.
        if (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) {
            return _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText33(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null. Used by shareBySystem for the
        // package name of the component.
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            return _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText34(Object data, int i, int i2, int i3) {
        // Strict greater-than, so a test value of 0 returns null. Used by downLoadByWeb for the
        // tip text shown on both of its failure paths.
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
            return _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText35(Object data, int i, int i2, int i3) {
        // Strict greater-than, so a test value of 0 returns null. Used by sharePicture for the key
        // under which the file URI is stored.
        if (_u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0) {
            return _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText36(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by isRun for the tag passed with every
        // message.
        if (_u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0) {
            return _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText37(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by installApk for the first value set on
        // the Intent.
        if (_u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0) {
            return _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText38(Object data, int i, int i2, int i3) {
        // Strict greater-than, so a test value of 0 returns null. Used by isRun when neither
        // running check passed.
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() > 0) {
            return _u6dfu6e4u6e6u6e5u6e2._۟۟ۦۡۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText39(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by isAppRunning for the service name.
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0) {
            return _u6e0u6e6u6e3u6df._ۤۤ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText40(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by the four-argument goWebChorme for the
        // Intent action.
        if (_u6e4u6e2._ۣ۠ۤۦ() >= 0) {
            return _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText41(Object data, int i, int i2, int i3) {
        // Shares its test with decodeText17, so both decode or both return null. Used by
        // getNetWorkClass for the service name.
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0) {
            return u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText42(Object data, int i, int i2, int i3) {
        // Passes for a test value of 0 or more. Used by intToIp for the format pattern; a null
        // pattern leads to intToIp's null check only if the formatter returns null.
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            return u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText43(Object data, int i, int i2, int i3) {
        // Forwards when WebViewUtils.guardValue() is at most 0. Used by installApk's catch block
        // for the message prefix.
        if (WebViewUtils.guardValue() <= 0) {
            return _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText44(Object data, int i, int i2, int i3) {
        // Forwards when the test value is at most 0. Used by callPhone for the Intent action.
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            return _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText45(Object data, int i, int i2, int i3) {
        // Strict less-than on SettingHelper.guardValue(): 0 returns null. Used by
        // shareWechatFriendBySystem for the string passed to the wrapping helper.
        if (SettingHelper.guardValue() < 0) {
            return _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText46(Object data, int i, int i2, int i3) {
        // Strict greater-than, so a test value of 0 returns null. Used by getAndroidId for the key
        // read from the ContentResolver.
        if (_u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0) {
            return _u6e4u6dfu6e1u6e3.ۥۦۤۥ((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    public static String decodeText47(Object data, int i, int i2, int i3) {
        // Strict less-than, so a test value of 0 returns null; otherwise forwards to
        // ApiCompat.decode. Used by goToMarket for the URI prefix.
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            return ApiCompat.decode((short[]) data, i, i2, i3);
        } else {
            return null;
        }
    }

    /**
     * Returns the shared encodedStrings array when the test value is at most 0, and null
     * otherwise. Every decodeTextNN casts the result to short[] and passes it on, so a null table
     * reaches the helper unchanged.
     */
    public static short[] encodedTable() {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            return encodedStrings;
        } else {
            return null;
        }
    }
}
