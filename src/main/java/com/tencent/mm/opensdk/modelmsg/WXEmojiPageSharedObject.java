/*
 * Holds a shareable page description and copies it into and out of an Android Bundle as a media
 * object. The description is two ints (tid and pageType) and five strings (title, desc, iconUrl,
 * secondUrl and url). Every Bundle key and every log text is rebuilt at run time from the shared
 * short table. For each one, an offset, a length and a key are formed by XORing a constant with
 * the int that _۟۟۟ۢۦ derives from a helper result, and a small static decoder turns that slice
 * into a String. serialize and unserialize rebuild each key separately, so a round trip restores
 * values only when both sides decode the same key text.
 */
package com.tencent.mm.opensdk.modelmsg;

import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Implements the media-object contract through type, checkArgs, serialize and unserialize. All
 * state lives in public fields, which callers may set directly or through the eight-argument
 * constructor.
 */
public class WXEmojiPageSharedObject implements WXMediaMessage.IMediaObject {
    // Encoded string table
    private static final short[] short_ = {2280, 2252, 2246, 2263, 2250, 2280, 2262, 2242, 2187, 2294, 2273, 2286, 2187,
            2290, 2301, 2272, 2248, 2250, 2255, 2252, 2294, 2253, 2244, 2263, 2240, 2241, 2282, 2247, 2255, 2240, 2246,
            2257, 401, 437, 447, 430, 435, 401, 431, 443, 498, 399, 408, 407, 498, 395, 388, 409, 433, 435, 438, 437,
            399, 436, 445, 430, 441, 440, 403, 446, 438, 441, 447, 424, 466, 473, 468, 466, 474, 496, 451, 470, 450,
            401, 471, 464, 472, 477, 413, 401, 453, 472, 453, 477, 468, 401, 478, 451, 401, 472, 466, 478, 479, 484,
            451, 477, 401, 472, 450, 401, 472, 479, 455, 464, 477, 472, 469, 1254, 1230, 1217, 1244, 1236, 1238, 1235,
            1232, 1226, 1233, 1240, 1227, 1244, 1245, 1238, 1243, 1235, 1244, 1242, 1229, 1254, 1229, 1232, 1245, 1254,
            1230, 1217, 1244, 1236, 1238, 1235, 1232, 1226, 1233, 1240, 1227, 1244, 1245, 1238, 1243, 1235, 1244, 1242,
            1229, 1254, 1229, 1232, 1229, 1237, 1244, 3033, 3057, 3070, 3043, 3051, 3049, 3052, 3055, 3061, 3054, 3047,
            3060, 3043, 3042, 3049, 3044, 3052, 3043, 3045, 3058, 3033, 3042, 3043, 3061, 3045, 1618, 1658, 1653, 1640,
            1632, 1634, 1639, 1636, 1662, 1637, 1644, 1663, 1640, 1641, 1634, 1647, 1639, 1640, 1646, 1657, 1618, 1636,
            1646, 1634, 1635, 1656, 1663, 1633, 3092, 3132, 3123, 3118, 3110, 3108, 3105, 3106, 3128, 3107, 3114, 3129,
            3118, 3119, 3108, 3113, 3105, 3118, 3112, 3135, 3092, 3128, 3118, 3112, 3108, 3109, 3119, 3134, 3129, 3111,
            2038, 2014, 2001, 1996, 1988, 1990, 1987, 1984, 2010, 1985, 1992, 2011, 1996, 1997, 1990, 1995, 1987, 1996,
            1994, 2013, 2038, 2009, 1992, 1998, 1996, 2013, 2000, 2009, 1996, 1399, 1375, 1360, 1375, 1357, 1354, 1368,
            1353, 1359, 1357, 1351, 1354, 1346, 1357, 1355, 1372, 1399, 1373, 1370, 1348, 669, 693, 698, 679, 687, 685,
            680, 683, 689, 682, 675, 688, 679, 678, 685, 672, 680, 679, 673, 694, 669, 694, 683, 678, 3100, 3124, 3131,
            3110, 3118, 3116, 3113, 3114, 3120, 3115, 3106, 3121, 3110, 3111, 3116, 3105, 3113, 3110, 3104, 3127, 3100,
            3127, 3114, 3127, 3119, 3110, 3197, 3157, 3162, 3143, 3151, 3149, 3144, 3147, 3153, 3146, 3139, 3152, 3143,
            3142, 3149, 3136, 3144, 3143, 3137, 3158, 3197, 3142, 3143, 3153, 3137, 408, 432, 447, 418, 426, 424, 429,
            430, 436, 431, 422, 437, 418, 419, 424, 421, 429, 418, 420, 435, 408, 430, 420, 424, 425, 434, 437, 427,
            3053, 3013, 3018, 3031, 3039, 3037, 3032, 3035, 3009, 3034, 3027, 3008, 3031, 3030, 3037, 3024, 3032, 3031,
            3025, 3014, 3053, 3009, 3031, 3025, 3037, 3036, 3030, 3015, 3008, 3038, 1971, 1947, 1940, 1929, 1921, 1923,
            1926, 1925, 1951, 1924, 1933, 1950, 1929, 1928, 1923, 1934, 1926, 1929, 1935, 1944, 1971, 1948, 1933, 1931,
            1929, 1944, 1941, 1948, 1929, 1195, 1155, 1164, 1155, 1169, 1174, 1156, 1173, 1171, 1169, 1179, 1174, 1182,
            1169, 1175, 1152, 1195, 1153, 1158, 1176};
    /**
     * Set once by the static block. checkArgs decodes its own tag rather than reading this field.
     */
    private static final String TAG;
    /**
     * Written with the same int writer as pageType, and unserialize reads both back with the same
     * int reader.
     */
    public int tid;
    public String title;
    public String desc;
    public String iconUrl;
    public String secondUrl;
    public int pageType;
    public String url;
    /**
     * Set only by the full constructor. No Bundle entry for it is written or read in this class.
     */
    public int type;

