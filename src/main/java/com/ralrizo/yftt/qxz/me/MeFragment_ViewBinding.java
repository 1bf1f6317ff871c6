/*
 * Wires the views of a MeFragment layout to the fragment's fields and routes clicks on eighteen
 * views to the fragment's onViewClicked, then undoes that wiring in unbind. The constructor
 * handles one id at a time. For each id it fetches the shared encoded array, derives an int key by
 * XOR-ing a constant with keyOf of an unshown call, decodes a string from one slice of the array,
 * and passes that string with the id to a lookup call. Clickable views are also kept in this
 * binding's own fields so unbind can later detach their listeners and drop them. Every static
 * helper yields its real result only when an unshown integer comparison holds, and null (or 0 for
 * keyOf) otherwise.
 */
package com.ralrizo.yftt.qxz.me;

import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.entity.been.EntityGuard;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.FeedbackGuard;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.location.LocationDecoder;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ValidCodeGuard;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Implements ButterKnife's Unbinder, so whoever receives this instance calls unbind when the
 * fragment's views are torn down. Until then its fields keep the fragment and the eighteen
 * clickable views reachable. The constructor must run before unbind, and a second unbind always
 * reaches the throw, because the first call clears target.
 */
public class MeFragment_ViewBinding implements Unbinder {
  // Encoded text, read back through the decode helpers below.
  private static final short[] ENCODED_STRINGS = {829, 818, 830, 823, 831, 891, 892, 822, 818, 813, 787, 830, 826, 831, 892,
      2346, 2341, 2345, 2336, 2344, 2412, 2411, 2337, 2360, 2362, 2306, 2341, 2351, 2343, 2411, 1831, 1832, 1828,
      1837, 1829, 1889, 1894, 1836, 1845, 1847, 1809, 1833, 1838, 1839, 1828, 1894, 738, 749, 737, 744, 736, 676,
      675, 745, 710, 749, 746, 736, 724, 748, 747, 746, 737, 675, 676, 741, 746, 736, 676, 745, 737, 752, 748,
      747, 736, 676, 675, 742, 749, 746, 736, 724, 748, 747, 746, 737, 675, 2138, 2133, 2137, 2128, 2136, 2076,
      2075, 2129, 2120, 2122, 2159, 2132, 2133, 2138, 2121, 2165, 2168, 2075, 2684, 2675, 2687, 2678, 2686, 2618,
      2621, 2679, 2670, 2668, 2638, 2677, 2686, 2683, 2659, 2655, 2683, 2664, 2676, 2621, 2618, 2683, 2676, 2686,
      2618, 2679, 2687, 2670, 2674, 2677, 2686, 2618, 2621, 2685, 2677, 2638, 2677, 2686, 2683, 2659, 2655, 2683,
      2664, 2676, 2621, 2716, 2707, 2719, 2710, 2718, 2778, 2781, 2711, 2702, 2700, 2734, 2709, 2718, 2715, 2691,
      2751, 2715, 2696, 2708, 2781, 2174, 2161, 2173, 2164, 2172, 2104, 2111, 2165, 2156, 2158, 2138, 2169, 2164,
      2169, 2166, 2171, 2173, 2111, 2572, 2563, 2575, 2566, 2574, 2634, 2637, 2567, 2590, 2588, 2621, 2563, 2590,
      2562, 2574, 2584, 2571, 2589, 2601, 2565, 2591, 2564, 2590, 2637, 2409, 2406, 2410, 2403, 2411, 2351, 2344,
      2402, 2427, 2425, 2379, 2410, 2428, 2412, 2380, 2400, 2426, 2401, 2427, 2344, 395, 388, 392, 385, 393, 461,
      458, 384, 409, 411, 441, 386, 409, 396, 385, 425, 392, 414, 398, 430, 386, 408, 387, 409, 458, 1427, 1436,
      1424, 1433, 1425, 1493, 1490, 1432, 1409, 1411, 1457, 1424, 1414, 1430, 1457, 1424, 1414, 1430, 1462, 1434,
      1408, 1435, 1409, 1490, 754, 765, 753, 760, 752, 692, 691, 761, 736, 738, 711, 764, 757, 742, 753, 704, 765,
      740, 743, 691, 1958, 1961, 1957, 1964, 1956, 2016, 2023, 1965, 1972, 1974, 1929, 1966, 1974, 1961, 1972,
      1957, 1940, 1961, 1968, 1971, 2023, 317, 306, 318, 311, 319, 379, 380, 310, 301, 306, 318, 300, 274, 309,
      299, 302, 303, 280, 308, 319, 318, 380, 379, 314, 309, 319, 379, 310, 318, 303, 307, 308, 319, 379, 380,
      306, 309, 299, 302, 303, 274, 309, 301, 306, 303, 318, 280, 308, 319, 318, 380, 2023, 2024, 2020, 2029,
      2021, 1953, 1958, 2028, 2003, 2020, 2018, 2040, 1958, 704, 719, 707, 714, 706, 646, 641, 715, 752, 719, 707,
      721, 757, 718, 711, 724, 707, 743, 709, 722, 719, 720, 719, 722, 735, 641, 1402, 1397, 1401, 1392, 1400,
      1340, 1339, 1393, 1397, 1386, 1359, 1396, 1405, 1390, 1401, 1373, 1407, 1384, 1397, 1386, 1397, 1384, 1381,
      1339, 1340, 1405, 1394, 1400, 1340, 1393, 1401, 1384, 1396, 1395, 1400, 1340, 1339, 1395, 1394, 1375, 1392,
      1397, 1407, 1399, 1359, 1396, 1405, 1390, 1401, 1373, 1407, 1384, 1397, 1386, 1397, 1384, 1381, 1339, 446,
      433, 445, 436, 444, 504, 511, 437, 433, 430, 395, 432, 441, 426, 445, 409, 443, 428, 433, 430, 433, 428,
      417, 511, 2699, 2692, 2696, 2689, 2697, 2765, 2762, 2688, 2720, 2700, 2719, 2716, 2712, 2696, 2696, 2713,
      2715, 2762, 2006, 2009, 2005, 2012, 2004, 1936, 1943, 2013, 2018, 2005, 2003, 1993, 2020, 2005, 1992, 1988,
      2046, 2015, 1988, 2009, 2006, 2009, 2003, 2001, 1988, 2009, 2015, 2014, 1943, 3079, 3080, 3076, 3085, 3077,
      3137, 3142, 3084, 3080, 3095, 3107, 3072, 3087, 3087, 3076, 3091, 3142, 3137, 3072, 3087, 3077, 3137, 3084,
      3076, 3093, 3081, 3086, 3077, 3137, 3142, 3078, 3086, 3107, 3072, 3087, 3087, 3076, 3091, 3104, 3077, 3142,
      3024, 3039, 3027, 3034, 3026, 2966, 2961, 3035, 3039, 3008, 3060, 3031, 3032, 3032, 3027, 3012, 2961, 283,
      276, 280, 273, 281, 349, 346, 272, 265, 267, 305, 280, 267, 280, 273, 346, 1731, 1740, 1728, 1737, 1729,
      1669, 1666, 1736, 1745, 1747, 1782, 1741, 1732, 1751, 1728, 1769, 1728, 1747, 1728, 1737, 1666, 3145, 3142,
      3146, 3139, 3147, 3087, 3080, 3138, 3163, 3161, 3197, 3146, 3144, 3142, 3164, 3163, 3146, 3165, 3179, 3150,
      3158, 3080, 2521, 2518, 2522, 2515, 2523, 2463, 2456, 2514, 2537, 2553, 2558, 2524, 2524, 2522, 2511, 2507,
      2558, 2504, 2526, 2509, 2523, 2539, 2518, 2511, 2456, 1498, 1493, 1497, 1488, 1496, 1436, 1435, 1489, 1482,
      1493, 1497, 1483, 1533, 1503, 1503, 1497, 1484, 1480, 1533, 1483, 1501, 1486, 1496, 1435, 2343, 2351, 2366,
      2338, 2341, 2350, 2410, 2413, 2349, 2341, 2329, 2366, 2347, 2348, 2348, 2329, 2351, 2360, 2364, 2339, 2345,
      2351, 2413, 1302, 1310, 1295, 1299, 1300, 1311, 1371, 1372, 1308, 1300, 1327, 1310, 1306, 1304, 1299, 1372,
      2647, 2655, 2638, 2642, 2645, 2654, 2586, 2589, 2633, 2642, 2651, 2632, 2655, 2589, 2883, 2891, 2906, 2886,
      2881, 2890, 2830, 2825, 2895, 2910, 2910, 2908, 2891, 2880, 2906, 2887, 2893, 2891, 2825, 2052, 2060, 2077,
      2049, 2054, 2061, 2121, 2126, 2078, 2048, 2077, 2049, 2061, 2075, 2056, 2078, 2126, 1030, 1038, 1055, 1027,
      1028, 1039, 1099, 1100, 1036, 1028, 1071, 1038, 1048, 1032, 1064, 1028, 1029, 1055, 1049, 1026, 1100, 1790,
      1782, 1767, 1787, 1788, 1783, 1715, 1716, 1780, 1788, 1759, 1782, 1765, 1782, 1791, 1716, 395, 387, 402,
      398, 393, 386, 454, 449, 385, 393, 434, 387, 391, 389, 398, 387, 404, 426, 387, 400, 387, 394, 449, 2408,
      2400, 2417, 2413, 2410, 2401, 2341, 2338, 2402, 2410, 2390, 2400, 2417, 2417, 2412, 2411, 2402, 2338, 3182,
      3174, 3191, 3179, 3180, 3175, 3107, 3108, 3172, 3180, 3159, 3180, 3175, 3170, 3194, 3142, 3170, 3185, 3181,
      3108, 1725, 1717, 1700, 1720, 1727, 1716, 1776, 1783, 1719, 1727, 1684, 1717, 1699, 1715, 1683, 1727, 1701,
      1726, 1700, 1783, 690, 698, 683, 695, 688, 699, 767, 760, 700, 691, 688, 684, 698, 652, 695, 702, 685, 698,
      670, 700, 683, 694, 681, 694, 683, 678, 760, 2590, 2582, 2567, 2587, 2588, 2583, 2643, 2644, 2580, 2588,
      2592, 2586, 2580, 2589, 2610, 2576, 2567, 2586, 2565, 2586, 2567, 2570, 2644, 2953, 2978, 2981, 2991, 2978,
      2981, 2988, 3000, 3051, 2986, 2983, 3001, 2990, 2986, 2991, 2994, 3051, 2984, 2983, 2990, 2986, 3001, 2990,
      2991, 3045};

