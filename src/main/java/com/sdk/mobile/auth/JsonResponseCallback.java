/*
 * Acts as a ResponseListener for an AuthTask that post-processes stage-0 responses before
 * forwarding them. Failures go straight to AuthTask.callFailure. For stage 0 the buffer, the
 * task's context, type and a time value first go to one helper, then the buffer's text form is
 * converted with the context. A null conversion is reported as status 302001, and when type is 1
 * the converted text is parsed as JSON, passed with a decoded string to a helper and turned back
 * into the result. Exceptions in this block are swallowed, and whatever result holds then is
 * forwarded.
 */
package com.sdk.mobile.auth;

import android.content.Context;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.ResponseListener;
import com.sdk.base.module.helpers.CompatDispatch;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.json.JSONObject;

import rx.internal.util._u6e4u6e8u6e1u6e1;

final class JsonResponseCallback implements ResponseListener {

    // Encoded string table, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {3105, 3126, 3129, -31343, 22452, 21360, 21066, 880, 887, 893,
            883, 859, 889, 884, 895, 890, 883};

    /**
     * Only the value 1 enables the JSON step; typeOf yields 0 when its check fails, which skips
     * that step.
     */
    private int type;

    private AuthTask authTask;

    JsonResponseCallback(AuthTask authTask, int type) {
        this.authTask = authTask;
        this.type = type;
    }

    // Guarded accessors: each one only acts when its flag check passes.
    public static void dispatchResult(Object task, int stageId, Object data, int count, Object buffer,
            Object totalTime) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            AuthTask.callSuccess((AuthTask) task, stageId, (String) data, count, buffer, (String) totalTime);
        }
    }

    public static int seedOf(Object value) {
        // Returns 0 unless the check is positive, leaving each XOR constant as is.
        return _u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void dispatchFailure(Object task, int stageId, int status, Object errorString) {
        if (_u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0) {
            AuthTask.callFailure((AuthTask) task, stageId, status, (String) errorString);
        }
    }

    public static int typeOf(Object callback) {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((JsonResponseCallback) callback).type : 0;
    }

    public static short[] encodedStrings() {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() > 0 ? ENCODED_STRINGS : null;
    }

    public static String decode(Object table, int start, int length, int key) {
        return DialogCompatHelper.checkState() <= 0
                ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) table, start, length, key)
                : null;
    }

    public static AuthTask taskOf(Object callback) {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((JsonResponseCallback) callback).authTask : null;
    }

    public static String decodeAlt(Object table, int start, int length, int key) {
        // Used only for the type-1 JSON step; a null here is still passed on to the helper.
        return CompatDispatch.checkFlag() < 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) table, start, length, key) : null;
    }

    public static Context contextOf(Object task) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? AuthTask.getContext((AuthTask) task) : null;
    }

    @Override
    public final void onFailed(int stageId, int status, String errorString) {
        dispatchFailure(taskOf(this), stageId, status, errorString);
    }

    @Override
    public final void onResponse(int stageId, String data, int count, Object buffer, String totalTime) {
        // Starts as the raw buffer so that non-zero stages forward it unchanged.
        Object result = buffer;
        // Runs for every stage, before the stage check.
        _u6dfu6e1u6e3u6dfu6e5._۟ۢۦۡۨ(contextOf(taskOf(this)));
        // Only stage 0 is converted; any other stage skips to the final dispatch with the original
        // buffer.
        if (stageId == 0) {
            u6e6u6e3u6e7._ۢۦۨ(contextOf(taskOf(this)), typeOf(this), _u6e4u6e8u6e1u6e1._۟ۦۦۣ۟(buffer, totalTime),
                    ObjectCallHelper.call(_u6dfu6e0u6e1u6e3u6e8._ۣ۟۟۠ۢ()));
            try {
                // If this conversion throws, result keeps the raw buffer and that buffer is
                // forwarded.
                result = u6e6u6e8u6e3u6e2._ۣۣ۟ۡۦ(contextOf(taskOf(this)), _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(buffer));
                // A null conversion result is reported as failure 302001.
                if (result == null) {
                    AuthTask task = taskOf(this);
                    short[] table = encodedStrings();
                    int key = 0x1aba13 ^ seedOf(_u6e3u6e0u6e5u6e6._۟ۡۢ۟ۦ());
                    dispatchResult(task, 1,
                            decode(table, 0x1ac8e8 ^ seedOf(_u6e7u6e7u6e1u6e7._۠ۦۢۨ()),
                            0xdc7c ^ seedOf(_u6e0u6e5u6e2u6e1._۟ۦۣۧۥ()), key), 302001, result, totalTime);
                    // Stops here so the task receives only the failure report and not a second
                    // dispatch.
                    return;
                }
                // Parsing happens after result already holds the converted text, so a
                // JSONException here leaves that converted text as the forwarded result.
                JSONObject jSONObject = new JSONObject(_u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(result));
                if (typeOf(this) == 1) {
                    short[] table = encodedStrings();
                    int key = 0x1acafe ^ seedOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ());
                    u6e6u6e0u6df._۟ۤۢۡۥ(jSONObject,
                            decodeAlt(table, 0x1ab282 ^ seedOf(CastCallHelper.keyValue()),
                            0x1ac50d ^ seedOf(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()), key));
                    // Replaces the converted text with the helper's output for the modified JSON
                    // object.
                    result = _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jSONObject);
                }
            } catch (Exception e) {
            }
        }
        // Forwards the original stageId, data and count together with whichever result survived
        // the steps above.
        dispatchResult(taskOf(this), stageId, data, count, result, totalTime);
    }
}
