/*
 * Builds a set of public string constants once, when the class loads, by passing a shared table of
 * shorts and three integers to a separate decoding helper for each constant. The static
 * initializer drives everything. For each constant it fetches the table through shortTable. It
 * then derives three integers by sending values from other classes through decodeInt and XOR-ing
 * each result with a fixed constant, and calls one decodeStringN method. Each decodeStringN
 * method, like decodeInt and shortTable, first checks an integer from another class and then
 * either delegates or returns a fallback of null or zero. Because the constants are static final,
 * a null result stays in that constant for the life of the class.
 */
package com.google.zxing.config;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Every member is static, so all readers of the constants see the values fixed when the static
 * initializer finished, and no instance state exists to keep in step.
 */
public final class Config {

    // Encoded table from which the preference keys below are decoded
    private static final short[] encodedShorts = {
        3131, 3129, 3118, 3117, 3118, 3129, 3118, 3109, 3112, 3118,
        3128, 3092, 3114, 3134, 3135, 3108, 3092, 3117, 3108, 3112,
        3134, 3128, 1452, 1454, 1465, 1466, 1465, 1454, 1465, 1458,
        1471, 1465, 1455, 1411, 1469, 1449, 1448, 1459, 1411, 1459,
        1452, 1465, 1458, 1411, 1451, 1465, 1470, 515, 513, 534,
        533, 534, 513, 534, 541, 528, 534, 512, 556, 529,
        518, 543, 536, 556, 542, 540, 535, 534, 1466, 1464,
        1455, 1452, 1455, 1464, 1455, 1444, 1449, 1455, 1465, 1429,
        1449, 1445, 1466, 1459, 1429, 1470, 1445, 1429, 1449, 1446,
        1443, 1466, 1448, 1445, 1451, 1464, 1454, 1345, 1347, 1364,
        1367, 1364, 1347, 1364, 1375, 1362, 1364, 1346, 1390, 1362,
        1348, 1346, 1349, 1374, 1372, 1390, 1345, 1347, 1374, 1365,
        1348, 1362, 1349, 1390, 1346, 1364, 1360, 1347, 1362, 1369,
        2451, 2449, 2438, 2437, 2438, 2449, 2438, 2445, 2432, 2438,
        2448, 2492, 2439, 2438, 2432, 2444, 2439, 2438, 2492, 2514,
        2471, 2865, 2867, 2852, 2855, 2852, 2867, 2852, 2863, 2850,
        2852, 2866, 2846, 2853, 2852, 2850, 2862, 2853, 2852, 2846,
        2928, 2821, 2846, 2856, 2863, 2853, 2868, 2866, 2869, 2867,
        2856, 2848, 2861, 1466, 1464, 1455, 1452, 1455, 1464, 1455,
        1444, 1449, 1455, 1465, 1429, 1454, 1455, 1449, 1445, 1454,
        1455, 1429, 1531, 1422, 1429, 1466, 1464, 1445, 1454, 1471,
        1449, 1470, 1601, 1603, 1620, 1623, 1620, 1603, 1620, 1631,
        1618, 1620, 1602, 1646, 1621, 1620, 1618, 1630, 1621, 1620,
        1646, 1648, 1611, 1605, 1620, 1618, 2166, 2164, 2147, 2144,
        2147, 2164, 2147, 2152, 2149, 2147, 2165, 2137, 2146, 2147,
        2149, 2153, 2146, 2147, 2137, 2114, 2151, 2162, 2151, 2137,
        2123, 2151, 2162, 2164, 2159, 2174, 1657, 1659, 1644, 1647,
        1644, 1659, 1644, 1639, 1642, 1644, 1658, 1622, 1645, 1644,
        1642, 1638, 1645, 1644, 1622, 1625, 1613, 1615, 1597, 1592,
        1598, 2358, 2356, 2339, 2336, 2339, 2356, 2339, 2344, 2341,
        2339, 2357, 2329, 2338, 2339, 2341, 2345, 2338, 2339, 2329,
        2327, 2324, 2703, 2701, 2714, 2713, 2714, 2701, 2714, 2705,
        2716, 2714, 2700, 2720, 2704, 2701, 2710, 2714, 2705, 2699,
        2718, 2699, 2710, 2704, 2705, 1415, 1413, 1426, 1425, 1426,
        1413, 1426, 1433, 1428, 1426, 1412, 1448, 1427, 1438, 1412,
        1430, 1429, 1435, 1426, 1448, 1429, 1430, 1413, 1428, 1432,
        1427, 1426, 1448, 1412, 1428, 1426, 1433, 1426, 1448, 1434,
        1432, 1427, 1426, 1811, 1809, 1798, 1797, 1798, 1809, 1798,
        1805, 1792, 1798, 1808, 1852, 1799, 1802, 1808, 1794, 1793,
        1807, 1798, 1852, 1792, 1804, 1805, 1815, 1802, 1805, 1814,
        1804, 1814, 1808, 1852, 1797, 1804, 1792, 1814, 1808, 2010,
        2008, 1999, 1996, 1999, 2008, 1999, 1988, 1993, 1999, 2009,
        2037, 1998, 1987, 2009, 1995, 1992, 1990, 1999, 2037, 1999,
        2002, 2010, 1989, 2009, 2015, 2008, 1999, 717, 719, 728,
        731, 728, 719, 728, 723, 734, 728, 718, 738, 729,
        724, 718, 732, 735, 721, 728, 738, 720, 728, 713,
        728, 719, 724, 723, 730, 2088, 2090, 2109, 2110, 2109,
        2090, 2109, 2102, 2107, 2109, 2091, 2055, 2110, 2090, 2103,
        2102, 2092, 2055, 2100, 2097, 2111, 2096, 2092, 2055, 2101,
        2103, 2108, 2109, 1346, 1344, 1367, 1364, 1367, 1344, 1367,
        1372, 1361, 1367, 1345, 1389, 1371, 1372, 1348, 1367, 1344,
        1350, 1389, 1345, 1361, 1363, 1372, 2004, 2006, 1985, 1986,
        1985, 2006, 1985, 1994, 1991, 1985, 2007, 2043, 2004, 1992,
        1989, 2013, 2043, 1990, 1985, 1985, 2004, 2148, 2150, 2161,
        2162, 2161, 2150, 2161, 2170, 2167, 2161, 2151, 2123, 2150,
        2161, 2169, 2161, 2169, 2166, 2161, 2150, 2123, 2160, 2145,
        2148, 2168, 2173, 2167, 2165, 2144, 2161, 2151, 2282, 2280,
        2303, 2300, 2303, 2280, 2303, 2292, 2297, 2303, 2281, 2245,
        2281, 2303, 2299, 2280, 2297, 2290, 2245, 2297, 2293, 2287,
        2292, 2286, 2280, 2275, 2830, 2828, 2843, 2840, 2843, 2828,
        2843, 2832, 2845, 2843, 2829, 2849, 2829, 2827, 2830, 2830,
        2834, 2843, 2835, 2843, 2832, 2826, 2847, 2834, 1906, 1904,
        1895, 1892, 1895, 1904, 1895, 1900, 1889, 1895, 1905, 1885,
        1908, 1899, 1888, 1904, 1891, 1910, 1895
    };

