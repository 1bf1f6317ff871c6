/*
 * Holds one shared manager that decides how an authorization request proceeds and reports how it
 * ended. startAuth sorts the operatorType string into case 0, 1 or -1 and checks stored settings.
 * authorizeCarrier then either reports stored results or calls loginViaNetwork, which picks
 * requestToken, startCtLogin, startUnicomAuth or startTelecomAuth and hands an AuthManager$1 to $4
 * object to an external client. Private steps reach each other only through static dispatch
 * wrappers, and fields are read through static accessors; each wrapper runs only when a sign test
 * on a value from another class passes. Text comes from slices of the shared encodedChars table,
 * and init must run before any flow.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.api.CtSetting;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.utils.CompatCallHelper;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ValidCodeBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * The instance fields are plain and are written only by init and setListener. Any flow reads
 * whatever values those calls left. Nothing here synchronizes those writes with a flow already
 * running on another thread.
 */
public class AuthManager {

    /**
     * 单例对象
     */
    private static volatile AuthManager instance;
    /**
     * 加密字符串数据
     */
    private static final short[] encodedChars = {1536, 1558, 1536, 1536, 2319, 2328, 2319, 2319, 1379, 1389, 1379, 1379, 1363,
            1399, 1385, 1396, 1379, 1384, 29278, 22797, -31627, -28800, 24291, -25665, -25610, 27791, 21669, 24458, 433,
            432, 432, 433, 1343, 1332, 1337, 1343, 1335, 1283, 1337, 1326, 1326, 1331, 1326, 3189, 3170, 3189, 3189,
            3141, 3169, 3199, 3170, 3189, 3198, 32250, 18222, -30945, -29462, 23945, -26411, -26468, 28645, 22479,
            23776, 1305, 1295, 1305, 1305, 1321, 1293, 1299, 1294, 1305, 1298, 548, 572, 512, 548, 570, 551, 560, 571,
            -31713, -27567, -29797, -32658, 20749, -27567, -27624, 25441, 23371, 20580, 2661, 2687, 2683, 2661, 2643,
            2628, 2655, 2647, 2650, 406, 396, 392, 394, 437, 416, 439, 420, 433, 426, 439, 1947, 1945, 1934, 1954, 1925,
            1922, 1951, 1976, 1951, 1930, 1951, 1950, 1944, 1523, 1518, 1514, 1506, 1506, 1513, 1507, 1295, 1295, 1299,
            1310, -25186, 22220, 22253, 26378, 22405, -24952, -28178, 2865, 2854, 2857, -27674, 22708, 22677, 26994,
            23037, 1257, 1259, 1257, 1250, 1263, -28582, 23304, 23337, 20975, -31237, 25471, 18670, -24797, 31219, 1140,
            1141, 1143, 1142, 2891, 2889, 2891, 2880, 2893, 1853, 1855, 1832, 1817, 1828, 1824, 1832, 1806, 1829, 1832,
            1838, 1830, 1901, 1800, 1845, 1838, 1832, 1853, 1849, 1828, 1826, 1827, 1810, 1832, 1904, 2101, 2056, 2067,
            2069, 2048, 2052, 2073, 2079, 2078, 2083, 2072, 2065, 2078, 2089, 2065, 2078, 2084, 2065, 2051, 2075, 2746,
            2744, 2735, 2718, 2723, 2727, 2735, 2697, 2722, 2735, 2729, 2721, 2791, 2791, 2703, 2738, 2729, 2735, 2746,
            2750, 2723, 2725, 2724, 2709, 2735, 2807, 1196, 1197, 1196, 1193, 1491, 1501, 1491, 1491, 1521, 1472, 1472,
            1497, 1492, 2927, 2913, 2927, 2927, 2893, 2940, 2940, 2919, 2921, 2933, 2999, 2986, 2990, 2982, 2982, 2989,
            2983, 3175, 3173, 3186, 3153, 3190, 3198, 3195, 3153, 3195, 3190, 3184, 1794, 1801, 1796, 1794, 1802, 1831,
            1792, 1800, 1805, 1831, 1805, 1792, 1798, 1857, 1828, 1817, 1794, 1796, 1809, 1813, 1800, 1806, 1807, 1854,
            1796, 1884, 886, 843, 848, 854, 835, 839, 858, 860, 861, 864, 859, 850, 861, 874, 850, 861, 871, 850, 832,
            856, -24990, 21808, 21777, 24535, -29757, 24850, 19075, -25266, 31646, 3204, 3205, 3207, 3206, 2348, 2350,
            2348, 2343, 2346, 1862, 1862, 1882, 1879, 1002, 1000, 1017, 989, 997, 994, 995, 1000, 964, 995, 1003, 994,
            985, 996, 992, 1000, 962, 1016, 1017, 1468, 1450, 1468, 1468, 2894, 2905, 2894, 2894, 1184, 1208, 1172,
            1211, 1214, 1202, 1209, 1187, 1182, 1203, 277, 269, 289, 270, 267, 263, 268, 278, 305, 263, 257, 272, 263,
            278, 2935, 2913, 2935, 2935, 2901, 2916, 2916, 2941, 2928, 575, 553, 575, 575, 541, 556, 556, 567, 569, 549,
            1918, 1913, 1900, 1919, 1913, 1866, 1896, 1913, 1885, 1893, 1890, 1891, 1896, 1860, 1891, 1899, 1890, 1837,
            1917, 1919, 1890, 1902, 1896, 1918, 1918, 1859, 1900, 1888, 1896, 1853, 1826, 1847, 1824, 1843, 1830, 1853,
            1824, 537, 571, 550, 554, 556, 570, 570, 538, 545, 552, 551, 528, 552, 551, 517, 550, 558, 558, 556, 571,
            3188, 3180, 3152, 3188, 3178, 3191, 3168, 3179};
    /**
     * 上下文
     */
    private Context context;
    /**
     * 授权类型
     */
    private int authType;
    /**
     * 授权对象
     */
    private AuthnHelper authHelper;
    /**
     * 回调对象
     */
    private AuthCallback listener;

    /**
     * The constructor is private, so callers can only get an instance from getInstance. context,
     * authHelper and listener stay null and authType stays 0 until init and setListener are
     * called.
     */
    private AuthManager() {

    }

    /**
     * 获取AuthManager单例对象
     */
    public static AuthManager getInstance() {
        // The first null test runs without the lock, so once the instance exists later calls skip
        // synchronization. The test reads through currentInstance, so its outcome depends on that
        // method's gate as well as on the field.
        if (null == currentInstance()) {
            // Locking on the class object means two threads that both saw null cannot both
            // construct. Only one at a time reaches the second test.
            synchronized (AuthManager.class) {
                // A thread that waited on the lock checks again here, so it sees the object the
                // first thread stored instead of replacing it. Because the field is volatile, that
                // object is seen fully constructed.
                if (null == currentInstance()) {
                    instance = new AuthManager();
                }
            }
        }
        // The result again goes through currentInstance. The caller gets the stored field when
        // that gate passes and null when it fails.
        return currentInstance();
    }

