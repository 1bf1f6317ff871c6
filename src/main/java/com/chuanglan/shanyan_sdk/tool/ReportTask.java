/*
 * Runnable that BackgroundListener schedules to update the ReportInfo its listener holds. It first
 * stores a timestamp returned by an external call that takes the report's context, a decoded
 * string and 100L. If the report's store exists and an external reading of it is positive, it
 * stores that reading divided by the report's total as the elapsed value. It then flushes the
 * report and clears its pending flag. Each step reaches the ReportInfo again through
 * getReportInfo(getListener(this)) rather than through the local variable.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage.ReportStore;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.ralrizo.yftt.me.feedback.FeedbackKeySource;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables.u6e5u6dfu6e4u6e7;

class ReportTask implements Runnable {
    /**
     * Input to decode. The offset, length and key passed with it are each computed on every run by
     * XOR-ing a constant with a hash of an external value.
     */
    private static final short[] ENCODED_CHARS = {2530, 2549, 2528, 2559, 2530, 2532, 2515, 2559, 2533, 2558, 2532};
    final BackgroundListener listener;

    ReportTask(BackgroundListener listener) {
        this.listener = listener;
    }

    // Each accessor runs behind a runtime check and returns a default value when it fails.
    public static int setElapsed(Object report, int elapsed) {
        return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() >= 0 ? (((ReportInfo) report).elapsed = elapsed) : 0;
    }

    public static long setTimestamp(Object report, long timestamp) {
        return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0 ? (((ReportInfo) report).timestamp = timestamp) : 0L;
    }

    public static boolean setPending(Object report, boolean pending) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0 ? (((ReportInfo) report).pending = pending) : false;
    }

    public static ReportInfo getReportInfo(Object listener) {
        return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0 ? ((BackgroundListener) listener).reportInfo : null;
    }

    public static BackgroundListener getListener(Object task) {
        return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? ((ReportTask) task).listener : null;
    }

    public static Context getContext(Object report) {
        return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ReportInfo.getContext((ReportInfo) report) : null;
    }

    public static void flush(Object report) {
        if (_u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0) {
            ReportInfo.flush((ReportInfo) report);
        }
    }

    public static short[] encodedChars() {
        return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? ENCODED_CHARS : null;
    }

    public static String decode(Object chars, int offset, int length, int key) {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() > 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) chars, offset, length, key) : null;
    }

    public static ReportStore getStore(Object report) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ReportInfo.getStore((ReportInfo) report) : null;
    }

    public static int hashOf(Object value) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static long getTotal(Object report) {
        return GuardedCallHelper.state() >= 0 ? ReportInfo.getTotal((ReportInfo) report) : 0L;
    }

    /**
     * Unlike SafeReportTask.run, this body has no try block, so any exception from these steps
     * escapes to whatever runs the task.
     */
    @Override
    public void run() {
        // info and the later getReportInfo(getListener(this)) calls all read the same final
        // fields. When the accessor checks pass, they yield the same object.
        ReportInfo info = getReportInfo(getListener(this));
        Context context = getContext(getReportInfo(getListener(this)));
        short[] chars = encodedChars();
        // The key changes with the hash of the external value it is built from. The offset and
        // length on the following lines are derived the same way.
        int key = 0x1abb55 ^ hashOf(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ());
        // setTimestamp writes the field and returns the value written, which is discarded here. If
        // its check fails, it returns 0L without writing.
        setTimestamp(info,
                _u6dfu6e1u6e5u6e4u6df._ۣ۟ۡ۟ۡ(context,
                decode(chars, 0x1ab2e1 ^ hashOf(u6e5u6dfu6e4u6e7._۟۠ۥۡۧ()),
                0x1abe94 ^ hashOf(FeedbackKeySource.seed()), key), 100L));
        // The null test must come first because the second condition passes the store to an
        // external reading. A zero or negative reading skips the whole update, leaving elapsed and
        // pending unchanged and skipping the flush.
        if (getStore(getReportInfo(getListener(this))) != null
                && _u6e8u6e1u6e8u6e8._۟ۡ۟ۥۦ(getStore(getReportInfo(getListener(this)))) > 0L) {
            // The reading is cast to float before dividing by the long total, so the ratio keeps
            // its fraction. For example, 3 over a total of 4 gives 0.75, which goes through an
            // external call and is then truncated to int. A total of 0 gives infinity or NaN here
            // rather than an ArithmeticException.
            setElapsed(getReportInfo(getListener(this)),
                    (int) _u6e4u6e1u6e3u6e7._۟ۥۦۦۧ((float) _u6e8u6e1u6e8u6e8._۟ۡ۟ۥۦ(getStore(getReportInfo(getListener(this))))
                    / getTotal(getReportInfo(getListener(this)))));
            // The flush runs while pending still holds its earlier value. The flag is cleared only
            // afterwards.
            flush(getReportInfo(getListener(this)));
            setPending(getReportInfo(getListener(this)), false);
        }
    }

}