    /**
     * None of these 24 constants has an initializer on its declaration. Java requires each static
     * final field to be assigned exactly once, and the static block does this with one statement
     * per field. Adding a constant therefore means adding both a declaration here and an
     * assignment below, or the class will not compile.
     */
    public static final String KEY_AUTO_FOCUS;
    public static final String KEY_AUTO_OPEN_WEB;
    public static final String KEY_BULK_MODE;
    public static final String KEY_COPY_TO_CLIPBOARD;
    public static final String KEY_CUSTOM_PRODUCT_SEARCH;
    public static final String KEY_DECODE_1D;
    public static final String KEY_DECODE_1D_INDUSTRIAL;
    public static final String KEY_DECODE_1D_PRODUCT;
    public static final String KEY_DECODE_AZTEC;
    public static final String KEY_DECODE_DATA_MATRIX;
    public static final String KEY_DECODE_PDF417;
    public static final String KEY_DECODE_QR;
    public static final String KEY_DISABLE_AUTO_ORIENTATION;
    public static final String KEY_DISABLE_BARCODE_SCENE_MODE;
    public static final String KEY_DISABLE_CONTINUOUS_FOCUS;
    public static final String KEY_DISABLE_EXPOSURE;
    public static final String KEY_DISABLE_METERING;
    public static final String KEY_FRONT_LIGHT_MODE;
    public static final String KEY_INVERT_SCAN;
    public static final String KEY_PLAY_BEEP;
    public static final String KEY_REMEMBER_DUPLICATES;
    public static final String KEY_SEARCH_COUNTRY;
    public static final String KEY_SUPPLEMENTAL;
    public static final String KEY_VIBRATE;

