/*
 * Formats dates as strings. a() uses the time from _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ(), a(long) uses a
 * given millisecond time, and b() uses the current time. Each path decodes a pattern from the
 * short_ table, builds a SimpleDateFormat from it and hands that formatter and the date to
 * _u6e8u6e4u6e7u6e5.ۥۨۥۦ. Every static wrapper checks an external guard first and returns null or
 * 0 when it fails. b() reaches the formatter through _۠ۡۤۧ, a(Date), _۟ۦۢ۠ۧ and a(String, Date).
 */
package com.cmic.sso.sdk.utils;

import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.ralrizo.yftt.sp.StringCrypto;

import java.text.SimpleDateFormat;
import java.util.Date;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class v {

    public static String a() {
        long currentTime = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        // A new SimpleDateFormat is made on every call, so callers on different threads never
        // share formatter state.
        Date date = new Date(currentTime);
        short[] ss = _ۣ۠ۨ۟();
        // Each int argument is a constant XORed with a _ۣ۟۟ۦۦ result. If that helper's guard fails
        // it returns 0 and the constant is passed unchanged, for example 0x1aac5d ^ 0 = 0x1aac5d.
        int i = 0x1aac5d ^ _ۣ۟۟ۦۦ(_u6dfu6e7u6e2u6dfu6e7._ۣ۟ۡ۟۟());
        SimpleDateFormat sdf = new SimpleDateFormat(_ۢۧۢۢ(ss, 0xdcf9 ^ _ۣ۟۟ۦۦ(_u6dfu6e5u6dfu6e3u6e5.ۦ۟ۢۥ()), 0xdcab ^ _ۣ۟۟ۦۦ(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()), i));
        return _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, date);
    }

    public static String a(long time) {
        // Date(long) reads the argument as milliseconds since the epoch.
        Date date = new Date(time);
        short[] ss = _ۣ۠ۨ۟();
        int i = 0x1aadd9 ^ _ۣ۟۟ۦۦ(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ());
        SimpleDateFormat sdf = new SimpleDateFormat(_۟ۡ۟ۡۡ(ss, 0x1abe56 ^ _ۣ۟۟ۦۦ(_u6e7u6e4u6e6u6e0._ۨۢۡ()), 0xdc4c ^ _ۣ۟۟ۦۦ(_u6dfu6e3u6e0._۟ۢۤۧۥ()), i));
        return _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, date);
    }

    private static String a(String pattern, Date date) {
        // Returns null without formatting when date is null or when u6e6u6e8u6e5u6e3._۟ۥۧۡۢ
        // returns true for the pattern. Such patterns never reach the SimpleDateFormat
        // constructor.
        if (date == null || u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(pattern)) {
            return null;
        }
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return _u6e8u6e4u6e7u6e5.ۥۨۥۦ(sdf, date);
    }

    /**
     * 格式化日期
     * 提供默认格式
     */
    private static String a(Date date) {
        // Unlike a() and a(long), this path goes through _۟ۦۢ۠ۧ and a(String, Date), so the
        // null-date check applies here.
        short[] ss = _ۣ۠ۨ۟();
        int i = 0xddd9 ^ _ۣ۟۟ۦۦ(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟());
        return _۟ۦۢ۠ۧ(_ۨ۟۠ۦ(ss, 0x1ac227 ^ _ۣ۟۟ۦۦ(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ()), 0xdcf4 ^ _ۣ۟۟ۦۦ(StringCrypto.indexKey()), i), date);
    }

    public static String b() {
        // new Date() captures the current system time at the moment of the call.
        Date date = new Date();
        return _۠ۡۤۧ(date);
    }

    public static int _ۣ۟۟ۦۦ(Object o) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۡ۟ۡۡ(Object o, int i, int i2, int i3) {
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) o, i, i2, i3) : null;
    }

    public static String _۟ۦۢ۠ۧ(Object o, Object o2) {
        // This guard needs a strictly positive value, while the other wrappers accept zero.
        return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? a((String) o, (Date) o2) : null;
    }

    public static String _۠ۡۤۧ(Object o) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? a((Date) o) : null;
    }

    public static short[] _ۣ۠ۨ۟() {
        return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? short_ : null;
    }

    public static String _ۢۧۢۢ(Object o, int i, int i2, int i3) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? com.ralrizo.yftt.me.feedback.CompatBridge.decode((short[]) o, i, i2, i3) : null;
    }

    public static String _ۨ۟۠ۦ(Object o, int i, int i2, int i3) {
        return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0 ? _u6dfu6dfu6e3u6e3u6e0._ۨۢۤۨ((short[]) o, i, i2, i3) : null;
    }

    /**
     * Returned by _ۣ۠ۨ۟ and passed to each decoder helper, with different int arguments at each
     * call site.
     */
    private static final short[] short_ = {1982, 1982, 1982, 1982,
            1930, 1930, 1955, 1955, 1935, 1935, 1962, 1962, 1972, 1972,
            1940, 1940, 1940, 1890, 1890, 1890, 1890, 1878, 1878, 1919,
            1919, 1875, 1875, 1910, 1910, 1896, 1896, 1864, 1864, 1864,
            421, 421, 421, 421,
            401, 401, 440, 440};
}
