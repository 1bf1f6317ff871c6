/*
 * Coordinates one-click login authentication as a process-wide singleton that holds the caller's
 * listeners, the context, an AuthnHelper, an executor, the login views and three UI configs. A
 * caller first calls init, which stores the context and listener, creates the executor and runs
 * initSdk to wire the helper components. Later entry points such as requestPhoneInfo,
 * setAuthenticationListener, setLoginListeners and startAuthFlow read that shared state back and
 * check the context before doing any work. Results return through the post* methods, which wrap
 * their data in a CallbackN object and dispatch it only when the matching listener is set. Every
 * text value is decoded from one shared short table through guarded static helpers that return
 * null, 0 or false when their check fails.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.ShanyanSdkState;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener;
import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.ListenerManager;
import com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.LoginManager;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.UtilSeeds;
import com.chuanglan.shanyan_sdk.view.ShanYanOneKeyActivity;
import com.chuanglan.shanyan_sdk.view.ViewFlags;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.dialog.DialogSeeds;
import com.ralrizo.yftt.entity.been.BeanTextDecoder;
import com.ralrizo.yftt.me.edit.ValueBoxer;
import com.ralrizo.yftt.me.feedback.FeedbackFlags;
import com.ralrizo.yftt.me.question.QuestionTextDecoder;
import com.ralrizo.yftt.me.withdrawrecord.RecordTextDecoder;
import com.ralrizo.yftt.qxz.me.ErrorMessageBuilder;
import com.ralrizo.yftt.sp.ReferenceReader;
import com.ralrizo.yftt.web.WebTextDecoder;

import java.util.concurrent.ExecutorService;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * 闪验认证管理器 - 单例，集中管理认证流程协调
 */
public class ShanYanAuthManager {
    /**
     * Volatile so that the double-checked read in getInstance sees a fully constructed manager
     * published by another thread. Every read in this class goes through currentInstance rather
     * than touching the field directly.
     */
    private static volatile ShanYanAuthManager instance;
    // Encoded text; entries are read through the decode* helpers below.
    private static final short[] STRING_TABLE = {2351, 1205, 1202, 1205, 1192, 1205, 1213, 1200, 1205, 1190, 1213, 1192, 1205,
            1203, 1202, 1276, 1205, 1199, 1276, 1205, 1202, 1276, 1196, 1198, 1203, 1211, 1198, 1209, 1199, 1199, 1050,
            1063, 1084, 1082, 1071, 1067, 1078, 1072, 1073, 1036, 1079, 1086, 1073, 1030, 1086, 1073, 1035, 1086, 1068,
            1076, 2311, 2320, 2335, 2338, 2321, 2310, 2311, 2333, 2331, 2330, 1067, 1079, 1066, 1079, 1067, 1079, 1068,
            1170, 1173, 1170, 1167, 1213, 1175, 1178, 1180, 2310, 2332, 2342, 2305, 2310, 2331, 2348, 2318, 2316, 2311,
            2314, 696, 666, 647, 651, 653, 667, 667, 699, 640, 649, 646, 689, 649, 646, 676, 647, 655, 655, 653, 666,
            589, 586, 589, 592, 589, 581, 584, 589, 606, 581, 592, 589, 587, 586, 516, 599, 592, 581, 598, 592, 635,
            594, 577, 598, 599, 589, 587, 586, 3199, 3171, 3198, 3171, 3199, 3171, 3192, 3326, 3264, 3281, 3281, 3304,
            3269, 3061, 3034, 3019, 3017, 3009, 3019, 3021, 3023, 3065, 3011, 3021, 3012, 290, 269, 284, 286, 278, 284,
            282, 280, 307, 284, 272, 280, 2069, 2066, 2069, 2056, 2069, 2077, 2064, 2069, 2054, 2077, 2056, 2069, 2067,
            2066, 2140, 2105, 2052, 2079, 2073, 2060, 2056, 2069, 2067, 2066, 2083, 2073, 2856, 2837, 2830, 2824, 2845,
            2841, 2820, 2818, 2819, 2878, 2821, 2828, 2819, 2868, 2828, 2819, 2873, 2828, 2846, 2822, 1541, 1546, 1536,
            1558, 1547, 1549, 1536, 1610, 1556, 1537, 1558, 1545, 1549, 1559, 1559, 1549, 1547, 1546, 1610, 1573, 1575,
            1575, 1569, 1591, 1591, 1595, 1578, 1569, 1584, 1587, 1579, 1590, 1583, 1595, 1591, 1584, 1573, 1584, 1569,
            900, 907, 897, 919, 906, 908, 897, 971, 917, 896, 919, 904, 908, 918, 918, 908, 906, 907, 971, 932, 934,
            934, 928, 950, 950, 954, 946, 940, 931, 940, 954, 950, 945, 932, 945, 928, 2903, 2904, 2898, 2884, 2905,
            2911, 2898, 2840, 2886, 2899, 2884, 2907, 2911, 2885, 2885, 2911, 2905, 2904, 2840, 2933, 2942, 2935, 2936,
            2929, 2931, 2921, 2936, 2931, 2914, 2913, 2937, 2916, 2941, 2921, 2917, 2914, 2935, 2914, 2931, 1731, 1740,
            1734, 1744, 1741, 1739, 1734, 1676, 1746, 1735, 1744, 1743, 1739, 1745, 1745, 1739, 1741, 1740, 1676, 1761,
            1770, 1763, 1772, 1765, 1767, 1789, 1781, 1771, 1764, 1771, 1789, 1777, 1782, 1763, 1782, 1767, 441, 438,
            444, 426, 439, 433, 444, 502, 424, 445, 426, 437, 433, 427, 427, 433, 439, 438, 502, 394, 413, 409, 412,
            391, 392, 400, 407, 406, 413, 391, 395, 396, 409, 396, 413, 2183, 2181, 2196, 2224, 2184, 2191, 2190, 2181,
            2217, 2190, 2182, 2191, 2221, 2181, 2196, 2184, 2191, 2180, 2240, 2192, 2194, 2191, 2179, 2181, 2195, 2195,
            2222, 2177, 2189, 2181, 449, 483, 510, 498, 500, 482, 482, 450, 505, 496, 511, 456, 496, 511, 477, 510, 502,
            502, 500, 483, 27999, 22632, 21438, 22883, 256, 315, 318, 315, 314, 290, 315, 266, 282, 293, 304, 295, 308,
            289, 314, 295, 1891, 1860, 2399, 2398, 2399, 2394, 627, 625, 608, 580, 636, 635, 634, 625, 605, 634, 626,
            635, 601, 625, 608, 636, 635, 624, 572, 573, 25918, 20489, 23519, 20738, 1967, 1965, 1978, 1942, 1969, 1974,
            1963, 1932, 1963, 1982, 1963, 1962, 1964, 1317, 1336, 1340, 1332, 1332, 1343, 1333, 1896, 1895, 1902, 1898,
            1913, 1880, 1896, 1913, 1890, 1915, 1864, 1898, 1896, 1891, 1902, 1835, 1870, 1907, 1896, 1902, 1915, 1919,
            1890, 1892, 1893, 1846, 731, 742, 765, 763, 750, 746, 759, 753, 752, 717, 758, 767, 752, 711, 767, 752, 714,
            767, 749, 757, 1774, 1761, 1771, 1789, 1760, 1766, 1771, 1697, 1791, 1770, 1789, 1762, 1766, 1788, 1788,
            1766, 1760, 1761, 1697, 1742, 1740, 1740, 1738, 1756, 1756, 1744, 1729, 1738, 1755, 1752, 1728, 1757, 1732,
            1744, 1756, 1755, 1742, 1755, 1738, 741, 746, 736, 758, 747, 749, 736, 682, 756, 737, 758, 745, 749, 759,
            759, 749, 747, 746, 682, 709, 711, 711, 705, 727, 727, 731, 723, 717, 706, 717, 731, 727, 720, 709, 720,
            705, 1408, 1423, 1413, 1427, 1422, 1416, 1413, 1487, 1425, 1412, 1427, 1420, 1416, 1426, 1426, 1416, 1422,
            1423, 1487, 1442, 1449, 1440, 1455, 1446, 1444, 1470, 1455, 1444, 1461, 1462, 1454, 1459, 1450, 1470, 1458,
            1461, 1440, 1461, 1444, 3269, 3274, 3264, 3286, 3275, 3277, 3264, 3210, 3284, 3265, 3286, 3273, 3277, 3287,
            3287, 3277, 3275, 3274, 3210, 3303, 3308, 3301, 3306, 3299, 3297, 3323, 3315, 3309, 3298, 3309, 3323, 3319,
            3312, 3301, 3312, 3297, 1129, 1126, 1132, 1146, 1127, 1121, 1132, 1062, 1144, 1133, 1146, 1125, 1121, 1147,
            1147, 1121, 1127, 1126, 1062, 1114, 1101, 1097, 1100, 1111, 1112, 1088, 1095, 1094, 1101, 1111, 1115, 1116,
            1097, 1116, 1101, 2725, 2739, 2722, 2711, 2723, 2722, 2750, 2690, 2750, 2739, 2747, 2739, 2709, 2745, 2744,
            2736, 2751, 2737, 2806, 2725, 2750, 2743, 2744, 2703, 2743, 2744, 2691, 2719, 2709, 2745, 2744, 2736, 2751,
            2737, 2795, 2919, 2891, 2896, 2905, 2902, 2920, 2903, 2890, 2892, 2890, 2905, 2897, 2892, 2913, 2905, 2902,
            2925, 2929, 2939, 2903, 2902, 2910, 2897, 2911, 576, 620, 631, 638, 625, 595, 638, 625, 635, 582, 638, 625,
            586, 598, 604, 624, 625, 633, 630, 632, 396, 400, 394, 433, 440, 439, 384, 440, 439, 397, 440, 426, 434,
            1991, 1989, 2002, 2046, 2009, 2014, 1987, 2020, 1987, 2006, 1987, 1986, 1988};
    /**
     * Set by setActionListener, which also installs the SDK-wide status callback.
     * clearGlobalListeners resets it, but clearListeners leaves it in place.
     */
    private ActionListener actionListener;
    /**
     * Package-private, so other classes in this package can reach it. init stores it before any
     * check, so a failed or skipped init still leaves it set. postResult dispatches to it, and
     * neither clear method resets it.
     */
    InitListener initListener;
    /**
     * Only init assigns this. Every later entry point reads it through contextOf, so calls made
     * before init see null and either skip their work or, in startAuthFlow, take the 1014 failure
     * path.
     */
    private Context context;
    /**
     * Assigned in initSdk from the context. It stays null until initSdk runs, and showLoginPage
     * and finishAuthPage both read it back through authnHelperOf.
     */
    private AuthnHelper authnHelper;
    /**
     * Receives failures from postFailure. setLoginListeners stores it together with
     * openLoginAuthListener, and both clear methods reset it.
     */
    private OneKeyLoginListener oneKeyLoginListener;
    /**
     * notifyOpenLoginAuthResult dispatches only when this is non-null. Package-private, like the
     * other listeners the callbacks are handed.
     */
    OpenLoginAuthListener openLoginAuthListener;
    private InitListener secondInitListener;
    /**
     * Set by requestPhoneInfo and checked by postLoginResult. That path also delivers the 1014
     * failure built in startAuthFlow.
     */
    GetPhoneInfoListener phoneInfoListener;
    /**
     * Only setCheckedState acts on this box. The separate checked field below is neither read from
     * it nor written to it.
     */
    private CheckBox checkBox;
    /**
     * Created lazily in init, only when the context check passes, and kept once set. reportState
     * and startAuthFlow submit work to it, and startAuthFlow refuses to run while it is null.
     */
    private ExecutorService executor;
    /**
     * Stored by setLoginListeners and read through checkedOf, which yields false when its guard
     * fails.
     */
    private boolean checked;
    /**
     * Container whose visibility setViewVisibility switches between VISIBLE and GONE.
     */
    private ViewGroup viewGroup;
    /**
     * Stored by setLoginButton and read only through buttonOf.
     */
    private Button button;
    /**
     * Set by setAuthenticationListener. postError dispatches to it, and clearListeners resets it.
     */
    AuthenticationExecuteListener authenticationListener;
    /**
     * The three configs are picked in showLoginPage. The dialog config takes effect only when
     * neither the portrait nor the landscape config is set.
     */
    private ShanYanUIConfig dialogUiConfig = null;
    private ShanYanUIConfig portraitUiConfig = null;
    private ShanYanUIConfig landscapeUiConfig = null;
    /**
     * Decoded once in the constructor. Package-private, and also exposed through appKeyOf.
     */
    String appKey;

