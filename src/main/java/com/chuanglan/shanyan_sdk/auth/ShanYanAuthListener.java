/*
 * Handles failed login attempts: each failure is logged, its code and detail are passed to the
 * owning ShanYanAuthManager, and a report is filed through a ReportInfo object. Both failure
 * callbacks follow the same order: build six log arguments that alternate decoded labels with the
 * call's own values, log them against a decoded format, call a helper with false, dispatch the
 * failure to the manager, then turn numbers into suffixed strings and submit the report. Every
 * label is read from the ENCODED table by a decode helper that takes a position, a length and a
 * key. Each of those three values is a constant XORed with an int from toInt. The only instance
 * state is the manager reference set at construction, and onStart does nothing.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk.tool.LoginHelper;
import com.chuanglan.shanyan_sdk.tool.ReportInfo;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.validcode.ValidCodeFlags;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Login callback that logs a failure, forwards its state to the manager and reports it.
 */
class ShanYanAuthListener implements LoginHelper.Callback {
    // Encoded string table, decoded by the decode* helpers below.
    private static final short[] ENCODED = {2113, 2165, 2164, 2152, 2118, 2145, 2153, 2156, 2117, 2158, 2148, 2080, 2147,
            2159, 2148, 2149, 1933, 1925, 1940, 1928, 1935, 1924, 1197, 1210, 1196, 1194, 1203, 1195, 1524, 1494, 1483,
            1479, 1473, 1495, 1495, 1527, 1484, 1477, 1482, 1533, 1477, 1482, 1512, 1483, 1475, 1475, 1473, 1494, 2351,
            1407, 1355, 1354, 1366, 1389, 1355, 1373, 1373, 1371, 1357, 1357, 1403, 1360, 1370, 1310, 1373, 1361, 1370,
            1371, 827, 804, 817, 806, 821, 800, 827, 806, 2977, 2998, 2976, 2982, 3007, 2983, 3065, 3035, 3014, 3018,
            3020, 3034, 3034, 3066, 3009, 3016, 3015, 3056, 3016, 3015, 3045, 3014, 3022, 3022, 3020, 3035, 26303,
            26281, 21092, 27058, -25825, 25475, 21260, 930, 930, 584};
    /**
     * Manager that receives failure state. It is set once in the constructor and read back only
     * through managerOf, so both failure callbacks dispatch to the same manager.
     */
    final ShanYanAuthManager manager;

    /**
     * Binds this listener to one manager without a null check. A null manager is stored as is and
     * later reaches postFailureIfNeeded through dispatchState.
     */
    ShanYanAuthListener(ShanYanAuthManager manager) {
        super();
        this.manager = manager;
    }