    /***
     * 授权码上报
     */
    private void reportResult(int operatorType, String hashAppId, String appId, String appKey, String operatorTypes, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, boolean eventTypes, String time) {
        // The listener is copied into a local once. The null test and the forwarding call
        // therefore use the same reference even if setListener runs in between.
        AuthCallback listener = listenerOf(this);
        if (null != listener) {
            // The listener and all eleven values are passed to the helper in reportResult's own
            // parameter order. When no listener has been set, nothing is forwarded and the outcome
            // is dropped.
            _u6dfu6dfu6e2u6e1u6e8._۟ۡ۠ۥۥ(listener, operatorType, hashAppId, appId, appKey, operatorTypes, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, eventTypes, time);
        }
    }

    /**
     * 运营商判断
     */
    private void startAuth(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime) {
        // 先比较 hashCode，再与解密后的运营商标识比较
        int operatorHash = _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(operatorType);
        // operator ends as 0, 1 or -1 on every path through the branches below. For example, an
        // operatorType whose derived int matches neither fixed value goes straight to -1.
        int operator;
        // The int that the helper derives from operatorType is matched against two fixed values
        // first. Only a match leads to the string comparison, so most inputs skip decoding
        // entirely.
        if (operatorHash != 2078865) {
            if (operatorHash == 2079826) {
                // The table reference and the key are fetched before the decode call. Offset and
                // length are each built inline as a constant XORed with decodeKey of a seed.
                short[] chars = getEncodedChars();
                int key = 0x1ab4c5 ^ decodeKey(_u6dfu6e5u6e0u6e0u6e5._۟۠ۡ۟ۨ());
                // A true result from the helper on operatorType and the decoded text gives case 0.
                // A false result leaves -1, so a value that only matches the int is not accepted.
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(operatorType,
                        decodeString41(chars, 0x1aaac3 ^ decodeKey(_u6dfu6e5u6e5u6e2.ۦۦۦۧ()),
                                0x1aab3b ^ decodeKey(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), key))) {
                    operator = 0;
                } else {
                    operator = -1;
                }
            } else {
                operator = -1;
            }
        } else {
            // This branch mirrors case 0 but uses its own constants and decoder, and a confirmed
            // match gives case 1.
            short[] chars = getEncodedChars();
            int key = 0x1ab731 ^ decodeKey(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(operatorType,
                    decodeString28(chars, 0x1aaf02 ^ decodeKey(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ()),
                            0x1aba0d ^ decodeKey(u6e6u6e3u6e4u6e2.ۦۧۤ۟()), key))) {
                operator = 1;
            } else {
                operator = -1;
            }
        }
        // This stored int decides whether the flow proceeds. It is also forwarded to
        // authorizeCarrier as mobileNetType, which in turn passes it to loginViaNetwork.
        int mobileNetSATypeForWg;
        String errorMessage;
        // Case -1 and case 1 each check one stored setting. Case 0, in the outer else, checks two.
        if (operator != 0) {
            if (operator != 1) {
                // For case -1 the stored int is read with default 1. When nothing has been stored
                // under the decoded name, the flow still proceeds.
                Context context = contextOf(this);
                short[] chars = getEncodedChars();
                int key = 0x1aaa5c ^ decodeKey(_u6e2u6e6u6e2u6e8._ۣۨۧۦ());
                mobileNetSATypeForWg = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                        decodeString27(chars, 0x1ac1ad ^ decodeKey(_u6e7u6e6u6e0u6e2.ۦۦۨۡ()),
                                0x1abe03 ^ decodeKey(SettingHelper.seed()), key), 1);
                // A value of 1 hands off to authorizeCarrier. The return skips the 1001 error
                // report at the end of the method.
                if (1 == mobileNetSATypeForWg) {
                    dispatchAuthorizeCarrier(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetSATypeForWg);
                    return;
                }
                // Any other stored value, for example 0, falls through to building the error text
                // that the final report uses.
                short[] messageChars = getEncodedChars();
                int messageKey = 0xd758 ^ decodeKey(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ());
                errorMessage = decodeString44(messageChars, 0x1ac1d4 ^ decodeKey(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟()),
                        0x1abe0f ^ decodeKey(ApiCompat.seed()), messageKey);
            } else {
                // For case 1 the setting is read under a different decoded name, again with
                // default 1. The rest matches the -1 branch, with its own message slice.
                Context context = contextOf(this);
                short[] chars = getEncodedChars();
                int key = 0xd0ca ^ decodeKey(_u6e8u6e4u6e7u6e5.ۥ۠ۢ۟());
                mobileNetSATypeForWg = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                        decodeString38(chars, 0x1ac9af ^ decodeKey(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠()),
                                0x1aa790 ^ decodeKey(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()), key), 1);
                if (1 == mobileNetSATypeForWg) {
                    dispatchAuthorizeCarrier(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetSATypeForWg);
                    return;
                }
                short[] messageChars = getEncodedChars();
                int messageKey = 0x1abe6a ^ decodeKey(_u6dfu6e6u6dfu6e2u6e3._۟ۢۡۨۤ());
                errorMessage = decodeString31(messageChars, 0x1ac951 ^ decodeKey(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠()),
                        0x1ac927 ^ decodeKey(_u6dfu6e6u6e2u6e2u6e5._۟ۢۢۡۧ()), messageKey);
            }
        } else {
            // Case 0 reads two stored ints, and each defaults to 1 when missing.
            Context context = contextOf(this);
            short[] chars = getEncodedChars();
            int key = 0x1ab73f ^ decodeKey(_u6dfu6e5u6e8u6e5u6e5._۟ۥۨ۠ۡ());
            int mPhoneCTSIMState = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                    decodeString21(chars, 0xdc01 ^ decodeKey(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ()),
                            0x1aaaca ^ decodeKey(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ()), key), 1);
            Context context1 = contextOf(this);
            short[] chars1 = getEncodedChars();
            int key1 = 0x1ab88e ^ decodeKey(CompatBridge.seed());
            mobileNetSATypeForWg = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context1,
                    decodeString8(chars1, 0x1aaeea ^ decodeKey(_u6e0u6e1u6e4u6e2._۠ۧۤۥ()),
                            0x1aaed7 ^ decodeKey(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), key1), 1);
            // The flow proceeds if either value is 1 and fails only when both differ from 1.
            // Example: mPhoneCTSIMState 1 and mobileNetSATypeForWg 0 proceed, but 0 is what gets
            // forwarded as mobileNetType.
            if (1 == mobileNetSATypeForWg || 1 == mPhoneCTSIMState) {
                dispatchAuthorizeCarrier(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetSATypeForWg);
                return;
            }
            short[] messageChars = getEncodedChars();
            int messageKey = 0x1abe34 ^ decodeKey(_u6e2u6e8u6e6u6e1._ۤۧۡ۟());
            errorMessage = decodeString10(messageChars, 0x1aa717 ^ decodeKey(_u6dfu6e1u6e5u6e4u6df._۟ۡۤۤۨ()),
                    0x1ab350 ^ decodeKey(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()), messageKey);
        }
        // The same error text is given as both message arguments, with code 1001. This point is
        // reached only when no branch returned.
        String result = SafeCalls.formatResult(1001, errorMessage, errorMessage);
        short[] chars = getEncodedChars();
        int key = 0x1ac4a9 ^ decodeKey(ToolKeys.seed());
        String innerCode = decodeString13(chars, 0x1abe7c ^ decodeKey(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ()),
                0x1ac8cd ^ decodeKey(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), key);
        short[] chars1 = getEncodedChars();
        int key1 = 0x1ab65d ^ decodeKey(_u6dfu6e4u6e2u6e0u6e4._ۣۣ۟ۤ());
        // The static helper receives this manager, code 1001, operatorType, the formatted result,
        // authTimeOut and two decoded strings. It also gets 0L for the authorization-code time,
        // the two start times and true.
        _u6e2u6e0u6e8u6e4.ۥۣۡۧ(this, 1001, operatorType, result, authTimeOut, innerCode,
                decodeString4(chars1, 0x1ab267 ^ decodeKey(ShanYanListenerGate.seed()),
                        0x1abe2e ^ decodeKey(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()), key1), 0L, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, true);
    }

    /**
     * 授权方法
     */
    private void authorizeCarrier(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, int mobileNetType) {
        // defaultValue is the fallback for every stored-string read in this method, including the
        // later timeKey reads.
        String defaultValue = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // error is assigned on both paths that reach the reporting code after the labeled block.
        // Java's definite-assignment rule needs that before it can be read.
        Exception error;
        // 所有异常都进入块后的统一错误上报
        handleError:
        {
            // useCache is declared outside the first try so that its value is still in scope in
            // the second try, after the first try ends normally.
            boolean useCache;
            try {
                Context context = contextOf(this);
                short[] chars = getEncodedChars();
                int key = 0xd669 ^ decodeKey(u6e6u6e2u6e1u6df._۟ۥۧ());
                // The two cached strings read here are compared below with freshly computed
                // values. Each read falls back to defaultValue when nothing is stored.
                String cachedFirst = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context,
                        decodeString25(chars, 0x1ac653 ^ decodeKey(u6e5u6e4u6e5u6e5._ۤۨۤ۟()),
                                0x1ac9e8 ^ decodeKey(_u6dfu6e0u6e6u6e4u6df._ۡۡۤۨ()), key), defaultValue);
                Context context1 = contextOf(this);
                short[] chars1 = getEncodedChars();
                int key1 = 0x1ac4c9 ^ decodeKey(SdkCallHelper.seed());
                String cachedSecond = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context1,
                        decodeString15(chars1, 0x1abdc3 ^ decodeKey(GuardedCalls.seed()),
                                0x1aaf0a ^ decodeKey(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()), key1), defaultValue);
                Context context2 = contextOf(this);
                short[] chars2 = getEncodedChars();
                int key2 = 0x1ac5d4 ^ decodeKey(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ());
                // The flag is read with default false. A missing entry therefore leads to the
                // clear-cache and report-1023 branch instead of the 1022 branch.
                useCache = _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۦۧ(context2,
                        decodeString5(chars2, 0xdcf5 ^ decodeKey(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠()),
                                0x1ac8c4 ^ decodeKey(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), key2), false);
                // There are four tests, evaluated left to right with short-circuit. The fresh
                // value from _u6dfu6e1u6e5u6e4u6df and the one from _u6e0u6e7u6e0u6e2 must each
                // pass the _u6e3u6e7u6e0u6e5 check and match their cached copy. Any failure sends
                // the request to loginViaNetwork.
                if (!_u6e3u6e7u6e0u6e5._۠۟ۧۦ(_u6dfu6e1u6e5u6e4u6df._۠ۨۤۡ(contextOf(this)))
                        || !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e1u6e5u6e4u6df._۠ۨۤۡ(contextOf(this)), cachedFirst)
                        || !_u6e3u6e7u6e0u6e5._۠۟ۧۦ(_u6e0u6e7u6e0u6e2._۟ۥۣۤۨ(contextOf(this)))
                        || !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6e0u6e7u6e0u6e2._۟ۥۣۤۨ(contextOf(this)), cachedSecond)) {
                    // The return keeps the cached-result reports below from also running after the
                    // request is handed off.
                    dispatchLoginViaNetwork(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetType);
                    return;
                }
                // now is compared with a stored long that is read with default 1L. Example: stored
                // 5000 with now 4000 continues to the cached branches, while now 6000 goes to
                // loginViaNetwork. A missing entry with any now above 1 always goes to the
                // network.
                long now = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
                Context context3 = contextOf(this);
                short[] chars3 = getEncodedChars();
                int key3 = 0xd9ba ^ decodeKey(_u6e4u6e8u6e2u6e8._ۣۨۧ۠());
                if (now > _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context3,
                        decodeString1(chars3, 0xdc59 ^ decodeKey(u6e6u6e2u6e1u6df._۟ۤۢ۠۠()),
                                0x1ab31a ^ decodeKey(_u6e0u6e0u6e0u6e1._ۧۡۢۧ()), key3), 1L)) {
                    dispatchLoginViaNetwork(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetType);
                    return;
                }
            } catch (Exception e) {
                // break handleError leaves the labeled block at once. The cached-result branches
                // are skipped, because useCache may never have been assigned, and control lands on
                // the shared error reporting.
                error = e;
                break handleError;
            }
            // The stored-name string timeKey is decoded once here. Both branches use it to read
            // the previous time value and to write a new one.
            short[] chars = getEncodedChars();
            int key = 0x1acc5c ^ decodeKey(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟());
            String timeKey = decodeString33(chars, 0x1ab3c1 ^ decodeKey(ToolKeys.altSeed()),
                    0x1ac18d ^ decodeKey(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()), key);
            try {
                // useCache chooses between reporting stored results with code 1022 and clearing
                // with code 1023. Both branches refresh the time value first.
                if (useCache) {
                    // The value stored under timeKey is passed to the _u6e8u6e4u6e5u6e5 check. A
                    // new time string is written only when that check returns true.
                    if (_u6e8u6e4u6e5u6e5._ۣۣۧۢ(_u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(contextOf(this), timeKey, defaultValue))) {
                        // The text is built by appending the current time and then a second helper
                        // value. loginViaNetwork builds its stored time value the same way.
                        StringBuilder builder = new StringBuilder();
                        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e5u6e5u6e4u6e6._۟ۦۣۤ۠());
                        String timeValue = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        u6e5u6dfu6e4u6e7._ۤۢ(contextOf(this), timeKey, timeValue);
                    }
                    short[] chars1 = getEncodedChars();
                    int key1 = 0xd9a5 ^ decodeKey(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
                    String resultCode = decodeString3(chars1, 0x1ab3bd ^ decodeKey(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()),
                            0x1ab359 ^ decodeKey(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ()), key1);
                    short[] chars2 = getEncodedChars();
                    int key2 = 0x1ab681 ^ decodeKey(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ());
                    // Code 1022 is formatted with the decoded result code and a second decoded
                    // text.
                    String result = SafeCalls.formatResult(1022, resultCode,
                            decodeString29(chars2, 0x1aba4c ^ decodeKey(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟()),
                                    0x1ac98e ^ decodeKey(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠()), key2));
                    String emptyValue = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                    short[] chars3 = getEncodedChars();
                    int key3 = 0x1ab7d6 ^ decodeKey(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ());
                    String time = decodeString42(chars3, 0x1aa768 ^ decodeKey(CastCallHelper.seed()),
                            0x1aa787 ^ decodeKey(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ()), key3);
                    // Positions shift in this call. 1022 is passed as reportResult's operatorType,
                    // operatorType as both hashAppId and operatorTypes, result as appId and
                    // emptyValue as appKey. 0L becomes the function start time, and the two start
                    // times move one slot later.
                    dispatchReportResult(this, 1022, operatorType, result, emptyValue, operatorType, authTimeOut, 0L, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, true, time);
                    return;
                } else {
                    // clearCache runs before the time value is refreshed, so its expiry test sees
                    // the entry as it stood before this call.
                    dispatchClearCache(this);
                    if (_u6e8u6e4u6e5u6e5._ۣۣۧۢ(_u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(contextOf(this), timeKey, defaultValue))) {
                        StringBuilder builder = new StringBuilder();
                        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e5u6e5u6e4u6e6._۟ۦۣۤ۠());
                        String timeValue = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
                        u6e5u6dfu6e4u6e7._ۤۢ(contextOf(this), timeKey, timeValue);
                    }
                    short[] chars1 = getEncodedChars();
                    int key1 = 0x1ac954 ^ decodeKey(_u6e3u6e2u6e7u6e5._۟۟ۧۤۢ());
                    String resultCode = decodeString35(chars1, 0x1aa7b8 ^ decodeKey(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()),
                            0xdc47 ^ decodeKey(_u6e4u6dfu6e7u6e3._۟۟ۧۨۤ()), key1);
                    short[] chars2 = getEncodedChars();
                    int key2 = 0x1aba17 ^ decodeKey(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ());
                    // Code 1023 is built like the 1022 result, but from a different pair of
                    // decoded texts.
                    String result = SafeCalls.formatResult(1023, resultCode,
                            decodeString22(chars2, 0x1ac905 ^ decodeKey(CompatHelper.seed()),
                                    0x1ac929 ^ decodeKey(_u6dfu6e6u6e2u6e2u6e5._۟ۢۢۡۧ()), key2));
                    short[] chars3 = getEncodedChars();
                    int key3 = 0x1ac58f ^ decodeKey(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ());
                    String innerCode = decodeString39(chars3, 0x1ab6e3 ^ decodeKey(_u6dfu6e1u6dfu6e2u6e2.ۥ۠ۧۦ()),
                            0x1ac9e0 ^ decodeKey(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ()), key3);
                    short[] chars4 = getEncodedChars();
                    int key4 = 0xd7d2 ^ decodeKey(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠());
                    // This report goes through the static helper with this manager and true as the
                    // final flag, in the same argument layout startAuth uses for 1001.
                    _u6e2u6e0u6e8u6e4.ۥۣۡۧ(this, 1023, operatorType, result, authTimeOut, innerCode,
                            decodeString11(chars4, 0x1ab392 ^ decodeKey(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()),
                                    0xdbe4 ^ decodeKey(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()), key4), 0L, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, true);
                    return;
                }
            } catch (Exception e) {
                // The second catch only records the exception. Leaving the try then falls out of
                // the labeled block to the same reporting code that the break reaches.
                error = e;
            }
        }
        // The exception is handed to a helper before anything else, and then a two-element
        // argument list is built for the log call.
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(error);
        Object[] logArgs = new Object[2];
        short[] chars = getEncodedChars();
        int key = 0x1aa833 ^ decodeKey(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ());
        // The log arguments pair a decoded label with the exception itself, and a decoded format
        // string is passed alongside them.
        logArgs[0] = decodeString34(chars, 0x649 ^ decodeKey(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()),
                0xdc59 ^ decodeKey(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ()), key);
        logArgs[1] = error;
        short[] chars1 = getEncodedChars();
        int key1 = 0x1aca11 ^ decodeKey(_u6e2u6e7u6e0u6e5._۠ۤۤۧ());
        _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeString19(chars1, 0x1aabd8 ^ decodeKey(_u6e2u6e1u6e1u6e1.ۥۤۤۧ()),
                0x1ab2b6 ^ decodeKey(ApiDispatcher.seed()), key1), logArgs);
        // errorName is derived from the exception through two helper calls. The same pair of calls
        // produces errorDetail below.
        String errorName = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        // The message is a decoded prefix followed by text the _u6e6u6e6u6e8u6e7 helper derives
        // from the exception.
        StringBuilder builder = new StringBuilder();
        short[] chars2 = getEncodedChars();
        int key2 = 0x1ab70e ^ decodeKey(_u6e7u6e4u6e6u6e0._ۧۦۨۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeString26(chars2, 0x1ac6d8 ^ decodeKey(SettingHelper.altSeed()),
                        0x1aab19 ^ decodeKey(_u6e7u6e3u6e6u6e4._۟ۥۨۡۦ()), key2));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(error));
        // Exceptions are reported with code 1014.
        String result = SafeCalls.formatResult(1014, errorName, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        String errorDetail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(error));
        short[] chars3 = getEncodedChars();
        int key3 = 0x1acd5b ^ decodeKey(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟());
        // The failure report passes false as the final flag. The 1001, 1022 and 1023 reports pass
        // true.
        _u6e2u6e0u6e8u6e4.ۥۣۡۧ(this, 1014, operatorType, result, authTimeOut,
                decodeString2(chars3, 0x1aba16 ^ decodeKey(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()),
                        0x1ac8e9 ^ decodeKey(u6e6u6e4u6e0u6e0._ۣۣ۟ۡۧ()), key3), errorDetail, 0L, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, false);
    }

    /**
     * Only dispatchRequestToken calls this method. Its mobileNetType parameter carries the timeout
     * that loginViaNetwork read.
     */
    private void requestToken(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, int mobileNetType) {
        // The timeout is given to authHelper in milliseconds. Example: loginViaNetwork's default
        // of 4 becomes 4000.
        u6e6u6e8u6e5u6e3._۟ۤۤۢۤ(authHelperOf(this), mobileNetType * 1000);
        Context context = contextOf(this);
        // Each new String() is an empty default, so a missing stored id or key reaches the client
        // as an empty string and never as null.
        String defaultAppId = new String();
        short[] chars = getEncodedChars();
        int key = 0x1ab398 ^ decodeKey(u6e6u6e3u6dfu6df._ۧۢ۟ۦ());
        String authAppId = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context,
                decodeString32(chars, 0x1abade ^ decodeKey(SdkCompat.seed()),
                        0x1ac1c2 ^ decodeKey(ValidCodeBridge.seed()), key), defaultAppId);
        Context context1 = contextOf(this);
        String defaultAppKey = new String();
        short[] chars1 = getEncodedChars();
        int key1 = 0x1aa5ce ^ decodeKey(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ());
        String authAppKey = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context1,
                decodeString46(chars1, 0x1ac343 ^ decodeKey(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()),
                        0x1ac56f ^ decodeKey(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ()), key1), defaultAppKey);
        // authHelper receives the id, the key and an AuthManager$1 callback. Its constructor takes
        // this manager, operatorType, authTimeOut and then the authorization-code time before the
        // two start times, which is a different order from this method's parameters.
        _u6e0u6e5u6e2u6e1._۟۠ۡ۟ۤ(authHelperOf(this), authAppId, authAppKey,
                new AuthManager$1(this, operatorType, authTimeOut, mShanyanSdkGetAuthorizcodeTime, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime));
    }

    private void clearCache() {
        // cacheKey is decoded before the try, so the catch can reset the same entry.
        short[] chars = getEncodedChars();
        int key = 0x1abd3d ^ decodeKey(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ());
        String cacheKey = decodeString20(chars, 0xddf3 ^ decodeKey(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ()),
                0x6e3 ^ decodeKey(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()), key);
        try {
            Context context = contextOf(this);
            short[] chars1 = getEncodedChars();
            int key1 = 0x1aa754 ^ decodeKey(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟());
            // cacheTimeout is read in seconds with default 3, and is compared below in
            // milliseconds.
            long cacheTimeout = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context,
                    decodeString43(chars1, 0x1aabd4 ^ decodeKey(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ()),
                            0x1ac8c6 ^ decodeKey(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), key1), 3L);
            // The value stored under cacheKey, read with default 1L, has the current time
            // subtracted from it. Example: stored 20000, now 15000 and timeout 3 give 5000, which
            // is more than 3000, so the entry is reset. A missing entry gives a negative
            // difference and is left unchanged.
            if (_u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(contextOf(this), cacheKey, 1L) - _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ()
                    > cacheTimeout * 1000L) {
                // Writing 0L makes any later comparison of now against this entry exceed it.
                _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(contextOf(this), cacheKey, 0L);
            }
        } catch (Exception e) {
            // When reading or comparing fails, the failure is logged with a decoded label and a
            // format string.
            Object[] logArgs = new Object[2];
            short[] chars1 = getEncodedChars();
            int key1 = 0xdb41 ^ decodeKey(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ());
            logArgs[0] = decodeString6(chars1, 0x1aa683 ^ decodeKey(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()),
                    0x1ac8f4 ^ decodeKey(_u6e3u6e5u6e1u6e1._ۣ۠۠ۦ()), key1);
            logArgs[1] = e;
            short[] chars2 = getEncodedChars();
            int key2 = 0x1abd53 ^ decodeKey(_u6e7u6e5u6e2u6df._۟ۦۦۤۢ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeString7(chars2,
                    0x1aa6b7 ^ decodeKey(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()),
                    0x1aab8f ^ decodeKey(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()), key2), logArgs);
            // The entry is reset to 0L even on failure, so a value that cannot be evaluated is not
            // kept.
            _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(contextOf(this), cacheKey, 0L);
        }
    }

    private void loginViaNetwork(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, int mobileNetType) {
        // networkType comes from a helper applied to the stored context.
        int networkType = u6e6u6e2u6e8u6e8.ۦۣۧۨ(contextOf(this));
        // Only the pair authType 1 with networkType 2 stops here, with a 1023 report. Every other
        // combination goes on to a request.
        if (authTypeOf(this) == 1 && networkType == 2) {
            short[] chars = getEncodedChars();
            int key = 0x1ab084 ^ decodeKey(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
            String resultCode = decodeString16(chars, 0x1ab7cb ^ decodeKey(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠()),
                    0x1ab6db ^ decodeKey(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), key);
            short[] chars1 = getEncodedChars();
            int key1 = 0xd9a2 ^ decodeKey(_u6dfu6e2u6e4u6e6u6e5._ۣۧۨۢ());
            String result = SafeCalls.formatResult(1023, resultCode,
                    decodeString35(chars1, 0x1aabb2 ^ decodeKey(_u6dfu6e3u6e6u6e2u6e1._۠۟ۧ۠()),
                            0x1aba41 ^ decodeKey(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()), key1));
            short[] chars2 = getEncodedChars();
            int key2 = 0x1abff5 ^ decodeKey(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ());
            String innerCode = decodeString45(chars2, 0x1aae52 ^ decodeKey(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ()),
                    0x1ac61a ^ decodeKey(_u6e0u6e5u6e3u6e7._ۣۢ۟ۤ()), key2);
            short[] chars3 = getEncodedChars();
            int key3 = 0x1abb0a ^ decodeKey(_u6dfu6e5u6e8u6e5u6e5._۟ۥۨ۠ۡ());
            _u6e2u6e0u6e8u6e4.ۥۣۡۧ(this, 1023, operatorType, result, authTimeOut, innerCode,
                    decodeString18(chars3, 0x1aaa22 ^ decodeKey(_u6dfu6e0u6e3u6e1u6e7._۟ۧ۠ۨۨ()),
                            0x1ac244 ^ decodeKey(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()), key3), 0L, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, true);
            return;
        }
        // The listener is notified through notifyCancel before any request starts.
        dispatchNotifyCancel(this);
        // This time is captured once and passed to whichever request method is chosen, as its
        // authorization-code time.
        long mShanyanSdkGetAuthorizcodeTime = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
        // The current time and a second helper value are joined and stored under a decoded name
        // before the request is made.
        StringBuilder builder = new StringBuilder();
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e5u6e5u6e4u6e6._۟ۦۣۤ۠());
        String timeValue = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        Context context = contextOf(this);
        short[] chars = getEncodedChars();
        int key = 0x1ab1f2 ^ decodeKey(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ());
        u6e5u6dfu6e4u6e7._ۤۢ(context,
                decodeString1(chars, 0x1abb83 ^ decodeKey(u6e6u6e7u6e3u6e4._۠ۨۨ۟()),
                        0x1aabd8 ^ decodeKey(_u6dfu6e5u6e2u6e0u6e5._۟۠ۧۦۢ()), key), timeValue);
        Context context1 = contextOf(this);
        short[] chars1 = getEncodedChars();
        int key1 = 0x1aad73 ^ decodeKey(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟());
        // The timeout is read in seconds with default 4. It is passed to each request method in
        // that method's mobileNetType slot.
        int timeout = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context1,
                decodeString9(chars1, 0x1abba4 ^ decodeKey(CompatCallHelper.seed()),
                        0x1ab639 ^ decodeKey(_u6e8u6e3u6dfu6e0.ۦۢۡ۟()), key1), 4);
        // operator starts at -1 and is changed only by a confirmed match, so no else branches are
        // needed, unlike startAuth.
        int operator = -1;
        int operatorHash = _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(operatorType);
        if (operatorHash != 2078865) {
            if (operatorHash == 2079826) {
                short[] chars2 = getEncodedChars();
                int key2 = 0xd922 ^ decodeKey(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ());
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(operatorType,
                        decodeString23(chars2, 0x1ac9a4 ^ decodeKey(_u6e2u6e7u6e3u6e2._ۤ۟ۨ()),
                                0x1aba2c ^ decodeKey(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()), key2))) {
                    operator = 0;
                }
            }
        } else {
            short[] chars2 = getEncodedChars();
            int key2 = 0x1aac53 ^ decodeKey(_u6e7u6e8u6dfu6e1._ۢۧۡۦ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(operatorType,
                    decodeString40(chars2, 0x1aa680 ^ decodeKey(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()),
                            0x1ac5af ^ decodeKey(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ()), key2))) {
                operator = 1;
            }
        }
        // Case -1 goes to requestToken and case 1 to startCtLogin. Case 0 splits on the caller's
        // mobileNetType, not on the timeout.
        if (operator != 0) {
            if (operator != 1) {
                dispatchRequestToken(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, timeout);
            } else {
                dispatchStartCtLogin(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, timeout);
            }
        } else if (1 == mobileNetType) {
            dispatchStartUnicomAuth(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, timeout);
        } else {
            dispatchStartTelecomAuth(this, operatorType, authTimeOut, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, timeout);
        }
    }

    private void startCtLogin(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, int mobileNetType) {
        // The timeout arrives in seconds. Example: 4 gives 4000 ms in total and 2000 ms for each
        // of the first two CtSetting arguments.
        int timeoutMillis = mobileNetType * 1000;
        int halfTimeout = timeoutMillis / 2;
        CtSetting setting = new CtSetting(halfTimeout, halfTimeout, timeoutMillis);
        // The helper receives the object from _u6dfu6e1u6e6u6e7u6e1, the setting and an
        // AuthManager$2 callback that carries the same values in the same order as AuthManager$1.
        u6e5u6dfu6e1u6e1._ۤ۠ۧۨ(_u6dfu6e1u6e6u6e7u6e1.ۥۣۧ۟(), setting,
                new AuthManager$2(this, operatorType, authTimeOut, mShanyanSdkGetAuthorizcodeTime, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime));
    }

    private void notifyCancel() {
        // As in reportResult, the listener is copied once so the null test and the forwarding use
        // the same reference.
        AuthCallback listener = listenerOf(this);
        if (listener != null) {
            _u6dfu6e1u6e7u6e6u6e7._۟ۢۡۢ۟(listener);
        }
    }

    private void startUnicomAuth(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, int mobileNetType) {
        Context context = contextOf(this);
        String defaultAppId = new String();
        short[] chars = getEncodedChars();
        int key = 0x1ab7d2 ^ decodeKey(_u6dfu6e1u6e7._۟ۥۣۧ());
        // The id and key are read under their own decoded names, each with an empty-string
        // default.
        String authAppId = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context,
                decodeString36(chars, 0x1ac475 ^ decodeKey(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()),
                        0x1ab68f ^ decodeKey(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ()), key), defaultAppId);
        Context context1 = contextOf(this);
        String defaultAppKey = new String();
        short[] chars1 = getEncodedChars();
        int key1 = 0x1aaf9f ^ decodeKey(u6e5u6e5u6e8u6e6._۟ۡ۠ۧۢ());
        String authAppKey = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context1,
                decodeString37(chars1, 0x1abbe2 ^ decodeKey(_u6dfu6e1u6e2u6e3u6e2.ۦۦۢۨ()),
                        0x1ac160 ^ decodeKey(_u6dfu6e4u6e6u6e5u6e2._۠ۤۨۨ()), key1), defaultAppKey);
        // The object from _u6e7u6e7u6e5u6e3 receives the context, id and key first. The request
        // call below then obtains it again, passes the timeout converted to milliseconds and gives
        // it an AuthManager$3 callback.
        _u6e7u6e8u6e6u6e1._ۣ۟ۤۧۨ(_u6e7u6e7u6e5u6e3._ۢۨۢۧ(), contextOf(this), authAppId, authAppKey);
        _u6dfu6e5u6e0u6e8u6e3._۟ۥۢ۟۠(_u6e7u6e7u6e5u6e3._ۢۨۢۧ(), mobileNetType * 1000,
                new AuthManager$3(this, operatorType, authTimeOut, mShanyanSdkGetAuthorizcodeTime, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime));
    }

    private void startTelecomAuth(String operatorType, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, int mobileNetType) {
        Context context = contextOf(this);
        String defaultAppId = new String();
        short[] chars = getEncodedChars();
        int key = 0x1aa075 ^ decodeKey(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ());
        // The id and key come from their own decoded names, the same way as in startUnicomAuth.
        String authAppId = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context,
                decodeString14(chars, 0x1abb15 ^ decodeKey(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ()),
                        0xdcd6 ^ decodeKey(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟()), key), defaultAppId);
        Context context1 = contextOf(this);
        String defaultAppKey = new String();
        short[] chars1 = getEncodedChars();
        int key1 = 0x1acb55 ^ decodeKey(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟());
        String authAppKey = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(context1,
                decodeString40(chars1, 0x1ab743 ^ decodeKey(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()),
                        0x1ac5f5 ^ decodeKey(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠()), key1), defaultAppKey);
        // This call takes the key before the id, which is the reverse of the order the other
        // request methods use.
        u6e6u6dfu6e7u6e7._ۢۥۦۢ(contextOf(this), authAppKey, authAppId);
        // Here mobileNetType is passed unconverted, so the helper gets seconds, for example 4.
        // requestToken and startUnicomAuth multiply by 1000.
        _u6e7u6e1u6e4._ۣۡۡۢ(_u6e1u6e4u6e8u6e2._ۤ۠ۧۤ(contextOf(this)), mobileNetType,
                new AuthManager$4(this, operatorType, authTimeOut, mShanyanSdkGetAuthorizcodeTime, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime));
    }

    /**
     * Every decodeString method has this shape. When a gate value from another class passes its
     * sign test, the table is cast to short[] and passed with offset, length and key to that
     * method's helper; otherwise the result is null.
     */
    public static String decodeString1(Object encoded, int offset, int length, int key) {
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() <= 0) {
            return _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * The shared array itself is returned, not a copy, and every decoder reads from it, so callers
     * must not write into it. When the gate fails, null is returned instead and the decoders
     * receive null.
     */
    public static short[] getEncodedChars() {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0) {
            return encodedChars;
        }
        return null;
    }

    /**
     * Same shape as decodeString1. The gate here needs a value <= 0.
     */
    public static String decodeString2(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
            return u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString3(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return _u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString4(Object encoded, int offset, int length, int key) {
        if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) {
            return _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString5(Object encoded, int offset, int length, int key) {
        if (GuardedCalls.state() < 0) {
            return _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString6(Object encoded, int offset, int length, int key) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0) {
            return _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString7(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) {
            return ShanYanListenerGate.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Every dispatch wrapper casts manager to AuthManager and operatorType to String, so a wrong
     * type fails with ClassCastException. When the gate fails the call does nothing, and the
     * caller continues as if the step had run.
     */
    public static void dispatchStartUnicomAuth(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, long authCodeTime, int mobileNetType) {
        if (_u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0) {
            ((AuthManager) manager).startUnicomAuth((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, authCodeTime, mobileNetType);
        }
    }

    /**
     * Every offset, length and key in this class is a constant XORed with this result, so the
     * decoders depend on it. When the gate fails it returns 0, and the XOR leaves the constant
     * unchanged.
     */
    public static int decodeKey(Object value) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    public static String decodeString8(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            return _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString9(Object encoded, int offset, int length, int key) {
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
            return _u6dfu6dfu6dfu6e6u6e6.ۦۣۢۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString10(Object encoded, int offset, int length, int key) {
        if (SafeCalls.state() <= 0) {
            return _u6e0u6e0u6e6u6e6.ۦ۟ۡۨ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * startAuth and authorizeCarrier return right after this call. A failed gate here therefore
     * ends the request with no report.
     */
    public static void dispatchLoginViaNetwork(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, int mobileNetType) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0) {
            ((AuthManager) manager).loginViaNetwork((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, mobileNetType);
        }
    }

    public static String decodeString11(Object encoded, int offset, int length, int key) {
        if (ReflectiveCallBridge.state() >= 0) {
            return _u6e7u6e6u6e0u6e2._ۣ۟ۢۥۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString12(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static void dispatchStartTelecomAuth(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, long authCodeTime, int mobileNetType) {
        if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
            ((AuthManager) manager).startTelecomAuth((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, authCodeTime, mobileNetType);
        }
    }

    public static String decodeString13(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0) {
            return _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Only authorizeCarrier's 1023 branch calls this, just before it refreshes the time value.
     */
    public static void dispatchClearCache(Object manager) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            ((AuthManager) manager).clearCache();
        }
    }

    public static String decodeString14(Object encoded, int offset, int length, int key) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            return _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString15(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() < 0) {
            return _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString16(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) {
            return _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString17(Object encoded, int offset, int length, int key) {
        if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0) {
            return _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString18(Object encoded, int offset, int length, int key) {
        if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) {
            return _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString19(Object encoded, int offset, int length, int key) {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0) {
            return _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static void dispatchStartCtLogin(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, long authCodeTime, int mobileNetType) {
        if (_u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0) {
            ((AuthManager) manager).startCtLogin((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, authCodeTime, mobileNetType);
        }
    }

    public static String decodeString20(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() < 0) {
            return ReflectiveCallBridge.decode((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString21(Object encoded, int offset, int length, int key) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            return _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Like the other accessors, it gives the field only when its gate passes. Otherwise the caller
     * receives null or 0, never the stored value.
     */
    public static AuthnHelper authHelperOf(Object manager) {
        if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) {
            return ((AuthManager) manager).authHelper;
        }
        return null;
    }

    public static String decodeString22(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) {
            return _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * context is read through here on every use, so a later init changes which context any step
     * still to run will see.
     */
    public static Context contextOf(Object manager) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) {
            return ((AuthManager) manager).context;
        }
        return null;
    }

    public static String decodeString23(Object encoded, int offset, int length, int key) {
        if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            return _u6e7u6e4u6e3u6e4._۟ۤۥۥ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * startAuth, when a setting allows it, and reportError, when hashAppId is non-null, both enter
     * authorizeCarrier through this wrapper.
     */
    public static void dispatchAuthorizeCarrier(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, int mobileNetType) {
        if (_u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0) {
            ((AuthManager) manager).authorizeCarrier((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, mobileNetType);
        }
    }

    public static String decodeString24(Object encoded, int offset, int length, int key) {
        if (u6e6u6e3u6e7._۟ۧۢۥۥ() <= 0) {
            return _u6e4u6e0u6e7u6e2._۟ۡۤۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * loginViaNetwork calls this before it starts any request.
     */
    public static void dispatchNotifyCancel(Object manager) {
        if (CastCallHelper.state() <= 0) {
            ((AuthManager) manager).notifyCancel();
        }
    }

    /**
     * The arguments reach reportResult in the same positions. The shift of values happens at the
     * caller in authorizeCarrier.
     */
    public static void dispatchReportResult(Object manager, int operatorType, Object hashAppId, Object appId, Object appKey, Object operatorTypes, int authTimeOut, long functionStartTime, long phoneInfoStartTime, long authCodeTime, boolean eventTypes, Object time) {
        if (ApiCompat.state() <= 0) {
            ((AuthManager) manager).reportResult(operatorType, (String) hashAppId, (String) appId, (String) appKey, (String) operatorTypes, authTimeOut, functionStartTime, phoneInfoStartTime, authCodeTime, eventTypes, (String) time);
        }
    }

    public static String decodeString25(Object encoded, int offset, int length, int key) {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) {
            return _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString26(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            return _u6e2u6e4u6e8u6e3._۠ۥ۟ۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString27(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() >= 0) {
            return _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString28(Object encoded, int offset, int length, int key) {
        if (DecryptUtils.state() > 0) {
            return _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString29(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            return _u6e0u6e2u6e8u6e2._ۤۤۥۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString30(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0) {
            return u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString31(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() <= 0) {
            return _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString32(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0) {
            return _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString33(Object encoded, int offset, int length, int key) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            return _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString34(Object encoded, int offset, int length, int key) {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * reportResult, notifyCancel and notifyResult all read the listener through here. A failed
     * gate makes them behave as if no listener were set.
     */
    public static AuthCallback listenerOf(Object manager) {
        if (_u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0) {
            return ((AuthManager) manager).listener;
        }
        return null;
    }

    public static String decodeString35(Object encoded, int offset, int length, int key) {
        if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() <= 0) {
            return _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString36(Object encoded, int offset, int length, int key) {
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0) {
            return _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString37(Object encoded, int offset, int length, int key) {
        if (ReflectionHelper.state() < 0) {
            return _u6e1u6e0u6e4u6e3._ۣۣۨۦ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString38(Object encoded, int offset, int length, int key) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
            return _u6e0u6e5u6e3u6e7._ۣۤ۟ۨ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString39(Object encoded, int offset, int length, int key) {
        if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0) {
            return _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString40(Object encoded, int offset, int length, int key) {
        if (_u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() > 0) {
            return _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Only reportError calls this, when hashAppId is null.
     */
    public static void dispatchStartAuth(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((AuthManager) manager).startAuth((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime);
        }
    }

    public static String decodeString41(Object encoded, int offset, int length, int key) {
        if (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) {
            return _u6e0u6e4u6e6u6e4._۟ۦۨ۠ۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString42(Object encoded, int offset, int length, int key) {
        if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0) {
            return _u6dfu6e4u6e1u6e0u6e0._ۣۣ۟۠۠((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString43(Object encoded, int offset, int length, int key) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            return _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString44(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static void dispatchRequestToken(Object manager, Object operatorType, int authTimeOut, long functionStartTime, long phoneInfoStartTime, long authCodeTime, int mobileNetType) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0) {
            ((AuthManager) manager).requestToken((String) operatorType, authTimeOut, functionStartTime, phoneInfoStartTime, authCodeTime, mobileNetType);
        }
    }

    /**
     * Only loginViaNetwork reads authType, through this accessor, and compares it with 1. A failed
     * gate returns 0.
     */
    public static int authTypeOf(Object manager) {
        if (_u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0) {
            return ((AuthManager) manager).authType;
        }
        return 0;
    }

    public static String decodeString45(Object encoded, int offset, int length, int key) {
        if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
            return _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeString46(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0) {
            return _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * getInstance uses this accessor for both of its null tests and for its result.
     */
    public static AuthManager currentInstance() {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
            return instance;
        }
        return null;
    }

    /**
     * The entry point logs its inputs and then continues into the flow. hashAppId chooses whether
     * authorizeCarrier runs directly or startAuth classifies first.
     */
    public void reportError(int operatorType, String hashAppId, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime) {
        // Four log arguments alternate decoded labels with the values they describe: the boxed
        // operatorType and then hashAppId.
        Object[] logArgs = new Object[4];
        short[] chars = getEncodedChars();
        int key = 0x1ab5f0 ^ decodeKey(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ());
        logArgs[0] = decodeString24(chars, 0x1aaee6 ^ decodeKey(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                0x1abdb1 ^ decodeKey(_u6e3u6e2u6e0u6df._ۢ۟۠ۨ()), key);
        logArgs[1] = GuardedInvoker.box(operatorType);
        short[] chars1 = getEncodedChars();
        int key1 = 0x1ab593 ^ decodeKey(_u6dfu6e2u6e5u6e3u6e3._۟ۡۦ());
        logArgs[2] = decodeString12(chars1, 0x1abf42 ^ decodeKey(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ()),
                0x1aaecf ^ decodeKey(DecryptUtils.seed()), key1);
        logArgs[3] = hashAppId;
        short[] chars2 = getEncodedChars();
        int key2 = 0x1aa56f ^ decodeKey(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeString30(chars2, 0x1ac008 ^ decodeKey(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()),
                0x1ac213 ^ decodeKey(u6e6u6e4u6e0u6e0.ۥۦۡۤ()), key2), logArgs);
        Context context = contextOf(this);
        short[] chars3 = getEncodedChars();
        int key3 = 0x1abafc ^ decodeKey(_u6e8u6e1u6e0u6e0._ۣ۟ۥۣ۠());
        // The stored int is read with default 1 and is forwarded only on the authorizeCarrier
        // path.
        int mobileNetType = _u6dfu6e0u6e5u6e6u6e3._۟ۢ۠ۥۣ(context,
                decodeString17(chars3, 0x1ac4ed ^ decodeKey(u6e5u6dfu6e1u6e1._ۡۦۧۥ()),
                        0x1ac9aa ^ decodeKey(_u6e3u6e4u6e4u6df._ۤۥ۟ۡ()), key3), 1);
        if (hashAppId != null) {
            // Here hashAppId fills authorizeCarrier's operatorType slot, and the int operatorType
            // fills its authTimeOut slot.
            dispatchAuthorizeCarrier(this, hashAppId, operatorType, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mobileNetType);
        } else {
            // startAuth receives the value _u6e0u6e7u6e0u6e2 derives from the context as its
            // operatorType. authorizeCarrier later compares the same helper's result with a cached
            // string.
            dispatchStartAuth(this, _u6e0u6e7u6e0u6e2._۟ۥۣۤۨ(contextOf(this)), operatorType, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime);
        }
    }

    public void notifyResult(int operatorType, String hashAppId, String appId, int type, String prefix, String number, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, boolean eventTypes) {
        // Same null-guarded forwarding as reportResult. The ten values are passed with the
        // listener in their parameter order.
        AuthCallback listener = listenerOf(this);
        if (null != listener) {
            _u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ(listener, operatorType, hashAppId, appId, type, prefix, number, mShanyanSdkFunctionStartTime, mShanyanSdkGetPhoneinfoStartTime, mShanyanSdkGetAuthorizcodeTime, eventTypes);
        }
    }

    /**
     * 初始化
     */
    public void init(Context context, AuthnHelper authHelper, int authType) {
        // There is no validation, so a null context or authHelper only shows up when a later step
        // uses it. Calling init again replaces all three values for any step still to run.
        this.context = context;
        this.authHelper = authHelper;
        this.authType = authType;
    }

    public void setListener(AuthCallback listener) {
        // Passing null is allowed. Later reports and cancel notices are then dropped by the null
        // checks in reportResult, notifyCancel and notifyResult.
        this.listener = listener;
    }

    /**
     * 回调接口
     */
    public interface AuthCallback {
        /**
         * notifyCancel forwards the listener to a helper without any other values, and
         * loginViaNetwork calls it before each request.
         */
        void onCancel();

        /**
         * This parameter list matches notifyResult, which forwards its arguments with the listener
         * in this order.
         */
        void onResult(int operatorType, String hashAppId, String appId, int type, String prefix, String number, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, boolean eventTypes);

        /**
         * This parameter list matches reportResult. authorizeCarrier's 1022 report reaches it with
         * the values shifted by one slot, as noted at that call.
         */
        void onAuthResult(int operatorType, String hashAppId, String appId, String appKey, String operatorTypes, int authTimeOut, long mShanyanSdkFunctionStartTime, long mShanyanSdkGetPhoneinfoStartTime, long mShanyanSdkGetAuthorizcodeTime, boolean eventTypes, String time);
    }
}
