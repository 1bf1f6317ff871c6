/*
 * Runs a task's background work on a shared executor and reports progress and the result back
 * through one shared handler. The constructor wraps the worker callable in a WorkerFuture. execute
 * stores the parameters on that worker and hands the future, inside a RunnableTask, to the static
 * executor. On a pool thread the worker calls doInBackground and posts the result as message 1.
 * publishProgress posts message 2 while the cancelled flag reads false. The running flag blocks a
 * second execute, and the executed flag lets WorkerFuture post a result only when the worker did
 * not.
 */
package com.sdk.base.framework.async;

import android.os.Message;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.codec.StringDecoder;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public abstract class AsyncTask2<Params, Progress, Result> {
    private static final short[] encodedValues = {2024, 1994, 1989, 1989, 1988, 2015, 1931, 1998, 2003, 1998, 1992, 2014, 2015, 1998, 1931, 2015, 1994, 2008, 1984, 1937, 1931, 2015, 1987, 1998, 1931, 2015, 1994, 2008, 1984, 1931, 1986, 2008, 1931, 1994, 1991, 2009, 1998, 1994, 1999, 2002, 1931, 1998, 2003, 1998, 1992, 2014, 2015, 1998, 1999, 1925};
    /**
     * Every task posts to this single static handler, so results and progress for all tasks go to
     * the thread the handler was built on.
     */
    private static final InternalHandler internalHandler = new InternalHandler((byte) 0);
    /**
     * Shared by all instances; execute always submits here, so tasks compete for one pool.
     */
    private static Executor sDefaultExecutor = new SerialExecutor();
    private final AtomicBoolean cancelled = new AtomicBoolean();
    /**
     * Read by postResultIfNotExecuted, so that WorkerFuture.done posts only when the worker has
     * not already reached doInBackground.
     */
    private final AtomicBoolean executed = new AtomicBoolean();
    /**
     * Built in the constructor from worker, which works only because field initializers, including
     * worker, run before the constructor body.
     */
    private final FutureTask<Result> future;
    /**
     * Volatile, so a second execute on another thread sees the true written by the first.
     */
    private volatile boolean running = false;
    protected Boolean ready = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(_u6e1u6e8u6e2u6e6._ۡۤۧۨ());
    /**
     * Holds a reference back to this task so its call can reach doInBackground and postResult.
     */
    private final WorkerCallable<Params, Result> worker = new WorkerTask(this);

    /**
     * Called on a pool thread by WorkerTask.call with the array stored by execute; its return
     * value becomes both the posted result and the future's value.
     */
    protected abstract Result doInBackground(Params... paramsArr);

    public AsyncTask2() {
        this.future = new WorkerFuture(this, workerOf(this));
    }

    /**
     * Default does nothing; InternalHandler calls it on the handler's thread with the whole values
     * array from publishProgress.
     */
    protected void onProgressUpdate(Progress... values) {
    }

    /**
     * Passes the cancelled flag and true to one helper, then the future and true to another, and
     * returns that second call's boolean.
     */
    public final boolean cancel(boolean mayInterruptIfRunning) {
        _u6dfu6e7u6e4u6e3._۟۠ۦ۟ۤ(cancelledOf(this), true);
        return _u6dfu6e6u6e0u6e3u6df._۟۟ۤۦ۠(futureOf(this), true);
    }

    public final boolean isCancelled() {
        return _u6dfu6e4u6dfu6e6u6e6.ۥ۠۟ۤ(cancelledOf(this));
    }

    /**
     * Takes the default executor up front; there is no overload here for choosing another one.
     */
    public final AsyncTask2<Params, Progress, Result> execute(Params... params) {
        Executor exec = defaultExecutorOf();
        // a task may only be started once
        if (isRunning(this)) {
            // The exception text comes from decodeString over encodedValues, with a start index,
            // key seed and key each made by XOR of a constant with keyOf of a helper value.
            int key = 0x1aba23 ^ keyOf(SafeCalls.keySeedA());
            throw new IllegalStateException(decodeString(encodedValuesOf(), 0x1ac61f ^ keyOf(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), 0x1ac93b ^ keyOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), key));
        }
        running = true;
        // The parameters must be stored before submitting, because the worker reads them from its
        // own field on the pool thread.
        workerOf(this).params = params;
        // Submits the future itself, wrapped in a RunnableTask; the task returns itself so calls
        // can be chained.
        _u6e4u6dfu6e4u6e8.ۦۡ۟ۧ(exec, new RunnableTask(0, futureOf(this)));
        return this;
    }

    protected final void publishProgress(Progress... values) {
        // Progress published after cancellation is dropped here instead of reaching
        // onProgressUpdate.
        if (!_u6dfu6e4u6dfu6e6u6e6.ۥ۠۟ۤ(cancelledOf(this))) {
            // Message code 2 carries the values array, which InternalHandler passes whole to
            // onProgressUpdate.
            _u6dfu6dfu6dfu6e8u6e3._ۣۣ۟۟ۥ(messageFor(handlerOf(), 2, new AsyncTaskResult(this, values)));
        }
    }

    /**
     * Posts code 1 with the result wrapped in AsyncTaskResult, and returns the result unchanged so
     * WorkerTask.call can hand it to the future.
     */
    private Result postResult(Result result) {
        _u6dfu6dfu6dfu6e8u6e3._ۣۣ۟۟ۥ(messageFor(handlerOf(), 1, new AsyncTaskResult(this, result)));
        return result;
    }

    /**
     * Called from WorkerFuture.done; when the worker never marked the task executed, for example a
     * task cancelled before it started, the result (null on failure) is posted here instead.
     */
    static void postResultIfNotExecuted(AsyncTask2 task, Object result) {
        if (!_u6dfu6e4u6dfu6e6u6e6.ۥ۠۟ۤ(executedOf(task))) {
            postResultRaw(task, result);
        }
    }

    /**
     * Reached from InternalHandler for code 1 with the first data element; the body only queries
     * the cancelled flag.
     */
    static void finish(AsyncTask2 task, Object result) {
        _u6dfu6e4u6dfu6e6u6e6.ۥ۠۟ۤ(cancelledOf(task));
    }

    /**
     * Each static accessor below returns its field, cast or call result when its guard call
     * compares as written, and otherwise null, false or 0.
     */
    public static short[] encodedValuesOf() {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? encodedValues : null;
    }

    public static AtomicBoolean cancelledOf(Object task) {
        return _u6dfu6e0u6e0u6e6u6df._ۣ۟ۡۥۦ() <= 0 ? ((AsyncTask2<?, ?, ?>) task).cancelled : null;
    }

    public static String decodeString(Object encodedValues, int startIndex, int keySeed, int key) {
        return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? _u6e4u6e1u6e0u6e4._ۣ۟۠ۥ((short[]) encodedValues, startIndex, keySeed, key) : null;
    }

    public static FutureTask futureOf(Object task) {
        return SdkHelper.level() <= 0 ? ((AsyncTask2<?, ?, ?>) task).future : null;
    }

    public static boolean isRunning(Object task) {
        return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() >= 0 ? ((AsyncTask2<?, ?, ?>) task).running : false;
    }

    public static Executor defaultExecutorOf() {
        return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? sDefaultExecutor : null;
    }

    public static Message messageFor(Object handler, int what, Object data) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((InternalHandler) handler).obtainMessage(what, data) : null;
    }

    public static AtomicBoolean executedOf(Object task) {
        return StringDecoder.level() >= 0 ? ((AsyncTask2<?, ?, ?>) task).executed : null;
    }

    public static InternalHandler handlerOf() {
        return u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0 ? internalHandler : null;
    }

    public static int keyOf(Object obj) {
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static Object postResultRaw(Object task, Object result) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? ((AsyncTask2) task).postResult(result) : null;
    }

    public static WorkerCallable workerOf(Object task) {
        return SdkCallHelper.level() > 0 ? ((AsyncTask2<?, ?, ?>) task).worker : null;
    }

    /**
     * Separate from cancel(boolean): passes this task and true to ObjectCallHelper.setFlag and
     * touches neither the cancelled flag nor the future.
     */
    public void cancel() {
        ObjectCallHelper.setFlag(this, true);
    }
}