    // The decode* helpers read one entry of the encoded table behind an always-true guard.
    public static String decodeReportText(Object table, int position, int length, int key) {
        // Like every decode helper below, it casts the table to short[] and returns the decoded
        // text only when its guard comparison holds, otherwise null. Callers put the result
        // straight into log arguments or report fields, so a null would travel on unchanged.
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) table, position, length, key) : null;
    }

    /**
     * Supplies the tail label for onFailure's log arguments; returns null when the guard value is
     * positive.
     */
    public static String decodeTailLabel(Object table, int position, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() <= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) table, position, length, key) : null;
    }

    /**
     * Supplies the report text that onFailureWithInnerCode passes to the report call after the
     * inner-code string.
     */
    public static String decodeInnerReportText(Object table, int position, int length, int key) {
        return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[]) table, position, length, key) : null;
    }

    /**
     * Supplies the format string that onFailure hands to the logging call together with its six
     * arguments.
     */
    public static String decodeLogFormat(Object table, int position, int length, int key) {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) table, position, length, key) : null;
    }

    /**
     * Supplies the value that onFailure passes twice to the report call, once after the report
     * text and once in the slot where the inner-code variant passes innerDesc.
     */
    public static String decodeReportDetail(Object table, int position, int length, int key) {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) table, position, length, key) : null;
    }

    public static String decodeInnerLeadLabel(Object table, int position, int length, int key) {
        return GuardedCallHelper.levelValue() >= 0 ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) table, position, length, key) : null;
    }

    /**
     * Returns the shared static array itself rather than a copy, so every caller reads the same
     * entries. Returns null when the guard fails, and the decode helpers would then receive null
     * as their table.
     */
    public static short[] getEncodedTable() {
        return u6e6u6e5u6e5u6e2.ۦۦۧۧ() < 0 ? ENCODED : null;
    }

    /**
     * Turns a value into an int used to vary the XOR constants. When the guard is not positive it
     * returns 0, and XOR with 0 leaves the constant unchanged. For example, 0x1ac29f ^ 0 stays
     * 0x1ac29f.
     */
    public static int toInt(Object value) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodeMiddleLabel(Object table, int position, int length, int key) {
        return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() < 0 ? _u6e4u6e1u6e0u6e4._ۣ۟۠ۥ((short[]) table, position, length, key) : null;
    }

    public static String decodeReportInnerCode(Object table, int position, int length, int key) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) table, position, length, key) : null;
    }

    public static String decodeInnerTailLabel(Object table, int position, int length, int key) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) table, position, length, key) : null;
    }

    public static String decodeInnerLogFormat(Object table, int position, int length, int key) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) table, position, length, key) : null;
    }

    public static String decodeLeadLabel(Object table, int position, int length, int key) {
        return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[]) table, position, length, key) : null;
    }

    public static String decodeInnerMiddleLabel(Object table, int position, int length, int key) {
        return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[]) table, position, length, key) : null;
    }

    /**
     * Casts the argument to ShanYanAuthListener, so passing any other type throws
     * ClassCastException. Yields null when its guard fails.
     */
    public static ShanYanAuthManager managerOf(Object listener) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? ((ShanYanAuthListener) listener).manager : null;
    }

    /**
     * Forwards the code and detail to the manager's postFailureIfNeeded only when the guard holds.
     * Otherwise the failure is logged and reported but never reaches the manager.
     */
    public static void dispatchState(Object manager, int code, Object detail) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0) {
            ShanYanAuthManager.postFailureIfNeeded(manager, code, detail);
        }
    }

    /**
     * Nothing is prepared at start, so the failure callbacks depend only on their parameters and
     * the stored manager.
     */
    @Override
    public void onStart() {}

    /**
     * Logs the failure with both the outer and the inner code, dispatches it to the manager, and
     * reports it with innerCode, costTime and code each turned into a suffixed string. The extra
     * parameter is not read.
     */
    @Override
    public void onFailureWithInnerCode(int code, String message, String detail, int innerCode, String extra,
            String innerDesc, long beginTime, long endTime, long costTime) {
        // Slots in order: lead label, code, middle label, inner code, tail label, detail. The
        // order is the order the format string receives them in.
        Object[] logArgs = new Object[6];
        short[] leadTable = getEncodedTable();
        // Each label uses the same pattern: fetch the table, derive a key, then derive a position
        // and a length the same way and decode.
        int leadKey = 0x1aa33c ^ toInt(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ());
        logArgs[0] = decodeInnerLeadLabel(leadTable, 0xdbe2 ^ toInt(_u6e7u6e4u6e3u6e4._۟ۧۢۥ۟()),
                0x1ac5b2 ^ toInt(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()), leadKey);
        // The code goes in as text, so it is stored in the Object array as a String rather than as
        // a boxed number.
        logArgs[1] = GuardedInvoker.intToString(code);
        short[] middleTable = getEncodedTable();
        int middleKey = 0x1aad1e ^ toInt(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ());
        logArgs[2] = decodeInnerMiddleLabel(middleTable, 0x1abdfb ^ toInt(_u6e3u6e2u6e0u6df._ۣ۟ۡ۟ۥ()),
                0x1abde4 ^ toInt(_u6e0u6e5u6e3u6e7._ۢ۟ۨۥ()), middleKey);
        // The inner code sits in the fourth slot; onFailure puts the message there instead.
        logArgs[3] = GuardedInvoker.intToString(innerCode);
        short[] tailTable = getEncodedTable();
        int tailKey = 0x1ac53b ^ toInt(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠());
        logArgs[4] = decodeInnerTailLabel(tailTable, 0x1aaf8e ^ toInt(_u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()),
                0x1ac980 ^ toInt(_u6dfu6e4u6dfu6e4u6e0._۟ۧ۠ۡۡ()), tailKey);
        // Detail is logged as given; no null check is made.
        logArgs[5] = detail;
        short[] formatTable = getEncodedTable();
        int formatKey = 0x1aa2ac ^ toInt(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ());
        // Logs the decoded format with all six arguments. This happens before dispatch, so the log
        // is written even if the manager is never reached.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeInnerLogFormat(formatTable, 0x1aaf41 ^ toInt(_u6dfu6e2u6dfu6e6u6df._۠ۥۥۧ()),
                0x1ab316 ^ toInt(_u6dfu6e3u6e0._۟۟ۨۨۧ()), formatKey), logArgs);
        // Passes a fetched value and false to a helper before the manager is notified, fixing this
        // step ahead of dispatch in both callbacks.
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6dfu6e6u6e2u6e6._ۢۨۥ(), false);
        // Runs between logging and reporting, so the manager receives the raw code and detail
        // before any string is built for the report.
        dispatchState(managerOf(this), code, detail);
        // Report target fetched here; it is the first argument of the report call below.
        ReportInfo report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
        // Each of the three builders gets a number through a helper, then the shared suffix, and
        // is then converted to a String.
        StringBuilder innerCodeBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(innerCodeBuilder, innerCode);
        // Fetched once and reused for the inner-code, cost and code strings, so all three end with
        // the same suffix.
        String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(innerCodeBuilder, suffix);
        String innerCodeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(innerCodeBuilder);
        StringBuilder costBuilder = new StringBuilder();
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(costBuilder, costTime);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(costBuilder, suffix);
        String costText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(costBuilder);
        StringBuilder codeBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, code);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, suffix);
        String codeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder);
        short[] textTable = getEncodedTable();
        int textKey = 0x1aae9d ^ toInt(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ());
        // Argument order: report, code, message, the fixed value 11, inner-code text, decoded
        // text, detail, cost text, begin and end times, code text, innerDesc, false, false.
        // onFailure keeps the same positions, which changing either call must preserve.
        _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, code, message, 11, innerCodeText,
                decodeInnerReportText(textTable, 0x1aab6c ^ toInt(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()),
                0x1ac1e2 ^ toInt(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()), textKey), detail, costText, beginTime, endTime,
                codeText, innerDesc, false, false);
    }

    /**
     * Same flow as the inner-code variant, but the log carries the message instead of an inner
     * code. The report takes decoded strings where the inner code and innerDesc would go. The
     * extra parameter is not read.
     */
    @Override
    public void onFailure(int code, String message, String detail, String extra, long beginTime, long endTime,
            long costTime) {
        Object[] logArgs = new Object[6];
        short[] leadTable = getEncodedTable();
        int leadKey = 0x1ac034 ^ toInt(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ());
        // The position here is varied by SettingHelper.flagValue(), whereas the other two XOR
        // operands come from separate calls.
        logArgs[0] = decodeLeadLabel(leadTable, 0x1abe19 ^ toInt(SettingHelper.flagValue()),
                0x1ac8ff ^ toInt(_u6e4u6e5u6e7u6e2._ۣۣ۠۟()), leadKey);
        logArgs[1] = GuardedInvoker.intToString(code);
        short[] middleTable = getEncodedTable();
        int middleKey = 0x1ac29f ^ toInt(ValidCodeFlags.flagValue());
        logArgs[2] = decodeMiddleLabel(middleTable, 0x1ac900 ^ toInt(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()),
                0x1aab93 ^ toInt(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()), middleKey);
        // The message takes the fourth log slot, between the middle and tail labels.
        logArgs[3] = message;
        short[] tailTable = getEncodedTable();
        int tailKey = 0x1aa0d6 ^ toInt(_u6e4u6dfu6e3u6e7._ۣ۟ۥۣۤ());
        logArgs[4] = decodeTailLabel(tailTable, 0x1aba49 ^ toInt(_u6e3u6e4u6e4u6df._۟ۦۣۧ۟()),
                0x1ab62d ^ toInt(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()), tailKey);
        logArgs[5] = detail;
        short[] formatTable = getEncodedTable();
        int formatKey = 0x1aac96 ^ toInt(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ());
        // Logs before dispatch, matching the order of the inner-code variant.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeLogFormat(formatTable, 0xdcd3 ^ toInt(_u6dfu6e3u6e6u6e0u6e3._ۤۧۨ()),
                0x1aa716 ^ toInt(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()), formatKey), logArgs);
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(_u6dfu6dfu6e6u6e2u6e6._ۢۨۥ(), false);
        dispatchState(managerOf(this), code, detail);
        ReportInfo report = _u6e1u6e4u6e1u6e7._۟۠ۥۡۧ();
        // Only cost and code are turned into strings here, since this callback has no inner code.
        StringBuilder costBuilder = new StringBuilder();
        _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(costBuilder, costTime);
        String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(costBuilder, suffix);
        String costText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(costBuilder);
        StringBuilder codeBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(codeBuilder, code);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, suffix);
        String codeText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder);
        short[] detailTable = getEncodedTable();
        int detailKey = 0x1abc55 ^ toInt(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ());
        // Decoded once and used twice in the report call, filling both the detail position and the
        // later description position.
        String reportDetail = decodeReportDetail(detailTable, 0x1aa75b ^ toInt(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()),
                0xdc07 ^ toInt(_u6e7u6e8u6e4u6df._ۣۡۦۦ()), detailKey);
        short[] innerCodeTable = getEncodedTable();
        int innerCodeKey = 0x1ab5f0 ^ toInt(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ());
        // A decoded string takes the inner-code text position in the report call, because this
        // callback receives no inner code.
        String reportInnerCode = decodeReportInnerCode(innerCodeTable, 0x1aab6f ^ toInt(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()),
                0xdbe5 ^ toInt(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), innerCodeKey);
        short[] textTable = getEncodedTable();
        int textKey = 0x1ab47d ^ toInt(_u6e0u6dfu6e1u6e8._ۨۤۧۨ());
        // Same positions as the inner-code report call, including the fixed value 11 and the two
        // trailing false flags. Only the inner-code, detail and description slots are filled from
        // decoded strings.
        _u6dfu6e6u6dfu6e2u6e3._۟ۦۥۣۧ(report, code, message, 11, reportInnerCode,
                decodeReportText(textTable, 0x1abe48 ^ toInt(u6e5u6e3u6e0u6df._۟ۧۢۡۤ()),
                0x1aa6fe ^ toInt(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ()), textKey), reportDetail, costText, beginTime, endTime,
                codeText, reportDetail, false, false);
    }
}
