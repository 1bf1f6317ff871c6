/*
 * Handles the HTTP result of one report request, keeping the ReportInfo, flag, name and value
 * given at construction. onSuccess checks the raw response, parses it as JSON and passes it with a
 * decoded string to an external call whose result is compared with zero. If the result is zero and
 * flag is set, it updates the report's store, runs afterSave and flushes when getRetryCount is
 * positive. A nonzero result, a rejected body or unparsable JSON calls notifyFailure, but only
 * when flag is set. onFailure resends the same request after marking the report pending, unless
 * isBusy returns true.
 */
package com.chuanglan.shanyan_sdk.tool;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.http.ApiBridge;
import com.chuanglan.shanyan_sdk.http.HttpCallback;
import com.chuanglan.shanyan_sdk.storage.ReportStore;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal._u6e7u6e7u6e6u6e2;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONException;
import org.json.JSONObject;

class ResultCallback extends HttpCallback {
    private static final short[] ENCODED_CHARS = {685, 698, 683, 668, 688, 699, 698};
    final String value;
    /**
     * flag gates the store update and every notifyFailure call. With false, onSuccess changes
     * nothing on the ReportInfo, and onFailure can only resend.
     */
    final boolean flag;
    final ReportInfo reportInfo;
    final String name;

    ResultCallback(ReportInfo reportInfo, boolean flag, String name, String value) {
        this.reportInfo = reportInfo;
        this.flag = flag;
        this.name = name;
        this.value = value;
    }

    // Each accessor runs behind a runtime check and returns a default value when it fails.
    public static void flush(Object report) {
        if (StringCrypto.state() <= 0) {
            ReportInfo.flush((ReportInfo) report);
        }
    }

    public static int getRetryCount(Object report) {
        return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() > 0 ? ReportInfo.getRetryCount((ReportInfo) report) : 0;
    }

    public static boolean getFlag(Object callback) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? ((ResultCallback) callback).flag : false;
    }

    public static short[] encodedChars() {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() <= 0 ? ENCODED_CHARS : null;
    }

    public static int hashOf(Object value) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static int afterSave(Object report) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? ReportInfo.access$14800((ReportInfo) report) : 0;
    }

    public static boolean setPending(Object report, boolean pending) {
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0 ? (((ReportInfo) report).pending = pending) : false;
    }

    public static String getValue(Object callback) {
        return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? ((ResultCallback) callback).value : null;
    }

    public static ReportInfo getReportInfo(Object callback) {
        return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? ((ResultCallback) callback).reportInfo : null;
    }

    public static String getName(Object callback) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((ResultCallback) callback).name : null;
    }

    public static String decode(Object chars, int offset, int length, int key) {
        return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) chars, offset, length, key) : null;
    }

    public static void notifyFailure(Object report) {
        if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0) {
            ReportInfo.notifyFailure((ReportInfo) report);
        }
    }

    public static void sendReport(Object report, Object name, boolean flag, Object value) {
        if (ApiBridge.state() > 0) {
            ReportInfo.sendReport((ReportInfo) report, (String) name, flag, (String) value);
        }
    }

    public static boolean isBusy(Object report) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ReportInfo.isBusy((ReportInfo) report) : false;
    }

    public static ReportStore getStore(Object report) {
        return GuardedInvoker.state() < 0 ? ReportInfo.getStore((ReportInfo) report) : null;
    }

    @Override
    public void onSuccess(String result) {
        try {
            // The body is parsed only when this external check on the raw string passes. Otherwise
            // it takes the same path as a failed result.
            if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(result)) {
                JSONObject object = new JSONObject(result);
                short[] chars = encodedChars();
                // The key, offset and length are each a constant XOR-ed with a hash of an external
                // value. decode combines them with ENCODED_CHARS to produce the string passed
                // alongside the parsed object below.
                int key = 0x1acbf4 ^ hashOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ());
                if (_u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(object,
                        decode(chars, 0x1aa7bd ^ hashOf(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠()),
                        0x1aaeae ^ hashOf(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()), key)) == 0) {
                    if (getFlag(this)) {
                        // The store is read through one external call, and that result is handed
                        // back with the same store to another.
                        _u6dfu6e2u6e5u6e1u6e6._ۧۨ۟ۧ(getStore(getReportInfo(this)),
                                _u6dfu6e0u6e5u6e8u6e2._ۣ۟ۡۤ۠(getStore(getReportInfo(this))));
                        afterSave(getReportInfo(this));
                        // The report is flushed only when getRetryCount is positive. With zero,
                        // onSuccess ends without flushing.
                        if (getRetryCount(getReportInfo(this)) > 0) {
                            flush(getReportInfo(this));
                            return;
                        }
                    }

                } else if (getFlag(this)) {
                    notifyFailure(getReportInfo(this));
                }
            } else if (getFlag(this)) {
                notifyFailure(getReportInfo(this));
            }

        } catch (JSONException e) {
            // A malformed body is logged through an external handler and then treated like a
            // rejected response.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
            if (getFlag(this)) {
                notifyFailure(getReportInfo(this));
            }
        }

    }

    @Override
    public void onFailure(String response, String error) {
        try {
            // When isBusy returns false, pending is set to true before sendReport issues the new
            // request. When it returns true, nothing is resent and failure is reported only if
            // flag is set.
            if (!isBusy(getReportInfo(this))) {
                setPending(getReportInfo(this), true);
                // The resend passes this callback's own name, flag and value, so the new request
                // carries the same arguments as this one.
                sendReport(getReportInfo(this), getName(this), getFlag(this), getValue(this));
            } else if (getFlag(this)) {
                notifyFailure(getReportInfo(this));
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }

    }
}