  /**
   * Fragment whose fields the constructor fills. It is cleared first in unbind, and a null here is
   * what makes a repeated unbind throw.
   */
  private MeFragment target;

  /**
   * Held so unbind can detach the listener on lay_bind_phone. The same view is also stored on the
   * fragment as mBindPhone, and unbind clears the two references separately.
   */
  private View bindPhoneView;

  /**
   * Plain view found under tv_today_earn that carries the listener. The fragment receives a typed
   * TextView from it as mtvTodayEarn.
   */
  private View todayEarnView;

  /**
   * Listener view for lay_input_code, also stored on the fragment as mviewInputCode.
   */
  private View inputCodeView;

  /**
   * Plain view found under iv_share_activity. The fragment gets the typed ImageView
   * mivShareActivity from it, while this field keeps it for listener removal.
   */
  private View shareActivityIconView;

  /**
   * Plain view found under iv_qxz_me_ad. Its typed form goes to the fragment as mivBanner.
   */
  private View adView;

  /**
   * Exists only in this binding, because the fragment receives no field for iv_staff_service. Its
   * listener is therefore the only path from that view to the fragment.
   */
  private View staffServiceView;

  /**
   * Reference to lay_teach, held only for the detach step in unbind.
   */
  private View teachView;

  /**
   * Clickable lay_share_tips container. The text inside it, tv_share_tips, is bound separately to
   * mtvShareTips and gets no listener.
   */
  private View shareTipsView;