    /**
     * Decodes appKey from the shared table. Offset, length and key are each a constant XORed with
     * keyOf of a seed value, so all three depend on those seeds. The same offset, length and key
     * triple, built the same way, is used for every decoded string in this class.
     */
    public ShanYanAuthManager() {
        short[] table = stringTable();
        int key = 0x1aaebf ^ keyOf(DialogSeeds.seed());
        appKey = decodeAppKey(table, 0x1ab682 ^ keyOf(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠()),
                0x1ab2df ^ keyOf(_u6dfu6e5u6e5u6e4u6e6.ۥۣۥۧ()), key);
    }

    /**
     * Double-checked locking: the outer null test skips the lock once the manager exists. The
     * inner test stops two threads that both saw null from each creating a manager. The result is
     * returned through currentInstance, so it follows that helper's guard as well.
     */
    public static ShanYanAuthManager getInstance() {
        if (currentInstance() == null) {
            // Locks on the class object, the same monitor for every caller, so only one thread can
            // be inside the creation block at a time.
            synchronized (ShanYanAuthManager.class) {
                if (currentInstance() == null) {
                    // Writing the volatile field publishes the finished manager,
                    // constructor-decoded appKey included, to threads that later read it without
                    // locking.
                    instance = new ShanYanAuthManager();
                }
            }
        }
        return currentInstance();
    }

