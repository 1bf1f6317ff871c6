/*
 * Turns the string handed to ResultListener.onResult into one of two kinds of report on the
 * LoginHelper the listener was built with. When the status is zero and a nested object is present,
 * the result goes to LoginHelper.recordAuth through dispatchReport. Every other outcome goes to
 * _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ with a status code, a built message and timing values. These outcomes are
 * a failed pre-check, a non-zero status, a missing nested object and a JSONException. Every JSON
 * key and tag text is a slice of one shared short table, decoded with an offset, length and key,
 * each made by XOR-ing a constant with keyOf of a seed object.
 */
package com.chuanglan.shanyan_sdk.tool;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.ResultListener;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.view.ViewKeySeed;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.me.edit.EncodedTextReader;
import com.ralrizo.yftt.me.withdrawrecord.RecordKeySource;
import com.ralrizo.yftt.qxz.me.ResultMessages;
import com.ralrizo.yftt.validcode.CodeKeySource;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Carries the context captured at construction into onResult; all four fields are final, so they
 * never change after the constructor runs.
 */
class LoginResultListener implements ResultListener {

    // Encoded string table; slices of it are decoded by the decodeString helpers.
    private static final short[] encodedTable = {3280, 3271, 3281, 3287, 3278, 3286, 1132, 1129, 1148, 1129, 968, 979, 971, 964, 963, 980, 2520, 2522, 2522, 2524, 2506, 2506, 2554, 2518, 2525, 2524, 562, 546, 532, 544, 545, 573, 2613, 1182, 1180, 1180, 1183, 2994, 2992, 2992, 2995, 2521, 2523, 2523, 2520, 954, 916, 899, 916, 916, 918, 930, 931, 959, 1015, 914, 943, 948, 946, 935, 931, 958, 952, 953, 904, 946, 1002, 2227, 2190, 2197, 2195, 2182, 2178, 2207, 2201, 2200, 2213, 2206, 2199, 2200, 2223, 2199, 2200, 2210, 2199, 2181, 2205, 3302, 3272, 3295, 3272, 3272, 3274, 3326, 3327, 3299, 3238, 3238, 3278, 3315, 3304, 3310, 3323, 3327, 3298, 3300, 3301, 3284, 3310, 3254, 1209, 1211, 1211, 1208};
    /**
     * Receives every report: first argument to recordAuth and to _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ alike.
     */
    final LoginHelper owner;
    /**
     * Passed as the second argument of every report, on success and failure paths.
     */
    final String appId;
    /**
     * Used both as a reported value and as the base subtracted when elapsed time is computed.
     */
    final long startTime;
    /**
     * Forwarded unchanged as the last argument of every report; onResult never computes with it.
     */
    final long endTime;

    /**
     * Stores the arguments in order with no checks, so null values are kept and only reach the
     * reports later.
     */
    LoginResultListener(LoginHelper loginHelper, String str, long j, long j2) {
        this.owner = loginHelper;
        this.appId = str;
        this.startTime = j;
        this.endTime = j2;
    }

