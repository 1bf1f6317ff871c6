/*
 * Handles the completion callback of a token request: onGetTokenComplete inspects the JSONObject
 * response and either forwards a value to the outer instance or sends a failure report with a
 * numeric code. Every key, label and log format it uses is taken from the static short_ table by
 * static slice helpers, each of which returns null when its guard call fails its comparison. The
 * outer instance and three values are fixed in the constructor and, in this class, are read back
 * only through static accessors. The callback ends in one of five ways: forwarding, three failure
 * reports using 2003, or a 1014 report from the catch block.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.auth.TokenListener;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.annotations._u6e7u6e1u6e4;
import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Bound to one instance of a and three values captured at creation; it holds no mutable instance
 * state, so each callback invocation works only from its own arguments and these final fields.
 */
class a$5 implements TokenListener {
    // encoded string table, decoded by slices below
    private static final short[] short_ = {973, 982, 978, 988, 983, 2613, 2615, 2598, 2562, 2618, 2621, 2620, 2615,
            2587, 2620, 2612, 2621, 2682, 2683, 1347, 1377, 1404, 1392, 1398, 1376, 1376, 1344, 1403, 1394, 1405, 1354,
            1394, 1405, 1375, 1404, 1396, 1396, 1398, 1377, 1607, 1605, 1608, 1603, 1606, 1615, 1643, 1631, 1630, 1602,
            1546, 1600, 1625, 1605, 1604, 1637, 1608, 1600, 1615, 1609, 1630, 804, 2717, 2698, 2716, 2714, 2691, 2715,
            2732, 2688, 2699, 2698, 2890, 1444, 1446, 1446, 1445, 1702, 1713, 1726, -31422, 21795, 1665, 1690, 1694,
            1680, 1691, 24516, -29744, 2511, 2509, 2509, 2510, 1947, 1932, 1923, -31617, 21534, 1980, 1959, 1955, 1965,
            1958, 24313, -29971, 3134, 3088, 3102, 3088, 3088, 3090, 3110, 3111, 3131, 3187, 3094, 3115, 3120, 3126,
            3107, 3111, 3130, 3132, 3133, 3084, 3126, 3182, 723, 750, 757, 755, 742, 738, 767, 761, 760, 709, 766, 759,
            760, 719, 759, 760, 706, 759, 741, 765, 2740, 2714, 2708, 2714, 2714, 2712, 2732, 2733, 2737, 2804, 2804,
            2716, 2721, 2746, 2748, 2729, 2733, 2736, 2742, 2743, 2694, 2748, 2788, 2711, 2710, 2711, 2706};
    /**
     * Passed as the first argument of both the forwarding call and every failure report.
     */
    final a this$0;
    /**
     * Passed unchanged as the captured argument on every outcome path, including the exception
     * path.
     */
    final String val$a;
    final long val$b;
    final long val$c;

    /**
     * Stores the four arguments without checks, so a null outer or captured value is only noticed,
     * if at all, by the code that later receives it.
     */
    a$5(a outer, String captured, long startTime, long extraValue) {
        this$0 = outer;
        val$a = captured;
        val$b = startTime;
        val$c = extraValue;
    }

