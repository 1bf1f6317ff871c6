/*
 * Turns a login outcome into a JSON object and hands it, at most once, to the
 * AuthTokenFetcher.TokenCallback given to the constructor. reportStatus goes through
 * invokeReportFull to reportFull, which records a numeric code, a phone string, a fallback value,
 * a result string and one extra pair. reportPayload records a zero code, a token, an operator
 * value and its own extra pair. Every JSON key is produced at run time by a static decode helper
 * that slices the shared encodedStrings table with an offset, a count and a key. Both report
 * methods read the callback through getCallback and clear the field after delivery, so the first
 * report that completes is the only one the caller receives.
 */
package com.prideno.mianmi.account.shield.loader;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.main.MainFlags;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Builds JSON result payloads and delivers them once to the caller's callback.<br>
 * 构建 JSON 结果并一次性回传给调用方的回调
 */
class ReportSender {

    /**
     * Pending receiver of the result. While it is null, both report methods return at their first
     * check without building anything.
     */
    private AuthTokenFetcher.TokenCallback callback = null;

    /**
     * Passing null here makes every later report return at its first check, since getCallback can
     * only return this field or null.
     */
    public ReportSender(AuthTokenFetcher.TokenCallback callback) {
        this.callback = callback;
    }

    /**
     * Supplies the value from _u6dfu6e1u6e8u6dfu6e6 as the result string. Whether reportFull runs
     * at all is decided inside invokeReportFull.
     */
    public void reportStatus(int useNumberBank, String verifyPhone) {
        invokeReportFull(this, useNumberBank, verifyPhone, _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    public void reportFull(int useNumberBank, String verifyPhone, String uncertainStandardResult) {
        try {
            // Bails out before any decoding when nothing is waiting, for example after an earlier
            // report already cleared the field.
            if (getCallback(this) == null) {
                return;
            }
            JSONObject json = new JSONObject();
            short[] table = getEncodedStrings();
            // Each key, offset and count is a constant XOR-ed with intOf of another call. When
            // intOf returns 0 the constant passes through unchanged, e.g. 0x1ab723 ^ 0 = 0x1ab723.
            int key = 0x1ab723 ^ intOf(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ());
            // The numeric code goes in through _u6e1u6e6u6e8u6e5, while the string entries that
            // follow are stored through _u6dfu6e6u6e2u6e2u6e5.
            _u6e1u6e6u6e8u6e5.ۥۣ(json,
                    decodeFullCodeKey(table, 0xdce1 ^ intOf(_u6e7u6e3u6e4u6e4._ۡۡۥ()),
                    0x1ac526 ^ intOf(u6e6u6e2u6e5._ۨۤۡۢ()), key), useNumberBank);
            // A fresh table reference is fetched before every decode, so each call sees whatever
            // getEncodedStrings returns at that moment.
            short[] table1 = getEncodedStrings();
            int key1 = 0x1ac432 ^ intOf(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    decodePhoneKey(table1, 0x1ac1ce ^ intOf(_u6dfu6e1u6e5u6e4u6df._۟ۦۢۨۨ()),
                    0x1aa72b ^ intOf(_u6e2u6e7u6e0u6e5._۟ۥۧۦۤ()), key1), verifyPhone);
            short[] table2 = getEncodedStrings();
            int key2 = 0xdbe3 ^ intOf(_u6dfu6e5u6dfu6e3u6e5.ۦ۟ۢۥ());
            // Stores the same value reportStatus passes in, under its own key, independent of the
            // uncertainStandardResult argument.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    decodeFallbackKey(table2, 0xdc15 ^ intOf(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ()),
                    0xdc28 ^ intOf(_u6e8u6e7u6e2u6e0._ۣۧۤۨ()), key2), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            short[] table3 = getEncodedStrings();
            int key3 = 0x1acd34 ^ intOf(SdkCompat.marker());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    decodeResultKey(table3, 0x1ac9b8 ^ intOf(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()),
                    0xdc22 ^ intOf(u6e6u6e2u6e1u6df._۟ۤۢ۠۠()), key3), uncertainStandardResult);
            short[] table4 = getEncodedStrings();
            int key4 = 0x1ab160 ^ intOf(_u6e0u6e8u6e5u6e0._۟ۦۤۢۤ());
            // The extra pair takes two decodes: the key is decoded first and held, then the value
            // comes from a separate slice.
            String extraKey = decodeFullExtraKey(table4, 0x1ab60c ^ intOf(u6e6u6e3u6dfu6df._ۧۢ۟ۦ()),
                    0x1ac907 ^ intOf(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ()), key4);
            short[] table5 = getEncodedStrings();
            int key5 = 0x1aab0a ^ intOf(_u6dfu6e0u6e0u6e6u6df._ۣۡ۟۠());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, extraKey,
                    decodeFullExtraValue(table5, 0x1ab310 ^ intOf(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()),
                    0x1aa767 ^ intOf(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠()), key5));
            // Delivery happens only after all entries are in place. The object passes through
            // _u6dfu6e0u6dfu6e7u6df before _u6dfu6e3u6e2u6dfu6e8 gives it to the callback.
            _u6dfu6e3u6e2u6dfu6e8._۟۠۠ۢۥ(getCallback(this), _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(json));
            // Clearing after delivery makes the callback one-shot. If an exception is thrown
            // before this line, the field stays set and a later report may still deliver.
            this.callback = null;
        } catch (Exception e) {
            // Any failure while building or delivering is passed to _u6e1u6e6u6e8u6e5 and not
            // rethrown, so the caller never sees it.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    /**
     * The work is split into two try blocks. error carries an exception from the second block to
     * the handler at the end.
     */
    public void reportPayload(String token, String operatorType) {
        JSONObject json;
        boolean noJson;
        Exception error;
        try {
            if (getCallback(this) == null) {
                return;
            }
            json = new JSONObject();
            short[] table = getEncodedStrings();
            // As in reportFull, the code entry is written first, here with the literal 0.
            int key = 0x1ac911 ^ intOf(u6e6u6e4u6e0u6e0.ۥۦۡۤ());
            _u6e1u6e6u6e8u6e5.ۥۣ(json,
                    decodePayloadCodeKey(table, 0xdcb1 ^ intOf(u6e6u6e3u6e7._۟ۡۦ۠()),
                    0x1abdef ^ intOf(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ()), key), 0);
            short[] table1 = getEncodedStrings();
            int key1 = 0x1ab631 ^ intOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                    decodeTokenKey(table1, 0x1ab9da ^ intOf(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ()),
                    0x1ac9a3 ^ intOf(u6e5u6e1u6dfu6e1._ۨۦۧ۠()), key1), token);
            // This result decides below whether operatorType is parsed into a nested JSONObject or
            // replaced by the value from _u6dfu6e1u6e8u6dfu6e6.
            noJson = u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(operatorType);
        } catch (Exception t) {
            error = t;
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(error);
            // A failure in the first block ends the method after it is reported, so the operator
            // step never runs on a half-built json.
            return;
        }
        // This decode sits outside both try blocks, so an exception thrown here reaches the caller
        // instead of the error handler.
        short[] table = getEncodedStrings();
        int key = 0x1abe4c ^ intOf(_u6e7u6e3u6e8.ۦۥۥۢ());
        String operatorKey = decodeOperatorKey(table, 0x1ab759 ^ intOf(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ()),
                0x1aab89 ^ intOf(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ()), key);
        // new JSONObject(operatorType) throws JSONException when the text is not valid JSON. The
        // exception lands in the catch below, no callback is made and the field stays set.
        try {
            // Parsed as JSON only when the value is not empty.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, operatorKey,
                    !noJson ? new JSONObject(operatorType) : _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
            short[] table1 = getEncodedStrings();
            int key1 = 0x1ac4f5 ^ intOf(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ());
            String extraKey = decodePayloadExtraKey(table1, 0x1abe6b ^ intOf(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ()),
                    0x1ac906 ^ intOf(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()), key1);
            short[] table2 = getEncodedStrings();
            int key2 = 0xd2e8 ^ intOf(_u6e4u6e1u6e7u6e7._۟ۧۢ۟ۦ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, extraKey,
                    decodePayloadExtraValue(table2, 0x1aaab8 ^ intOf(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ()),
                    0x1aabdd ^ intOf(_u6e2u6e7u6e0u6e5._۟ۧ۠ۢ۟()), key2));
            _u6dfu6e3u6e2u6dfu6e8._۟۠۠ۢۥ(getCallback(this), _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(json));
            this.callback = null;
            // Returning here skips the handler at the end, which runs only after the catch has
            // assigned error.
            return;
        } catch (Exception t) {
            error = t;
        }
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(error);
    }