    static {
        // Reused for every constant and reassigned from shortTable before each decode. Each decode
        // therefore sees whatever shortTable returns at that moment: either the shared
        // encodedShorts array or null.
        short[] table;
        // Also reused for each constant. It carries the fourth argument of the decode call, so it
        // must be assigned before the call that reads it, as every group below does.
        int length;

        // Each group follows the same order: fetch the table, compute the length, then decode. The
        // table value is read only by the decode call two lines further on.
        table = shortTable();
        // The length is decodeInt's result XOR a fixed constant. If decodeInt takes its zero
        // branch, the XOR leaves the constant unchanged, so here length would be 0 ^ 0x1ac561 =
        // 1754465. Each later group behaves the same way with its own constant.
        length = decodeInt(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()) ^ 0x1ac561;
        // Arguments go in the order table, two derived integers, then length. The second and third
        // follow the same rule as length: decodeInt applied to another class's value, then XOR
        // with a fixed constant. Java evaluates arguments left to right, so both inner decodeInt
        // calls finish before decodeString2 runs.
        KEY_AUTO_FOCUS = decodeString2(table, decodeInt(_u6dfu6e6u6e7u6e7u6e6._۟ۢۥۢۡ()) ^ 0x1abd8e, decodeInt(_u6e0u6dfu6e1u6e8._ۨۤۧۨ()) ^ 0x1ab612, length);

        table = shortTable();
        length = decodeInt(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ()) ^ 0x1aa2fc;
        // Calls decodeString23 rather than the next number in sequence. Each of the 24
        // decodeStringN methods is paired with exactly one constant. Pointing a line at a
        // different helper therefore changes which guard and which delegate produce that constant.
        KEY_AUTO_OPEN_WEB = decodeString23(table, decodeInt(_u6e7u6e1u6e4u6df._ۨۡ۠()) ^ 0x1ab296, decodeInt(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢ۠ۡ()) ^ 0x1ab6df, length);

        table = shortTable();
        length = decodeInt(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ()) ^ 0x1ab835;
        // The integers here come from SdkCompat.key and StringCrypto.key, but the derivation is
        // unchanged: each value passes through decodeInt and then an XOR.
        KEY_BULK_MODE = decodeString16(table, decodeInt(SdkCompat.key()) ^ 0x1aaea8, decodeInt(StringCrypto.key()) ^ 0x1aab28, length);

        table = shortTable();
        length = decodeInt(_u6dfu6dfu6e7u6e4u6e4._ۨۢۦۣ()) ^ 0x1ab691;
        KEY_COPY_TO_CLIPBOARD = decodeString17(table, decodeInt(CastCallHelper.key()) ^ 0x1ab2c1, decodeInt(u6e5u6e1u6dfu6e1._ۨۦۧ۠()) ^ 0x1ac9b7, length);

        table = shortTable();
        length = decodeInt(_u6e8u6e1u6e4u6e3._۟ۤۡۤۥ()) ^ 0x1ac4b8;
        KEY_CUSTOM_PRODUCT_SEARCH = decodeString19(table, decodeInt(_u6e7u6e4u6e3u6e4._ۣ۟ۢ۠ۨ()) ^ 0x1abac1, decodeInt(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()) ^ 0x1ac9a4, length);

        table = shortTable();
        length = decodeInt(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()) ^ 0x1aa75c;
        KEY_DECODE_1D = decodeString14(table, decodeInt(_u6e4u6e1u6e0u6e4._ۨ۟ۨ۟()) ^ 0x1ac125, decodeInt(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠()) ^ 0x1ab697, length);

        table = shortTable();
        length = decodeInt(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()) ^ 0x1aa43f;
        // ReflectiveCallBridge supplies the second argument here, and again for KEY_DECODE_QR and
        // KEY_DISABLE_EXPOSURE, through three differently named methods. Each of those results
        // goes through decodeInt on its own.
        KEY_DECODE_1D_INDUSTRIAL = decodeString22(table, decodeInt(ReflectiveCallBridge.industrialKey()) ^ 0x1aab37, decodeInt(_u6e1u6e7u6e0u6e1._۟ۤۤۥ()) ^ 0x1aaf42, length);

        table = shortTable();
        length = decodeInt(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ()) ^ 0x1abba8;
        KEY_DECODE_1D_PRODUCT = decodeString18(table, decodeInt(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ()) ^ 0x1ab675, decodeInt(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()) ^ 0x1ac9da, length);

        table = shortTable();
        length = decodeInt(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ()) ^ 0x1ab458;
        KEY_DECODE_AZTEC = decodeString20(table, decodeInt(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()) ^ 0x1abafc, decodeInt(DecryptUtils.key()) ^ 0x1aab1e, length);

        table = shortTable();
        length = decodeInt(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()) ^ 0x1aaf9d;
        KEY_DECODE_DATA_MATRIX = decodeString9(table, decodeInt(_u6dfu6e0u6e3._ۣۧۧۨ()) ^ 0x1ac50d, decodeInt(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()) ^ 0x1aa73f, length);

        table = shortTable();
        length = decodeInt(_u6dfu6e2u6e8u6e0u6e5._ۤۥۡۨ()) ^ 0x1abc01;
        KEY_DECODE_PDF417 = decodeString5(table, decodeInt(GuardedCalls.key()) ^ 0x1ac4a2, decodeInt(u6e6u6e7u6e3u6e4._ۤۡۧۢ()) ^ 0x1ab2c6, length);

        table = shortTable();
        length = decodeInt(_u6e7u6e8u6dfu6e1._ۢۧۡۦ()) ^ 0x1aae18;
        KEY_DECODE_QR = decodeString13(table, decodeInt(ReflectiveCallBridge.qrKey()) ^ 0x1abf66, decodeInt(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()) ^ 0x1ac91f, length);

        table = shortTable();
        length = decodeInt(_u6dfu6dfu6e6u6e5._ۣۣۡۧ()) ^ 0x1aa5df;
        // The XOR constant for the second argument, 0xdd07, is much smaller than the others in
        // this block. If decodeInt returned zero, the value 56583 would be passed through
        // unchanged.
        KEY_DISABLE_AUTO_ORIENTATION = decodeString15(table, decodeInt(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()) ^ 0xdd07, decodeInt(SettingHelper.key()) ^ 0x1abe3f, length);

        table = shortTable();
        length = decodeInt(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()) ^ 0x1ab7b3;
        KEY_DISABLE_BARCODE_SCENE_MODE = decodeString8(table, decodeInt(_u6e2u6e7u6e8u6e2._۟ۦۡۥۧ()) ^ 0x1ab76b, decodeInt(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ()) ^ 0x1aa6d9, length);

        table = shortTable();
        // The length constant here is 0xdb3c, so a zero from decodeInt would make length 56124.
        // The other two arguments use the usual larger constants.
        length = decodeInt(u6e6u6e2u6e1u6df._۟ۥۧ()) ^ 0xdb3c;
        KEY_DISABLE_CONTINUOUS_FOCUS = decodeString6(table, decodeInt(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ()) ^ 0x1aaa08, decodeInt(_u6e2u6e4u6e7u6e3._ۣ۠ۨۡ()) ^ 0x1ac9a7, length);

        table = shortTable();
        length = decodeInt(_u6dfu6e5u6e1u6e1u6e4._ۤۨۨ۟()) ^ 0x1aa8e8;
        KEY_DISABLE_EXPOSURE = decodeString21(table, decodeInt(ReflectiveCallBridge.exposureKey()) ^ 0x1aaa25, decodeInt(u6e6u6e3u6dfu6df._۟ۦۣۣ()) ^ 0x1ac27c, length);

        table = shortTable();
        // As above, the small length constant 0xde20 means a zero from decodeInt yields a length
        // of 56864.
        length = decodeInt(_u6dfu6e2u6e6u6e1u6e8._ۢۧۨۧ()) ^ 0xde20;
        KEY_DISABLE_METERING = decodeString11(table, decodeInt(_u6e1u6e8u6e2u6e6.ۥۣۡ۠()) ^ 0x1aaecf, decodeInt(_u6dfu6dfu6e7u6e8u6e7._۟ۥ۟ۦۦ()) ^ 0x1aaf63, length);

        table = shortTable();
        length = decodeInt(_u6e2u6e2u6e0u6e6._ۢۥۣۥ()) ^ 0x1acd15;
        KEY_FRONT_LIGHT_MODE = decodeString24(table, decodeInt(_u6e2u6e6u6e1u6e5._۟۠ۦ۠ۤ()) ^ 0x1aa66e, decodeInt(DialogCompatHelper.key()) ^ 0x1aa7c1, length);

        table = shortTable();
        length = decodeInt(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()) ^ 0x1aa2ac;
        KEY_INVERT_SCAN = decodeString4(table, decodeInt(_u6dfu6e0u6e5u6e7u6e1._ۤۧۢۧ()) ^ 0x1ab34d, decodeInt(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ()) ^ 0x1aa809, length);

        table = shortTable();
        length = decodeInt(_u6e2u6e6u6e2u6e6._۟ۤ۟ۦۧ()) ^ 0x1aceee;
        KEY_PLAY_BEEP = decodeString1(table, decodeInt(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()) ^ 0x1ac74d, decodeInt(_u6e3u6e2u6e7u6e5._ۨۥۨ۟()) ^ 0x1aa7ea, length);

        table = shortTable();
        length = decodeInt(GuardedInvoker.key()) ^ 0x1aa6d4;
        KEY_REMEMBER_DUPLICATES = decodeString3(table, decodeInt(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ()) ^ 0x1abc66, decodeInt(_u6e0u6dfu6e1u6e8._ۡۨ۟ۢ()) ^ 0x1ab65e, length);

        table = shortTable();
        // This length constant, 0xe7e, is the smallest in the block. A zero from decodeInt would
        // give a length of 3710.
        length = decodeInt(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()) ^ 0xe7e;
        KEY_SEARCH_COUNTRY = decodeString12(table, decodeInt(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()) ^ 0x1aa5e7, decodeInt(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()) ^ 0x1ab253, length);

        table = shortTable();
        length = decodeInt(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ()) ^ 0x1abd7d;
        KEY_SUPPLEMENTAL = decodeString7(table, decodeInt(_u6e7u6e5u6e1u6e6._۟ۡۦۧ()) ^ 0x1acbfa, decodeInt(_u6e2u6e6u6e2u6e8._ۨۤۨۡ()) ^ 0x1ac97f, length);

        table = shortTable();
        length = decodeInt(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ()) ^ 0x1ab002;
        // This is the last assignment, so once it returns all 24 constants are set and class
        // initialization ends. If any call in this block throws, the first use of Config fails
        // with ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
        KEY_VIBRATE = decodeString10(table, decodeInt(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ()) ^ 0x1ab088, decodeInt(_u6dfu6e1u6dfu6e2u6e2.ۦۣۧۢ()) ^ 0x1ac5db, length);
    }