    static {
        // The table is the shared short_ array only when the guard inside _ۣ۟۠ۦۤ is negative;
        // otherwise it is null.
        short[] table = _ۣ۟۠ۦۤ();
        // Worked example: if _۟۟۟ۢۦ returns 0, key is just 0x1ab623. Any nonzero result flips bits
        // of that constant, so the decoded text depends on the helper's return value.
        int key = 0x1ab623 ^ _۟۟۟ۢۦ(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ());
        // Offset and length are built the same way as the key, each a constant XORed with a
        // derived int, and all three go to the decoder _۟ۦۥ۟ۧ.
        TAG = _۟ۦۥ۟ۧ(table, 0x1ab9c4 ^ _۟۟۟ۢۦ(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()),
                0x1ab301 ^ _۟۟۟ۢۦ(_u6dfu6e1u6e3u6dfu6e5._ۨۦۧۧ()), key);
    }

    @Override
    public int type() {
        // The result comes from a helper, not from a read of the type field in this class.
        return com.ralrizo.yftt.me.feedback.CompatBridge.getType(this);
    }

    @Override
    public boolean checkArgs() {
        // Tests the same two accessor results that serialize stores as titleValue and
        // iconUrlValue. Both must make _ۨۥۤ return false for the object to pass.
        if (!_u6dfu6dfu6e6u6e2u6e6._ۨۥۤ(_u6dfu6e0u6e6u6e2u6e3._ۡ۟ۤۤ(this))
                && !_u6dfu6dfu6e6u6e2u6e6._ۨۥۤ(_u6dfu6e5u6e8u6e0u6e8._۟۠ۦۨ(this))) {
            // The passing path returns at once, with no decoding and no output.
            return true;
        }
        // On the failing path a tag and a message are decoded, each from its own offset, length
        // and key, before false is returned.
        short[] tagTable = _ۣ۟۠ۦۤ();
        int tagKey = 0x1ac898 ^ _۟۟۟ۢۦ(_u6e4u6e8u6e7u6e4._ۨۢۢۥ());
        String tag = _۟ۥ۠۟ۢ(tagTable, 0x1aba83 ^ _۟۟۟ۢۦ(_u6e0u6e1u6e4u6e2._۟ۦۢۤ۠()),
                0x1ac52a ^ _۟۟۟ۢۦ(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ()), tagKey);
        short[] messageTable = _ۣ۟۠ۦۤ();
        int messageKey = 0x1aaf0e ^ _۟۟۟ۢۦ(_u6e4u6dfu6e3u6e7._ۡ۟ۨ());
        // The tag is the first argument and the message the second. The message decoder _۟ۥۣۨۢ
        // runs inside the argument list, after messageKey has been computed.
        _u6dfu6e0u6e1u6e8u6e8.ۦۥۧۦ(tag,
                _۟ۥۣۨۢ(messageTable, 0x1aafdc ^ _۟۟۟ۢۦ(_u6dfu6e6u6e6u6e8u6e4._۟ۥۣۤۡ()),
                0xdcd1 ^ _۟۟۟ۢۦ(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()), messageKey));
        // Rejection is reported only through this false result; no exception is thrown here.
        return false;
    }