  /**
   * Clickable lay_invite_tips container, kept apart from the text field mtvInviteTips, which has
   * no listener.
   */
  private View inviteTipsView;

  /**
   * Clickable tv_withdraw view. The withdraw count text is a different id, bound to
   * mtvWithdrawCount.
   */
  private View withdrawView;

  /**
   * Listener view for lay_desc_contri, kept only in the binding.
   */
  private View descContriView;

  /**
   * Listener view for lay_level. The level text tv_level is bound separately without a click
   * handler.
   */
  private View levelView;

  /**
   * Listener view for lay_share_level. Its text counterpart tv_share_level becomes mtvShareLevel.
   */
  private View shareLevelView;

  /**
   * Listener view for lay_setting, held only for unbind.
   */
  private View settingView;

  /**
   * Listener view for iv_card_more, held only for unbind.
   */
  private View cardMoreView;

  /**
   * Listener view for lay_desc_info, held only for unbind.
   */
  private View descInfoView;

  /**
   * Close control of the share-activity group. The container is bound as mViewShareActivity with
   * no listener, and the icon is bound through shareActivityIconView.
   */
  private View shareActivityCloseView;

  /**
   * Listener view for lay_sign_activity. It is the last one wired in the constructor and the last
   * one cleared in unbind.
   */
  private View signActivityView;