    /**
     * Reports state code i; the value reaches only Callback7, and the code never reads i itself.
     * When the boolean call below returns false, the task is submitted and the method returns.
     * Otherwise nothing is scheduled, and a decoded format string is handed on with a one-element
     * argument array.
     */
    private void reportState(int i) {
        // Built before the branch so that it captures both this manager and the code i, whichever
        // way the check goes.
        Callback7 task = new Callback7(this, i);
        if (!u6e5u6e4u6e5u6e5._۟ۡ۟ۧ۟(_u6dfu6e5u6e1u6e2u6df._۟ۡۨۡۧ(), true)) {
            // The executor comes from init. The shown caller reaches this only after init has
            // ensured the executor exists.
            _u6e1u6e6u6e8u6df._۟ۤ۟۠ۤ(executorOf(this), task);
            // Returning here keeps the two outcomes exclusive: a submitted task never also
            // produces the decoded message below.
            return;
        }
        Object[] args = new Object[1];
        short[] table = stringTable();
        int key = 0x1aaccb ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ());
        args[0] = decodeReportArg(table, 0x1ab649 ^ keyOf(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()),
                0x1aa786 ^ keyOf(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()), key);
        short[] table1 = stringTable();
        int key1 = 0x1aaf25 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._۟ۧ۠ۨۨ());
        _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeReportMessage(table1, 0x1ac8ce ^ keyOf(_u6e2u6e7u6e3u6e2._ۤ۟ۨ()),
                0x1ac552 ^ keyOf(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ()), key1), args);
    }

    /**
     * Delivers the init outcome (code, result) to initListener by wrapping it in Callback14 and
     * handing that to _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ. With no listener set, the result is dropped and
     * nothing is queued.
     */
    private void postResult(int code, String result) {
        if (initListenerOf(this) != null) {
            _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback14(this, code, result));
        }
    }

    /**
     * Wires the helper components for one appId. The steps run in a fixed order: listener
     * registration, then the helper, then the components that receive that helper, then the cache
     * check, then Callback8.
     */
    private void initSdk(Context context, String appId) {
        // All four registrations happen before any component below receives the context and appId.
        // Each helper registers only when its own guard passes.
        registerEventListenerIfNeeded(this);
        registerPhoneListenerIfNeeded(this);
        registerTokenListenerIfNeeded(this);
        registerAuthListenerIfNeeded(this);

        // Must be assigned before the following calls read it back through authnHelperOf. Moving
        // this line below them would hand them null.
        authnHelper = _u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context);

        // Passes the context and appId to the component reached through
        // _u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), the same one registerEventListener binds Callback10 to.
        _u6dfu6e0u6e2u6e8u6e5._۟ۤۢۢ(_u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), context, appId);

        // The same ListenerManager call that requestPhoneInfo makes, here with 0 in the last
        // position instead of the caller's value.
        _u6dfu6e1u6e7u6e8._ۨۧۢ(ListenerManager.getInstance(), context, authnHelperOf(this), 0);

        // The next three calls hand the context and appId to further components; the first two
        // also receive the helper assigned above.
        _u6e4u6dfu6e1u6e3._ۡۢ۠۠(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ(), context, authnHelperOf(this), appId);
        _u6e0u6e2u6e0u6e0._ۨۦۤۢ(_u6e2u6e2u6e5u6e2._ۣۡۧۡ(), context, authnHelperOf(this), appId);
        _u6dfu6e7u6e3u6e1u6e3._ۡۨۧۥ(_u6dfu6e1u6e7._۟ۤۦ(), context, appId);

        // Runs after the helper and components are in place, because its reset path calls
        // prepareAuthPage and a further call with the context.
        syncCacheIfNeeded(this);
        _u6e0u6e2u6e8u6e2._۟ۦۣ۟ۡ(_u6e1u6e4u6e1u6e7._۟۠ۥۡۧ(), context, appId);
        // Posted last, with the context, so it is queued only after every step above has
        // completed.
        _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback8(this, context));
    }

    /**
     * Delivers (code, result) to oneKeyLoginListener through Callback3. Without that listener the
     * call does nothing.
     */
    private void postFailure(int code, String result) {
        if (oneKeyLoginListenerOf(this) != null) {
            _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback3(this, code, result));
        }
    }

    /**
     * Forwards all thirteen values to Callback2, changing only their order: s4 is placed ahead of
     * s. In the 1014 path of startAuthFlow, the built error message therefore arrives second.
     * Nothing happens without a phone-info listener.
     */
    private void postLoginResult(int i, String s, int i2, String s2, String s3, String s4,
                                 String s5, long j, long j2, String s6, String s7,
                                 boolean z, boolean z2) {
        if (phoneInfoListenerOf(this) != null) {
            // The same call notifyOpenLoginAuthResult makes first. Here it runs only when a
            // listener is present.
            _u6e3u6e2u6e0u6df._۟ۡ۟ۤ();
            _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback2(this, i, s4, s, i2, s2,
                    s3, s5, j, j2, s6, s7, z, z2));
        }
    }

    /**
     * The flag call with false runs even when no authentication listener is set. Only the
     * Callback5 dispatch depends on the listener.
     */
    private void postError(int code, String result) {
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6dfu6e6u6e2u6e6._ۢۨۥ(), false);
        if (authenticationListenerOf(this) != null) {
            _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback5(this, code, result));
        }
    }

    // Stores the expected value and resets the saved state when the stored one is missing or differs.
    private void syncCacheIfChanged() {
        Context ctx = contextOf(this);
        short[] table = stringTable();
        int key = 0xd595 ^ keyOf(_u6e7u6e3u6e4u6e4._ۡۡۥ());
        String cacheKey = decodeCacheKey(table, 0xdc8b ^ keyOf(_u6dfu6e3u6e6u6e7u6e7.ۦۤۡۤ()),
                0x1aba0e ^ keyOf(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ()), key);
        // Looks up the current value for the decoded key. The third argument comes from
        // _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), the same value startAuthFlow adds to its deadline text.
        String currentValue = _u6e4u6e3u6e3u6e3._ۣ۟ۧۧ۟(ctx, cacheKey, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());

        // The emptiness result is taken separately, so a missing value triggers the update without
        // relying on the comparison below.
        boolean isEmpty = _u6e8u6e4u6e5u6e5._ۣۣۧۢ(currentValue);
        short[] table1 = stringTable();
        int key1 = 0x1aba9b ^ keyOf(_u6e2u6dfu6e4u6e6._ۣۤۨ());
        String expectedValue = decodeCacheValue(table1, 0x1aaf5c ^ keyOf(_u6e3u6e2u6e7u6e5.ۥۣۡۢ()),
                0x1aabd0 ^ keyOf(_u6dfu6e3u6e0._۟ۤۤۧ۠()), key1);

        // Either condition starts the reset. For example, a first run with nothing stored gives
        // isEmpty true, and a stored value that differs from the decoded constant fails the
        // comparison.
        if (isEmpty || !_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(expectedValue, currentValue)) {
            // The expected value is handed back first. A later call that reads it under the same
            // key then finds a match and skips the reset, so the reset runs once per change
            // instead of on every init.
            u6e5u6dfu6e4u6e7._ۤۢ(contextOf(this), cacheKey, expectedValue);
            prepareAuthPageIfNeeded(this);
            _u6e7u6dfu6e2u6e5._۟ۨ۠(u6e5u6e1u6e0u6df._ۣۧ۟ۢ(), contextOf(this));
        }
    }

    /**
     * Hands 0L under one decoded key and false under another, each with the context.
     * initAppContext makes the same two calls, through other decode helpers and in the opposite
     * order.
     */
    private void prepareAuthPage() {
        Context ctx = contextOf(this);
        short[] table = stringTable();
        int key = 0x1ac6e4 ^ keyOf(_u6dfu6e6u6e7u6e5u6e8._ۣۤۥۥ());
        _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(ctx,
                decodeFirstResetKey(table, 0x1aba87 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ()),
                        0x1abad7 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()), key), 0L);
        Context ctx1 = contextOf(this);
        short[] table1 = stringTable();
        int key1 = 0x1acf6a ^ keyOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ());
        _u6dfu6e5u6e8u6e0u6e8._۠ۤۧ(ctx1,
                decodeSecondResetKey(table1, 0x1ac1e3 ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()),
                        0xdceb ^ keyOf(_u6e7u6e6u6e0u6e2._۟۟ۧۥۣ()), key1), false);
    }

    /**
     * The four register methods each bind a CallbackN that holds this manager to one component.
     * initSdk calls all of them before handing those components the context.
     */
    private void registerEventListener() {
        _u6dfu6e1u6dfu6e4u6e1._۟ۧۡۨ(_u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), new Callback10(this));
    }

    private void registerPhoneListener() {
        // Binds Callback11 to the ListenerManager singleton. initSdk and requestPhoneInfo also
        // pass the context and helper to that singleton.
        _u6dfu6e4u6e8u6e4u6e1._۟ۨ۠ۧ(ListenerManager.getInstance(), new Callback11(this));
    }

    private void registerTokenListener() {
        // Binds Callback12 to the component from _u6e7u6e6u6dfu6df._ۣۨ۠ۤ(). initSdk and
        // setLoginListeners also hand work to that component.
        _u6dfu6e1u6e3u6e2u6e8._۟ۧۥۣۤ(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ(), new Callback12(this));
    }

    private void registerAuthListener() {
        // Binds Callback13 to the component from _u6e2u6e2u6e5u6e2._ۣۡۧۡ().
        // setAuthenticationListener later passes that component the executor.
        _u6e3u6e7u6e0u6e5._ۣۣ۟۠۠(_u6e2u6e2u6e5u6e2._ۣۡۧۡ(), new Callback13(this));
    }

    private void setStatusCallback() {
        // The field is static, so the callback is shared SDK-wide and replaced on every call.
        // setActionListener triggers this each time a listener is set.
        ShanyanSdkState.statusCallback = new Callback6(this);
    }

    // The static helpers below only act, decode or return a field when their guard check passes.

    public static String decodeInitThirdArg(Object data, int offset, int length, int key) {
        // Casts data to short[] before decoding, so passing any other type throws
        // ClassCastException. Supplies args[2] of the init message.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFirstClearKey(Object data, int offset, int length, int key) {
        // Decodes the first key that initAppContext hands on with false.
        return VisibilityHelper.flag() <= 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodePhoneInfoSecond(Object data, int offset, int length, int key) {
        // Supplies the second of the five values requestPhoneInfo hands on.
        return DialogSeeds.flag() < 0 ? u6e6u6e3u6e1u6e2._۟ۢۤۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeReportArg(Object data, int offset, int length, int key) {
        // Supplies the single argument in reportState's message path.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() >= 0 ? _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFailureFifth(Object data, int offset, int length, int key) {
        // Supplies the last string in the 1014 failure report from startAuthFlow.
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) data, offset, length, key) : null;
    }

    public static AuthnHelper authnHelperOf(Object manager) {
        // Returns null when the guard fails, as well as before initSdk has assigned the helper.
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ((ShanYanAuthManager) manager).authnHelper : null;
    }

    public static String decodeFailureThird(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? _u6dfu6e7u6e5u6dfu6e7._ۨۥۣۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodePhoneInfoFifth(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, offset, length, key) : null;
    }

    public static void registerPhoneListenerIfNeeded(Object manager) {
        // Unlike most helpers here, this one requires its guard value to be strictly positive.
        if (_u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0) {
            ((ShanYanAuthManager) manager).registerPhoneListener();
        }
    }

    public static String decodeCacheKey(Object data, int offset, int length, int key) {
        // Decodes the key that syncCacheIfChanged reads and writes.
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeClearErrorTag(Object data, int offset, int length, int key) {
        // Decodes the tag used when initAppContext catches an exception.
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeClearErrorMessage(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, offset, length, key) : null;
    }

    public static ActionListener actionListenerOf(Object manager) {
        // clearGlobalListeners uses this check to decide whether to null the field.
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((ShanYanAuthManager) manager).actionListener : null;
    }

    public static void registerTokenListenerIfNeeded(Object manager) {
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) {
            ((ShanYanAuthManager) manager).registerTokenListener();
        }
    }

    public static ShanYanUIConfig portraitUiConfigOf(Object manager) {
        // showLoginPage reads this three to five times, so each read applies the guard again.
        return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() >= 0 ? ((ShanYanAuthManager) manager).portraitUiConfig : null;
    }

    public static String decodeSharedLabel(Object data, int offset, int length, int key) {
        // Shared by init (args[0]) and showLoginPage (args[4]).
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) data, offset, length, key) : null;
    }

    public static InitListener initListenerOf(Object manager) {
        // postResult reads the listener through this, so a failed guard suppresses the init
        // callback even when a listener is set.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() <= 0 ? ((ShanYanAuthManager) manager).initListener : null;
    }

    public static AuthenticationExecuteListener authenticationListenerOf(Object manager) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? ((ShanYanAuthManager) manager).authenticationListener : null;
    }

    public static String decodeCacheValue(Object data, int offset, int length, int key) {
        // Decodes the expected cache value compared in syncCacheIfChanged.
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? _u6e0u6e3._۟ۤ۠ۡۤ((short[]) data, offset, length, key) : null;
    }

    /**
     * When its guard fails it yields 0. Since x ^ 0 == x, callers then use the bare constant, for
     * example 0x1aaebf instead of 0x1aaebf ^ seed.
     */
    public static int keyOf(Object source) {
        return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String decodeFirstResetKey(Object data, int offset, int length, int key) {
        // Decodes the key that prepareAuthPage hands on with 0L.
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() < 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeSecondResetKey(Object data, int offset, int length, int key) {
        // Decodes the key that prepareAuthPage hands on with false.
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() < 0 ? _u6e7u6e3u6e4u6e4._ۣۢۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeSecondClearKey(Object data, int offset, int length, int key) {
        // Decodes the key that initAppContext hands on with 0L.
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeInitFormat(Object data, int offset, int length, int key) {
        // Decodes the format string that init hands on with its eight arguments.
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? WebTextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static void initSdkIfNeeded(Object manager, Object context, Object appId) {
        // Casts context and appId, so values of any other type throw ClassCastException before
        // initSdk runs.
        if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0) {
            ((ShanYanAuthManager) manager).initSdk((Context) context, (String) appId);
        }
    }

    public static ShanYanUIConfig dialogUiConfigOf(Object manager) {
        // In showLoginPage, the dialog config is used only when both orientation configs read as
        // null.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((ShanYanAuthManager) manager).dialogUiConfig : null;
    }

    public static String decodeFailureSecond(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0 ? _u6e1u6e5u6e4u6e0._۟ۦۡ۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeAuthFourth(Object data, int offset, int length, int key) {
        // The five decodeAuth* helpers supply, in order, the values setAuthenticationListener
        // hands on.
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeFailureFirst(Object data, int offset, int length, int key) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) data, offset, length, key) : null;
    }

    public static void postResultIfNeeded(Object manager, int code, Object result) {
        // Casts result to String; a null result passes the cast unchanged.
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            ((ShanYanAuthManager) manager).postResult(code, (String) result);
        }
    }

    public static String decodeSharedTag(Object data, int offset, int length, int key) {
        // Shared tag used by init's catch block and by startAuthFlow's message.
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? _u6dfu6dfu6e4u6e6u6e1._ۣ۟۠ۥۡ((short[]) data, offset, length, key)
                : null;
    }

    public static String decodeAuthFlowError(Object data, int offset, int length, int key) {
        // Decodes the error text that startAuthFlow passes twice to ErrorMessageBuilder.build.
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeAuthThird(Object data, int offset, int length, int key) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[]) data, offset, length, key) : null;
    }

    public static short[] stringTable() {
        // Returns the shared array itself, not a copy, so every decode call reads the same table.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? STRING_TABLE : null;
    }

    public static String decodeFailureFourth(Object data, int offset, int length, int key) {
        return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? RecordTextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static ShanYanAuthManager currentInstance() {
        // Both getInstance checks and its return go through this, so a failed guard makes the
        // manager look absent.
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? instance : null;
    }

    public static ShanYanUIConfig landscapeUiConfigOf(Object manager) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? ((ShanYanAuthManager) manager).landscapeUiConfig : null;
    }

    public static String decodeAuthFlowMessage(Object data, int offset, int length, int key) {
        // Decodes the message that startAuthFlow hands on with the tag and the boxed flow code.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) data, offset, length, key) : null;
    }

    public static CheckBox checkBoxOf(Object manager) {
        // setCheckedState reads the box only through this, so a failed guard turns that call into
        // a no-op.
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() <= 0 ? ((ShanYanAuthManager) manager).checkBox : null;
    }

    public static String decodeUiConfigFirstLabel(Object data, int offset, int length, int key) {
        return FeedbackFlags.flag() > 0 ? _u6dfu6e4u6e8u6e4u6e1._ۤۦ۠ۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodePhoneInfoFourth(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) data, offset, length, key) : null;
    }

    public static String decodeUiConfigMessage(Object data, int offset, int length, int key) {
        // Decodes the message that showLoginPage hands on with its six config arguments.
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) data, offset, length, key) : null;
    }

    public static void reportStateIfNeeded(Object manager, int i) {
        // init calls this with code 1 as its last step.
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            ((ShanYanAuthManager) manager).reportState(i);
        }
    }

    public static void postErrorIfNeeded(Object manager, int code, Object result) {
        // Casts result to String before postError runs.
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            ((ShanYanAuthManager) manager).postError(code, (String) result);
        }
    }

    public static OneKeyLoginListener oneKeyLoginListenerOf(Object manager) {
        // postFailure reads the listener through this before deciding to queue Callback3.
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0 ? ((ShanYanAuthManager) manager).oneKeyLoginListener : null;
    }

    public static void syncCacheIfNeeded(Object manager) {
        // initSdk runs the cache check only through this helper.
        if (_u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0) {
            ((ShanYanAuthManager) manager).syncCacheIfChanged();
        }
    }

    public static ExecutorService executorOf(Object manager) {
        // startAuthFlow and reportState read the executor only through this, so a failed guard
        // looks the same as a missing executor.
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((ShanYanAuthManager) manager).executor : null;
    }

    public static String decodeAuthSecond(Object data, int offset, int length, int key) {
        return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? _u6e2u6e0u6e8u6e4._۟ۧ۟۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodeAuthFifth(Object data, int offset, int length, int key) {
        return ViewFlags.flag() >= 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) data, offset, length, key) : null;
    }

    public static String decodeInitErrorMessage(Object data, int offset, int length, int key) {
        // Decodes the message that init's catch block hands on with the tag and the exception.
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) data, offset, length, key) : null;
    }

    public static void prepareAuthPageIfNeeded(Object manager) {
        // syncCacheIfChanged reaches prepareAuthPage only through this helper.
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) {
            ((ShanYanAuthManager) manager).prepareAuthPage();
        }
    }

    public static String decodeSharedKey(Object data, int offset, int length, int key) {
        // Shared by showLoginPage (args[2]) and checkNetworkReady.
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) data, offset, length, key) : null;
    }

    public static void registerAuthListenerIfNeeded(Object manager) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            ((ShanYanAuthManager) manager).registerAuthListener();
        }
    }

    public static Context contextOf(Object manager) {
        // Returns null before init has stored a context, which is the state most entry points test
        // for.
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((ShanYanAuthManager) manager).context : null;
    }

    public static String decodeInitSecondArg(Object data, int offset, int length, int key) {
        return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) data, offset, length, key) : null;
    }

    public static String decodeReportMessage(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0 ? _u6e3u6e1u6e2u6e1._۟ۢۡۦۦ((short[]) data, offset, length, key) : null;
    }

    public static String decodePhoneInfoThird(Object data, int offset, int length, int key) {
        return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? _u6dfu6e5u6e0u6e0u6e5._ۣۧۨ((short[]) data, offset, length, key) : null;
    }

    public static OpenLoginAuthListener openLoginAuthListenerOf(Object manager) {
        // notifyOpenLoginAuthResult and clearListeners both test the listener through this.
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0 ? ((ShanYanAuthManager) manager).openLoginAuthListener : null;
    }

    public static Button buttonOf(Object manager) {
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? ((ShanYanAuthManager) manager).button : null;
    }

    public static InitListener secondInitListenerOf(Object manager) {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((ShanYanAuthManager) manager).secondInitListener : null;
    }

    public static String decodeAuthFirst(Object data, int offset, int length, int key) {
        // First of the five decodeAuth* helpers used by setAuthenticationListener.
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? _u6e7u6e1u6e4u6df._ۢۨۡ((short[]) data, offset, length, key) : null;
    }

    public static void postLoginResultIfNeeded(Object manager, int i, Object s, int i2, Object s2, Object s3,
            Object s4, Object s5, long j, long j2, Object s6, Object s7, boolean z, boolean z2) {
        // Casts each Object argument to String; for the 1014 path, all of them are decoded or
        // built strings.
        if (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) {
            ((ShanYanAuthManager) manager).postLoginResult(i, (String) s, i2, (String) s2, (String) s3, (String) s4,
                    (String) s5, j, j2, (String) s6, (String) s7, z, z2);
        }
    }

    public static String decodeInitFifthArg(Object data, int offset, int length, int key) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? QuestionTextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeAppKey(Object data, int offset, int length, int key) {
        // Used once, in the constructor, to fill appKey.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) data, offset, length, key)
                : null;
    }

    public static boolean checkedOf(Object manager) {
        // Returns false, not an error, when the guard fails, so callers cannot tell that case from
        // an unchecked state.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? ((ShanYanAuthManager) manager).checked : false;
    }

    public static ViewGroup viewGroupOf(Object manager) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? ((ShanYanAuthManager) manager).viewGroup : null;
    }

    public static void postFailureIfNeeded(Object manager, int code, Object result) {
        // postFailure is reached only through this helper.
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            ((ShanYanAuthManager) manager).postFailure(code, (String) result);
        }
    }

    public static String appKeyOf(Object manager) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? ((ShanYanAuthManager) manager).appKey : null;
    }

    public static String decodePhoneInfoFirst(Object data, int offset, int length, int key) {
        // The five decodePhoneInfo* helpers supply, in order, the values requestPhoneInfo hands
        // on.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? BeanTextDecoder.decode((short[]) data, offset, length, key) : null;
    }

    public static String decodeInitSeventhArg(Object data, int offset, int length, int key) {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0 ? _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static GetPhoneInfoListener phoneInfoListenerOf(Object manager) {
        return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? ((ShanYanAuthManager) manager).phoneInfoListener : null;
    }

    public static void setStatusCallbackIfNeeded(Object manager) {
        // setActionListener installs the status callback only through this helper.
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            ((ShanYanAuthManager) manager).setStatusCallback();
        }
    }

    public static void registerEventListenerIfNeeded(Object manager) {
        if (_u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0) {
            ((ShanYanAuthManager) manager).registerEventListener();
        }
    }

    /**
     * Entry point that must run before the other calls. On success it sets up the executor, wires
     * components through initSdk and reports state 1.
     */
    public void init(int initType, Context context, String appId, InitListener listener) {
        try {
            // Stored before the context check and outside it, so the listener and context stay set
            // even when the check fails or a later step throws.
            this.initListener = listener;
            this.context = context;
            // Static, so the latest init call sets the type for the whole SDK.
            ShanyanSdkState.initType = initType;
            // Everything below runs only when this check on the context passes. Otherwise init
            // returns without creating the executor, and a later startAuthFlow takes its 1014
            // path.
            if (_u6e1u6e3u6e1u6e6._ۣ۟ۧۤۦ(context)) {
                short[] table = stringTable();
                int key = 0x1ac78c ^ keyOf(_u6e1u6e0u6e6u6e3._ۣ۟ۨۤ());
                String format = decodeInitFormat(table, 0x1ac993 ^ keyOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()),
                        0xdcae ^ keyOf(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()), key);
                // Eight arguments: position 3 is the caller's appId, positions 5 and 7 are derived
                // from the context, and the rest are decoded strings.
                Object[] args = new Object[8];
                short[] table1 = stringTable();
                int key1 = 0x1ac405 ^ keyOf(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ());
                args[0] = decodeSharedLabel(table1, 0x1ab9a0 ^ keyOf(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ()),
                        0x1abe1f ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ()), key1);
                short[] table2 = stringTable();
                int key2 = 0xaa8 ^ keyOf(_u6e0u6e2u6e8u6e2.ۦۦۣۨ());
                args[1] = decodeInitSecondArg(table2, 0x1aab99 ^ keyOf(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()),
                        0x1aba82 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ()), key2);
                short[] table3 = stringTable();
                int key3 = 0x1ab109 ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._ۣۡ۟۠());
                args[2] = decodeInitThirdArg(table3, 0x1ac948 ^ keyOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()),
                        0x1ab9cd ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ()), key3);
                args[3] = appId;
                short[] table4 = stringTable();
                int key4 = 0x1aac8f ^ keyOf(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ());
                args[4] = decodeInitFifthArg(table4, 0x1abeac ^ keyOf(UtilSeeds.seed()),
                        0x1ac60f ^ keyOf(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ()), key4);
                args[5] = _u6e0u6e2u6e0u6e0._۟ۧۦۦۧ(context);
                short[] table5 = stringTable();
                int key5 = 0xddfd ^ keyOf(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ());
                args[6] = decodeInitSeventhArg(table5, 0x1ac13a ^ keyOf(_u6e7u6e6u6e0u6e2.ۦۦۨۡ()),
                        0x1aaea5 ^ keyOf(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()), key5);
                args[7] = _u6dfu6e6u6e4u6e6u6e5._۟۠۟۟ۧ(context);
                // Receives the decoded format and the eight arguments before any SDK state
                // changes, so it runs even if initSdk later throws.
                _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(format, args);
                // The executor is only created when absent, so repeated init calls reuse the first
                // one and its queued work.
                if (executorOf(this) == null) {
                    executor = u6e6u6e2u6e5._۟۟ۤۦ();
                }
                // initSdk runs once the executor exists, and reportState(1) runs last. reportState
                // may submit its task to that executor.
                initSdkIfNeeded(this, context, appId);
                reportStateIfNeeded(this, 1);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] table = stringTable();
            int key = 0x1ab67a ^ keyOf(_u6e7u6e3u6e8._ۣۣۧۨ());
            args[0] = decodeSharedTag(table, 0x1ab676 ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()),
                    0x1ab279 ^ keyOf(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ()), key);
            args[1] = e;
            short[] table1 = stringTable();
            int key1 = 0x1ab16e ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeInitErrorMessage(table1, 0x1aafbe ^ keyOf(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟()),
                    0x1ac252 ^ keyOf(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ()), key1), args);
        }
    }

    /**
     * Stores the listener first, so postLoginResult can reach it. The ListenerManager call passes
     * i through and runs whether or not the context check below passes.
     */
    public void requestPhoneInfo(int i, GetPhoneInfoListener listener) {
        this.phoneInfoListener = listener;
        _u6dfu6e1u6e7u6e8._ۨۧۢ(ListenerManager.getInstance(), contextOf(this), authnHelperOf(this), i);
        if (_u6e1u6e3u6e1u6e6._ۣ۟ۧۤۦ(contextOf(this))) {
            // Passes this manager, the fixed code 2, null and two further values on. This happens
            // only once a context exists.
            _u6dfu6dfu6e7u6e8u6e7._۟ۤۦۥۧ(this, 2, null, _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ(),
                    _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
            // The five decoded values are handed on together with the context.
            String[] values = new String[5];
            short[] table = stringTable();
            int key = 0x1ab178 ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ());
            values[0] = decodePhoneInfoFirst(table, 0x1ac2e6 ^ keyOf(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ()),
                    0x1ac161 ^ keyOf(_u6e4u6e0u6e7u6e2._ۣۢۤ()), key);
            short[] table1 = stringTable();
            int key1 = 0x1acb2a ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ());
            values[1] = decodePhoneInfoSecond(table1, 0x7df ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()),
                    0x1ac5ec ^ keyOf(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ()), key1);
            short[] table2 = stringTable();
            int key2 = 0x1aa417 ^ keyOf(_u6e7u6e3u6e6u6e4._ۢۤۧۦ());
            values[2] = decodePhoneInfoThird(table2, 0x1ac049 ^ keyOf(_u6dfu6e5u6e8u6e5u6e5._ۨ۟ۥ()),
                    0x1ab2c2 ^ keyOf(_u6e0u6e5u6e6u6e7.ۥۢۨ()), key2);
            short[] table3 = stringTable();
            int key3 = 0x1ab1bc ^ keyOf(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ());
            values[3] = decodePhoneInfoFourth(table3, 0x1abcc0 ^ keyOf(_u6e2u6e4u6e8u6e3.ۦۥۥ۟()),
                    0x1ab640 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟()), key3);
            short[] table4 = stringTable();
            int key4 = 0x1aaec6 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._۟ۡۡ۠ۢ());
            values[4] = decodePhoneInfoFifth(table4, 0x1ab3b2 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()),
                    0x1aaec0 ^ keyOf(_u6e7u6dfu6e2u6e5._۟ۤ۠۟ۥ()), key4);
            _u6dfu6e1u6e5u6e4u6df._ۣۡۥۣ(contextOf(this), values);
        }
    }

    /**
     * Resets two flags to false before anything else. Callback4 receives only i and s4, and all
     * thirteen values are then forwarded unchanged. Both happen only when openLoginAuthListener is
     * set.
     */
    public void notifyOpenLoginAuthResult(int i, String s, int i2, String s2, String s3, String s4,
                                          String s5, long j, long j2, String s6, String s7,
                                          boolean z, boolean z2) {
        _u6e3u6e2u6e0u6df._۟ۡ۟ۤ();
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6dfu6e5._ۣۢۨۨ(), false);
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6e4u6e2._ۢۥ۟ۢ(), false);
        if (openLoginAuthListenerOf(this) != null) {
            _u6dfu6e4u6e2u6e0u6e7._ۨۡۦۧ(new Callback4(this, i, s4));
            _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(_u6e1u6e4u6e1u6e7._۟۠ۥۡۧ(), i, s, i2, s2, s3, s4, s5, j, j2, s6, s7,
                    z, z2);
        }
    }

    /**
     * Starts an authentication flow with code i, appId and two timestamps. It needs both the
     * context and the executor from init; without them it reports code 1014 through
     * postLoginResult instead.
     */
    public void startAuthFlow(int i, String appId, long startTimeMs, long deadlineMs) {
        // Built up front so it captures i, both timestamps and appId, in that order, whichever
        // branch runs.
        Callback9 task = new Callback9(this, i, startTimeMs, deadlineMs, appId);

        // Only init sets both fields, so this branch is reachable only after a successful init.
        if (contextOf(this) != null && executorOf(this) != null) {
            Object[] args = new Object[2];
            short[] table = stringTable();
            int key = 0x1ab129 ^ keyOf(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ());
            args[0] = decodeSharedTag(table, 0x1abb16 ^ keyOf(u6e6u6e2u6e5.ۥۤۦ۠()),
                    0x1aba7b ^ keyOf(_u6dfu6e2u6e5u6e1u6e6._ۤۥۣۤ()), key);
            // ValueBoxer turns the primitive code into an object for the Object[] argument list.
            args[1] = ValueBoxer.box(i);
            short[] table1 = stringTable();
            int key1 = 0x1abb75 ^ keyOf(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ());
            _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeAuthFlowMessage(table1, 0x1ac7ae ^ keyOf(_u6e0u6e5u6e3u6e7._ۣۢ۟ۤ()),
                    0x1ab6d1 ^ keyOf(_u6e2u6dfu6e6u6e2._۟ۥۡۧ()), key1), args);
            // The task is submitted only when this check returns false. When it returns true and i
            // is 3, a flag is set to true instead. For any other i nothing is submitted.
            if (!u6e5u6e4u6e5u6e5._۟ۡ۟ۧ۟(_u6e4u6e2._ۢۥ۟ۢ(), true)) {
                _u6e1u6e6u6e8u6df._۟ۤ۟۠ۤ(executorOf(this), task);
            } else if (i == 3) {
                _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6e1u6e3u6dfu6e5._ۣۢۨۨ(), true);
            }
        } else {
            short[] table = stringTable();
            int key = 0x1ab8b7 ^ keyOf(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ());
            String error = decodeAuthFlowError(table, 0x1ac90b ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ()),
                    0x1ac523 ^ keyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()), key);
            // Builds the message from code 1014, passing the decoded error text as both the second
            // and third arguments.
            String errorMsg = ErrorMessageBuilder.build(1014, error, error);
            // The builder receives deadlineMs and then the value from
            // _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), and its text becomes deadlineText.
            StringBuilder builder = new StringBuilder();
            _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, deadlineMs);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            String deadlineText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            short[] table1 = stringTable();
            int key1 = 0x1abbf7 ^ keyOf(u6e6u6e2u6e5.ۥۡۧ());
            String first = decodeFailureFirst(table1, 0x1ac884 ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()),
                    0x1ac610 ^ keyOf(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠()), key1);
            short[] table2 = stringTable();
            int key2 = 0x1ac6de ^ keyOf(_u6dfu6e1u6e7u6e3u6e0._۟ۢۢ());
            String second = decodeFailureSecond(table2, 0x1aa665 ^ keyOf(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠()),
                    0x1aa7c3 ^ keyOf(_u6dfu6e0u6e3._ۤۢ۟ۢ()), key2);
            short[] table3 = stringTable();
            int key3 = 0x1ab973 ^ keyOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ());
            String third = decodeFailureThird(table3, 0x1ac892 ^ keyOf(_u6e7u6e5u6e2u6df._ۣۡۢ۠()),
                    0x1ab33d ^ keyOf(_u6dfu6e2u6e1u6e0u6e5.ۦۣۤۧ()), key3);
            short[] table4 = stringTable();
            int key4 = 0x1acf6b ^ keyOf(_u6e4u6e3u6e3u6e3._۟۠ۡ۟ۦ());
            String fourth = decodeFailureFourth(table4, 0x1aa699 ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ()),
                    0x1ac14f ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._ۣ۟ۤ۟ۥ()), key4);
            short[] table5 = stringTable();
            int key5 = 0x1abff0 ^ keyOf(_u6e4u6e1u6e5u6e3._۟ۧۡۢۢ());
            // Example: startAuthFlow(2, id, t0, d) before init reaches here. The listener is
            // handed code 1014 with i2 = 2, s4 = errorMsg, s5 = the text built from d, both time
            // values 0L and both flags true.
            postLoginResultIfNeeded(this, 1014, first, i, second, third, errorMsg, deadlineText, 0L, 0L, fourth,
                    decodeFailureFifth(table5, 0x1ac399 ^ keyOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()),
                            0x1ab27f ^ keyOf(RecordTextDecoder.seed()), key5), true, true);
        }
    }

    /**
     * Prepares process-wide state from a context without storing it in this manager. The helper is
     * obtained from the same factory that initSdk uses, then two keyed values are handed on.
     */
    public void initAppContext(Context context) {
        try {
            // Uses the same _u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context) call that supplies authnHelper in
            // initSdk, but the result goes to another component and is not kept here.
            _u6dfu6e0u6e6u6e4u6df._ۣۣۧ۟(_u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(context));
            _u6e4u6e8u6e1u6e1._۟ۥۢۨۢ(context);
            short[] table = stringTable();
            int key = 0x1aad1b ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
            // Hands false under one key first and 0L under another second, the reverse of the
            // order in prepareAuthPage.
            _u6dfu6e5u6e8u6e0u6e8._۠ۤۧ(context,
                    decodeFirstClearKey(table, 0x1ac490 ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۧۦۡ۟()),
                            0x1ab26c ^ keyOf(_u6e8u6e5u6e5u6e2._ۧۤۤۢ()), key), false);
            short[] table1 = stringTable();
            int key1 = 0x1ac0f2 ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ());
            _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۦۥ(context,
                    decodeSecondClearKey(table1, 0x1aa57f ^ keyOf(_u6dfu6e1u6e4u6e1u6e4._۟ۥۣۢۡ()),
                            0xdc22 ^ keyOf(u6e6u6e2u6e1u6df._۟ۤۢ۠۠()), key1), 0L);
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] table = stringTable();
            int key = 0x1abdcb ^ keyOf(_u6dfu6e1u6e5u6e4u6df._۟ۡۡۧ۟());
            args[0] = decodeClearErrorTag(table, 0x1ab8b5 ^ keyOf(_u6e4u6dfu6e3u6e7._ۤۥۨۡ()),
                    0x1aa7c7 ^ keyOf(DialogSeeds.altSeed()), key);
            args[1] = e;
            short[] table1 = stringTable();
            int key1 = 0x1ac0dc ^ keyOf(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeClearErrorMessage(table1, 0x1ac042 ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()),
                    0x1ac236 ^ keyOf(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ()), key1), args);
        }
    }

    /**
     * The container is only stored here; setViewVisibility acts on it later.
     */
    public void setContainerView(ViewGroup viewGroup) {
        this.viewGroup = viewGroup;
    }

    /**
     * Stored as is; this class reads it only through buttonOf.
     */
    public void setLoginButton(Button button) {
        this.button = button;
    }

    /**
     * Stored for setCheckedState. Passing null turns that method into a no-op.
     */
    public void setCheckBox(CheckBox checkBox) {
        this.checkBox = checkBox;
    }

    /**
     * Each call also installs a new SDK-wide status callback bound to this manager.
     */
    public void setActionListener(ActionListener listener) {
        this.actionListener = listener;
        setStatusCallbackIfNeeded(this);
    }

    /**
     * Mirrors requestPhoneInfo, but passes the executor to the component from
     * _u6e2u6e2u6e5u6e2._ۣۡۧۡ(). Before init that executor is null, and the context check fails
     * anyway, so nothing beyond storing the listener happens.
     */
    public void setAuthenticationListener(AuthenticationExecuteListener listener) {
        this.authenticationListener = listener;
        if (_u6e1u6e3u6e1u6e6._ۣ۟ۧۤۦ(contextOf(this))) {
            _u6e4u6dfu6e3u6e7._ۡۨ۠۟(_u6e2u6e2u6e5u6e2._ۣۡۧۡ(), executorOf(this), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ(),
                    _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
            String[] values = new String[5];
            short[] table = stringTable();
            int key = 0x1ac370 ^ keyOf(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠());
            values[0] = decodeAuthFirst(table, 0x1ac066 ^ keyOf(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()),
                    0xdbd8 ^ keyOf(_u6dfu6e2u6e7u6e5u6df.ۦۥۡۥ()), key);
            short[] table1 = stringTable();
            int key1 = 0x1ab8c4 ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ());
            values[1] = decodeAuthSecond(table1, 0x1aa95f ^ keyOf(_u6e3u6dfu6e1u6e7._ۣۦ۟ۦ()),
                    0x1ab683 ^ keyOf(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), key1);
            short[] table2 = stringTable();
            int key2 = 0x1aa21c ^ keyOf(_u6e1u6e5u6e4u6e0._۟ۥۦۥ());
            values[2] = decodeAuthThird(table2, 0x1ab486 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()),
                    0x1ac90c ^ keyOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ()), key2);
            short[] table3 = stringTable();
            int key3 = 0x1ab283 ^ keyOf(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
            values[3] = decodeAuthFourth(table3, 0x1abccb ^ keyOf(_u6dfu6e0u6dfu6e7u6df._۟ۥۣۣۧ()),
                    0x1ac27a ^ keyOf(_u6e4u6e1u6e0u6e4._۟۟ۦۤ۠()), key3);
            short[] table4 = stringTable();
            int key4 = 0x1ac5ea ^ keyOf(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠());
            values[4] = decodeAuthFifth(table4, 0x1ab8a9 ^ keyOf(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ()),
                    0x1ab62b ^ keyOf(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()), key4);
            // The five decoded values are handed on together with the context.
            _u6dfu6e1u6e5u6e4u6df._ۣۡۥۣ(contextOf(this), values);
        }
    }

    /**
     * Static, so the privacy listener is shared by every caller and replaced on each call.
     * clearGlobalListeners nulls it.
     */
    public void setPrivacyListener(OnClickPrivacyListener listener) {
        ShanyanSdkState.privacyListener = listener;
    }

    /**
     * All three configs are replaced together. Passing null for one removes it from the choice
     * showLoginPage makes.
     */
    public void setUiConfigs(ShanYanUIConfig portraitConfig, ShanYanUIConfig landscapeConfig,
                             ShanYanUIConfig dialogConfig) {
        this.portraitUiConfig = portraitConfig;
        this.landscapeUiConfig = landscapeConfig;
        this.dialogUiConfig = dialogConfig;
    }

    /**
     * Applies the state only to the registered CheckBox. The checked field set by
     * setLoginListeners is not updated.
     */
    public void setCheckedState(boolean checked) {
        CheckBox cb = checkBoxOf(this);
        if (cb != null) {
            _u6dfu6e0u6e2u6e8u6e5._ۨۤۨ۟(cb, checked);
        }
    }

    /**
     * Stores the flag and both listeners unconditionally. The context check gates only the
     * follow-up call.
     */
    public void setLoginListeners(boolean checked, OpenLoginAuthListener openListener,
                                  OneKeyLoginListener oneKeyListener) {
        this.checked = checked;
        this.openLoginAuthListener = openListener;
        this.oneKeyLoginListener = oneKeyListener;

        if (_u6e1u6e3u6e1u6e6._ۣ۟ۧۤۦ(contextOf(this))) {
            _u6e2u6e6u6e1u6e5._۟۠ۤۤ۟(_u6e7u6e6u6dfu6df._ۣۨ۠ۤ());
        }
    }

    public void runPreLoginTask() {
        // Hands Callback1, bound to this manager, to the component from
        // _u6e0u6e1u6e4u6e2._۟ۡۡۦۦ().
        _u6e3u6e1u6e2u6e1.ۥۡۤ(_u6e0u6e1u6e4u6e2._۟ۡۡۦۦ(), new Callback1(this));
    }

    /**
     * Hidden means GONE rather than INVISIBLE, so the container also stops taking layout space.
     * With no container set, the call does nothing.
     */
    public void setViewVisibility(boolean visible) {
        ViewGroup vg = viewGroupOf(this);
        if (vg != null) {
            VisibilityHelper.setVisibility(vg, visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Hands on a description of all three configs, then applies one config choice and finally
     * gives the helper a freshly built default config.
     */
    public void showLoginPage() {
        Object[] args = new Object[6];
        short[] table = stringTable();
        int key = 0x1aa452 ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟());
        args[0] = decodeUiConfigFirstLabel(table, 0x1aa9ad ^ keyOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()),
                0x1ab2a5 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._۟۠ۡ۟ۨ()), key);
        args[1] = dialogUiConfigOf(this);
        short[] table1 = stringTable();
        int key1 = 0x1ab9d9 ^ keyOf(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ());
        args[2] = decodeSharedKey(table1, 0x1ab512 ^ keyOf(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()),
                0x1ac1db ^ keyOf(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ()), key1);
        args[3] = portraitUiConfigOf(this);
        short[] table2 = stringTable();
        int key2 = 0x1aace2 ^ keyOf(u6e5u6e5u6e8u6e6._۟ۡ۠ۧۢ());
        args[4] = decodeSharedLabel(table2, 0x1ab54d ^ keyOf(_u6e3u6e0u6e5u6e6._۟ۡۢ۟ۦ()),
                0x1aba3c ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()), key2);
        args[5] = landscapeUiConfigOf(this);
        short[] table3 = stringTable();
        int key3 = 0x1ac3f9 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠());
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeUiConfigMessage(table3, 0xdf23 ^ keyOf(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()),
                0x1ab2ca ^ keyOf(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()), key3), args);
        // Example: with portrait and landscape set, both are passed and any dialog config is
        // ignored. With only a dialog config, it goes alone in the third slot. With none at all,
        // the default branch below runs.
        if (landscapeUiConfigOf(this) != null && portraitUiConfigOf(this) != null) {
            _u6dfu6e3u6e5u6e8u6e2._ۤۨۦۧ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ(),
                    portraitUiConfigOf(this), landscapeUiConfigOf(this), null);
        } else if (landscapeUiConfigOf(this) != null && portraitUiConfigOf(this) == null) {
            _u6dfu6e3u6e5u6e8u6e2._ۤۨۦۧ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ(),
                    null, landscapeUiConfigOf(this), null);
        } else if (landscapeUiConfigOf(this) == null && portraitUiConfigOf(this) != null) {
            _u6dfu6e3u6e5u6e8u6e2._ۤۨۦۧ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ(),
                    portraitUiConfigOf(this), null, null);
        } else if (dialogUiConfigOf(this) != null) {
            _u6dfu6e3u6e5u6e8u6e2._ۤۨۦۧ(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ(), null,
                    null, dialogUiConfigOf(this));
        } else {
            // No config was supplied, so a default built from a new Builder is passed through a
            // different call.
            ShanYanUIConfig config = _u6dfu6e2u6e5u6e3u6e3._ۣۡۤ۠(new ShanYanUIConfig.Builder());
            _u6e4u6dfu6e4u6e8.ۦۣۡ۠(_u6dfu6e2u6e0u6e0u6df._۠۟۠ۤ(), config);
        }

        // Runs after every branch, with a config built from a new Builder rather than any stored
        // one. Before initSdk, the helper passed here is null.
        _u6e2u6e6u6e2u6e6._۟ۥۥۣ(authnHelperOf(this),
                _u6e3u6e5u6e1u6e1._ۣۣۤۨ(
                        u6e5u6e1u6e0u6df._۠ۦۥۡ(_u6dfu6e2u6e5u6e3u6e3._ۣۡۤ۠(
                                new ShanYanUIConfig.Builder()))));
    }

    public void finishAuthPage() {
        // Static flag, set to false before the helper and the activity are handled.
        LoginManager.enabled = false;

        AuthnHelper helper = authnHelperOf(this);
        // The helper is null before initSdk, in which case this step is skipped.
        if (helper != null) {
            _u6e7u6e4u6e6u6e0._۟ۧۦۡ۟(helper);
        }

        // The reference holder and its referent are both checked before the cast, so a missing or
        // cleared reference skips the call. A referent of any other type would throw
        // ClassCastException.
        if (_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠() != null
                && ReferenceReader.get(_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠()) != null) {
            _u6dfu6e6u6e7u6e7u6e6.ۦۤ۟ۥ((ShanYanOneKeyActivity) ReferenceReader.get(_u6e1u6e0u6e6u6e3._ۣۣ۟ۨ۠()));
        }
    }

    /**
     * Clears the privacy listener, both login listeners and the action listener. initListener,
     * phoneInfoListener and authenticationListener stay set.
     */
    public void clearGlobalListeners() {
        ShanyanSdkState.privacyListener = null;
        openLoginAuthListener = null;
        oneKeyLoginListener = null;
        // The action listener is nulled only when actionListenerOf reports it set, so a failed
        // guard leaves it in place.
        if (actionListenerOf(this) != null) {
            actionListener = null;
        }
    }

    /**
     * Each listener is nulled only when its guarded reader reports it set. initListener and
     * actionListener are left untouched.
     */
    public void clearListeners() {
        if (secondInitListenerOf(this) != null) {
            secondInitListener = null;
        }
        if (phoneInfoListenerOf(this) != null) {
            phoneInfoListener = null;
        }
        if (openLoginAuthListenerOf(this) != null) {
            openLoginAuthListener = null;
        }
        if (oneKeyLoginListenerOf(this) != null) {
            oneKeyLoginListener = null;
        }
        if (authenticationListenerOf(this) != null) {
            authenticationListener = null;
        }
    }

    /**
     * Returns whatever boolean the call yields for the context and the decoded key, with false as
     * the third argument. Before init the context passed is null.
     */
    public boolean checkNetworkReady() {
        Context ctx = contextOf(this);
        short[] table = stringTable();
        int key = 0x1ab932 ^ keyOf(_u6e3u6e3u6e2u6df._۟ۦۤۥ());
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۦۧ(ctx,
                decodeSharedKey(table, 0x1ac10f ^ keyOf(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()),
                        0x1ac9a7 ^ keyOf(u6e5u6e1u6dfu6e1._ۨۦۧ۠()), key), false);
    }
}
