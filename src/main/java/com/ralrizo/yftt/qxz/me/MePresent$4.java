/*
 * Handles one reply to a config request. onNext(Object) casts the item to an OkHttp ResponseBody
 * and routes it through dispatchOnNext to the typed onNext, which logs the body, parses it as JSON
 * and, when a nested data object comes back, copies one value per decoded key into static fields
 * of Constant. Each lookup key and log text comes from the shared encodedData table, passed to a
 * per-key static decode helper with an offset, length and mask that are constants XOR-ed with
 * resolveKey results. The decode helpers, resolveKey, loadEncodedData, viewOf, presentOf and
 * dispatchOnNext each run a guard call first, and on one side of its result they return null, zero
 * or nothing. After the Constant fields are written, one more decoded value is handed to the
 * presenter's view, and failures inside the parse go to onError.
 */
package com.ralrizo.yftt.qxz.me;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson._u6e4u6e2;
import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.been.BlackAppBeen;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.main.MainCodec;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGuard;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.utils.BlackAppUtil;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.List;

import okhttp3.ResponseBody;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Subscriber callback tied to one MePresent. The fields it writes in Constant are static, so each
 * response overwrites whatever an earlier response stored, across all callers that read them.
 */
class MePresent$4 extends RXCallBack {

    /**
     * Table of encoded characters for every key and log text used in onNext. loadEncodedData
     * returns this same array each time, not a copy, so any write to it would change what later
     * decodes read. Each decode call gets the whole table plus its own offset, length and mask.
     */
    private static final short[] encodedData = {2412, 2410, 2404, 1460, 1462, 1447, 1424, 1468, 1469, 1461, 1466, 1460, 1523, 1513, 1523, 441, 444, 425, 444, 1825, 1843, 1845, 1854, 1847, 1826, 1912, 1849, 1840, 1840, 1855, 1845, 1855, 1847, 1850, 1912, 1847, 1845, 1845, 1849, 1827, 1848, 1826, 2400, 2400, 2367, 2431, 2404, 2428, 2419, 2420, 2403, 1081, 1081, 1126, 1060, 1057, 1062, 1059, 1031, 1031, 1112, 1026, 1055, 1030, 1029, 1541, 1541, 1626, 1567, 1553, 1549, 1626, 1557, 1562, 1552, 1542, 1563, 1565, 1552, 2765, 2771, 2766, 2770, 2782, 2760, 2779, 2765, 2708, 2771, 2772, 2762, 2767, 2766, 2708, 2766, 2771, 2762, 1314, 1340, 1313, 1341, 1329, 1319, 1332, 1314, 1403, 1319, 1328, 1336, 1332, 1319, 1342, 1403, 1313, 1328, 1325, 1313, 1558, 1544, 1557, 1545, 1541, 1555, 1536, 1558, 1615, 1555, 1540, 1548, 1536, 1555, 1546, 1615, 1548, 1550, 1555, 1540, 2380, 2376, 2395, 2375, 2311, 2394, 2369, 2376, 2395, 2380, 2311, 2383, 2395, 2374, 2372, 2311, 2381, 2380, 2394, 2378, 1596, 1592, 1579, 1591, 1655, 1578, 1585, 1592, 1579, 1596, 1655, 1599, 1579, 1590, 1588, 1655, 1578, 1580, 1595, 1597, 1596, 1578, 1594, 2725, 2721, 2738, 2734, 2798, 2739, 2728, 2721, 2738, 2725, 2798, 2740, 2735, 2740, 2721, 2732, 1049, 1026, 1035, 1048, 1039, 1092, 1036, 1029, 1048, 1092, 1055, 1049, 1039, 1048, 1092, 1050, 1048, 1027, 1033, 1039, 1092, 1054, 1039, 1042, 1054, 297, 306, 315, 296, 319, 372, 316, 309, 296, 372, 303, 297, 319, 296, 372, 296, 315, 302, 307, 309, 372, 302, 319, 290, 302, 2936, 2940, 2927, 2931, 2867, 2943, 2916, 2867, 2937, 2936, 2926, 2942, 2867, 2932, 2931, 2921, 2927, 2930, 736, 754, 756, 767, 758, 739, 697, 760, 753, 753, 766, 756, 766, 758, 763, 697, 758, 756, 756, 760, 738, 761, 739, 697, 766, 756, 760, 761, 697, 738, 741, 763, 1345, 1363, 1365, 1374, 1367, 1346, 1304, 1367, 1350, 1350, 1375, 1362, 1913, 1906, 1917, 1918, 1904, 1913, 1842, 1917, 1904, 1909, 1900, 1917, 1893, 1010, 993, 999, 1018, 1008, 1023, 1014, 957, 992, 1019, 1010, 993, 1014, 957, 1009, 998, 999, 999, 1020, 1021, 957, 999, 1014, 1003, 999, 2720, 2750, 2723, 2751, 2739, 2725, 2742, 2720, 2809, 2742, 2746, 2744, 2722, 2745, 2723, 2809, 2747, 2750, 2724, 2723, 2072, 2071, 2077, 2059, 2070, 2064, 2077, 2135, 2058, 2065, 2072, 2059, 2076, 2135, 2061, 2064, 2057, 2135, 2069, 2064, 2071, 2076, 2120, 1546, 1541, 1551, 1561, 1540, 1538, 1551, 1605, 1560, 1539, 1546, 1561, 1550, 1605, 1567, 1538, 1563, 1605, 1543, 1538, 1541, 1550, 1625, 1845, 1854, 1841, 1842, 1852, 1845, 1918, 1852, 1855, 1847, 1849, 1854, 1918, 1825, 1825, 1186, 1193, 1184, 1199, 1190, 1188, 1263, 1197, 1198, 1190, 1192, 1199, 1263, 1184, 1201, 1201, 1263, 1205, 1192, 1201, 663, 664, 658, 644, 665, 671, 658, 728, 660, 666, 663, 661, 669, 728, 663, 646, 646, 578, 590, 591, 583, 584, 582, 539, 513, 579, 589, 576, 578, 586, 608, 593, 593, 539, 513, 2090, 2094, 2082, 2084, 2086, 2157, 2101, 2082, 2095, 2090, 2087, 2157, 2080, 2092, 2087, 2086, 2157, 2086, 2093, 2082, 2081, 2095, 2086, 798, 792, 782, 793, 837, 793, 782, 780, 837, 778, 796, 778, 793, 783, 2083, 2084, 2097, 2102, 2102, 2174, 2083, 2101, 2082, 2086, 2105, 2099, 2101, 2174, 2085, 2082, 2108, 650, 654, 642, 644, 646, 717, 640, 652, 647, 646, 717, 646, 653, 642, 641, 655, 646, 3135, 3131, 3127, 3121, 3123, 3192, 3125, 3129, 3122, 3123, 3192, 3108, 3123, 3121, 3192, 3123, 3128, 3127, 3124, 3130, 3123, 1664, 1679, 1669, 1683, 1678, 1672, 1669, 1743, 1682, 1673, 1664, 1683, 1668, 1743, 1685, 1688, 1681, 1668, 697, 694, 700, 682, 695, 689, 700, 758, 683, 688, 697, 682, 701, 758, 693, 695, 699, 691, 758, 684, 673, 680, 701, 769, 794, 797, 773, 860, 788, 798, 797, 787, 774, 860, 795, 785, 797, 796};

