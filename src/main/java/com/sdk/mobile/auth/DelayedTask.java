/*
 * Sets up a one-shot timeout for an AuthTask on a Handler and, when it fires, reports status
 * 101005 for that task through AuthTask.callSuccess. start hands the handler, this Runnable and
 * the stored delay to a helper, cancel hands the handler and this Runnable to another, and run is
 * the callback itself. Fields are read only through static accessors that return the field when an
 * external check falls in the required range, and null or 0 otherwise. Message text is produced
 * from ENCODED_STRINGS by decode or decodeAlt, with offset, length and key computed at call time.
 */
package com.sdk.mobile.auth;

import android.os.Handler;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.http.HttpRequestTask;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.base.framework.support.compat.CompatBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okio.u6e6u6e2u6e5;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public final class DelayedTask implements Runnable {

    // Encoded string table, decoded at runtime.
    private static final short[] ENCODED_STRINGS = {-30096, 25091, -1799, 23047, 21539, 27261, -29694, 27575, -31326,
            28113};

    /**
     * Created once in the constructor and read only through handlerOf; start and cancel both pass
     * it together with this Runnable.
     */
    private Handler handler;

    /**
     * Read only through delayOf, which yields 0 instead of this value when its check fails.
     */
    private long delay;

    private AuthTask authTask;

    /**
     * Only stores the task and delay; nothing is scheduled until start is called.
     */
    DelayedTask(AuthTask authTask, long delay) {
        this.authTask = authTask;
        this.handler = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());
        this.delay = delay;
    }

    // Guarded accessors: each one only acts when its flag check passes.
    public static AuthTask taskOf(Object task) {
        // The argument is cast to DelayedTask only when the check passes, so any other type throws
        // ClassCastException there; otherwise null is returned without a cast.
        return CompatBridge.checkFlag() > 0 ? ((DelayedTask) task).authTask : null;
    }

    /**
     * Yields null when the check fails, and run then passes that null message to ApiBridge.log.
     */
    public static String decode(Object table, int start, int length, int key) {
        return ReflectiveCallHelper.checkFlag() < 0
                ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) table, start, length, key)
                : null;
    }

    public static Handler handlerOf(Object task) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0 ? ((DelayedTask) task).handler : null;
    }

    /**
     * A failed check returns 0, so each caller's XOR leaves its constant unchanged, e.g. a key of
     * 0x1abd9d in run.
     */
    public static int seedOf(Object value) {
        return ReflectCompat.checkFlag() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * When the check fails the report is dropped with no fallback, so the task never hears about
     * the timeout.
     */
    public static void dispatchResult(Object task, int stageId, Object data, int count, Object buffer,
            Object totalTime) {
        if (_u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0) {
            AuthTask.callSuccess((AuthTask) task, stageId, (String) data, count, buffer, (String) totalTime);
        }
    }

    public static String decodeAlt(Object table, int start, int length, int key) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? _u6e3u6e2u6e7u6e5.ۦۧۧۧ((short[]) table, start, length, key) : null;
    }

    public static String logTag() {
        return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() < 0 ? AuthTask.getDecodedText() : null;
    }

    public static HttpRequestTask requestOf(Object authTask) {
        return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() >= 0 ? AuthTask.getRequest((AuthTask) authTask) : null;
    }

    public static short[] encodedStrings() {
        return u6e6u6e2u6e5._۟۠ۢۨۧ() < 0 ? ENCODED_STRINGS : null;
    }

    public static long delayOf(Object task) {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? ((DelayedTask) task).delay : 0L;
    }

    public static Boolean logEnabled() {
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? AuthTask.getFlag() : null;
    }

    public final void start() {
        _u6dfu6e4u6e3u6e3u6e4._ۧۤۥ۠(handlerOf(this), this, delayOf(this));
    }

    public final void cancel() {
        _u6dfu6e3u6e8u6e8u6e2._۟۠ۡۢۧ(handlerOf(this), this);
    }

    // Runs once the delay has passed and reports failure 101005.
    @Override
    public final void run() {
        // The log and request step runs only when the task already has a request; otherwise run
        // goes straight to the report below.
        if (requestOf(taskOf(this)) != null) {
            String tag = logTag();
            Boolean enabled = logEnabled();
            short[] table = encodedStrings();
            // Key, offset and length are each a constant XORed with seedOf of a value fetched at
            // this moment, so they are recomputed on every run.
            int key = 0x1abd9d ^ seedOf(u6e6u6e5u6e4u6e1._ۣۨۨ۟());
            ApiBridge.log(tag,
                    decode(table, 0x1ac58c ^ seedOf(_u6dfu6e1u6e4u6e1u6e4._۟ۥ۠ۡ۟()),
                    0x1ac565 ^ seedOf(DialogCompatHelper.stateKey()), key), enabled);
            // The request is passed to a helper after logging; this happens before the report so
            // the request is handled first.
            _u6dfu6e3u6e6u6e5u6e2._۟ۧ۠ۨۦ(requestOf(taskOf(this)));
        }
        // Reached whether or not a request existed, so every run ends in exactly one dispatch
        // attempt.
        AuthTask task = taskOf(this);
        String totalTime = CastCallHelper.castToString(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
        short[] table = encodedStrings();
        int key = 0x1aaf9a ^ seedOf(_u6dfu6e2u6dfu6e6u6df._۠۠ۥ۠());
        // Stage 1 with the decoded message as data, count 101005 and a null buffer.
        dispatchResult(task, 1,
                decodeAlt(table, 0x1ac505 ^ seedOf(u6e5u6dfu6e1u6e1._ۡۦۧۥ()),
                0x1aba27 ^ seedOf(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ()), key), 101005, null, totalTime);
    }
}
