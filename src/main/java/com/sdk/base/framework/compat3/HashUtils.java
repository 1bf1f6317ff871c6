/*
 * Turns a string into a hexadecimal message digest. It returns null when the check on the input
 * comes back true, and also when any step throws. digestHex decodes the algorithm name and a pad
 * string from the shared short table, feeds the input's bytes to a MessageDigest, and writes each
 * output byte as two characters. On failure it hands a decoded message and the exception text to
 * reportIfEnabled. That call writes to the Android error log only when the flag captured at class
 * load is on. Each small helper returns its value, or null, 0 or false, depending on an external
 * gate value.
 */
package com.sdk.base.framework.compat3;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.util.StringTable;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.base.framework.text.StringCompat;
import com.sdk.mobile.manager.login.cucc.CuccGate;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.me.feedback.FeedbackBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import java.security.MessageDigest;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;
import android.util.Log;

public class HashUtils extends StringTable {
    /**
     * Decoded once in the static initializer and handed out by getLogTag, which returns it only
     * when its gate value is negative.
     */
    private static final String logTag;
    /**
     * Shared encoded table used by every decode helper in this class. Each call pairs it with
     * three keys, each formed by XOR-ing a constant with toIntKey of an external value, so
     * different key triples yield the log tag, the algorithm name, the pad string and the error
     * message from the same array.
     */
    private static final short[] encodedShortsAlt = {957, 945, 947, 1008, 941, 954, 949, 1008, 956, 959, 941, 955,
            1008, 952, 940, 959, 947, 955, 937, 945, 940, 949, 1008, 952, 1008, 951, 1008, 955, 976, 971, 962, 942,
            945, 950, 949, 1134, 1505, 1514, 1511, 1526, 1533, 1524, 1520};
    /**
     * Captured once at class load; isDebugLogEnabled returns it only when its own gate allows, and
     * log writes nothing when it is false.
     */
    private static boolean debugEnabled;

    static {
        short[] shorts = getEncodedShortsAlt();
        int length = 0x1acb10 ^ toIntKey(FeedbackBridge.keySeed());
        // The tag must be decoded here, before any digestHex failure can need it, because
        // getLogTag only reads the stored field.
        logTag = decodeLogTag(shorts, 0x1abae2 ^ toIntKey(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()),
                0x1ac951 ^ toIntKey(_u6e2u6dfu6e1u6e1._ۣۧۤ۟()), length);
        debugEnabled = u6e6u6e2u6e5._ۣ۟۟ۡۧ();
        char[] hexDigits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
    }

