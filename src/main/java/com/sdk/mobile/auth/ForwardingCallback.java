/*
 * Relays both ResponseListener callbacks to its AuthTask without changing anything: onFailed goes
 * to AuthTask.callFailure and onResponse to AuthTask.callSuccess with the same stage, status,
 * data, count, buffer and time. Each relay goes through a static helper that acts only when its
 * check is in range, so a failed check drops the callback silently.
 */
package com.sdk.mobile.auth;

import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;

import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.sdk.base.framework.buffer.ResponseListener;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;

final class ForwardingCallback implements ResponseListener {

    private AuthTask authTask;

    ForwardingCallback(AuthTask authTask) {
        this.authTask = authTask;
    }

    // Guarded accessors: each one only acts when its flag check passes.
    public static AuthTask taskOf(Object callback) {
        // Gives null rather than the task when the check fails; the dispatch helpers then forward
        // that null.
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? ((ForwardingCallback) callback).authTask : null;
    }

    public static void dispatchFailure(Object task, int stageId, int status, Object errorString) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) {
            AuthTask.callFailure((AuthTask) task, stageId, status, (String) errorString);
        }
    }

    public static void dispatchResult(Object task, int stageId, Object data, int count, Object buffer,
            Object totalTime) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0) {
            AuthTask.callSuccess((AuthTask) task, stageId, (String) data, count, buffer, (String) totalTime);
        }
    }

    @Override
    public final void onFailed(int stageId, int status, String errorString) {
        dispatchFailure(taskOf(this), stageId, status, errorString);
    }

    @Override
    public final void onResponse(int stageId, String data, int count, Object buffer, String totalTime) {
        dispatchResult(taskOf(this), stageId, data, count, buffer, totalTime);
    }
}