    @Override
    public void serialize(Bundle bundle) {
        // Each field takes the same four steps: read the value, fetch the table, derive the key,
        // then decode the Bundle key inline and write. Int values go through _ۣۣۡۧ and string
        // values through _ۣۤۢ۟.
        int tidValue = _u6e4u6e8u6e1u6e1._ۣ۟۠۟ۨ(this);
        short[] tidTable = _ۣ۟۠ۦۤ();
        int tidKey = 0x1aba9e ^ _۟۟۟ۢۦ(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
        // The key string is decoded on every call. If the decoder's guard fails, null is passed
        // where the key would be.
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                _ۣ۟۟ۡۧ(tidTable, 0x1ab983 ^ _۟۟۟ۢۦ(u6e5u6e1u6e0u6df._ۢۢۡ۟()),
                0x1ab6da ^ _۟۟۟ۢۦ(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ()), tidKey), tidValue);
        // Title uses the same accessor that checkArgs tests first.
        String titleValue = _u6dfu6e0u6e6u6e2u6e3._ۡ۟ۤۤ(this);
        short[] titleTable = _ۣ۟۠ۦۤ();
        int titleKey = 0x1ab2ba ^ _۟۟۟ۢۦ(_u6e0u6e6u6e3u6df._ۣ۟ۨ۠ۥ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۟۠ۧۦۧ(titleTable, 0x1ab94e ^ _۟۟۟ۢۦ(_u6e7u6e7u6e5u6e3._ۤۤ۟۠()),
                0x1aa71e ^ _۟۟۟ۢۦ(_u6dfu6e3u6e4u6dfu6e1._ۤۦۥ()), titleKey), titleValue);
        // The desc value comes from its own accessor and is not checked by checkArgs.
        String descValue = _u6dfu6dfu6e4u6e6u6e1._۟ۡ۠ۥۡ(this);
        short[] descTable = _ۣ۟۠ۦۤ();
        int descKey = 0x1aa146 ^ _۟۟۟ۢۦ(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۠ۥۨ(descTable, 0x1ab7bc ^ _۟۟۟ۢۦ(_u6dfu6e7u6e2u6e1u6e0._۟ۤ۟ۧ۠()),
                0xdc7d ^ _۟۟۟ۢۦ(u6e6u6e4u6e0u6e0._۟ۡۤۡ۠()), descKey), descValue);
        // The iconUrl value comes from the second accessor that checkArgs tests, so serialize
        // writes whatever value checkArgs saw.
        String iconUrlValue = _u6dfu6e5u6e8u6e0u6e8._۟۠ۦۨ(this);
        short[] iconUrlTable = _ۣ۟۠ۦۤ();
        int iconUrlKey = 0x1ac74a ^ _۟۟۟ۢۦ(DialogCompatHelper.guardValue());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _ۣۨۤ(iconUrlTable, 0x1aae09 ^ _۟۟۟ۢۦ(_u6e4u6dfu6e3u6e7._ۡ۟ۨ()),
                0xdcc1 ^ _۟۟۟ۢۦ(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), iconUrlKey), iconUrlValue);
        // secondUrl is read through ApiBridge rather than through one of the helper classes, yet
        // it is stored with the same string writer as the other text fields.
        String secondUrlValue = ApiBridge.getSecondUrl(this);
        short[] secondUrlTable = _ۣ۟۠ۦۤ();
        int secondUrlKey = 0x1aba69 ^ _۟۟۟ۢۦ(_u6e8u6e4u6e7u6e5._ۣ۟ۡۥۨ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۟۟ۨۤۨ(secondUrlTable, 0x1abd58 ^ _۟۟۟ۢۦ(_u6dfu6e0u6e5u6e8u6e3._۟۟ۦۣۢ()),
                0x1ab9d2 ^ _۟۟۟ۢۦ(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟()), secondUrlKey), secondUrlValue);
        // pageType is written as an int like tid, with ۥۣ۟ as its decoder.
        int pageTypeValue = _u6e2u6e6u6e1u6df._ۣ۟ۢۧ۟(this);
        short[] pageTypeTable = _ۣ۟۠ۦۤ();
        int pageTypeKey = 0x1aa977 ^ _۟۟۟ۢۦ(_u6e8u6e2u6e6u6e7._ۣۣۧۡ());
        _u6e1u6e5u6e2u6e7._ۣۣۡۧ(bundle,
                ۥۣ۟(pageTypeTable, 0x1ac5d9 ^ _۟۟۟ۢۦ(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ()),
                0x1ac198 ^ _۟۟۟ۢۦ(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ()), pageTypeKey), pageTypeValue);
        // url is the last entry written. The order of writes matters only for side effects, since
        // each Bundle entry has its own key.
        String urlValue = u6e5u6e1u6e0u6df._ۣۨۥۡ(this);
        short[] urlTable = _ۣ۟۠ۦۤ();
        int urlKey = 0x1abb17 ^ _۟۟۟ۢۦ(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ());
        _u6e3u6e2u6e7u6e5._ۣۤۢ۟(bundle,
                _۟ۧۦ۠ۢ(urlTable, 0x1aaa8c ^ _۟۟۟ۢۦ(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()),
                0x1ac913 ^ _۟۟۟ۢۦ(u6e5u6e1u6e7u6e2._ۣۨۤ۠()), urlKey), urlValue);
    }

    @Override
    public void unserialize(Bundle bundle) {
        // Reads back the seven values that serialize writes, in the same order. Its constants and
        // decoders differ from serialize's, so keys match only when both paths decode to the same
        // text.
        short[] tidTable = _ۣ۟۠ۦۤ();
        int tidKey = 0x1ab065 ^ _۟۟۟ۢۦ(_u6dfu6e1u6e7u6e8._ۣۢۦۡ());
        // Int fields are read with ۥۡ۟ۤ and string fields with _ۨۤ۠ۨ. Each call gets the Bundle
        // and the decoded key, and its result replaces the field.
        this.tid = u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                _۟ۢۤ۟ۨ(tidTable, 0x1ab8c7 ^ _۟۟۟ۢۦ(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ()),
                0x1abdbd ^ _۟۟۟ۢۦ(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()), tidKey));
        short[] titleTable = _ۣ۟۠ۦۤ();
        int titleKey = 0x1aba80 ^ _۟۟۟ۢۦ(_u6e4u6e1u6e7u6e7.ۦ۠۠ۦ());
        // title, desc, iconUrl, secondUrl and url all share the _ۨۤ۠ۨ reader and differ only in
        // decoder and constants.
        this.title = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                _۟ۤۥۨۧ(titleTable, 0x1abf06 ^ _۟۟۟ۢۦ(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ()),
                0x1abe18 ^ _۟۟۟ۢۦ(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()), titleKey));
        short[] descTable = _ۣ۟۠ۦۤ();
        int descKey = 0x1ab627 ^ _۟۟۟ۢۦ(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟());
        this.desc = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                _ۣ۟ۧ۠ۥ(descTable, 0x1ac85b ^ _۟۟۟ۢۦ(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()),
                0x1ac172 ^ _۟۟۟ۢۦ(_u6dfu6e1u6e2u6e8u6e8.ۦۥۥۢ()), descKey));
        short[] iconUrlTable = _ۣ۟۠ۦۤ();
        int iconUrlKey = 0x1aaabb ^ _۟۟۟ۢۦ(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟());
        this.iconUrl = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                _ۣۧ۠۟(iconUrlTable, 0xddee ^ _۟۟۟ۢۦ(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ()),
                0x1ab9f6 ^ _۟۟۟ۢۦ(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ()), iconUrlKey));
        short[] secondUrlTable = _ۣ۟۠ۦۤ();
        int secondUrlKey = 0x1aa535 ^ _۟۟۟ۢۦ(SdkCompat.guardValue());
        this.secondUrl = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                _ۣۤ۟ۥ(secondUrlTable, 0x1abbe0 ^ _۟۟۟ۢۦ(u6e6u6e5u6e4u6e1._ۣۨۨ۟()),
                0x1ac978 ^ _۟۟۟ۢۦ(_u6e7u6e5u6e1u6e6._ۤۦ۟()), secondUrlKey));
        short[] pageTypeTable = _ۣ۟۠ۦۤ();
        int pageTypeKey = 0x1ac2c4 ^ _۟۟۟ۢۦ(GuardedCalls.guardValue());
        // pageType is read with the same int reader as tid.
        this.pageType = u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                _ۡ۠ۨۡ(pageTypeTable, 0x1aaf06 ^ _۟۟۟ۢۦ(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ()),
                0x1abe7e ^ _۟۟۟ۢۦ(CompatBridge.guardValue()), pageTypeKey));
        short[] urlTable = _ۣ۟۠ۦۤ();
        int urlKey = 0x1abe50 ^ _۟۟۟ۢۦ(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
        // After this last read the type field keeps whatever value it already had.
        this.url = _u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                _۟۠۟ۨۤ(urlTable, 0x1aae81 ^ _۟۟۟ۢۦ(_u6dfu6e5u6e1u6e1u6e4._ۤۨۨ۟()),
                0x1ac97d ^ _۟۟۟ۢۦ(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()), urlKey));
    }

    // Derives an int from the given object, used to build the decoding parameters
    public static int _۟۟۟ۢۦ(Object value) {
        // Returns 0 unless the guard _ۢۢۧۦ is negative. With 0, every "constant ^ derived"
        // expression becomes the bare constant; for example, 0xdcd1 ^ 0 = 0xdcd1.
        return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    // The following methods decode a string from the table through a guarded helper
    public static String _ۣ۟۟ۡۧ(Object source, int offset, int length, int key) {
        // Casts source to short[] only when the guard passes; anything else then throws
        // ClassCastException. A failed guard returns null without touching source. Used for the
        // tid key in serialize.
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) source, offset, length, key) : null;
    }

    public static String _۟۟ۨۤۨ(Object source, int offset, int length, int key) {
        // Same shape, but it passes when the guard is <= 0. Each decoder has its own guard, so one
        // key can decode while another yields null. Used for the secondUrl key in serialize.
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) source, offset, length, key) : null;
    }

    public static String _۟۠۟ۨۤ(Object source, int offset, int length, int key) {
        // Used for the url key in unserialize.
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) source, offset, length, key) : null;
    }

    public static short[] _ۣ۟۠ۦۤ() {
        // Returns the single shared array, not a copy, so a caller that changed it would alter
        // every later decode.
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? short_ : null;
    }

    public static String _۟۠ۧۦۧ(Object source, int offset, int length, int key) {
        // Used for the title key in serialize.
        return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() <= 0 ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۢۤ۟ۨ(Object source, int offset, int length, int key) {
        // Used for the tid key in unserialize.
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0 ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) source, offset, length, key) : null;
    }

    public static String _ۣ۟ۧ۠ۥ(Object source, int offset, int length, int key) {
        // Used for the desc key in unserialize.
        return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? u6e5u6e1u6e3u6e6._ۣ۟۠ۦۡ((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۤۥۨۧ(Object source, int offset, int length, int key) {
        // Used for the title key in unserialize.
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۥ۠۟ۢ(Object source, int offset, int length, int key) {
        // Used for the tag that checkArgs decodes on failure.
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۥۣۨۢ(Object source, int offset, int length, int key) {
        // Used for the message that checkArgs decodes on failure.
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? GuardedCalls.decode((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۦۥ۟ۧ(Object source, int offset, int length, int key) {
        // Used only by the static block that fills TAG.
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() <= 0 ? DialogCompatHelper.decode((short[]) source, offset, length, key) : null;
    }

    public static String _۟ۧۦ۠ۢ(Object source, int offset, int length, int key) {
        // Used for the url key in serialize.
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) source, offset, length, key) : null;
    }

    public static String _۠ۥۨ(Object source, int offset, int length, int key) {
        // Used for the desc key in serialize.
        return _u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0 ? _u6e1u6e5u6e1u6e7._۟۠۟ۦۧ((short[]) source, offset, length, key) : null;
    }

    public static String _ۡ۠ۨۡ(Object source, int offset, int length, int key) {
        // Used for the pageType key in unserialize.
        return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) source, offset, length, key) : null;
    }

    public static String _ۣۨۤ(Object source, int offset, int length, int key) {
        // Used for the iconUrl key in serialize.
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? SdkCompat.decode((short[]) source, offset, length, key) : null;
    }

    public static String _ۣۤ۟ۥ(Object source, int offset, int length, int key) {
        // Used for the secondUrl key in unserialize.
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) source, offset, length, key) : null;
    }

    public static String ۥۣ۟(Object source, int offset, int length, int key) {
        // Used for the pageType key in serialize.
        return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6dfu6e3u6e2u6dfu6e8._ۤۥۢ۟((short[]) source, offset, length, key) : null;
    }

    public static String _ۣۧ۠۟(Object source, int offset, int length, int key) {
        // Used for the iconUrl key in unserialize.
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) source, offset, length, key) : null;
    }

    /**
     * Leaves ints at 0 and Strings at null until they are set or unserialized.
     */
    public WXEmojiPageSharedObject() {}

    /**
     * type comes first among the parameters but is assigned last. The order does not matter
     * because each assignment touches a separate field.
     */
    public WXEmojiPageSharedObject(int type, int tid, String title, String desc, String iconUrl, String secondUrl,
            int pageType, String url) {
        this.tid = tid;
        this.title = title;
        this.desc = desc;
        this.iconUrl = iconUrl;
        this.secondUrl = secondUrl;
        this.pageType = pageType;
        this.url = url;
        this.type = type;
    }
}