    public static String digestHex(String str) {
        // The early return skips MessageDigest entirely, so null comes back both for this case and
        // for any exception below; callers must handle null either way.
        boolean empty = _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(str));
        String str1 = null;
        if (empty) {
            return null;
        }
        try {
            short[] shorts = getEncodedShortsAlt();
            int i = 0x1abde2 ^ toIntKey(_u6dfu6e0u6dfu6e7u6df._۟ۥۣۣۧ());
            // The algorithm name is decoded at run time and passed to an external call that yields
            // the MessageDigest. If the name is null or not available, the exception lands in the
            // catch block and the method returns null.
            MessageDigest instance = _u6dfu6e2u6dfu6e8u6e3._۟۟ۦۢ(decodeAlgorithm(shorts,
                    0xdcdd ^ toIntKey(_u6dfu6e5u6e3u6e6u6e5._ۡ۟ۤۡ()),
                    0xdc18 ^ toIntKey(_u6dfu6e1u6dfu6e4u6e1._ۢۧۧۦ()), i));
            // The input is turned into bytes by an external call with a second argument, and the
            // whole byte array goes into the digest in one update before the digest is finished on
            // the next line.
            _u6e0u6e8u6e5u6e0._ۡۢ۠۠(instance, _u6e3u6e1u6e2u6e1._۟ۧ۟۟۟(str, _u6e4u6e5u6e7u6e2._ۤ۟ۤ()));
            byte[] bytes = _u6dfu6e4u6dfu6e6u6e6._ۤ۟ۦۢ(instance);
            StringBuilder stringBuilder = new StringBuilder();
            for (int index = 0; index < bytes.length; index++) {
                // Masking with 0xff maps a signed byte into 0..255, so a byte of -1 is converted
                // as 255 rather than as a negative number.
                String hex = StringDecoder.toHex(bytes[index] & 0xff);
                // Single-digit values get a prefix so every byte takes two characters
                if (StringCompat.length(hex) == 1) {
                    // The pad is decoded anew for each single-character byte and appended before
                    // the digit itself. For example, a byte of 10 yields one character and gets
                    // the pad, while a byte of 200 yields two and does not.
                    short[] padShorts = getEncodedShortsAlt();
                    int i2 = 0x1abe9d ^ toIntKey(_u6dfu6e1u6e7u6e3u6e0._۟ۧۦ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder,
                            decodePad(padShorts, 0x1ab321 ^ toIntKey(_u6dfu6e3u6e0._۟۟ۨۨۧ()),
                            0x1ac16c ^ toIntKey(ApiConfig.keySeed()), i2));
                }
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, hex);
            }
            str1 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
        } catch (Exception e1) {
            // All three report inputs are gathered before the call. When the debug flag is false,
            // reportIfEnabled logs nothing and the method still returns null.
            String tag = getLogTag();
            String message = _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e1);
            boolean debug = isDebugLogEnabled();
            short[] shorts = getEncodedShortsAlt();
            int i = 0x1ab3c6 ^ toIntKey(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠());
            reportIfEnabled(tag,
                    decodeMessage(shorts, 0x1ab73a ^ toIntKey(_u6e2u6e6u6e1u6e5._۟ۦ۠ۥۨ()),
                    0x1abae4 ^ toIntKey(_u6e7u6e4u6e6u6e0._ۣۧۨۤ()), i), message, debug);
        }
        return str1;
    }

    /**
     * The four decode helpers in this class share one signature (table, two keys, a final int) and
     * differ only in the external decoder and gate they use. This one decodes only when its gate
     * is positive and otherwise returns null.
     */
    public static String decodeMessage(Object sArr, int i, int i2, int i3) {
        String str;
        String str2 = null;
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0) {
            str = _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[]) sArr, i, i2, i3);
        } else {
            str = str2;
        }
        return str;
    }

    public static String decodeAlgorithm(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) shArr, i, i2, i3) : null;
    }

    public static String getLogTag() {
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) {
            return logTag;
        }
        return null;
    }

    public static String decodeLogTag(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        String str;
        if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() > 0) {
            str = null;
        } else {
            str = GuardedCalls.decodeShortArray((short[]) shArr, i, i2, i3);
        }
        return str;
    }

    /**
     * Returns false, not the stored flag, whenever the external gate value is positive.
     */
    public static boolean isDebugLogEnabled() {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? debugEnabled : false;
    }

    /**
     * Every decode call site fetches the table through this method, so when the gate value is not
     * negative they all receive null instead of the array.
     */
    public static short[] getEncodedShortsAlt() {
        short[] shArr;
        if (CuccGate.gateValue() < 0) {
            shArr = encodedShortsAlt;
        } else {
            shArr = null;
        }
        return shArr;
    }

    /**
     * Parameters are typed Object and cast to String on the way into log, so non-String tag or
     * message arguments would fail with a ClassCastException there.
     */
    public static void reportIfEnabled(
        Object str,
        Object str2,
        Object th,
        boolean z
    ) {
        if (CompatHelper.gateValue() < 0) {
            log((String) str, (String) str2, th, z);
        }
    }

    public static String decodePad(
        Object shArr,
        int i,
        int i2,
        int i3
    ) {
        String str;
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            str = _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) shArr, i, i2, i3);
        } else {
            str = null;
        }
        return str;
    }

    /**
     * Every key in this class passes through here, so when the gate returns 0 each key collapses
     * to its bare XOR constant.
     */
    public static int toIntKey(Object o) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Appends the detail object's string form directly to the message with no separator, and
     * writes nothing at all when debug is false.
     */
    private static void log(String tag, String msg, Object detail, boolean debug) {
        if (debug) {
            Log.e(tag, msg + detail);
        }
    }
}
