/*
 * A FutureTask around a task's worker callable that forwards the outcome to its owning AsyncTask2
 * when the work completes. done reads the value with get and passes it to postResultIfNotExecuted.
 * If get throws, because the future was cancelled or the callable failed, done passes null
 * instead. It then reports the exception's text, the owner's ready flag and a decoded message
 * through a helper call.
 */
package com.sdk.base.framework.async;

import MTT._u6e4u6e3u6e1u6e8;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.config.ConfigGuard;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;

final class WorkerFuture extends FutureTask {
    private static final short[] encodedValues = {2309, 2343, 2364, 2362, 2343, 2364, 2337, 2348, 2324, 2342, 2348, 2363, 2358, 2305, 2356, 2342, 2366};
    /**
     * Needed in done, which FutureTask calls without any reference to the task.
     */
    private AsyncTask2 owner;

    WorkerFuture(AsyncTask2 task, Callable callable) {
        super(callable);
        this.owner = task;
    }

    public static String decodeString(Object encodedValues, int startIndex, int keySeed, int key) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? ObjectCallHelper.decode((short[]) encodedValues, startIndex, keySeed, key) : null;
    }

    public static Boolean readyOf(Object task) {
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? ((AsyncTask2<?, ?, ?>) task).ready : null;
    }

    public static int intKeyOf(Object key) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
    }

    public static AsyncTask2 ownerOf(Object future) {
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0 ? ((WorkerFuture) future).owner : null;
    }

    public static void deliverResult(Object task, Object result) {
        if (_u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() > 0) {
            AsyncTask2.postResultIfNotExecuted((AsyncTask2) task, result);
        }
    }

    public static short[] encodedValuesOf() {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? encodedValues : null;
    }

    @Override
    protected final void done() {
        try {
            // get does not block here because the future is already complete; it returns the value
            // that WorkerTask.call returned.
            deliverResult(ownerOf(this), super.get());
        } catch (Exception e) {
            // Posting null keeps a task that never ran from going without a result message; if the
            // worker had started, postResultIfNotExecuted skips this.
            deliverResult(ownerOf(this), null);
            // report the failure
            String describe = _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e);
            Boolean readyOf = readyOf(ownerOf(this));
            // The message is produced by decodeString over encodedValues, with the start index,
            // key seed and key each made by XOR of a constant with intKeyOf of a helper value.
            int key = 0x1aa3b1 ^ intKeyOf(_u6e7u6e8u6e4u6df._ۡۡۢۤ());
            _u6e7u6e3u6e8._ۣ۟ۧۤ(decodeString(encodedValuesOf(), 0x1ab69e ^ intKeyOf(ConfigGuard.keySeedB()), 0x1abe14 ^ intKeyOf(ApiCompat.keySeedC()), key), describe, readyOf);
        }
    }
}