    /**
     * Reads an int from another class and delegates only when it is negative. In that case it
     * forwards the table, cast to short[], with the three integers unchanged to a helper
     * elsewhere; otherwise it returns null without touching the table. Because the parameter is
     * typed Object, passing anything other than a short[] or null would fail with
     * ClassCastException at the cast.
     */
    public static String decodeString1(Object table, int key, int fromIndex, int length) {
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            return _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Same shape as decodeString1, with its own guard class and delegate. The guard must be
     * strictly negative for a result other than null.
     */
    public static String decodeString2(Object table, int key, int fromIndex, int length) {
        if (_u6e7u6e1u6e4.ۦۡۧۢ() < 0) {
            return _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Delegates when the guard is zero or above. decodeString10 reads the same guard method but
     * requires it to be above zero. A guard value of 0 therefore lets KEY_REMEMBER_DUPLICATES be
     * decoded while KEY_VIBRATE stays null.
     */
    public static String decodeString3(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0) {
            return _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Delegates when the guard is zero or negative. decodeString11 tests the same method with the
     * same condition, so the two agree as long as that value is unchanged between the two calls.
     */
    public static String decodeString4(Object table, int key, int fromIndex, int length) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            return _u6e3u6e0u6e5u6e6._ۢۧۤ۠((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Produces every integer the static initializer feeds into its XORs. It hands the Object to a
     * helper only when its guard is zero or negative. Otherwise it returns 0, and each derived
     * argument reduces to its XOR constant alone, as traced at the first length.
     */
    public static int decodeInt(Object obj) {
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Delegates when its guard is zero or negative and returns null otherwise. The result becomes
     * KEY_DECODE_PDF417.
     */
    public static String decodeString5(Object table, int key, int fromIndex, int length) {
        if (_u6e2u6e7u6e8u6e2.ۦۥۨۡ() <= 0) {
            return _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Strictly negative guard; any other value leaves KEY_DISABLE_CONTINUOUS_FOCUS null.
     */
    public static String decodeString6(Object table, int key, int fromIndex, int length) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) {
            return _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Forwards to DialogCompatHelper.decode when the guard is zero or above. DialogCompatHelper
     * also supplies, through its key method, the third argument used for KEY_FRONT_LIGHT_MODE.
     */
    public static String decodeString7(Object table, int key, int fromIndex, int length) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0) {
            return DialogCompatHelper.decode((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Forwards to ApiCompat.decode only for a strictly negative guard. This produces
     * KEY_DISABLE_BARCODE_SCENE_MODE.
     */
    public static String decodeString8(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) {
            return ApiCompat.decode((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Needs a strictly positive guard. decodeString14 reads the same guard with a zero-or-above
     * test, so a value of 0 decodes KEY_DECODE_1D but leaves KEY_DECODE_DATA_MATRIX null.
     */
    public static String decodeString9(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0) {
            return _u6dfu6e6u6e0u6e8u6e0._ۣۣۤۧ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Strictly positive guard from the same source decodeString3 tests. Only values of 1 or more
     * make both of them delegate.
     */
    public static String decodeString10(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0) {
            return _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard, matching decodeString4. The result becomes KEY_DISABLE_METERING.
     */
    public static String decodeString11(Object table, int key, int fromIndex, int length) {
        if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() <= 0) {
            return _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Delegates only when its guard is above zero; otherwise KEY_SEARCH_COUNTRY stays null.
     */
    public static String decodeString12(Object table, int key, int fromIndex, int length) {
        if (_u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0) {
            return _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard. Its result becomes KEY_DECODE_QR.
     */
    public static String decodeString13(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            return _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-above guard, the looser of the two tests on this guard source described at
     * decodeString9.
     */
    public static String decodeString14(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0) {
            return _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Strictly positive guard. Its result becomes KEY_DISABLE_AUTO_ORIENTATION.
     */
    public static String decodeString15(Object table, int key, int fromIndex, int length) {
        if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) {
            return _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard. Its result becomes KEY_BULK_MODE.
     */
    public static String decodeString16(Object table, int key, int fromIndex, int length) {
        if (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0) {
            return _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Uses SdkCallHelper.probe as its guard and delegates only when that value is above zero. The
     * result becomes KEY_COPY_TO_CLIPBOARD.
     */
    public static String decodeString17(Object table, int key, int fromIndex, int length) {
        if (SdkCallHelper.probe() > 0) {
            return _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-above guard. Its result becomes KEY_DECODE_1D_PRODUCT.
     */
    public static String decodeString18(Object table, int key, int fromIndex, int length) {
        if (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0) {
            return _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard. Its result becomes KEY_CUSTOM_PRODUCT_SEARCH.
     */
    public static String decodeString19(Object table, int key, int fromIndex, int length) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            return _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard. Its result becomes KEY_DECODE_AZTEC.
     */
    public static String decodeString20(Object table, int key, int fromIndex, int length) {
        if (_u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0) {
            return _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Strictly negative guard. Its result becomes KEY_DISABLE_EXPOSURE.
     */
    public static String decodeString21(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            return _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Strictly negative guard. Its result becomes KEY_DECODE_1D_INDUSTRIAL.
     */
    public static String decodeString22(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0) {
            return _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-negative guard. Its result becomes KEY_AUTO_OPEN_WEB, the second constant assigned.
     */
    public static String decodeString23(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Zero-or-above guard. Its result becomes KEY_FRONT_LIGHT_MODE.
     */
    public static String decodeString24(Object table, int key, int fromIndex, int length) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            return _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) table, key, fromIndex, length);
        }
        return null;
    }

    /**
     * Returns the encodedShorts field itself, not a copy, when its guard is zero or above, and
     * null otherwise. A null table is passed on unchanged: casting null to short[] does not throw,
     * so any failure would come from the delegate that receives it.
     */
    public static short[] shortTable() {
        if (_u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0) {
            return encodedShorts;
        }
        return null;
    }
}
