/*
 * Handles the messages that AsyncTask2 posts, on the thread whose looper the constructor passes to
 * Handler. The payload is an AsyncTaskResult holding the task and a data array. Code 1 sends the
 * task and the first data element to AsyncTask2.finish. Code 2 sends the whole array to
 * onProgressUpdate. Other codes are ignored.
 */
package com.sdk.base.framework.async;

import android.os.Handler;
import android.os.Message;

import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;

import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;

import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

final class InternalHandler extends Handler {
    private InternalHandler() {
        super(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());
    }

    /**
     * Package-visible entry point so AsyncTask2 can create the handler while the no-argument
     * constructor stays private; the byte is ignored.
     */
    InternalHandler(byte b) {
        this();
    }

    public static AsyncTask2 taskOf(Object result) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((AsyncTaskResult) result).task : null;
    }

    public static void updateProgress(Object task, Object data) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0) {
            ((AsyncTask2) task).onProgressUpdate((Object[]) data);
        }
    }

    public static void finish(Object task, Object result) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            AsyncTask2.finish((AsyncTask2) task, result);
        }
    }

    public static Object[] valuesOf(Object result) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() < 0 ? ((AsyncTaskResult) result).data : null;
    }

    @Override
    public final void handleMessage(Message msg) {
        AsyncTaskResult result = (AsyncTaskResult) _u6e4u6e3u6e4u6e1._۟ۥۡۥۨ(msg);
        switch (_u6e0u6e2u6e8u6e2._ۣۢۨ۠(msg)) {
            case 1:
                // postResult wraps a single result, so index 0 holds it; for example, a result of
                // "ok" arrives as data {"ok"}.
                finish(taskOf(result), valuesOf(result)[0]);
                return;
            case 2:
                // Passes the array unchanged, so onProgressUpdate gets exactly the values given to
                // publishProgress.
                updateProgress(taskOf(result), valuesOf(result));
                return;
            default:
                return;
        }
    }
}
