/*
 * Forwards every command straight to one ThreadPoolExecutor. The pool has 5 core threads, up to
 * 256 threads, and a keep-alive of 1 in a unit from a helper call. It queues work in a TaskQueue
 * and creates threads through a NamedThreadFactory. This class adds no ordering of its own beyond
 * what that pool and queue give.
 */
package com.sdk.base.framework.async;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;

import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Executor;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;

public final class SerialExecutor implements Executor {
    private static final ThreadFactory threadFactory = new NamedThreadFactory();
    /**
     * Declared before threadPool because threadPool's initializer reads it through
     * taskQueueOf(this); swapping the two lines would pass null to the pool constructor.
     */
    private final BlockingQueue<Runnable> taskQueue = new TaskQueue();
    /**
     * Built per instance, while threadFactory is static and already set when the class loads.
     */
    private final ThreadPoolExecutor threadPool = new ThreadPoolExecutor(5, 256, 1, _u6e3u6e4u6e4u6df._۟ۡۧ۠(), taskQueueOf(this), threadFactoryOf());

    private SerialExecutor(int i) {
    }

    public SerialExecutor() {
        this(5);
    }

    @Override
    public final void execute(Runnable command) {
        // Hands the command to a helper together with this executor's pool.
        _u6e0u6e1u6e4u6e2._۟ۤ۠ۥۧ(threadPoolOf(this), command);
    }

    public static ThreadPoolExecutor threadPoolOf(Object executor) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((SerialExecutor) executor).threadPool : null;
    }

    public static ThreadFactory threadFactoryOf() {
        return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0 ? threadFactory : null;
    }

    public static BlockingQueue taskQueueOf(Object executor) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? ((SerialExecutor) executor).taskQueue : null;
    }
}
