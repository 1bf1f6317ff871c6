/*
 * Wraps an AuthTask as a ResponseListener and converts stage-0 buffers before passing them on.
 * Failures go to AuthTask.callFailure unchanged. For stage 0 the buffer's text form and the task's
 * context go to a converter; a null result ends with status 302001, otherwise the converted string
 * replaces the buffer. Nothing here catches exceptions, so a throwing converter propagates to
 * whoever called onResponse.
 */
package com.sdk.mobile.auth;

import android.content.Context;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.BufferDecoder;
import com.sdk.base.framework.buffer.ResponseListener;
import com.sdk.mobile.manager.login.cucc.CuccCompat;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;

final class ResultCallback implements ResponseListener {

    // Encoded string table, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {1863, 1872, 1887, -28937, 23762, 22550, 22828};

    private AuthTask authTask;

    ResultCallback(AuthTask authTask) {
        this.authTask = authTask;
    }

    // Guarded accessors: each one only acts when its flag check passes.
    public static int seedOf(Object value) {
        // Returns 0 unless the check is negative, in which case each XOR constant is used
        // unchanged.
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static void dispatchFailure(Object task, int stageId, int status, Object errorString) {
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0) {
            AuthTask.callFailure((AuthTask) task, stageId, status, (String) errorString);
        }
    }

    public static Context contextOf(Object task) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() <= 0 ? AuthTask.getContext((AuthTask) task) : null;
    }

    public static void dispatchResult(Object task, int stageId, Object data, int count, Object buffer,
            Object totalTime) {
        if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0) {
            AuthTask.callSuccess((AuthTask) task, stageId, (String) data, count, buffer, (String) totalTime);
        }
    }

    public static String decode(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? BufferDecoder.decode((short[]) table, start, length, key) : null;
    }

    public static short[] encodedStrings() {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? ENCODED_STRINGS : null;
    }

    public static AuthTask taskOf(Object callback) {
        return CuccCompat.checkFlag() < 0 ? ((ResultCallback) callback).authTask : null;
    }

    @Override
    public final void onFailed(int stageId, int status, String errorString) {
        dispatchFailure(taskOf(this), stageId, status, errorString);
    }

    @Override
    public final void onResponse(int stageId, String data, int count, Object buffer, String totalTime) {
        // Holds the raw buffer so non-zero stages pass it through untouched.
        Object result = buffer;
        if (stageId == 0) {
            String commonString = u6e6u6e8u6e3u6e2._ۣۣ۟ۡۦ(contextOf(taskOf(this)), _u6dfu6e5u6e2u6e0u6e5._ۢۨ۟ۡ(buffer));
            // A null conversion result is reported as failure 302001.
            if (commonString == null) {
                // Stage 1 carries the decoded message as data, 302001 as count and the null
                // conversion result as buffer.
                AuthTask task = taskOf(this);
                short[] table = encodedStrings();
                int key = 0x1ab1d6 ^ seedOf(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ());
                dispatchResult(task, 1,
                        decode(table, 0x1ac52d ^ seedOf(_u6dfu6e2u6e5u6e1u6e6._ۣۣۣۧ()),
                        0x1abe78 ^ seedOf(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ()), key), 302001, commonString, totalTime);
                // Prevents the second dispatch below, so the task gets one report per response.
                return;
            }
            result = commonString;
        }
        // Reached for every non-zero stage and for a successful stage-0 conversion, with stage,
        // data and count unchanged.
        dispatchResult(taskOf(this), stageId, data, count, result, totalTime);
    }
}
