/*
 * Rate-limits a repeated check. a(Context) reads an interval through a name decoded from short_,
 * and measures the milliseconds elapsed since the stored time. It updates that time only when it
 * reports the check as due.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.ralrizo.yftt.entity.been.CompatBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

public class p {

    // 上次检查的时间
    private static long a = 0;

    private static final short[] short_ = {3001, 2989, 2988, 2992, 2952, 3001, 3007, 3005, 2974, 2996, 3001, 3007};

    public static short[] _ۣ۟ۥۦۦ() {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? short_ : null;
    }

    public static int _ۣ۟۟ۤ۟(Object source) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
    }

    public static String _۟۟ۤ۠(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? CompatBridge.decode((short[]) table, start, length, key) : null;
    }

    /**
     * 距上次检查超过间隔（秒）或时间倒退时返回true，并记录本次时间
     */
    public static boolean a(Context context) {
        short[] table = _ۣ۟ۥۦۦ();
        int key = 0x1abd5d ^ _ۣ۟۟ۤ۟(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ());
        // 2L is passed along with the decoded name, and the result is used as a count of seconds.
        long intervalSeconds = _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context, _۟۟ۤ۠(table, 0x1aa71f ^ _ۣ۟۟ۤ۟(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()),
                0x1ac5e5 ^ _ۣ۟۟ۤ۟(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()), key), 2L);
        long currentTime = _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
        long lastCheck = _ۨۦۧ۠();
        boolean due;
        // With an interval of 2 and a last check at 10000, a time of 11500 gives 1500 < 2000, so
        // the check is not due; 12000 gives exactly 2000, so it is due and 12000 is stored; 9000
        // gives -1000, which counts as due because the clock moved back.
        if (currentTime - lastCheck < intervalSeconds * 1000L && currentTime - lastCheck >= 0L) {
            due = false;
        } else {
            due = true;
            a = currentTime;
        }
        return due;
    }

    public static long _ۨۦۧ۠() {
        // Returns 0 instead of the stored time when the guard is negative, so the elapsed time
        // then equals currentTime.
        return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? a : 0L;
    }

}
