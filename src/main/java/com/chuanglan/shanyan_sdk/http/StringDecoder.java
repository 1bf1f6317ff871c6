/*
 * Builds string-keyed maps whose keys are decoded at run time from one static short array and
 * whose values are the caller's arguments. Each buildParams overload repeats the same step for
 * every entry: it fetches the array through getEncoded and derives a key, an offset and a length,
 * each by XOR-ing a hex constant with a toInt result. It hands these to one decodePart method,
 * then passes the map, the decoded text and one argument to a shared static call. Every decodePart
 * method, as well as getEncoded, peekInstance and toInt, gates its result on a static check from
 * another class and yields null or 0 when that check falls the other way. The array and the lazily
 * created instance are the only shared state, and no method here writes to the array.
 */
package com.chuanglan.shanyan_sdk.http;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.chuanglan.shanyan_sdk.listener.ShanYanListenerGate;
import com.chuanglan.shanyan_sdk.tool.ShortArrayCodec;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * 功能：构建参数表，参数名由编码数组解码得到
 */
public class StringDecoder {

    /**
     * Volatile so that, with the double-checked lock in getInstance, a thread that sees a non-null
     * reference also sees a fully constructed object. Outside getInstance it is read only through
     * peekInstance.
     */
    private static volatile StringDecoder instance;

    /**
     * Source data for every decoded key: each decodePart call reads the slice chosen by the offset
     * and length it is given. The offsets and lengths are not stored beside the array but rebuilt
     * from XOR expressions at each buildParams call site. Inserting, removing or reordering
     * entries therefore shifts slices that those expressions still point at, so the array and the
     * expressions must be changed together.
     */
    private static final short[] encoded = new short[]
            {935, 950, 950, 911, 930, 1750, 1733, 1738, 1728, 1739, 1737, 1751, 2549, 2553, 2552, 2530, 2547, 2552, 2530, 2470, 2487,
                    2485, 2493, 2487, 2481, 2483, 2456, 2487, 2491, 2483, 1408, 1425, 1427, 1435, 1425, 1431, 1429, 1443, 1433, 1431, 1438,
                    2916, 2933, 2935, 2943, 2933, 2931, 2929, 2887, 2941, 2931, 2938, 1558, 1543, 1543, 1598, 1555, 2081, 2094, 2091, 2087,
                    2092, 2102, 1746, 1733, 1758, 1748, 1756, 1749, 1785, 1748, 1264, 1249, 1251, 1259, 1249, 1255, 1253, 1230, 1249, 1261,
                    1253, 3181, 3198, 3185, 3195, 3184, 3186, 3180, 688, 675, 692, 693, 687, 681, 680, 2457, 2456, 2443, 2452, 2462,
                    2456, 1500, 1485, 1487, 1479, 1485, 1483, 1481, 1535, 1477, 1483, 1474, 2104, 2089, 2089, 2064, 2109, 1764, 1771,
                    1774, 1762, 1769, 1779, 1990, 2001, 1994, 1984, 1992, 1985, 2029, 1984, 2515, 2498, 2496, 2504, 2498, 2500, 2502, 2541,
                    2498, 2510, 2502, 1131, 1144, 1143, 1149, 1142, 1140, 1130, 678, 693, 674, 675, 697, 703, 702, 1202, 1192, 1190, 1199, 883, 882, 865, 894, 884, 882}
            ;

    /**
     * Private, so instances come only from getInstance.
     */
    private StringDecoder() {
    }

    public static StringDecoder getInstance() {
        // The first check runs without a lock, so once an instance is visible later calls skip
        // synchronization. The second check, made inside the lock on the class object, stops two
        // threads that both saw null from each creating an instance.
        if (StringDecoder.peekInstance() == null) {
            synchronized (StringDecoder.class) {
                if (StringDecoder.peekInstance() == null) {
                    instance = new StringDecoder();
                }
            }
        }
        // The result is read again through peekInstance instead of being taken from the assignment
        // above, so it passes the same gate. When that gate's check is positive, null comes back
        // even right after an instance has been stored.
        return StringDecoder.peekInstance();
    }

    public static short[] getEncoded() {
        // Returns the static array itself, not a copy, so a write by any caller would change the
        // slices that every later decode reads. When the check is negative the result is null, and
        // buildParams passes that null straight on to a decodePart method.
        if (_u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0) {
            return encoded;
        } else {
            return null;
        }
    }