    /**
     * Presenter that owns this callback. It is set once in the constructor and read back through
     * presentOf for the view update at the end of onNext.
     */
    final MePresent present;

    /**
     * Stores the presenter as given, with no null check; a null here only shows up later, at the
     * view call.
     */
    MePresent$4(MePresent mePresent) {
        this.present = mePresent;
    }

    /**
     * Left empty: results are applied in onNext, and the base class's onCompleted is not called.
     */
    @Override
    public void onCompleted() {
    }

    /**
     * Errors go to RXCallBack unchanged. No Constant field is touched here; when onNext's catch
     * calls this, fields it set before the failure keep their new values.
     */
    @Override
    public void onError(Throwable th) {
        super.onError(th);
    }

    /**
     * Untyped entry point from the observable. The cast to ResponseBody happens here, outside the
     * typed method's try block, so an item of any other type throws ClassCastException to the
     * caller instead of reaching onError.
     */
    @Override
    public void onNext(Object o) {
        // When dispatchOnNext's guard result is zero or below, the body is dropped without any log
        // or error.
        dispatchOnNext(this, (ResponseBody) o);
    }

    // Reads the config response and copies its fields into Constant.
    public void onNext(ResponseBody body) {
        // The log tag is decoded before the try block, so a failure here leaves the method instead
        // of reaching onError through the catch below. Every decode call follows one pattern: take the
        // shared table, then derive mask, offset and length by XOR-ing a constant with resolveKey.
        // When resolveKey returns 0 each value is the bare constant; this mask is then 0xd54e,
        // which is 54606.
        short[] tagCodes = loadEncodedData();
        int tagMask = 0xd54e ^ resolveKey(_u6dfu6e3u6e5u6e8u6e2._۟ۢۨۥۤ());
        // With a zero key the offset and length are the bare constants 0x1aaf02 = 1748738 and
        // 0x1ab31d = 1749789. decodeLogTag can return null, and the tag is then passed to both
        // logging calls as it is.
        String tag = decodeLogTag(tagCodes, 0x1aaf02 ^ resolveKey(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ()),
                0x1ab31d ^ resolveKey(_u6e0u6e8u6e5u6e0._۟ۤۦ۟ۦ()), tagMask);
        // One try covers reading the body, parsing and every field, so a failure at any step skips
        // all later fields and the view update.
        try {
            // The body is turned into a string once; that string is both logged and parsed, so the
            // body itself is read only by this call.
            String json = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
            // Debug line: the decoded prefix first, then the raw JSON text.
            StringBuilder builder = new StringBuilder();
            short[] prefixCodes = loadEncodedData();
            // Example with a zero key: the prefix mask is 0x1abb51 = 1751889.
            int prefixMask = 0x1abb51 ^ resolveKey(_u6e2u6dfu6e4u6e6._ۣۤۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeResponseLogPrefix(prefixCodes, 0x1ac207 ^ resolveKey(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟()),
                            0x1aa78d ^ resolveKey(_u6e7u6e3u6e3u6df._۟ۢ۟ۤۦ()), prefixMask));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, json);
            // The whole response text is written to the log under the tag, so a large response
            // gives a long log line.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            // The same string is parsed again here. If this step throws, no Constant field has
            // been written yet.
            JSONObject object = _u6e1u6e0u6e7u6e1._ۣ۟ۢۤۨ(json);
            short[] dataCodes = loadEncodedData();
            int dataMask = 0x1ac838 ^ resolveKey(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠());
            // Fetches the nested object under the decoded data key. decodeDataKey returns null
            // when its guard result is negative, and what the lookup then does with a null key
            // depends on that helper.
            JSONObject data = _u6dfu6e4u6e5u6e7u6e5._۟ۧۦۧۢ(object,
                    decodeDataKey(dataCodes, 0x1ac24f ^ resolveKey(_u6e7u6e7u6e1u6e7._ۧۤۨۢ()),
                            0x1aaf20 ^ resolveKey(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()), dataMask));
            // A missing data object is not treated as an error: the method ends quietly, onError
            // is not called, and the Constant fields and the view stay as they were.
            if (data != null) {
                // Each field from here follows four steps: load the table, compute its mask,
                // decode its key, read the value from data with that key, then store it. Every
                // block has its own three constants, so moving or copying a block means carrying
                // all three with it.
                short[] accountCodes = loadEncodedData();
                int accountMask = 0x1ab114 ^ resolveKey(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
                // Whatever the reader returns, null included, replaces the static field. Only the
                // service bean and the blocked-app list below keep their old values when a check
                // fails.
                Constant.WECHAT_OFFICIAL_ACCOUNT = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeOfficialAccountKey(accountCodes, 0x1aab50 ^ resolveKey(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()),
                                0x1ac5f6 ^ resolveKey(_u6dfu6e0u6e3._ۣۧۧۨ()), accountMask));
                short[] firstCodes = loadEncodedData();
                int firstMask = 0x1aa795 ^ resolveKey(_u6dfu6e6u6e6u6e8u6e4._۟ۦۧ۟());
                // The four service strings go into locals first and are applied only together,
                // through the bean built below.
                String serviceFirst = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeServiceQqKey(firstCodes, 0x1aa7d2 ^ resolveKey(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()),
                                0x1aa7c8 ^ resolveKey(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()), firstMask));
                short[] secondCodes = loadEncodedData();
                int secondMask = 0x1aaaab ^ resolveKey(_u6e7u6dfu6e2u6e5._۟ۤ۠۟ۥ());
                String serviceSecond = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeServiceQqSecondKey(secondCodes, 0x1ab677 ^ resolveKey(_u6e1u6e0u6e6u6e3._۟ۥۣ۠ۧ()),
                                0x1ab2c7 ^ resolveKey(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠()), secondMask));
                short[] thirdCodes = loadEncodedData();
                int thirdMask = 0x1ac53e ^ resolveKey(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ());
                String serviceThird = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeServiceQqThirdKey(thirdCodes, 0x1ac624 ^ resolveKey(_u6e0u6e5u6e3u6e7._ۣۢ۟ۤ()),
                                0x1aa743 ^ resolveKey(WebViewUtils.guardValue()), thirdMask));
                short[] fourthCodes = loadEncodedData();
                int fourthMask = 0x1abce9 ^ resolveKey(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ());
                String serviceFourth = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeServiceQqFourthKey(fourthCodes, 0x1ac90d ^ resolveKey(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()),
                                0x1aa753 ^ resolveKey(u6e6u6e5u6e5u6e2._ۤۧۥۤ()), fourthMask));
                // The bean is built only when the check on the first string returns false.
                // Otherwise the shared service field keeps its earlier bean, even if the other
                // three strings changed in this response.
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(serviceFirst)) {
                    // A new bean on each response, so code still holding the previous bean is not
                    // changed by this update.
                    ServiceQQBeen been = new ServiceQQBeen();
                    _u6dfu6dfu6e1u6e3u6e6._ۣۢۨۡ(been, serviceFirst);
                    _u6dfu6e5u6e0u6e8u6e3._ۣۢۧۧ(been, serviceSecond);
                    _u6e2u6e6u6e2u6e8.ۦۢۥ۟(been, serviceThird);
                    _u6dfu6e1u6e3u6e2u6e8.ۦ۟۠ۨ(been, serviceFourth);
                    // The bean is stored only after all four strings have been handed to it.
                    Constant.SERVICE_QQ = been;
                }
                short[] inputTipCodes = loadEncodedData();
                int inputTipMask = 0x1aa59b ^ resolveKey(_u6e7u6e3u6e6u6e4._ۢۤۧۦ());
                Constant.WITHDRAW_INPUT_TIP = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeWithdrawInputTipKey(inputTipCodes, 0x1ab6c9 ^ resolveKey(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()),
                                0x1aba17 ^ resolveKey(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()), inputTipMask));
                short[] remarkTextCodes = loadEncodedData();
                int remarkTextMask = 0x1ab391 ^ resolveKey(_u6dfu6e5u6e5u6e4u6df._۟ۦ۠ۦۧ());
                Constant.WITHDRAW_REMARK_TEXT = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeWithdrawRemarkTextKey(remarkTextCodes, 0x1ab69a ^ resolveKey(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()),
                                0x1aaf14 ^ resolveKey(SdkCompat.guardValue()), remarkTextMask));
                short[] remarkMoreCodes = loadEncodedData();
                int remarkMoreMask = 0x1aa8a5 ^ resolveKey(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ());
                Constant.WITHDRAW_REMARK_MORE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeWithdrawRemarkMoreKey(remarkMoreCodes, 0x1aabd7 ^ resolveKey(_u6dfu6e2u6e8u6e0u6e5._۠۟ۥ()),
                                0x1ac17e ^ resolveKey(_u6e0u6e5u6e6u6e7._۟ۥۣۡ()), remarkMoreMask));
                short[] shareDescCodes = loadEncodedData();
                int shareDescMask = 0x1ac00f ^ resolveKey(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟());
                // This length and the price-text length below call the same key source; with one
                // key k they differ only by 0x1ac5dd ^ 0x1ac5d0 = 0xd.
                Constant.EARN_SHARE_FROM_DESC = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeEarnShareFromDescKey(shareDescCodes, 0x1aab53 ^ resolveKey(MeKeySource.token()),
                                0x1ac5dd ^ resolveKey(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()), shareDescMask));
                short[] shareSubdescCodes = loadEncodedData();
                int shareSubdescMask = 0x1ab158 ^ resolveKey(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ());
                Constant.EARN_SHARE_FROM_SUBDESC = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeEarnShareFromSubdescKey(shareSubdescCodes, 0x1ab955 ^ resolveKey(_u6e8u6e3u6e6u6e7._ۧۤۡ()),
                                0x1ab70b ^ resolveKey(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ()), shareSubdescMask));
                short[] shareTotalCodes = loadEncodedData();
                int shareTotalMask = 0x1abc01 ^ resolveKey(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ());
                Constant.EARN_SHARE_TOTAL = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeEarnShareTotalKey(shareTotalCodes, 0x1ac11e ^ resolveKey(_u6dfu6e2u6e6u6e1u6e8._۟ۦۥۥۡ()),
                                0x1ac8f8 ^ resolveKey(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()), shareTotalMask));
                short[] priceTextCodes = loadEncodedData();
                int priceTextMask = 0x1abe22 ^ resolveKey(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ());
                Constant.SHARE_FOR_USER_PRICE_TEXT = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeSharePriceTextKey(priceTextCodes, 0x1ac12d ^ resolveKey(_u6e4u6e2._ۣۣۤۧ()),
                                0x1ac5d0 ^ resolveKey(_u6e2u6dfu6e4u6e6._ۢۥ۟ۥ()), priceTextMask));
                short[] ratioTextCodes = loadEncodedData();
                int ratioTextMask = 0x1ac98a ^ resolveKey(_u6e2u6e7u6e3u6e2._ۤ۟ۨ());
                Constant.SHARE_FOR_USER_RATIO_TEXT = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareRatioTextKey(ratioTextCodes, 0x1abaf9 ^ resolveKey(_u6dfu6e1u6e7u6e6u6e7._۟ۦۦۦۢ()),
                                0x1aaec6 ^ resolveKey(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), ratioTextMask));
                short[] introCodes = loadEncodedData();
                // This mask constant is much smaller than most here: with a zero key it is 0xd7a2
                // = 55202.
                int introMask = 0xd7a2 ^ resolveKey(_u6e0u6e1u6e7u6e0._۟ۡۨ۠۟());
                Constant.DESC_INTRO = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeDescIntroKey(introCodes, 0x1ab397 ^ resolveKey(_u6e7u6e4u6e3u6e4._ۢۢۢ۠()),
                                0x1ab27a ^ resolveKey(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ()), introMask));
                short[] accountImageCodes = loadEncodedData();
                int accountImageMask = 0x1acb1f ^ resolveKey(u6e5u6dfu6e4u6e7._۟ۦۢۨ۠());
                Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeOfficialAccountImageKey(accountImageCodes, 0x1aaa09 ^ resolveKey(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()),
                                0x1aaf7c ^ resolveKey(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()), accountImageMask));
                short[] appIdCodes = loadEncodedData();
                // Example with a zero key: the mask is 0x3d7 = 983, since x ^ 0 == x.
                int appIdMask = 0x3d7 ^ resolveKey(u6e5u6e3u6e0u6df._ۤ۠۟۟());
                Constant.WEICHAT_APPID = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeWechatAppIdKey(appIdCodes, 0x1ac369 ^ resolveKey(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()),
                                0x1ab36c ^ resolveKey(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()), appIdMask));
                short[] alipayCodes = loadEncodedData();
                int alipayMask = 0x1ab1d9 ^ resolveKey(_u6e2u6dfu6e6u6e2._۟ۥۡۧ());
                Constant.ENABLE_ALIPAY = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeEnableAlipayKey(alipayCodes, 0x1ab256 ^ resolveKey(_u6e3u6e4u6e4u6df._ۧۤۤۨ()),
                                0x1ab2c9 ^ resolveKey(WithdrawRecordGuard.checkValue()), alipayMask));
                short[] buttonTextCodes = loadEncodedData();
                int buttonTextMask = 0x1ab1f5 ^ resolveKey(_u6e2u6e1u6e6u6e0._ۣۤۡۤ());
                Constant.SHARE_BUTTON_TEXT = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareButtonTextKey(buttonTextCodes, 0x1ab383 ^ resolveKey(_u6dfu6e5u6e8u6e4u6df._۟ۢۢ۠ۡ()),
                                0x1ab339 ^ resolveKey(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()), buttonTextMask));
                short[] amountListCodes = loadEncodedData();
                int amountListMask = 0x1abcb0 ^ resolveKey(_u6dfu6e1u6e2u6e3u6e2._ۣۡ۠ۤ());
                Constant.WITHDRAW_AMOUNT_LIST = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeWithdrawAmountListKey(amountListCodes, 0x1ac8df ^ resolveKey(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()),
                                0x1aa7d5 ^ resolveKey(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()), amountListMask));
                short[] tipLine1Codes = loadEncodedData();
                int tipLine1Mask = 0x1ace58 ^ resolveKey(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ());
                Constant.SHARE_TIP_LINE1 = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareTipLine1Key(tipLine1Codes, 0x1aaba7 ^ resolveKey(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()),
                                0x1ac631 ^ resolveKey(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ()), tipLine1Mask));
                short[] tipLine2Codes = loadEncodedData();
                int tipLine2Mask = 0x1acfce ^ resolveKey(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ());
                Constant.SHARE_TIP_LINE2 = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareTipLine2Key(tipLine2Codes, 0x1aaec7 ^ resolveKey(_u6dfu6e5u6e1u6e1u6e4._ۤۨۨ۟()),
                                0xdc51 ^ resolveKey(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()), tipLine2Mask));
                short[] loginQqCodes = loadEncodedData();
                int loginQqMask = 0x1abe9d ^ resolveKey(_u6e7u6e7u6e5u6e3._ۤۤ۟۠());
                // With a zero key this offset is 0xdd00 = 56576.
                Constant.IS_SHOW_LOGIN_QQ = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShowLoginQqKey(loginQqCodes, 0xdd00 ^ resolveKey(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ()),
                                0x1ac51f ^ resolveKey(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()), loginQqMask));
                short[] loginAppTipCodes = loadEncodedData();
                int loginAppTipMask = 0x1ab2a4 ^ resolveKey(_u6e7u6e1u6e0u6e0._۟۟ۦۨ۟());
                Constant.CHANGE_LOGIN_APP_TIP = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeChangeLoginAppTipKey(loginAppTipCodes, 0x1ac4a5 ^ resolveKey(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()),
                                0x1ab6b0 ^ resolveKey(u6e5u6e1u6e3u6e6._۟ۥۢۡۨ()), loginAppTipMask));
                short[] blackAppCodes = loadEncodedData();
                int blackAppMask = 0x1acb92 ^ resolveKey(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠());
                String blackAppJson = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeBlackAppListKey(blackAppCodes, 0x1ac96e ^ resolveKey(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()),
                                0x1ac9b7 ^ resolveKey(_u6e4u6e3u6e3u6e2._۟ۥۢ۟۟()), blackAppMask));
                // The list is replaced only when the check on its raw JSON returns false.
                // Otherwise the old list stays in Constant and BlackAppUtil is not started.
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(blackAppJson)) {
                    // Turns the JSON text into a raw List of BlackAppBeen, so element types are
                    // not checked here. If this throws, the earlier list stays in place and the
                    // remaining fields and the view update are skipped.
                    List blackApps = _u6dfu6e3u6e1u6e5u6e2._ۢۤۡ(blackAppJson, BlackAppBeen.class);
                    StringBuilder blackLogBuilder = new StringBuilder();
                    short[] blackLogCodes = loadEncodedData();
                    // With a zero key this mask is 0xdedc = 57052, and the length on the next call
                    // is 0xdc1a = 56346.
                    int blackLogMask = 0xdedc ^ resolveKey(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(blackLogBuilder,
                            decodeBlackAppLogPrefix(blackLogCodes, 0x1abbf9 ^ resolveKey(_u6dfu6e6u6e4u6e1u6e4._۟ۦۧۡۤ()),
                                    0xdc1a ^ resolveKey(_u6dfu6e0u6e1u6e8u6e8.ۦۢۡۡ()), blackLogMask));
                    // Logs the parsed list, not the raw text, so the line shows the list as the
                    // helper renders it.
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(blackLogBuilder, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(blackApps));
                    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(blackLogBuilder));
                    // Stored before BlackAppUtil is created, so anything it reads from Constant
                    // already holds this list. A new BlackAppUtil is started for each response
                    // that passes the check, with no test for one already running.
                    Constant.BLACK_APP_LIST = blackApps;
                    // 上报已安装的黑名单应用
                    new BlackAppUtil(MyApplication.getInstance()).start();
                }
                // These fields do not depend on one another or on the values above. Their order
                // only decides which ones are already written if an exception stops the block.
                short[] validCodeCodes = loadEncodedData();
                int validCodeMask = 0x1acd68 ^ resolveKey(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
                Constant.IMAGE_VALID_CODE_ENABLE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeImageValidCodeEnableKey(validCodeCodes, 0x1abba5 ^ resolveKey(_u6dfu6e2u6dfu6e8u6e5.ۦ۟ۢۨ()),
                                0x1ab709 ^ resolveKey(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()), validCodeMask));
                short[] regAwardCodes = loadEncodedData();
                int regAwardMask = 0x1ac16e ^ resolveKey(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ());
                Constant.USER_REG_AWARD = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeUserRegAwardKey(regAwardCodes, 0x1ab3bd ^ resolveKey(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()),
                                0x1abe92 ^ resolveKey(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ()), regAwardMask));
                short[] staffUrlCodes = loadEncodedData();
                int staffUrlMask = 0x1aba18 ^ resolveKey(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ());
                Constant.STAFF_SERVICE_URL = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeStaffServiceUrlKey(staffUrlCodes, 0x1ac38e ^ resolveKey(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()),
                                0x1ac176 ^ resolveKey(_u6e7u6e3u6e6u6e4._ۣۣۤۡ()), staffUrlMask));
                short[] imageCodeCodes = loadEncodedData();
                int imageCodeMask = 0x1ac38a ^ resolveKey(_u6e1u6e4u6e8u6e2._۟ۦۣ۠());
                Constant.IMAGE_CODE_ENABLE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeImageCodeEnableKey(imageCodeCodes, 0x1aa585 ^ resolveKey(_u6dfu6dfu6e7u6e2u6df._۟۟ۤۨۦ()),
                                0x1ac936 ^ resolveKey(_u6e4u6e6u6e4u6e6._ۡۧۨۧ()), imageCodeMask));
                short[] imageRegCodes = loadEncodedData();
                int imageRegMask = 0x1abe10 ^ resolveKey(_u6dfu6dfu6e7u6e4u6e4._ۧ۟ۥۦ());
                Constant.IMAGE_CODE_REG_ENABLE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeImageCodeRegEnableKey(imageRegCodes, 0x1ab857 ^ resolveKey(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟()),
                                0x1aabd5 ^ resolveKey(u6e6u6e0u6df._۟ۢۢ۟()), imageRegMask));
                short[] shareTypeCodes = loadEncodedData();
                int shareTypeMask = 0x1ac307 ^ resolveKey(_u6e0u6e8u6e5u6e0._۟ۧۦۣۨ());
                Constant.SHARE_TYPE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareTypeKey(shareTypeCodes, 0x1ac7bb ^ resolveKey(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()),
                                0x1aa7a8 ^ resolveKey(_u6dfu6e2u6e5u6e3u6e3._۟ۤۤۥۥ()), shareTypeMask));
                short[] mockTypeCodes = loadEncodedData();
                int mockTypeMask = 0x1abf5d ^ resolveKey(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ());
                Constant.ANDROID_SHARE_MOCK_TYPE = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeShareMockTypeKey(mockTypeCodes, 0x1ab0ae ^ resolveKey(_u6e0u6e5u6e3u6e7._۟ۥۢۦۧ()),
                                0x1ac91d ^ resolveKey(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()), mockTypeMask));
                // This value goes into a local, not into Constant, and is used only by the final
                // view call.
                short[] viewArgCodes = loadEncodedData();
                int viewArgMask = 0x1aa455 ^ resolveKey(_u6e7u6e1u6e0u6e0._ۢۧۥۡ());
                String viewArg = _u6dfu6e6u6e6u6e7u6e3._۟ۨ۠ۧ(data,
                        decodeMeViewArgKey(viewArgCodes, 0x1ac3cc ^ resolveKey(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ()),
                                0x1abda6 ^ resolveKey(_u6e3u6e1u6e2u6e1._ۣۧۢۦ()), viewArgMask));
                // Runs last, after every Constant field above is set, so the view sees this
                // response's values. viewOf calls getView on whatever presentOf returns. A null
                // presenter throws NullPointerException, which the catch below reports, while a
                // null view is passed on as is.
                _u6dfu6e2u6e4u6e6u6e5._۟۟ۢۦۦ((IMeView) viewOf(presentOf(this)), viewArg);
            }
        } catch (Exception e) {
            // Malformed responses are reported through onError.
            onError(e);
        }
    }

    /**
     * Decoder for the image-valid-code key. It returns null when its guard result is above zero;
     * otherwise it passes the table, offset, length and mask to its helper. The table arrives as
     * Object and is cast back, so a null table passes the cast.
     */
    public static String decodeImageValidCodeEnableKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() > 0) {
            return null;
        }
        return _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) o, offset, length, key);
    }

    /**
     * Returns null when its guard result is zero or above, which makes the share sub-description
     * lookup use a null key; otherwise it decodes through its helper.
     */
    public static String decodeEarnShareFromSubdescKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() >= 0) {
            return null;
        }
        return _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the third service string. It returns null only on a negative guard result. The
     * short[] cast throws ClassCastException for any non-null argument of another type.
     */
    public static String decodeServiceQqThirdKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() < 0) {
            return null;
        }
        return _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) o, offset, length, key);
    }

    /**
     * Returns null for a guard result of zero or above; otherwise it decodes the share description
     * key with the given slice values.
     */
    public static String decodeEarnShareFromDescKey(Object o, int offset, int length, int key) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() >= 0) {
            return null;
        }
        return _u6dfu6dfu6e7u6e4u6e4._ۡۡۡۦ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the image-code-enable key. It yields null when its guard is zero or above, and
     * decodes through its helper otherwise.
     */
    public static String decodeImageCodeEnableKey(Object o, int offset, int length, int key) {
        if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() >= 0) {
            return null;
        }
        return _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) o, offset, length, key);
    }

    /**
     * Produces the XOR key mixed into every offset, length and mask. It returns 0 when the guard
     * is zero or below, which leaves each constant unchanged (0x3d7 stays 983); otherwise it
     * returns the helper's value for o.
     */
    public static int resolveKey(Object o) {
        if (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() <= 0) {
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o);
    }

    /**
     * Decoder for the payment-enable key. It returns null when the guard result is zero or above,
     * and decodes through its helper otherwise.
     */
    public static String decodeEnableAlipayKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() >= 0) {
            return null;
        }
        return _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) o, offset, length, key);
    }

    /**
     * Decodes the key of the nested data object through SdkCallHelper. A negative guard result
     * gives null, and the lookup in onNext then runs with a null key.
     */
    public static String decodeDataKey(Object o, int offset, int length, int key) {
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() < 0) {
            return null;
        }
        return SdkCallHelper.decode((short[]) o, offset, length, key);
    }

    /**
     * Decodes the second share-tip key through SettingHelper, unless the guard result is zero or
     * above, in which case it returns null.
     */
    public static String decodeShareTipLine2Key(Object o, int offset, int length, int key) {
        if (_u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() >= 0) {
            return null;
        }
        return SettingHelper.decode((short[]) o, offset, length, key);
    }

    /**
     * Returns null when the guard is zero or above; otherwise it decodes the remark-text key from
     * the table slice.
     */
    public static String decodeWithdrawRemarkTextKey(Object o, int offset, int length, int key) {
        if (_u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() >= 0) {
            return null;
        }
        return _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the app-id key. It returns null when the guard is zero or below, otherwise the
     * decoded string.
     */
    public static String decodeWechatAppIdKey(Object o, int offset, int length, int key) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() <= 0) {
            return null;
        }
        return _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) o, offset, length, key);
    }

    /**
     * Decodes the log tag used by both logging calls in onNext. It returns null when the guard is
     * zero or below. It runs before the try block, so an exception from it leaves onNext without
     * reaching onError.
     */
    public static String decodeLogTag(Object o, int offset, int length, int key) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() <= 0) {
            return null;
        }
        return _u6dfu6e2u6dfu6e6u6df._ۣ۟ۥ۟۟((short[]) o, offset, length, key);
    }

    /**
     * Decodes the staff-service URL key through MainCodec, unless the guard result is zero or
     * above, which gives null.
     */
    public static String decodeStaffServiceUrlKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() >= 0) {
            return null;
        }
        return MainCodec.decode((short[]) o, offset, length, key);
    }

    /**
     * Decodes the prefix of the blocked-app log line. It returns null when the guard is zero or
     * below, and the null is then appended to the builder by the append helper.
     */
    public static String decodeBlackAppLogPrefix(Object o, int offset, int length, int key) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() <= 0) {
            return null;
        }
        return _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the intro-description key. A guard result of zero or below returns null;
     * otherwise it goes through its helper.
     */
    public static String decodeDescIntroKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() <= 0) {
            return null;
        }
        return _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the registration-award key. It returns null only when the guard result is
     * negative.
     */
    public static String decodeUserRegAwardKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() < 0) {
            return null;
        }
        return _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) o, offset, length, key);
    }

    /**
     * Decodes the prefix that starts the response log line. It returns null on a negative guard
     * result and decodes through its helper otherwise.
     */
    public static String decodeResponseLogPrefix(Object o, int offset, int length, int key) {
        if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() < 0) {
            return null;
        }
        return _u6e8u6e1u6e0u6e0._ۣ۟ۤ۟ۧ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the share-mock-type key. A negative guard result gives null.
     */
    public static String decodeShareMockTypeKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() < 0) {
            return null;
        }
        return _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the first share-tip key. A negative guard result gives null; otherwise the slice
     * is decoded.
     */
    public static String decodeShareTipLine1Key(Object o, int offset, int length, int key) {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() < 0) {
            return null;
        }
        return _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ((short[]) o, offset, length, key);
    }

    /**
     * Decodes the key of the first service string, whose check in onNext decides whether the bean
     * is built. A null key from a guard result of zero or above affects that check only through
     * what the reader returns.
     */
    public static String decodeServiceQqKey(Object o, int offset, int length, int key) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() >= 0) {
            return null;
        }
        return _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the withdraw input-tip key. It shares its guard call and its negative test with
     * the price-text decoder below.
     */
    public static String decodeWithdrawInputTipKey(Object o, int offset, int length, int key) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() < 0) {
            return null;
        }
        return u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the account-image key. It returns null when the guard result is zero or above.
     */
    public static String decodeOfficialAccountImageKey(Object o, int offset, int length, int key) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the price-text key. It uses the same guard call and negative test as the
     * input-tip decoder, so both turn null on the same guard result.
     */
    public static String decodeSharePriceTextKey(Object o, int offset, int length, int key) {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() < 0) {
            return null;
        }
        return _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the login-app-tip key. Its guard call and zero-or-above test are the same as
     * those of the image-code-reg decoder.
     */
    public static String decodeChangeLoginAppTipKey(Object o, int offset, int length, int key) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() >= 0) {
            return null;
        }
        return _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the show-login key. Here the guard is WithdrawRecordGuard.guardValue(), and null
     * comes back only when it is above zero.
     */
    public static String decodeShowLoginQqKey(Object o, int offset, int length, int key) {
        if (WithdrawRecordGuard.guardValue() > 0) {
            return null;
        }
        return _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the remark-more key. It returns null on a negative guard result.
     */
    public static String decodeWithdrawRemarkMoreKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() < 0) {
            return null;
        }
        return _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) o, offset, length, key);
    }

    /**
     * Decodes the key of the value passed to the view, through WebViewUtils. A negative guard
     * result gives null.
     */
    public static String decodeMeViewArgKey(Object o, int offset, int length, int key) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() < 0) {
            return null;
        }
        return WebViewUtils.decode((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the second service string's key. It returns null when the guard result is zero
     * or above.
     */
    public static String decodeServiceQqSecondKey(Object o, int offset, int length, int key) {
        if (_u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() >= 0) {
            return null;
        }
        return _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the share-type key. It returns null for a guard result of zero or above.
     */
    public static String decodeShareTypeKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() >= 0) {
            return null;
        }
        return _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the amount-list key. It returns null when the guard is zero or below.
     */
    public static String decodeWithdrawAmountListKey(Object o, int offset, int length, int key) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() <= 0) {
            return null;
        }
        return _u6e4u6dfu6e3u6e7._۟۟ۥ۟ۡ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the official-account key. Its guard is ReflectiveCallBridge.guardValue(), and a
     * result of zero or above gives null.
     */
    public static String decodeOfficialAccountKey(Object o, int offset, int length, int key) {
        if (ReflectiveCallBridge.guardValue() >= 0) {
            return null;
        }
        return _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) o, offset, length, key);
    }

    /**
     * Returns the presenter's view, or null when the guard is zero or below. An argument that is
     * not a MePresent throws ClassCastException, which the catch in onNext reports.
     */
    public static IBaseView viewOf(Object o) {
        if (_u6e0u6e3._۟۠ۦ۠ۧ() <= 0) {
            return null;
        }
        return ((MePresent) o).getView();
    }

    /**
     * Decoder for the key of the blocked-app JSON list. A guard result of zero or above gives
     * null.
     */
    public static String decodeBlackAppListKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the share-button-text key. It returns null when the guard is zero or below.
     */
    public static String decodeShareButtonTextKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() <= 0) {
            return null;
        }
        return _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) o, offset, length, key);
    }

    /**
     * Decodes the fourth service string's key through DecryptUtils, unless the guard result is
     * zero or above.
     */
    public static String decodeServiceQqFourthKey(Object o, int offset, int length, int key) {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() >= 0) {
            return null;
        }
        return DecryptUtils.decode((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the ratio-text key. It shares its guard call and zero-or-above test with
     * presentOf, so both return null on the same result.
     */
    public static String decodeShareRatioTextKey(Object o, int offset, int length, int key) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() >= 0) {
            return null;
        }
        return _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the share-total key. Unlike most helpers here, it returns null only when the
     * guard is strictly above zero.
     */
    public static String decodeEarnShareTotalKey(Object o, int offset, int length, int key) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() > 0) {
            return null;
        }
        return u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) o, offset, length, key);
    }

    /**
     * Decoder for the image-code-reg key. It uses the same guard and test as the login-app-tip
     * decoder.
     */
    public static String decodeImageCodeRegEnableKey(Object o, int offset, int length, int key) {
        if (_u6e4u6e1u6e3u6e7._۠ۡۨ() >= 0) {
            return null;
        }
        return u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) o, offset, length, key);
    }

    // Returns the shared table of encoded string characters.
    public static short[] loadEncodedData() {
        // A negative guard result gives null, and the decode call that follows receives a null
        // table instead of encodedData.
        if (_u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() < 0) {
            return null;
        }
        return encodedData;
    }

    /**
     * Reads the presenter stored in a MePresent$4, or returns null when the guard result is zero
     * or above; viewOf then gets null.
     */
    public static MePresent presentOf(Object o) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() >= 0) {
            return null;
        }
        return ((MePresent$4) o).present;
    }

    /**
     * Sends the body on as a ResponseBody-typed call, so Java picks the typed onNext overload
     * instead of onNext(Object), avoiding a loop back into this method.
     */
    public static void dispatchOnNext(Object o, Object o2) {
        // When the guard is zero or below, it returns without calling onNext, so the response is
        // ignored.
        if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() <= 0) {
            return;
        }
        ((MePresent$4) o).onNext((ResponseBody) o2);
    }
}