    // Encoded string table
    private static final short[] encodedStrings = {
            463, 472, 462, 456, 465, 457, 510, 466, 473, 472, 455, 464, 454, 448, 473, 449, 504, 454,
            466, 1896, 1919, 1897, 1903, 1910, 1902, 1886, 1915, 1902, 1915, 1066, 1068, 1087,
            1085, 1083, 1047, 1082, 871, 888, 877, 890, 873, 892, 871, 890, 860, 881, 888, 877,
            1109, 1091, 2916, 2931, 2917, 2915, 2938, 2914, 2901, 2937, 2930, 2931,
            2980, 2995, 2981, 2979, 3002, 2978, 2971, 2981, 2993,
            3162, 3149, 3163, 3165, 3140, 3164, 3180, 3145, 3164, 3145,
            1310, 1281, 1300, 1283, 1296, 1285, 1310, 1283, 1317, 1288, 1281, 1300,
            2376, 2398
    };

    /**
     * Each decode helper reads a guard from another class. Only when its sign passes the test
     * (positive here) is the table slice decoded; otherwise null is returned as the key.
     */
    public static String decodeTokenKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠();
        return (guard > 0) ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) buf, offset, count, key) : null;
    }
    /**
     * Same shape as decodeTokenKey, but the guard must be negative for decoding to happen.
     */
    public static String decodePhoneKey(Object buf, int offset, int count, int key) {
        int guard = _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ();
        return (guard < 0) ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[]) buf, offset, count, key) : null;
    }
    public static String decodeFullExtraValue(Object buf, int offset, int count, int key) {
        int guard = _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ();
        return (guard > 0) ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) buf, offset, count, key) : null;
    }
    /**
     * Requires a negative guard and decodes the slice with _u6e7u6e5u6e2u6df.
     */
    public static String decodePayloadCodeKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟();
        return (guard < 0) ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) buf, offset, count, key) : null;
    }
    /**
     * Used by reportStatus. The cast assumes target is a ReportSender, and the call is skipped
     * silently when the guard is zero or positive.
     */
    public static void invokeReportFull(Object target, int code, Object phone, Object result) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            ((ReportSender) target).reportFull(code, (String) phone, (String) result);
        }
    }
    public static String decodeOperatorKey(Object buf, int offset, int count, int key) {
        int guard = _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠();
        return (guard < 0) ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) buf, offset, count, key) : null;
    }
    /**
     * Returns the instance field only while MainFlags.state() is positive. Otherwise both report
     * methods treat the callback as absent and return.
     */
    public static AuthTokenFetcher.TokenCallback getCallback(Object target) {
        int guard = MainFlags.state();
        return (guard > 0) ? ((ReportSender) target).callback : null;
    }
    /**
     * Converts the result of each marker call into the int used in the XORs. When the guard is
     * zero or positive it returns 0, so every constant is used as written.
     */
    public static int intOf(Object value) {
        int guard = _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ();
        return (guard < 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }
    /**
     * Unlike most helpers, this one also decodes when the guard is exactly zero.
     */
    public static String decodeFullCodeKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ();
        return (guard <= 0) ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) buf, offset, count, key) : null;
    }
    public static String decodeFallbackKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ();
        return (guard < 0) ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[]) buf, offset, count, key) : null;
    }
    /**
     * Also decodes on a zero guard as well as a negative one.
     */
    public static String decodeResultKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ();
        return (guard <= 0) ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) buf, offset, count, key) : null;
    }
    public static String decodePayloadExtraValue(Object buf, int offset, int count, int key) {
        int guard = _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ();
        return (guard > 0) ? _u6dfu6e0u6dfu6e7u6df._۟۟ۢۨۤ((short[]) buf, offset, count, key) : null;
    }
    public static String decodePayloadExtraKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ();
        return (guard > 0) ? _u6dfu6e6u6e7u6e7u6e6._۟ۢ۠ۦ۠((short[]) buf, offset, count, key) : null;
    }
    /**
     * Takes its guard and its decoder from _u6dfu6e1u6e8u6dfu6e6, the same class that reportStatus
     * and reportFull get their fallback value from.
     */
    public static String decodeFullExtraKey(Object buf, int offset, int count, int key) {
        int guard = _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ();
        return (guard < 0) ? _u6dfu6e1u6e8u6dfu6e6._ۣۡۧۧ((short[]) buf, offset, count, key) : null;
    }
    /**
     * Shared table behind every decode. It is returned only when the guard is positive; otherwise
     * null is passed on to the decoder.
     */
    public static short[] getEncodedStrings() {
        int guard = _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ();
        return (guard > 0) ? encodedStrings : null;
    }
}
