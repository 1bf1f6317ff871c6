/*
 * Runnable that holds a ReportInfo directly and performs the same update as ReportTask. It first
 * stores a timestamp returned by an external call that takes the report's context, a decoded
 * string and 100L. If the report's store exists and an external reading of it is positive, it
 * stores that reading divided by the report's total as elapsed, flushes the report and clears
 * pending. The whole body sits inside a try block, so an Exception from any step goes to an
 * external handler instead of reaching the thread running the task.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;

import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.chuanglan.shanyan_sdk.storage.ReportStore;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

class SafeReportTask implements Runnable {
    /**
     * Input to decode. The offset, length and key passed with it are computed on each run by
     * XOR-ing constants with hashes of external values.
     */
    private static final short[] ENCODED_CHARS = {861, 842, 863, 832, 861, 859, 876, 832, 858, 833, 859};
    final ReportInfo reportInfo;

    SafeReportTask(ReportInfo reportInfo) {
        this.reportInfo = reportInfo;
    }

    // Each accessor runs behind a runtime check and returns a default value when it fails.
    public static int hashOf(Object value) {
        return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static short[] encodedChars() {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() < 0 ? ENCODED_CHARS : null;
    }

    public static ReportStore getStore(Object report) {
        return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ReportInfo.getStore((ReportInfo) report) : null;
    }

    public static boolean setPending(Object report, boolean pending) {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0 ? (((ReportInfo) report).pending = pending) : false;
    }

    public static long setTimestamp(Object report, long timestamp) {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? (((ReportInfo) report).timestamp = timestamp) : 0L;
    }

    public static void flush(Object report) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0) {
            ReportInfo.flush((ReportInfo) report);
        }
    }

    public static int setElapsed(Object report, int elapsed) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? (((ReportInfo) report).elapsed = elapsed) : 0;
    }

    public static String decode(Object chars, int offset, int length, int key) {
        return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? _u6e4u6e4u6e3u6e1._۟۟ۧۡۦ((short[]) chars, offset, length, key) : null;
    }

    public static Context getContext(Object report) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() > 0 ? ReportInfo.getContext((ReportInfo) report) : null;
    }

    public static long getTotal(Object report) {
        return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? ReportInfo.getTotal((ReportInfo) report) : 0L;
    }

    public static ReportInfo getReportInfo(Object task) {
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? ((SafeReportTask) task).reportInfo : null;
    }

    @Override
    public void run() {
        try {
            // info and every later getReportInfo(this) call read the same final reportInfo field.
            ReportInfo info = getReportInfo(this);
            Context context = getContext(getReportInfo(this));
            short[] chars = encodedChars();
            // Like the offset and length below, the key depends on the hash of an external value,
            // so decode receives different arguments if that value changes.
            int key = 0x1abae4 ^ hashOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ());
            // The value returned by setTimestamp is discarded; only the field write matters. When
            // its check fails, nothing is written and 0L comes back.
            setTimestamp(info,
                    _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context,
                    decode(chars, 0x1ac528 ^ hashOf(GuardedCalls.seed()),
                    0x1ac92d ^ hashOf(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()), key), 100L));
            // The null test must come first because the reading is taken from the store. A zero or
            // negative reading skips the update, the flush and the clearing of pending.
            if (getStore(getReportInfo(this)) != null && _u6e8u6e1u6e8u6e8._۟ۡ۟ۥۦ(getStore(getReportInfo(this))) > 0L) {
                // The float cast keeps the fraction: a reading of 50 over a total of 200 gives
                // 0.25 before the external call and the int truncation. A total of 0 yields
                // infinity or NaN instead of an ArithmeticException.
                setElapsed(getReportInfo(this),
                        (int) _u6e4u6e1u6e3u6e7._۟ۥۦۦۧ((float) _u6e8u6e1u6e8u6e8._۟ۡ۟ۥۦ(getStore(getReportInfo(this)))
                        / getTotal(getReportInfo(this))));
                // The flush happens before pending is cleared, so it runs while the flag still
                // holds its earlier value.
                flush(getReportInfo(this));
                setPending(getReportInfo(this), false);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }

    }
}