    // 以下方法在各自条件成立时从编码数组中解码出字符串，否则返回 null
    public static String decodePart1(Object data, int offset, int length, int key) {
        // The Object argument is cast to short[] before the helper call. Any other array or object
        // type throws ClassCastException here, while null passes the cast and reaches the helper.
        // Offset, length and key go through unchanged, and no bounds check is made in this method.
        // A negative check gives null.
        if (_u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() >= 0) {
            return _u6e7u6e3u6e8._۟ۡۧ۟۠((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart2(Object data, int offset, int length, int key) {
        // Decodes when the check is zero or more, like decodePart1 but with its own gate class and
        // helper.
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) {
            return _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart3(Object data, int offset, int length, int key) {
        // Decodes on a check of zero or more. The five-argument overload uses it for fifth.
        if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0) {
            return _u6e7u6e7u6e6u6e2._ۢۡۡ۟((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart4(Object data, int offset, int length, int key) {
        // The gate is inverted relative to the first three parts: a positive check gives null,
        // while zero or a negative value decodes. A check result of zero therefore still decodes
        // here, just as it does in decodePart1.
        if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() > 0) {
            return null;
        } else {
            return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۤ((short[]) data, offset, length, key);
        }
    }

    public static String decodePart5(Object data, int offset, int length, int key) {
        // Decodes on zero or more. The nine-argument overload uses it for eighth.
        if (_u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0) {
            return _u6e3u6e0u6e5u6e6._ۢۧۤ۠((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart6(Object data, int offset, int length, int key) {
        // Hands the slice to SettingHelper.decode, with the same cast and argument order as the
        // other parts. A negative check gives null.
        if (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() >= 0) {
            return SettingHelper.decode((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart7(Object data, int offset, int length, int key) {
        // Null on a positive check; zero or a negative value decodes.
        if (_u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() > 0) {
            return null;
        } else {
            return u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) data, offset, length, key);
        }
    }

    public static String decodePart8(Object data, int offset, int length, int key) {
        // Decodes only on a strictly negative check, so a zero result gives null here, unlike
        // decodePart1 to decodePart6.
        if (_u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0) {
            return _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart9(Object data, int offset, int length, int key) {
        // Null for a zero or negative check; only a strictly positive value decodes.
        if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() <= 0) {
            return null;
        } else {
            return _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) data, offset, length, key);
        }
    }

    public static String decodePart10(Object data, int offset, int length, int key) {
        // Decodes only on a strictly negative check. Two overloads call it: the eight-argument one
        // for seventh and the nine-argument one for ninth, each with its own offset, length and
        // key.
        if (u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0) {
            return _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart11(Object data, int offset, int length, int key) {
        // ShortArrayCodec.decode reads the slice, but only when the check is strictly negative.
        if (_u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0) {
            return ShortArrayCodec.decode((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart12(Object data, int offset, int length, int key) {
        // Strictly negative check decodes; zero or positive gives null.
        if (_u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() < 0) {
            return _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart13(Object data, int offset, int length, int key) {
        // Null on a positive check; zero or negative decodes.
        if (_u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0) {
            return null;
        } else {
            return _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) data, offset, length, key);
        }
    }

    public static String decodePart14(Object data, int offset, int length, int key) {
        // WebViewUtils.decode reads the slice when the check is strictly negative.
        if (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0) {
            return WebViewUtils.decode((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart15(Object data, int offset, int length, int key) {
        // Null on a positive check; zero or negative decodes.
        if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() > 0) {
            return null;
        } else {
            return _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) data, offset, length, key);
        }
    }

    public static String decodePart16(Object data, int offset, int length, int key) {
        // Strictly negative check decodes; otherwise null.
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            return _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart17(Object data, int offset, int length, int key) {
        // Null on a negative check; zero or a positive value decodes, the reverse of decodePart18
        // below.
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() < 0) {
            return null;
        } else {
            return _u6e7u6e4u6e3u6e4._۟ۤۥۥ۠((short[]) data, offset, length, key);
        }
    }

    public static String decodePart18(Object data, int offset, int length, int key) {
        // SettingHelper.state is the gate, and a negative value decodes. Both larger overloads
        // call this part with different offsets, lengths and keys, for eighth in one and fourth in
        // the other.
        if (SettingHelper.state() < 0) {
            return _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }

    public static String decodePart19(Object data, int offset, int length, int key) {
        // Null on a negative check; zero or positive decodes.
        if (_u6e7u6e6u6e0u6e2._ۡۦۦۥ() < 0) {
            return null;
        } else {
            return _u6e0u6e7u6e5u6e8.ۥۣۢ۠((short[]) data, offset, length, key);
        }
    }

    public static String decodePart20(Object data, int offset, int length, int key) {
        // Decodes only on a strictly positive check.
        if (_u6dfu6e1u6e7._ۣۢۦۤ() > 0) {
            return u6e5u6e3u6e0u6df.ۦۨۡ۠((short[]) data, offset, length, key);
        } else {
            return null;
        }
    }


    /**
     * 按解码得到的参数名构建参数表
     */
    public Map<String, String> buildParams(String first, String second, String third, String fourth, String fifth) {
        // A new map is made on each call, so entries from separate calls never mix.
        HashMap<String, String> params = new HashMap<>();
        // getEncoded is called again before each entry instead of once, so every entry gets the
        // gate's answer at that moment. If that answer is null, the null goes to the decodePart
        // method for that entry only.
        short[] data = getEncoded();
        // If toInt returns 0 because its own gate fails, the key is the bare constant 0x1aa49a.
        // Otherwise each set bit of the toInt result flips the matching bit of the constant, so a
        // result of 1 would give 0x1aa49b.
        int key = 0x1aa49a ^ toInt(_u6dfu6e1u6e2u6e3u6e2._۟ۡ۠ۦ());
        // The shared call receives the map, the decoded name and first. That name is null whenever
        // the chosen decodePart gate fails, and how a null name is handled is decided by that
        // call, not here.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart6(data, 0x1ab9c9 ^ toInt(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ()),
                        0xdc1a ^ toInt(_u6dfu6e1u6dfu6e4u6e1._ۢۧۧۦ()), key), first);
        data = getEncoded();
        key = 0x1aac64 ^ toInt(_u6dfu6e4u6dfu6e4u6e0._ۣۤۧۥ());
        // second is paired with decodePart13, and the length is taken from SafeCalls.key through
        // toInt.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart13(data, 0xdce4 ^ toInt(_u6e7u6e3u6e4u6e4._ۡۡۥ()),
                        0x1aabdd ^ toInt(SafeCalls.key()), key), second);
        data = getEncoded();
        key = 0x1ac03c ^ toInt(u6e5u6e1u6dfu6e1._ۨۦۧ۠());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart2(data, 0xdcd1 ^ toInt(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()),
                        0x1aaed8 ^ toInt(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), key), third);
        data = getEncoded();
        key = 0xd5d7 ^ toInt(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart4(data, 0x1ac9cc ^ toInt(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()),
                        0x1abe6f ^ toInt(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ()), key), fourth);
        data = getEncoded();
        key = 0x1ab353 ^ toInt(_u6dfu6e7u6e4u6e3._ۣۣ۟ۡ۟());
        // The length term uses ReflectionHelper.key, which the eight-argument overload also reads,
        // with 0x1ac264 instead of 0x1ac268. Given the same toInt result, the two lengths differ
        // exactly in the bits of 0xc (0x1ac268 XOR 0x1ac264).
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart3(data, 0x1aab5e ^ toInt(_u6dfu6e1u6e3u6e3u6e7._ۡ۟۠ۨ()),
                        0x1ac268 ^ toInt(ReflectionHelper.key()), key), fifth);
        // Five entries are attempted. If two decoded names are equal, what happens to the second
        // depends on the shared call.
        return params;
    }

    public Map<String, String> buildParams(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth) {
        // Arguments are paired with entries in the order first, third, fifth, seventh, sixth,
        // fourth, second, eighth. Parameter position and entry position differ, but each argument
        // is used exactly once.
        HashMap<String, String> params = new HashMap<>();
        short[] data = getEncoded();
        int key = 0x1ac950 ^ toInt(_u6e0u6e0u6e0u6e1._۠۠ۢۧ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart1(data, 0x1abe4d ^ toInt(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ()),
                        0x1aba6b ^ toInt(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()), key), first);
        data = getEncoded();
        key = 0x1abc1f ^ toInt(u6e6u6e5u6e4u6e1._ۣۨۨ۟());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart11(data, 0x1aa755 ^ toInt(_u6e1u6e0u6e6u6e3._ۣ۟ۡ۠۟()),
                        0x1ac180 ^ toInt(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ()), key), third);
        data = getEncoded();
        key = 0x1ab6c3 ^ toInt(_u6dfu6e3u6e5u6e8u6e2._ۣ۠ۡ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart9(data, 0x1ac931 ^ toInt(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()),
                        0xdbe0 ^ toInt(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()), key), fifth);
        data = getEncoded();
        // ApiDispatcher.key supplies the value XOR-ed into this entry's key.
        key = 0x1aa1ef ^ toInt(ApiDispatcher.key());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart10(data, 0x1ac9fa ^ toInt(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()),
                        0x1abda3 ^ toInt(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ()), key), seventh);
        data = getEncoded();
        key = 0xdf68 ^ toInt(_u6dfu6e1u6e7u6e8._ۣ۟ۡۢۡ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart15(data, 0xdc26 ^ toInt(_u6e2u6dfu6e1u6e1._۟ۢ۟ۧۦ()),
                        0x1ab62c ^ toInt(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()), key), sixth);
        data = getEncoded();
        key = 0x1aca00 ^ toInt(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart16(data, 0x1aa7b3 ^ toInt(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ()),
                        0x1abac5 ^ toInt(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()), key), fourth);
        data = getEncoded();
        key = 0x1ac0f9 ^ toInt(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ());
        // second is decoded through decodePart8, which yields null when its check is zero or
        // positive.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart8(data, 0xdc82 ^ toInt(_u6e2u6e1u6e1u6e1._۠ۦۧ()),
                        0x1ac264 ^ toInt(ReflectionHelper.key()), key), second);
        data = getEncoded();
        key = 0xd5bd ^ toInt(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ());
        // eighth goes through decodePart18, and ShanYanListenerGate.key feeds the offset.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart18(data, 0x1ab227 ^ toInt(ShanYanListenerGate.key()),
                        0x1ab9e3 ^ toInt(_u6e4u6e8u6e7u6e4._۟ۦۥۨۨ()), key), eighth);
        // Returns whatever entries the shared call kept out of the eight attempts.
        return params;
    }

    public Map<String, String> buildParams(String first, String second, String third, String fourth, String fifth, String sixth, String seventh, String eighth, String ninth) {
        // Nine entries are attempted, in the argument order first, third, fifth, seventh, sixth,
        // fourth, second, eighth, ninth.
        HashMap<String, String> params = new HashMap<>();
        short[] data = getEncoded();
        int key = 0x1abc48 ^ toInt(_u6e7u6e8u6e6u6e1._ۢۢۡۡ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart19(data, 0x1aa71d ^ toInt(_u6e7u6e0u6e4u6e6._۟ۤ۠ۧۦ()),
                        0x1aab6b ^ toInt(_u6e0u6e1u6e4u6e2._ۣ۠ۡۧ()), key), first);
        data = getEncoded();
        key = 0x1abaa5 ^ toInt(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart14(data, 0x1aba11 ^ toInt(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ()),
                        0x1aaf9c ^ toInt(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ()), key), third);
        data = getEncoded();
        key = 0x1aa821 ^ toInt(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ());
        // The same static call on _u6e3u6e0u6e5u6e6 feeds this offset, XOR 0x1aa715, and the next
        // entry's length, XOR 0x1aa76b. Changing that call's result moves both slices at once.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart17(data, 0x1aa715 ^ toInt(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()),
                        0x1ac90d ^ toInt(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()), key), fifth);
        data = getEncoded();
        key = 0x1ab4c4 ^ toInt(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart7(data, 0x1aaf7d ^ toInt(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()),
                        0x1aa76b ^ toInt(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), key), seventh);
        data = getEncoded();
        key = 0x1ac8c6 ^ toInt(_u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۡۧ());
        // DecryptUtils.firstKey feeds this entry's length, and DecryptUtils.secondKey feeds the
        // length of the entry for second below.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart12(data, 0x1aabc0 ^ toInt(_u6e2u6e0u6e8u6df._ۡۤۢۨ()),
                        0x1ab6aa ^ toInt(DecryptUtils.firstKey()), key), sixth);
        data = getEncoded();
        key = 0x1ab6bf ^ toInt(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart18(data, 0x1abae7 ^ toInt(u6e6u6e5u6e4u6e1._ۣۨۨ۟()),
                        0x1aaf9f ^ toInt(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()), key), fourth);
        data = getEncoded();
        key = 0x1abc56 ^ toInt(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ());
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart20(data, 0x1abd13 ^ toInt(_u6e1u6e6u6e8u6df._۟ۦۨۡۤ()),
                        0x1aaec0 ^ toInt(DecryptUtils.secondKey()), key), second);
        data = getEncoded();
        key = 0x1aa31c ^ toInt(DialogCompatHelper.key());
        // CompatHelper.key sets the offset and DialogCompatHelper.key sets the key for eighth.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart5(data, 0x1ab622 ^ toInt(CompatHelper.key()),
                        0xdbe4 ^ toInt(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()), key), eighth);
        data = getEncoded();
        key = 0xdf48 ^ toInt(u6e6u6e2u6e1u6df._۟ۥۧ());
        // ShortArrayCodec.key sets the offset for ninth, and the slice is decoded by decodePart10.
        u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(params,
                decodePart10(data, 0xdc63 ^ toInt(ShortArrayCodec.key()),
                        0x1aa779 ^ toInt(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ()), key), ninth);
        // All nine attempts have been made by this point, and null names are passed on to the
        // shared call just as in the other overloads.
        return params;
    }


    public static StringDecoder peekInstance() {
        // Returns the stored instance only when the check is zero or negative, and null otherwise,
        // even if an instance exists. getInstance uses this method for both of its checks and for
        // its result.
        if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0) {
            return instance;
        } else {
            return null;
        }
    }

    /**
     * 将对象转换为整数，条件不成立时返回 0
     */
    public static int toInt(Object value) {
        // Every offset, length and key in the buildParams overloads passes through here. A return
        // of 0 leaves each XOR expression equal to its bare constant, so the first length in the
        // five-argument overload stays 0xdc1a.
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        } else {
            return 0;
        }
    }
}