  @UiThread
  public MeFragment_ViewBinding(final MeFragment target, View source) {
    // Stored before any lookup so unbind can read it back through targetOf. The listeners below
    // capture the final parameter rather than this field, so clearing the field does not cut them
    // off; only detaching them in unbind does.
    this.target = target;
    View view;
    // data and key are reassigned before each lookup and never reused from the block before.
    short[] data;
    int key;

    // Refetched for every block. If encodedData's condition fails it returns null, and that null
    // is what the following decode call receives as its data argument.
    data = encodedData();
    // key is a constant XOR the keyOf result: if keyOf returned 0x2a, key would be 0x1ac139 ^ 0x2a
    // = 0x1ac113. The offset and length arguments of the decode call are derived the same way from
    // their own constants.
    key = 0x1ac139 ^ keyOf(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ());
    // The head image is fetched by id with a decoded description and ImageView.class, and the
    // result is cast to ImageView. If the returned object is not an ImageView, the cast throws
    // ClassCastException here.
    target.mivHead = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_head,
        decode11(data, 0xdcba ^ keyOf(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()),
        0x1ac5c9 ^ keyOf(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()), key), ImageView.class);
    data = encodedData();
    key = 0x1abf2e ^ keyOf(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
    // decode9 only decodes when its value is below zero, while decode11 above needs zero or more.
    // Each helper has its own comparison, so which helpers return text depends on each unshown
    // value separately.
    target.mtvNick = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_nick,
        decode9(data, 0x1ab9e3 ^ keyOf(_u6e7u6e6u6e0u6e2._۟ۦۥ۠ۥ()),
        0xdcf4 ^ keyOf(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()), key), TextView.class);
    data = encodedData();
    key = 0x1abea5 ^ keyOf(_u6e7u6e8u6e6u6e1._ۢۢۡۡ());
    // decode15 is shared with the lay_teach lookup further down, each with its own offset and
    // length.
    target.mtvPhone = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_phone,
        decode15(data, 0x1ac996 ^ keyOf(u6e5u6dfu6e4u6e7._۟ۦۢۨ۠()),
        0x1ac539 ^ keyOf(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ()), key), TextView.class);
    data = encodedData();
    key = 0x1aac20 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟ۢۨۧ۟());
    // Looked up through DecryptUtils.findRequiredView instead of the typed call, so the result
    // stays a plain View and needs no cast.
    view = DecryptUtils.findRequiredView(source, R.id.lay_bind_phone,
        decode8(data, 0x1aba06 ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()),
        0x1ab370 ^ keyOf(_u6e4u6dfu6e7u6e3._۟۠ۨۨ()), key));
    target.mBindPhone = view;
    bindPhoneView = view;
    // Attaches the listener through an unshown call taking the view and a listener. unbind makes
    // the same call with null for each of the eighteen views. DebouncingOnClickListener ignores
    // repeat clicks until it re-enables itself on a later main-thread pass, then forwards to
    // doClick.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All eighteen listeners call the one onViewClicked with the clicked view v, so that
        // method must tell them apart itself. A new clickable id added here needs handling there
        // too.
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aafb8 ^ keyOf(_u6e0u6e1u6e7u6e0._۟ۦۢۤۦ());
    // decode19 is the only helper that forwards to StringDecoder.decode.
    target.mtvShifuID = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_shifu_ID,
        decode19(data, 0x1ac1b5 ^ keyOf(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠()),
        0x1ab636 ^ keyOf(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()), key), TextView.class);
    data = encodedData();
    key = 0x1ab4bb ^ keyOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ());
    // First step of a two-step lookup: the plain view is found here, then narrowed to a TextView
    // just below.
    view = DecryptUtils.findRequiredView(source, R.id.tv_today_earn,
        decode5(data, 0xdcd3 ^ keyOf(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()),
        0x1ac58f ^ keyOf(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()), key));
    data = encodedData();
    key = 0x1abc65 ^ keyOf(_u6e3u6e4u6e4u6df._ۣۢۢ۟());
    // The view found above goes through a second call with the same id and TextView.class, and the
    // cast result becomes mtvTodayEarn. The layout is searched once, and the plain view is what
    // receives the listener.
    target.mtvTodayEarn = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_today_earn,
        decode40(data, 0xdc16 ^ keyOf(_u6dfu6e0u6e6u6e2u6e3._ۣ۠ۨۡ()),
        0x1aaf2a ^ keyOf(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟()), key), TextView.class);
    todayEarnView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aaf39 ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ());
    // Balance text. Bound for display only, with no listener.
    target.mtvBalance = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_balance,
        decode7(data, 0x1ac542 ^ keyOf(u6e5u6e1u6e3u6e6._۟۠ۨۢ()),
        0x1ab2f3 ^ keyOf(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()), key), TextView.class);
    data = encodedData();
    key = 0x1ac282 ^ keyOf(_u6e7u6e7u6e1u6e7._۠ۦۢۨ());
    // Withdraw count text. The clickable withdraw control is the separate tv_withdraw id below.
    target.mtvWithdrawCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_withdraw_count,
        decode13(data, 0x1ac9b5 ^ keyOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()),
        0x1aa744 ^ keyOf(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ()), key), TextView.class);
    data = encodedData();
    key = 0x1acceb ^ keyOf(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ());
    // Stored as mtvDescCount even though the id is tv_valid_desc_count. The field name and id must
    // be matched by hand when either changes.
    target.mtvDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_valid_desc_count,
        decode12(data, 0x1ac9ff ^ keyOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ()),
        0x1ab25d ^ keyOf(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()), key), TextView.class);
    data = encodedData();
    key = 0x1ab6f1 ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ());
    // decode30 serves both this lookup and the iv_staff_service lookup. Only the offset and length
    // differ between the two.
    target.mtvTotalDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_desc_count,
        decode30(data, 0x1aae49 ^ keyOf(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()),
        0x1ab2f8 ^ keyOf(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()), key), TextView.class);
    data = encodedData();
    // Here the key input comes from FeedbackGuard.seed instead of one of the imported classes. The
    // XOR derivation is otherwise unchanged.
    key = 0x1ab777 ^ keyOf(FeedbackGuard.seed());
    target.mtvDescDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_desc_desc_count,
        decode37(data, 0x1ac84a ^ keyOf(_u6e7u6e5u6e2u6df._ۣۡۢ۠()),
        0x1aba66 ^ keyOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()), key), TextView.class);
    data = encodedData();
    key = 0x1ab8bd ^ keyOf(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ());
    // Text inside the clickable lay_share_tips container. It has no listener of its own.
    target.mtvShareTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_share_tips,
        decode25(data, 0x1aafbc ^ keyOf(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()),
        0xdcee ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), key), TextView.class);
    data = encodedData();
    key = 0x1ace27 ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._۟ۦ۟ۡ۠());
    // Text inside lay_invite_tips, bound without a listener.
    target.mtvInviteTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_invite_tips,
        decode24(data, 0x7cf ^ keyOf(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ()),
        0x1ac9b6 ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()), key), TextView.class);
    data = encodedData();
    key = 0x1aa61b ^ keyOf(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ());
    // decode4 decodes only when its unshown value is negative.
    view = DecryptUtils.findRequiredView(source, R.id.lay_input_code,
        decode4(data, 0xddfe ^ keyOf(_u6dfu6e3u6e6u6e5u6e2._ۧ۟۠ۢ()),
        0x1ab6f0 ^ keyOf(_u6e4u6e1u6e7u6e7.ۦ۠۠ۦ()), key));
    // Stored on the fragment and in inputCodeView. unbind nulls mviewInputCode with the other
    // fragment fields and detaches the listener through inputCodeView later.
    target.mviewInputCode = view;
    inputCodeView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aa0fa ^ keyOf(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ());
    // Notices list, cast to the androidx RecyclerView.
    target.mRecy = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_notices,
        decode17(data, 0x1ac478 ^ keyOf(u6e5u6dfu6e1u6e1._ۡۦۧۥ()),
        0x1ac5c7 ^ keyOf(_u6e1u6e0u6e4u6e3._ۣۧۤۦ()), key), RecyclerView.class);
    data = encodedData();
    key = 0x1ab8e4 ^ keyOf(_u6dfu6e5u6e3u6e4u6e1._۟۠۠ۨۦ());
    // The share-activity container goes straight to the fragment with no listener and no binding
    // field, so unbind only nulls mViewShareActivity.
    target.mViewShareActivity = DecryptUtils.findRequiredView(source, R.id.view_share_activity,
        decode31(data, 0xdd7d ^ keyOf(_u6e7u6e3u6e6u6e4.ۥ۟ۧۧ()),
        0x1aab9a ^ keyOf(_u6e2u6e6u6e1u6e5._۟ۦۨ۠۟()), key));
    data = encodedData();
    key = 0x1aabba ^ keyOf(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ());
    // Plain lookup for iv_share_activity. The next block narrows this same view to ImageView.
    view = DecryptUtils.findRequiredView(source, R.id.iv_share_activity,
        decode6(data, 0x1abfb5 ^ keyOf(_u6e8u6e3u6dfu6e0._ۣۣۨ۟()),
        0x1abe1a ^ keyOf(WebViewUtils.seed()), key));
    data = encodedData();
    key = 0x1ab305 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ());
    // Second step for the share icon: the view above and the same id are passed with
    // ImageView.class, and the cast result is stored.
    target.mivShareActivity = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_share_activity,
        decode36(data, 0x1ac4d8 ^ keyOf(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()),
        0x1aa718 ^ keyOf(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), key), ImageView.class);
    shareActivityIconView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1ab0eb ^ keyOf(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟());
    // view_flipper is stored as mMarqueetv and cast to ViewFlipper.
    target.mMarqueetv = (ViewFlipper) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.view_flipper,
        decode28(data, 0x1ac927 ^ keyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()),
        0x1aab10 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()), key), ViewFlipper.class);
    data = encodedData();
    key = 0x1aafac ^ keyOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
    // Second RecyclerView in the layout, kept apart from mRecy by its id rcy_text_notification.
    target.mRecyTextNotification = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_text_notification,
        decode27(data, 0x1ab0c7 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()),
        0x1ab2be ^ keyOf(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ()), key), RecyclerView.class);
    data = encodedData();
    key = 0x1aabba ^ keyOf(_u6e3u6e7u6e0u6e5._۠ۧۧۡ());
    // Plain lookup of the ad image, narrowed in the next block.
    view = DecryptUtils.findRequiredView(source, R.id.iv_qxz_me_ad,
        decode33(data, 0x1ab143 ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._ۣۦۢۤ()),
        0x1ac8e2 ^ keyOf(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()), key));
    data = encodedData();
    key = 0x1ac9b1 ^ keyOf(u6e6u6e4u6e0u6e0.ۥۦۡۤ());
    // The typed ad image becomes mivBanner. Its key input is ValidCodeGuard.seed, while the
    // tv_register_day block uses ValidCodeGuard.otherSeed.
    target.mivBanner = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_qxz_me_ad,
        decode14(data, 0x1aa964 ^ keyOf(ValidCodeGuard.seed()),
        0x1aba71 ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()), key), ImageView.class);
    adView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1abb35 ^ keyOf(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ());
    // Level text, separate from the clickable lay_level below.
    target.mtvLevel = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_level,
        decode21(data, 0x1aad0a ^ keyOf(_u6dfu6e2u6dfu6e6u6df._۠ۥۥۧ()),
        0x1aab34 ^ keyOf(u6e6u6e2u6e5._۟ۥۤۨۥ()), key), TextView.class);
    data = encodedData();
    key = 0x1acf67 ^ keyOf(_u6e0u6e5u6e6u6e3._ۧۡۢۤ());
    // Share-level text, separate from the clickable lay_share_level.
    target.mtvShareLevel = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_share_level,
        decode35(data, 0xde64 ^ keyOf(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()),
        0x1ab651 ^ keyOf(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()), key), TextView.class);
    data = encodedData();
    key = 0x1aa793 ^ keyOf(ValidCodeGuard.otherSeed());
    // Register-day text. Its key is derived from ValidCodeGuard.otherSeed.
    target.mtvRegisterDay = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_register_day,
        decode38(data, 0x1aa8b4 ^ keyOf(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()),
        0x1aaad3 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۣ۟۟ۥۨ()), key), TextView.class);
    data = encodedData();
    key = 0x1ab73d ^ keyOf(_u6e2u6dfu6e4u6e6._ۣۤۨ());
    // Second ViewFlipper, cast in the same way as mMarqueetv.
    target.mVFAcceptAwardTip = (ViewFlipper) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source,
        R.id.view_flipper_accept_award_tip,
        decode16(data, 0x1aa5cc ^ keyOf(_u6e7u6e8u6dfu6e1._ۢۧۡۦ()),
        0x1aab87 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._ۡۡۥ()), key), ViewFlipper.class);
    data = encodedData();
    key = 0x1abf7e ^ keyOf(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ());
    // lay_accept_award goes to the fragment as a plain View without a listener.
    target.mviewAcceptAward = DecryptUtils.findRequiredView(source, R.id.lay_accept_award,
        decode39(data, 0x1acb81 ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()),
        0x1aab83 ^ keyOf(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()), key));
    data = encodedData();
    key = 0x1aa7a8 ^ keyOf(u6e6u6e6u6e0u6df._۟ۥۨۢ());
    // The staff-service view gets a listener but no fragment field, so only staffServiceView
    // refers to it from here.
    view = DecryptUtils.findRequiredView(source, R.id.iv_staff_service,
        decode30(data, 0x1aa83c ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._ۧۡۦۡ()),
        0x1ab708 ^ keyOf(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟()), key));
    staffServiceView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1ac0d0 ^ keyOf(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ());
    // lay_teach reuses decode15, the helper also used for tv_phone.
    view = DecryptUtils.findRequiredView(source, R.id.lay_teach,
        decode15(data, 0x1acb5f ^ keyOf(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()),
        0x1aaef2 ^ keyOf(u6e6u6e6u6e0u6df._۟ۥۨۢ()), key));
    teachView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0xd6c2 ^ keyOf(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ());
    // lay_share_tips container, decoded through decode18, whose condition matches decode20's.
    view = DecryptUtils.findRequiredView(source, R.id.lay_share_tips,
        decode18(data, 0x1ac343 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۧۥۥ()),
        0x1ac5ad ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ()), key));
    shareTipsView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aac70 ^ keyOf(_u6e7u6e8u6dfu6e1._ۢۧۡۦ());
    // lay_invite_tips container, decoded through decode20, which forwards to
    // LocationDecoder.decode.
    view = DecryptUtils.findRequiredView(source, R.id.lay_invite_tips,
        decode20(data, 0xdebd ^ keyOf(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ()),
        0xdccc ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟()), key));
    inviteTipsView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aa7e8 ^ keyOf(_u6dfu6e1u6e7._۟۠ۥۨۦ());
    // tv_withdraw, the clickable withdraw control.
    view = DecryptUtils.findRequiredView(source, R.id.tv_withdraw,
        decode34(data, 0x1ab1e8 ^ keyOf(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ()),
        0x1abe33 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()), key));
    withdrawView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1acd42 ^ keyOf(_u6e8u6e1u6e8u6e8._ۣ۟ۡۢۤ());
    // lay_desc_contri is decoded through decode23, which needs its unshown value above zero.
    view = DecryptUtils.findRequiredView(source, R.id.lay_desc_contri,
        decode23(data, 0x1ab57d ^ keyOf(_u6e3u6e0u6e5u6e6._۟ۡۢ۟ۦ()),
        0x1ab25c ^ keyOf(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()), key));
    descContriView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1acf99 ^ keyOf(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ());
    // lay_level, decoded through decode3.
    view = DecryptUtils.findRequiredView(source, R.id.lay_level,
        decode3(data, 0x1abef2 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ()),
        0x1aab0e ^ keyOf(_u6e2u6e1u6e1u6e1.ۥۤۤۧ()), key));
    levelView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1ac004 ^ keyOf(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠());
    // lay_share_level, decoded through decode26.
    view = DecryptUtils.findRequiredView(source, R.id.lay_share_level,
        decode26(data, 0x1aa4db ^ keyOf(_u6e0u6dfu6e1u6e8._ۣ۟ۢۨ۟()),
        0x1ac5b0 ^ keyOf(_u6dfu6dfu6dfu6e6u6e6._ۣۡ۟ۢ()), key));
    shareLevelView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aa278 ^ keyOf(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ());
    // lay_setting, decoded through decode32.
    view = DecryptUtils.findRequiredView(source, R.id.lay_setting,
        decode32(data, 0x1ab573 ^ keyOf(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()),
        0x1aa80f ^ keyOf(_u6dfu6e6u6e6u6e7u6e3.ۦۣۢ۟()), key));
    settingView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aa41f ^ keyOf(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
    // iv_card_more, decoded through decode1.
    view = DecryptUtils.findRequiredView(source, R.id.iv_card_more,
        decode1(data, 0x1abea1 ^ keyOf(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ()),
        0x1aa770 ^ keyOf(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), key));
    cardMoreView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1aad94 ^ keyOf(_u6e2u6e0u6e8u6df._ۡۤۢۨ());
    // lay_desc_info, decoded through decode10.
    view = DecryptUtils.findRequiredView(source, R.id.lay_desc_info,
        decode10(data, 0x1ab99a ^ keyOf(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ()),
        0x1ac558 ^ keyOf(_u6e4u6e8u6e7u6e4._ۢۦۨ()), key));
    descInfoView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1ac09e ^ keyOf(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ());
    // iv_share_activity_close, decoded through decode22.
    view = DecryptUtils.findRequiredView(source, R.id.iv_share_activity_close,
        decode22(data, 0x1ac250 ^ keyOf(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()),
        0x1aab3d ^ keyOf(_u6e7u6e4u6e3u6e4._۟ۥۤ۟۟()), key));
    shareActivityCloseView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    data = encodedData();
    key = 0x1ac3b0 ^ keyOf(_u6e0u6e4u6e1u6e6.ۥۦۢ۠());
    // lay_sign_activity is the final lookup; after its listener is attached the binding is
    // complete.
    view = DecryptUtils.findRequiredView(source, R.id.lay_sign_activity,
        decode29(data, 0x1ab150 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()),
        0x1abac8 ^ keyOf(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()), key));
    signActivityView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Copied into a local so the fragment's fields can still be nulled after this.target is
    // cleared.
    MeFragment target = targetOf(this);
    if (target == null) {
      short[] data = encodedData();
      int key = 0x1ab8d4 ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ());
      // The message is decoded with decode2 from its own slice, and only on this failing path.
      throw new IllegalStateException(decode2(data, 0x1aa884 ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ()),
          0x1ac8f0 ^ keyOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ()), key));
    }
    // Cleared before the field wipes, so a second call finds null and throws instead of running
    // the clearing again.
    this.target = null;

    // Nulls every field the constructor assigned on the fragment, twenty-five in all, so the
    // fragment holds no views of this layout after unbind returns.
    target.mivHead = null;
    target.mtvNick = null;
    target.mtvPhone = null;
    target.mBindPhone = null;
    target.mtvShifuID = null;
    target.mtvTodayEarn = null;
    target.mtvBalance = null;
    target.mtvWithdrawCount = null;
    target.mtvDescCount = null;
    target.mtvTotalDescCount = null;
    target.mtvDescDescCount = null;
    target.mtvShareTips = null;
    target.mtvInviteTips = null;
    target.mviewInputCode = null;
    target.mRecy = null;
    target.mViewShareActivity = null;
    target.mivShareActivity = null;
    target.mMarqueetv = null;
    target.mRecyTextNotification = null;
    target.mivBanner = null;
    target.mtvLevel = null;
    target.mtvShareLevel = null;
    target.mtvRegisterDay = null;
    target.mVFAcceptAwardTip = null;
    target.mviewAcceptAward = null;

    // The view is read through its accessor before the field is nulled on the next line. Swapping
    // the two would pass null instead of the wired view. If the accessor's own condition fails, it
    // passes null as well.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(bindPhoneViewOf(this), null);

    bindPhoneView = null;

    // Passes the plain tv_today_earn view that got the listener, not mtvTodayEarn, which was
    // already nulled above.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(todayEarnViewOf(this), null);

    todayEarnView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(inputCodeViewOf(this), null);

    inputCodeView = null;

    // Same read-then-clear order, for the share icon view whose typed form was mivShareActivity.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(shareActivityIconViewOf(this), null);

    shareActivityIconView = null;

    // Detaches the ad view's listener. mivBanner was already cleared with the other fragment
    // fields.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(adViewOf(this), null);

    adView = null;

    // Views kept only in this binding, such as this one, are released here and nowhere else.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(staffServiceViewOf(this), null);

    staffServiceView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(teachViewOf(this), null);

    teachView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(shareTipsViewOf(this), null);

    shareTipsView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(inviteTipsViewOf(this), null);

    inviteTipsView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(withdrawViewOf(this), null);

    withdrawView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(descContriViewOf(this), null);

    descContriView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(levelViewOf(this), null);

    levelView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(shareLevelViewOf(this), null);

    shareLevelView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(settingViewOf(this), null);

    settingView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(cardMoreViewOf(this), null);

    cardMoreView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(descInfoViewOf(this), null);

    descInfoView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(shareActivityCloseViewOf(this), null);

    shareActivityCloseView = null;

    // Last detach. After this line the binding holds no views and no fragment.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(signActivityViewOf(this), null);

    signActivityView = null;
  }

  /**
   * Returns withdrawView only when the unshown value is at most 0, otherwise null. binding must be
   * a MeFragment_ViewBinding, or the cast throws ClassCastException.
   */
  public static View withdrawViewOf(Object binding) {
    return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((MeFragment_ViewBinding) binding).withdrawView : null;
  }

  /**
   * Casts data to short[] and forwards all four arguments when its value is at most 0, otherwise
   * returns null. It supplies the iv_card_more description.
   */
  public static String decode1(Object data, int offset, int length, int key) {
    return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? _u6dfu6e6u6e6u6e6u6e8._ۣ۟ۢۡۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Used only for unbind's exception message.
   */
  public static String decode2(Object data, int offset, int length, int key) {
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is zero or above. It supplies the lay_level description.
   */
  public static String decode3(Object data, int offset, int length, int key) {
    return com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0
        ? u6e6u6e8u6e5u6e3.ۥ۠ۢ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns shareActivityCloseView only when SdkCallHelper.guardValue is above zero.
   */
  public static View shareActivityCloseViewOf(Object binding) {
    return SdkCallHelper.guardValue() > 0 ? ((MeFragment_ViewBinding) binding).shareActivityCloseView : null;
  }

  /**
   * Decodes only for a negative value. It is used for lay_input_code.
   */
  public static String decode4(Object data, int offset, int length, int key) {
    return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? _u6e7u6e1u6e4._۟ۦۡۡ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value, under the same condition as decode28. It is used for the
   * plain tv_today_earn lookup.
   */
  public static String decode5(Object data, int offset, int length, int key) {
    return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for the plain iv_share_activity lookup.
   */
  public static String decode6(Object data, int offset, int length, int key) {
    return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns descInfoView for a value of zero or more. decode33 reads the same value but needs it
   * strictly positive.
   */
  public static View descInfoViewOf(Object binding) {
    return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? ((MeFragment_ViewBinding) binding).descInfoView : null;
  }

  /**
   * Returns inviteTipsView for a value of zero or more. decode25 tests the same call with a strict
   * > 0.
   */
  public static View inviteTipsViewOf(Object binding) {
    return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() >= 0 ? ((MeFragment_ViewBinding) binding).inviteTipsView : null;
  }

  /**
   * Decodes for a value of zero or more. It is used for tv_balance.
   */
  public static String decode7(Object data, int offset, int length, int key) {
    return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Hands out the array itself, not a copy, when its value is above zero. A write into the result
   * would change what every later decode call reads.
   */
  public static short[] encodedData() {
    return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? ENCODED_STRINGS : null;
  }

  /**
   * Decodes for a value of zero or more. It is used for lay_bind_phone.
   */
  public static String decode8(Object data, int offset, int length, int key) {
    return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns adView for a value of zero or more.
   */
  public static View adViewOf(Object binding) {
    return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() >= 0 ? ((MeFragment_ViewBinding) binding).adView : null;
  }

  /**
   * Decodes only for a negative value. It is used for tv_nick.
   */
  public static String decode9(Object data, int offset, int length, int key) {
    return _u6dfu6e6u6e5u6e7u6e5._ۣۣۣۡ() < 0 ? u6e5u6e1u6e0u6df._۟۟ۡۥۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes for a value of zero or more. It is used for lay_desc_info.
   */
  public static String decode10(Object data, int offset, int length, int key) {
    return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? _u6dfu6e4u6e6u6e2u6e1._۟ۦۤۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes for a value of zero or more, under the same condition as signActivityViewOf. It is
   * used for iv_head.
   */
  public static String decode11(Object data, int offset, int length, int key) {
    return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes for a value of zero or more. It is used for tv_valid_desc_count.
   */
  public static String decode12(Object data, int offset, int length, int key) {
    return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() >= 0 ? _u6e8u6e7u6e2u6e0._۟ۧۢۡ۠((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is at most 0. It is used for tv_withdraw_count.
   */
  public static String decode13(Object data, int offset, int length, int key) {
    return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? _u6dfu6e0u6e0u6e6u6df._۟ۤۥ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for the typed mivBanner lookup.
   */
  public static String decode14(Object data, int offset, int length, int key) {
    return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) data, offset, length, key) : null;
  }

  /**
   * Tests the same call as decode2, but with a strict < 0 where decode2 uses <= 0. It serves
   * tv_phone and lay_teach.
   */
  public static String decode15(Object data, int offset, int length, int key) {
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e3u6e1u6e8u6e5._ۣ۟۠ۦۤ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is at most 0. It is used for view_flipper_accept_award_tip.
   */
  public static String decode16(Object data, int offset, int length, int key) {
    return _u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() <= 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for rcy_notices.
   */
  public static String decode17(Object data, int offset, int length, int key) {
    return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? _u6dfu6e0u6e5u6e8u6e2.ۥ۠ۢۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is at most 0, the same test as decode20. It is used for lay_share_tips.
   */
  public static String decode18(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? _u6e7u6e0u6e2u6df._۟۟ۦۢۡ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for tv_shifu_ID.
   */
  public static String decode19(Object data, int offset, int length, int key) {
    return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? StringDecoder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns the plain today-earn view when its value is at most 0.
   */
  public static View todayEarnViewOf(Object binding) {
    return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? ((MeFragment_ViewBinding) binding).todayEarnView : null;
  }

  /**
   * Returns signActivityView for a value of zero or more.
   */
  public static View signActivityViewOf(Object binding) {
    return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? ((MeFragment_ViewBinding) binding).signActivityView : null;
  }

  /**
   * Forwards to LocationDecoder.decode when its value is at most 0. It is used for
   * lay_invite_tips.
   */
  public static String decode20(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? LocationDecoder.decode((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns levelView when its value is at most 0.
   */
  public static View levelViewOf(Object binding) {
    return u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() <= 0 ? ((MeFragment_ViewBinding) binding).levelView : null;
  }

  /**
   * Decodes when GuardedInvoker.guardValue is at most 0. It is used for tv_level.
   */
  public static String decode21(Object data, int offset, int length, int key) {
    return GuardedInvoker.guardValue() <= 0 ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) data, offset, length, key) : null;
  }

  /**
   * Turns any object into the int used in key, offset and length derivation. It returns 0 when its
   * condition fails, and since c ^ 0 equals c, the constant alone then becomes the result.
   */
  public static int keyOf(Object value) {
    return u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  /**
   * Decodes when SdkCompat.guardValue is negative. It is used for iv_share_activity_close.
   */
  public static String decode22(Object data, int offset, int length, int key) {
    return SdkCompat.guardValue() < 0 ? _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for lay_desc_contri.
   */
  public static String decode23(Object data, int offset, int length, int key) {
    return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns cardMoreView when FeedbackGuard.guardValue is above zero.
   */
  public static View cardMoreViewOf(Object binding) {
    return FeedbackGuard.guardValue() > 0 ? ((MeFragment_ViewBinding) binding).cardMoreView : null;
  }

  /**
   * Returns shareLevelView for a value of zero or more.
   */
  public static View shareLevelViewOf(Object binding) {
    return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((MeFragment_ViewBinding) binding).shareLevelView : null;
  }

  /**
   * Returns descContriView only for a negative value.
   */
  public static View descContriViewOf(Object binding) {
    return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((MeFragment_ViewBinding) binding).descContriView : null;
  }

  /**
   * Decodes when EntityGuard.guardValue is above zero. It is used for tv_invite_tips.
   */
  public static String decode24(Object data, int offset, int length, int key) {
    return EntityGuard.guardValue() > 0 ? _u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns staffServiceView when its value is at most 0, the same test bindPhoneViewOf makes.
   */
  public static View staffServiceViewOf(Object binding) {
    return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((MeFragment_ViewBinding) binding).staffServiceView : null;
  }

  /**
   * Decodes when its value is above zero. It is used for tv_share_tips.
   */
  public static String decode25(Object data, int offset, int length, int key) {
    return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for lay_share_level.
   */
  public static String decode26(Object data, int offset, int length, int key) {
    return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for rcy_text_notification.
   */
  public static String decode27(Object data, int offset, int length, int key) {
    return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for view_flipper.
   */
  public static String decode28(Object data, int offset, int length, int key) {
    return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for lay_sign_activity.
   */
  public static String decode29(Object data, int offset, int length, int key) {
    return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) data, offset, length, key) : null;
  }

  /**
   * Called only by unbind. It returns null both when its condition fails and when target is
   * already cleared, and unbind treats the two cases alike.
   */
  public static MeFragment targetOf(Object binding) {
    return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? ((MeFragment_ViewBinding) binding).target : null;
  }

  /**
   * Returns the plain share icon view only for a negative value.
   */
  public static View shareActivityIconViewOf(Object binding) {
    return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((MeFragment_ViewBinding) binding).shareActivityIconView : null;
  }

  /**
   * Returns shareTipsView when its value is at most 0.
   */
  public static View shareTipsViewOf(Object binding) {
    return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0 ? ((MeFragment_ViewBinding) binding).shareTipsView : null;
  }

  /**
   * Decodes for a value of zero or more. It serves two lookups, tv_total_desc_count and
   * iv_staff_service.
   */
  public static String decode30(Object data, int offset, int length, int key) {
    return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for view_share_activity.
   */
  public static String decode31(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for lay_setting.
   */
  public static String decode32(Object data, int offset, int length, int key) {
    return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns settingView when CastCallHelper.guardValue is at most 0.
   */
  public static View settingViewOf(Object binding) {
    return CastCallHelper.guardValue() <= 0 ? ((MeFragment_ViewBinding) binding).settingView : null;
  }

  /**
   * Decodes when its value is above zero. It is used for the plain iv_qxz_me_ad lookup.
   */
  public static String decode33(Object data, int offset, int length, int key) {
    return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) data, offset, length, key)
        : null;
  }

  /**
   * Returns bindPhoneView when its value is at most 0.
   */
  public static View bindPhoneViewOf(Object binding) {
    return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((MeFragment_ViewBinding) binding).bindPhoneView : null;
  }

  /**
   * Decodes only for a negative value. It is used for tv_withdraw.
   */
  public static String decode34(Object data, int offset, int length, int key) {
    return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? _u6dfu6e2u6dfu6e8u6e5._۟ۤۥۤۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is above zero. It is used for tv_share_level.
   */
  public static String decode35(Object data, int offset, int length, int key) {
    return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns teachView for a value of zero or more.
   */
  public static View teachViewOf(Object binding) {
    return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? ((MeFragment_ViewBinding) binding).teachView : null;
  }

  /**
   * Decodes when its value is at most 0. It is used for the typed iv_share_activity lookup.
   */
  public static String decode36(Object data, int offset, int length, int key) {
    return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for tv_desc_desc_count.
   */
  public static String decode37(Object data, int offset, int length, int key) {
    return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? _u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes when its value is at most 0. It is used for tv_register_day.
   */
  public static String decode38(Object data, int offset, int length, int key) {
    return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? _u6dfu6e1u6e3u6e2u6e8._۟ۦۨۢۦ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns inputCodeView when its value is above zero.
   */
  public static View inputCodeViewOf(Object binding) {
    return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? ((MeFragment_ViewBinding) binding).inputCodeView : null;
  }

  /**
   * Decodes for a value of zero or more. It is used for lay_accept_award.
   */
  public static String decode39(Object data, int offset, int length, int key) {
    return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? u6e6u6dfu6e7u6e7._ۣۦۢۡ((short[]) data, offset, length, key) : null;
  }

  /**
   * Decodes only for a negative value. It is used for the typed tv_today_earn lookup that fills
   * mtvTodayEarn.
   */
  public static String decode40(Object data, int offset, int length, int key) {
    return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) data, offset, length, key) : null;
  }
}