    /**
     * Slice helper: when _u6e0u6dfu6e1u6e8.ۥۦۤۡ() is non-negative it casts data to short[] and
     * hands the start, count and mask to another class's routine; otherwise it returns null. A
     * non-array argument throws ClassCastException at the cast, while null passes the cast.
     */
    public static String _ۣ۟۟ۢۧ(Object data, int start, int count, int mask) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * Same shape as the helper above, but it needs a negative guard value; it supplies the first
     * label of the four-argument log.
     */
    public static String _۟۠ۡ۠۠(Object data, int start, int count, int mask) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the key used to read resultCode, only while _u6e7u6e6u6dfu6df._ۣۨۤۥ() is
     * non-negative.
     */
    public static String _ۣ۟۠ۡ۠(Object data, int start, int count, int mask) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) data, start, count, mask) : null;
    }

    /**
     * The only route by which onGetTokenComplete reaches short_; each lookup calls it again, and
     * it yields null whenever DecryptUtils.guardValue() is zero or negative.
     */
    public static short[] _ۣ۟۠ۧۦ() {
        return DecryptUtils.guardValue() > 0 ? short_ : null;
    }

    /**
     * Produces messagePrefix, which is computed before the try block, so an exception here is not
     * caught by the callback.
     */
    public static String _۟۠ۥۡ۠(Object data, int start, int count, int mask) {
        return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? _u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ((short[]) data, start, count, mask) : null;
    }

    /**
     * Forwards the successful result to a._ۣۧ۟ۦ after casting the four Object arguments to a and
     * String. If the guard value is positive nothing is called, and the success path then ends
     * with no forwarding and no failure report.
     */
    public static void _۟ۡ۟ۨۢ(Object outer, Object captured, Object value, Object extra, Object label, long startTime,
            long extraValue) {
        if (_u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0) {
            a._ۣۧ۟ۦ((a) outer, (String) captured, (String) value, (String) extra, (String) label, startTime, extraValue);
        }
    }

    /**
     * Accessor for val$a; yields null when CompatBridge.guardValue() is negative.
     */
    public static String _۟ۡۢۤۦ(Object self) {
        return CompatBridge.guardValue() >= 0 ? ((a$5) self).val$a : null;
    }

    /**
     * Produces the reason passed with code 1014 on the exception path.
     */
    public static String _ۣ۟ۢۧۧ(Object data, int start, int count, int mask) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the label passed to the forwarding call on the success path.
     */
    public static String _ۣۣۣ۟۟(Object data, int start, int count, int mask) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? u6e6u6e3u6dfu6df._۟۠ۥۧ۟((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the format string for the exception log.
     */
    public static String _۟ۦۤ۟ۤ(Object data, int start, int count, int mask) {
        return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the text placed in messageBuilder ahead of the exception's helper output on the
     * exception path.
     */
    public static String _۟ۦۧۥۢ(Object data, int start, int count, int mask) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the detail string for the null-response report, which has no response text to use.
     */
    public static String _ۣ۠ۧۢ(Object data, int start, int count, int mask) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) data, start, count, mask) : null;
    }

    /**
     * Accessor for val$c; 0L unless _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() is positive.
     */
    public static long _ۡ۟ۡۨ(Object self) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? ((a$5) self).val$c : 0L;
    }

    /**
     * Produces the reason argument of the null-response report.
     */
    public static String _ۣۡۢ(Object data, int start, int count, int mask) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6dfu6e1u6e3u6dfu6e7._ۣ۟ۢۨۦ((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the format string for the four-argument log written when a response is present.
     */
    public static String _ۢ۠ۥ۟(Object data, int start, int count, int mask) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0 ? _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the argument that follows the reason in the null-response report, in the slot that
     * holds response-derived data on the other failure paths.
     */
    public static String _ۣۢۧۦ(Object data, int start, int count, int mask) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) data, start, count, mask) : null;
    }

    /**
     * Produces the second label in the four-argument log.
     */
    public static String _ۣۣ۟۠(Object data, int start, int count, int mask) {
        return _u6e7u6e1u6e4.ۦۡۧۢ() <= 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) data, start, count, mask) : null;
    }

    /**
     * Accessor for this$0; yields null unless _u6e4u6e4u6e3u6e1._ۢۨ۟۠() is negative.
     */
    public static a _ۣۣۡۢ(Object self) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((a$5) self).this$0 : null;
    }

    /**
     * Produces the reason passed when the response lacks valueKey.
     */
    public static String _ۣۨ۟ۧ(Object data, int start, int count, int mask) {
        return _u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) data, start, count, mask) : null;
    }

    /**
     * Turns any object into an int through _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3, or 0 when the guard is
     * negative. Every start, count and mask in onGetTokenComplete is a constant XORed with this
     * result; for example, 0x1ab507 ^ 0 leaves the constant 0x1ab507 unchanged, so the slice
     * chosen depends on these helper values at run time.
     */
    public static int ۦۤ۟ۢ(Object value) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Produces valueKey, the key whose presence decides between the value check and the
     * missing-key report.
     */
    public static String _ۧ۟ۨ(Object data, int start, int count, int mask) {
        return StringCrypto.guardValue() < 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) data, start, count, mask)
                : null;
    }

    /**
     * Accessor for val$b; 0L unless the guard is negative. With 0L the difference passed to the
     * reporter equals the other helper's full return value.
     */
    public static long _ۣۧ۠۟(Object self) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((a$5) self).val$b : 0L;
    }

    @Override
    public void onGetTokenComplete(int code, JSONObject response) {
        // valueKey and messagePrefix are built outside the try block because both branches under a
        // non-null response need them; an exception here reaches the caller rather than the 1014
        // report.
        short[] keyTable = _ۣ۟۠ۧۦ();
        int keyMask = 0x1ab507 ^ ۦۤ۟ۢ(_u6dfu6e3u6e6u6e7u6e7._ۢ۟ۨۧ());
        String valueKey = _ۧ۟ۨ(keyTable, 0x1ac9e6 ^ ۦۤ۟ۢ(SettingHelper.firstSeed()),
                0x1ac961 ^ ۦۤ۟ۢ(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠()), keyMask);
        short[] prefixTable = _ۣ۟۠ۧۦ();
        int prefixMask = 0x1ab8af ^ ۦۤ۟ۢ(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ());
        String messagePrefix = _۟۠ۥۡ۠(prefixTable, 0x1ab6e7 ^ ۦۤ۟ۢ(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()),
                0xdcf6 ^ ۦۤ۟ۢ(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ()), prefixMask);
        try {
            // A null response skips the log, the key check and the value read, and goes straight
            // to its own report.
            if (response != null) {
                short[] formatTable = _ۣ۟۠ۧۦ();
                int formatMask = 0x1ac310 ^ ۦۤ۟ۢ(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ());
                String logFormat = _ۢ۠ۥ۟(formatTable, 0x1aa7f2 ^ ۦۤ۟ۢ(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ()),
                        0x1aaeb5 ^ ۦۤ۟ۢ(_u6e2u6e6u6e1u6e5._ۣ۟ۦ۟۠()), formatMask);
                // The log arguments in order are a label, the helper output for response, a second
                // label and the boxed callback code.
                Object[] logArgs = new Object[4];
                short[] firstLabelTable = _ۣ۟۠ۧۦ();
                int firstLabelMask = 0x1aa1ae ^ ۦۤ۟ۢ(_u6e0u6e1u6e7u6e0._۟ۦۢۤۦ());
                logArgs[0] = _۟۠ۡ۠۠(firstLabelTable, 0x1aab7a ^ ۦۤ۟ۢ(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()),
                        0x1ac95c ^ ۦۤ۟ۢ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), firstLabelMask);
                logArgs[1] = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(response);
                short[] secondLabelTable = _ۣ۟۠ۧۦ();
                int secondLabelMask = 0x1ab04d ^ ۦۤ۟ۢ(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ());
                logArgs[2] = _ۣۣ۟۠(secondLabelTable, 0x1ac634 ^ ۦۤ۟ۢ(u6e5u6e4u6e5u6e5._ۤۨۤ۟()),
                        0x1ab6a7 ^ ۦۤ۟ۢ(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()), secondLabelMask);
                logArgs[3] = GuardedInvoker.boxInt(code);
                _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(logFormat, logArgs);
                // When the response has valueKey, the value and resultCode are read; when it lacks
                // the key, the missing-key report is sent instead.
                if (_u6dfu6e0u6e5u6e7u6e1._ۣۤ۠ۧ(response, valueKey)) {
                    String value = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(response, valueKey);
                    short[] codeKeyTable = _ۣ۟۠ۧۦ();
                    int codeKeyMask = 0x1aa5ef ^ ۦۤ۟ۢ(SdkCompat.firstSeed());
                    // resultCode comes from a helper applied to the response and a second key
                    // slice; it is used both in the check below and as the start of the code
                    // string on rejection.
                    int resultCode = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(response,
                            _ۣ۟۠ۡ۠(codeKeyTable, 0x1ab259 ^ ۦۤ۟ۢ(_u6e7u6e3u6e8.ۦۥۥۢ()),
                            0x1ac255 ^ ۦۤ۟ۢ(_u6dfu6e5u6e4u6e1u6e7._ۨ۟ۧۢ()), codeKeyMask));
                    // success needs a non-empty value and result code 103000
                    if (!_u6dfu6e0u6e7u6e1u6e7._۟ۡۡ۟ۤ(value) && resultCode == 103000) {
                        // Success path: outer, captured, the value, the output of
                        // _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), a label, val$b and val$c are forwarded.
                        a outer = _ۣۣۡۢ(this);
                        String captured = _۟ۡۢۤۦ(this);
                        String extraInfo = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                        short[] labelTable = _ۣ۟۠ۧۦ();
                        int labelMask = 0x1abc58 ^ ۦۤ۟ۢ(DialogCompatHelper.seed());
                        _۟ۡ۟ۨۢ(outer, captured, value, extraInfo,
                                _ۣۣۣ۟۟(labelTable, 0x1ab6d8 ^ ۦۤ۟ۢ(_u6e3u6e4u6e4u6df._ۣۢۢ۟()),
                                0xdc7e ^ ۦۤ۟ۢ(_u6dfu6e3u6e6u6e0u6e3._۟ۦۥۡۨ()), labelMask), _ۣۧ۠۟(this),
                                _ۡ۟ۡۨ(this));
                    } else {
                        // Rejection path, taken for example when resultCode is 103000 but the
                        // value check fails, or when resultCode is any other number, such as 200
                        // with a value present.
                        a outer = _ۣۣۡۢ(this);
                        String captured = _۟ۡۢۤۦ(this);
                        String detail = _u6e0u6e7u6e5u6e8._ۡۢۡۢ(response);
                        StringBuilder messageBuilder = new StringBuilder();
                        // messageBuilder is passed first with messagePrefix and then with the
                        // response's helper output; _u6e3u6e3u6e2u6df._ۤۦۤۤ later turns the
                        // builder into a String for formatMessage.
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, messagePrefix);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(response));
                        String message = SafeCalls.formatMessage(2003, detail, _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder));
                        StringBuilder codeBuilder = new StringBuilder();
                        // The code string is built from resultCode followed by the same helper
                        // output that the success path forwards as its fourth argument.
                        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, resultCode);
                        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
                        // Report argument order: outer, 2003, captured, message, 11, code string,
                        // response helper output, the helper return value minus val$b, val$b,
                        // val$c. For example, 5000 and val$b 4200 give 800 and then 4200.
                        _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(outer, 2003, captured, message, 11, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder),
                                _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(response),
                                _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۣۧ۠۟(this), _ۣۧ۠۟(this), _ۡ۟ۡۨ(this));
                    }
                } else {
                    // Missing-key path: the message is built the same way as on the rejection
                    // path, but a decoded reason replaces the code string, since no resultCode was
                    // read.
                    a outer = _ۣۣۡۢ(this);
                    String captured = _۟ۡۢۤۦ(this);
                    String detail = _u6e0u6e7u6e5u6e8._ۡۢۡۢ(response);
                    StringBuilder messageBuilder = new StringBuilder();
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, messagePrefix);
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(response));
                    String message = SafeCalls.formatMessage(2003, detail, _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder));
                    short[] reasonTable = _ۣ۟۠ۧۦ();
                    int reasonMask = 0x1aaaf7 ^ ۦۤ۟ۢ(u6e6u6e3u6e4u6e2._۟ۡ۟۠ۡ());
                    _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(outer, 2003, captured, message, 11,
                            _ۣۨ۟ۧ(reasonTable, 0x1ac5c3 ^ ۦۤ۟ۢ(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠()),
                            0x1ac94d ^ ۦۤ۟ۢ(u6e6u6e5u6e5u6e2._ۣۧۢۧ()), reasonMask),
                            _u6e0u6e4u6e6u6e4._۟ۤۧۢۥ(response), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۣۧ۠۟(this),
                            _ۣۧ۠۟(this), _ۡ۟ۡۨ(this));
                }
            } else {
                // Null-response path: formatMessage receives 1023, while the report itself still
                // carries 2003, as on the other response paths.
                a outer = _ۣۣۡۢ(this);
                String captured = _۟ۡۢۤۦ(this);
                short[] detailTable = _ۣ۟۠ۧۦ();
                int detailMask = 0x1ac331 ^ ۦۤ۟ۢ(_u6e7u6e3u6dfu6e0._۟۟ۥۦ۟());
                String detail = _ۣ۠ۧۢ(detailTable, 0x1abe4d ^ ۦۤ۟ۢ(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ()),
                        0x1ac96a ^ ۦۤ۟ۢ(_u6e7u6e5u6e1u6e6._ۤۦ۟()), detailMask);
                StringBuilder messageBuilder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, messagePrefix);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, response != null ? _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(response) : null);
                String message = SafeCalls.formatMessage(1023, detail, _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder));
                short[] reasonTable = _ۣ۟۠ۧۦ();
                int reasonMask = 0x1ac132 ^ ۦۤ۟ۢ(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ());
                String reason = _ۣۡۢ(reasonTable, 0x1ab2fc ^ ۦۤ۟ۢ(_u6e7u6e1u6e4u6df.ۥۤۧۥ()),
                        0xdce4 ^ ۦۤ۟ۢ(_u6e7u6e6u6e0u6e2._۟۟ۧۥۣ()), reasonMask);
                short[] extraTable = _ۣ۟۠ۧۦ();
                int extraMask = 0x1aba43 ^ ۦۤ۟ۢ(_u6e2u6e4u6e8u6e3.ۦۥۥ۟());
                // Both the reason and the following argument are table slices here, since there is
                // no response to draw from.
                _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(outer, 2003, captured, message, 11, reason,
                        _ۣۢۧۦ(extraTable, 0x1ac9d6 ^ ۦۤ۟ۢ(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ()),
                        0x1aaecb ^ ۦۤ۟ۢ(DecryptUtils.seed()), extraMask),
                        _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - _ۣۧ۠۟(this), _ۣۧ۠۟(this), _ۡ۟ۡۨ(this));
            }
        } catch (Exception e) {
            // The exception is handed to a helper first, and then logged with a label and the
            // exception as the two format arguments.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] logArgs = new Object[2];
            short[] labelTable = _ۣ۟۠ۧۦ();
            int labelMask = 0x1ab27b ^ ۦۤ۟ۢ(SettingHelper.secondSeed());
            logArgs[0] = _ۣ۟۟ۢۧ(labelTable, 0x1aaeef ^ ۦۤ۟ۢ(SdkCompat.secondSeed()),
                    0x1ac59f ^ ۦۤ۟ۢ(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ()), labelMask);
            logArgs[1] = e;
            short[] formatTable = _ۣ۟۠ۧۦ();
            int formatMask = 0x1ac715 ^ ۦۤ۟ۢ(_u6e2u6e2u6e5u6e2._ۡۦۣۡ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(_۟ۦۤ۟ۤ(formatTable, 0x1aaf7b ^ ۦۤ۟ۢ(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()),
                    0x1abe76 ^ ۦۤ۟ۢ(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ()), formatMask), logArgs);
            a outer = _ۣۣۡۢ(this);
            String captured = _۟ۡۢۤۦ(this);
            // errorMessage goes into formatMessage, while errorDetail, built by the same helper
            // chain, is passed separately to the report.
            String errorMessage = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder messageBuilder = new StringBuilder();
            short[] errorLabelTable = _ۣ۟۠ۧۦ();
            int errorLabelMask = 0xd69d ^ ۦۤ۟ۢ(u6e6u6e2u6e8u6e8._ۣ۟۟ۨۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder,
                    _۟ۦۧۥۢ(errorLabelTable, 0x1aaf33 ^ ۦۤ۟ۢ(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()),
                    0x1aa731 ^ ۦۤ۟ۢ(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()), errorLabelMask));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(messageBuilder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
            String message = SafeCalls.formatMessage(1014, errorMessage, _u6e3u6e3u6e2u6df._ۤۦۤۤ(messageBuilder));
            String errorDetail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            // The helper value and val$b are each read once into locals, so the difference and the
            // val$b that follows it in the report come from the same reads.
            long now = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
            long startTime = _ۣۧ۠۟(this);
            long extraValue = _ۡ۟ۡۨ(this);
            short[] reasonTable = _ۣ۟۠ۧۦ();
            int reasonMask = 0x1ab72f ^ ۦۤ۟ۢ(u6e6u6e8u6e5u6e3.ۦۥۤۧ());
            // Reports 1014 with the same argument order as the 2003 reports; the reason slice
            // takes the slot that holds the code string elsewhere.
            _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(outer, 1014, captured, message, 11,
                    _ۣ۟ۢۧۧ(reasonTable, 0x1abeab ^ ۦۤ۟ۢ(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()),
                    0x1ac1c6 ^ ۦۤ۟ۢ(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()), reasonMask), errorDetail, now - startTime,
                    startTime, extraValue);
        }
    }
}