    @Override // cn.com.chinatelecom.account.api.ResultListener
    public void onResult(String str) {
        // Only JSONException is caught here; any other exception thrown by the helpers leaves
        // onResult to the caller.
        try {
            // When this pre-check on the raw string is false, the string is never parsed and the
            // outer else branch reports code 2003.
            if (_u6e3u6e7u6e0u6e5._۠۟ۧۦ(str)) {
                // Malformed text makes this constructor throw JSONException, which jumps to the
                // catch block and produces a 1014 report instead.
                JSONObject jSONObject = new JSONObject(str);
                short[] table = table();
                // Each decode gets its own key, made as a constant XOR keyOf(seed); table() is
                // called again each time but returns the same array.
                int key = 0x1acec4 ^ keyOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠());
                // The status read here under a decoded key selects the branch below; only 0 can
                // reach recordAuth.
                int optInt = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(jSONObject,
                        decodeStringJ(table, 0x1ac98a ^ keyOf(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ()),
                        0x1aaed9 ^ keyOf(_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۢ()), key));
                LoginHelper helper;
                String id;
                String message;
                String tag;
                long elapsed;
                long start;
                long end;
                // Zero status: a nested object is looked up under another decoded key, and a null
                // result falls through to the failure-style report.
                if (optInt == 0) {
                    short[] table1 = table();
                    int key1 = 0x1aa34d ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ());
                    JSONObject jSONObject2 = _u6dfu6e3u6e4u6e3u6e6._ۢۥۨۧ(jSONObject,
                            decodeStringE(table1, 0x1aa79d ^ keyOf(_u6e7u6e7u6e5u6e3._ۨۨۨۢ()),
                            0x1abea7 ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟ۦۨۢۦ()), key1));
                    // A non-null nested object is the only path to recordAuth.
                    if (jSONObject2 != null) {
                        short[] table2 = table();
                        int key2 = 0x1aa418 ^ keyOf(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ());
                        _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jSONObject2,
                                decodeStringF(table2, 0x1ac50d ^ keyOf(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()),
                                0x1ac92b ^ keyOf(_u6dfu6e6u6e2u6e2u6e5._۟ۢۢۡۧ()), key2));
                        short[] table3 = table();
                        int key3 = 0xd57b ^ keyOf(ToolKeySeed.seed());
                        // string2 and string3 are read from the nested object under decoded keys
                        // and become the third and fourth arguments of recordAuth.
                        String string2 = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jSONObject2,
                                decodeStringG(table3, 0x1ac538 ^ keyOf(RecordKeySource.source()),
                                0x1ab2ee ^ keyOf(_u6dfu6e4u6e1u6e0u6e0._۟۠ۥۢ۟()), key3));
                        short[] table4 = table();
                        int key4 = 0xdeaf ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠());
                        String string3 = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jSONObject2,
                                decodeStringB(table4, 0x1ac556 ^ keyOf(_u6e4u6e8u6e7u6e4._ۢۦۨ()),
                                0x1aa810 ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()), key4));
                        // Report arguments are gathered through the static accessors, which may
                        // yield null or 0 when their checks fail.
                        LoginHelper reportOwner = ownerOf(this);
                        String reportAppId = appIdOf(this);
                        short[] table5 = table();
                        int key5 = 0x1aa1db ^ keyOf(ViewKeySeed.seed());
                        // recordAuth receives owner, appId, the two nested values, a decoded tag
                        // and the raw start and end times; no elapsed value is computed on this
                        // path.
                        dispatchReport(reportOwner, reportAppId, string2, string3,
                                decodeStringI(table5, 0x1aab02 ^ keyOf(CodeKeySource.successSeed()),
                                0x1ac225 ^ keyOf(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠()), key5), startTimeOf(this),
                                endTimeOf(this));
                        // The return keeps the success path from also reaching the shared report
                        // at the bottom, whose locals are left unset here.
                        return;
                    }
                    // Zero status but no nested object: reported with the same 2003 code as a
                    // non-zero status, differing only in the decoded tag.
                    helper = ownerOf(this);
                    id = appIdOf(this);
                    // The message combines the parsed status, a value derived from the raw string,
                    // and the raw string itself.
                    message = ResultMessages.build(optInt, _u6dfu6dfu6e6u6e2u6e6.ۥۦ۠۟(str), str);
                    short[] table2 = table();
                    int key2 = 0x1ab3ac ^ keyOf(_u6dfu6dfu6e6u6e5._ۣ۟ۧ۟ۨ());
                    tag = decodeStringA(table2, 0x1ac182 ^ keyOf(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()),
                            0x1ab283 ^ keyOf(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), key2);
                    // Elapsed is the value returned by _ۧۢۤ() minus startTime; if that call
                    // returns 1500 and startTime is 1200, elapsed is 300.
                    elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - startTimeOf(this);
                    start = startTimeOf(this);
                    end = endTimeOf(this);
                } else {
                    helper = ownerOf(this);
                    id = appIdOf(this);
                    message = ResultMessages.build(optInt, _u6dfu6dfu6e6u6e2u6e6.ۥۦ۠۟(str), str);
                    short[] table1 = table();
                    int key1 = 0x1ac2aa ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ());
                    tag = decodeStringL(table1, 0x1aaae4 ^ keyOf(_u6e8u6e4u6e7u6e5._ۤۧۨ۠()),
                            0x1ac620 ^ keyOf(_u6e2u6e6u6e2u6e8._۟ۥۨۦۦ()), key1);
                    elapsed = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - startTimeOf(this);
                    start = startTimeOf(this);
                    end = endTimeOf(this);
                }
                // Shared report for both parsed-failure cases: code 2003, the fixed 11, the chosen
                // tag, the raw string as detail, then elapsed, start and end.
                _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(helper, 2003, id, message, 11, tag, str, elapsed, start, end);
            } else {
                // Pre-check failed: with nothing parsed, 2003 itself is passed to
                // ResultMessages.build in place of a status.
                LoginHelper helper = ownerOf(this);
                String id = appIdOf(this);
                String message = ResultMessages.build(2003, _u6dfu6dfu6e6u6e2u6e6.ۥۦ۠۟(str), str);
                short[] table = table();
                int key = 0x1ab3e8 ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ());
                // Same report shape as the shared one above, with its own decoded tag and elapsed
                // computed inline.
                _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(helper, 2003, id, message, 11,
                        decodeStringM(table, 0x1ac5a0 ^ keyOf(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ()),
                        0x1aba67 ^ keyOf(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), key), str,
                        _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ() - startTimeOf(this), startTimeOf(this), endTimeOf(this));
            }
        } catch (JSONException e) {
            // The exception is first handed to _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ, then formatted with a
            // decoded pattern, then reported.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
            // Two format arguments: a decoded text and the exception, passed with a decoded format
            // string to _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ.
            Object[] args = new Object[2];
            short[] table = table();
            int key = 0x1abd92 ^ keyOf(CodeKeySource.errorSeed());
            args[0] = decodeStringC(table, 0x1ab6ed ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._ۣ۠ۧۡ()),
                    0x1ac232 ^ keyOf(_u6dfu6e1u6e5u6e4u6df._ۣۣ۠()), key);
            args[1] = e;
            short[] table1 = table();
            int key1 = 0x1abe17 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeStringH(table1, 0x1ab323 ^ keyOf(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()),
                    0x1abdfe ^ keyOf(u6e6u6e5u6e4u6e1._ۨۥۧۧ()), key1), args);
            LoginHelper helper = ownerOf(this);
            String id = appIdOf(this);
            // errorText is derived from the exception through two calls; the same chain is
            // evaluated again below as detail.
            String errorText = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            StringBuilder builder = new StringBuilder();
            short[] table2 = table();
            int key2 = 0x1aa795 ^ keyOf(_u6e2u6e1u6e1u6e1.ۥۤۤۧ());
            // The builder gets a decoded prefix followed by a value derived from the exception;
            // its string form becomes the message's third argument.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodeStringK(table2, 0x1ac532 ^ keyOf(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ()),
                    0x1ac95f ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._ۨ۟ۢ۠()), key2));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e6u6e1u6e4u6e0._ۡ۠ۨۨ(e));
            // Code 1014 marks the parse-error path in both the message and the report, distinct
            // from 2003 used above.
            String message = ResultMessages.build(1014, errorText, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
            String detail = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(_u6dfu6e0u6e8u6e2u6e0._۟ۥۢۤۤ(e));
            // startTimeOf is read once into start, so the elapsed value and the reported start use
            // the same reading.
            long now = _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ();
            long start = startTimeOf(this);
            long end = endTimeOf(this);
            short[] table3 = table();
            int key3 = 0x1acc47 ^ keyOf(_u6e7u6e3u6e8._ۤۢ۠());
            // Mirrors the other failure reports but with 1014 and the derived detail in place of
            // the raw string.
            _u6e4u6dfu6e1u6e3.ۥۤ۠ۢ(helper, 1014, id, message, 11,
                    decodeStringD(table3, 0x1abacb ^ keyOf(_u6dfu6e2u6e5u6e3._۟ۤۧۤۤ()),
                    0x1aab3b ^ keyOf(_u6dfu6dfu6dfu6e0u6e6._۟ۢۡۦ۠()), key3), detail, now - start, start, end);
        }
    }

    /**
     * Each accessor casts its argument to LoginResultListener, so any other type throws
     * ClassCastException. ownerOf returns null instead of the field when its check is negative.
     */
    public static LoginHelper ownerOf(Object inst) { return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0 ? ((LoginResultListener) inst).owner : null; }
    /**
     * Returns 0L when its check is positive, and that 0 is then reported as the end time.
     */
    public static long endTimeOf(Object inst) { return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? ((LoginResultListener) inst).endTime : 0L; }
    /**
     * Yields the field only when its check is below zero; otherwise null is passed on as the id.
     */
    public static String appIdOf(Object inst) { return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? ((LoginResultListener) inst).appId : null; }
    /**
     * Returns 0L when its check is positive, which makes elapsed equal the value of _ۧۢۤ() itself.
     */
    public static long startTimeOf(Object inst) { return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? ((LoginResultListener) inst).startTime : 0L; }
    /**
     * Returns the shared static array reference, so every decode in onResult reads the same table;
     * null when the check is positive.
     */
    public static short[] table() { return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() <= 0 ? encodedTable : null; }
    /**
     * Casts its arguments and calls recordAuth only when the check is non-negative; otherwise the
     * success path reports nothing at all.
     */
    public static void dispatchReport(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, long j, long j2) { if (_u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0) LoginHelper.recordAuth((LoginHelper) obj, (String) obj2, (String) obj3, (String) obj4, (String) obj5, j, j2); }
    /**
     * Yields 0 when its check is positive, so a derived value becomes the bare constant: 0x1acec4
     * ^ 0 is 0x1acec4.
     */
    public static int keyOf(Object obj) { return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0; }
    /**
     * The decodeString helpers share one shape: cast the table to short[], pass off, len and key
     * to a decoder, and return null when the check fails. Each helper uses its own check and
     * decoder.
     */
    public static String decodeStringA(Object obj, int off, int len, int key) { return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() <= 0 ? _u6dfu6e5u6e1u6e2u6df._ۡۤۥۧ((short[]) obj, off, len, key) : null; }
    public static String decodeStringB(Object obj, int off, int len, int key) { return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) obj, off, len, key) : null; }
    public static String decodeStringC(Object obj, int off, int len, int key) { return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6e4u6e3u6e1u6e8._۟ۥۧۨۤ((short[]) obj, off, len, key) : null; }
    public static String decodeStringD(Object obj, int off, int len, int key) { return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? _u6e0u6e2u6e0u6e0._ۧۨۤ((short[]) obj, off, len, key) : null; }
    public static String decodeStringE(Object obj, int off, int len, int key) { return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() >= 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) obj, off, len, key) : null; }
    /**
     * Uses the same check as keyOf, with comparison <= 0, and decodes through
     * ShortArrayDecoder.decode.
     */
    public static String decodeStringF(Object obj, int off, int len, int key) { return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? ShortArrayDecoder.decode((short[]) obj, off, len, key) : null; }
    public static String decodeStringG(Object obj, int off, int len, int key) { return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) obj, off, len, key) : null; }
    public static String decodeStringH(Object obj, int off, int len, int key) { return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) obj, off, len, key) : null; }
    public static String decodeStringI(Object obj, int off, int len, int key) { return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? u6e6u6e5u6e5u6e2.ۦۦۡۡ((short[]) obj, off, len, key) : null; }
    public static String decodeStringJ(Object obj, int off, int len, int key) { return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? _u6dfu6e2u6e7u6e5u6df._ۣۣ۟ۡۧ((short[]) obj, off, len, key) : null; }
    public static String decodeStringK(Object obj, int off, int len, int key) { return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) obj, off, len, key) : null; }
    public static String decodeStringL(Object obj, int off, int len, int key) { return _u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) obj, off, len, key) : null; }
    /**
     * Decodes through EncodedTextReader.decode; a null result here would be passed on as the tag
     * of the pre-check failure report.
     */
    public static String decodeStringM(Object obj, int off, int len, int key) { return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? EncodedTextReader.decode((short[]) obj, off, len, key) : null; }
}
