/*
 * Thread pool executor whose instances all share one static task queue capped at 256 entries and
 * one static thread factory. The shorter constructors derive the pool sizes from a concurrency
 * level, then fetch the time unit, queue and factory through static getters before reaching the
 * full ThreadPoolExecutor constructor.
 */
package cn.com.chinatelecom.account.api.b;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class d extends ThreadPoolExecutor {

    /**
     * Static, so every pool that receives it through the getter below feeds the same 256-slot
     * queue.
     */
    private final static BlockingQueue<Runnable> a = new LinkedBlockingQueue<Runnable>(256);

    private static final ThreadFactory b = new ThreadFactory() {
        private final AtomicInteger a = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r);
        }
    };
    /**
     * Default concurrency 5 gives 5 core threads and at most 10 threads.
     */
    public d() {
        this(5);
    }

    public d(int concurrency) {

        // Maximum is twice the core size, for example 3 gives 3 and 6; threads beyond the core
        // start only once the shared queue is full, and idle ones are kept for 1 unit.
        this(concurrency, concurrency * 2,1, _u6e3u6e4u6e4u6df._۟ۡۧ۠(), _۟ۧۦ۟(), _ۣۧۤ۠());
    }
    public d(int corePoolSize,
             int maximumPoolSize,
             long keepAliveTime,
             TimeUnit unit,
             BlockingQueue<Runnable> workQueue,
             ThreadFactory threadFactory) {
        super(corePoolSize, maximumPoolSize, keepAliveTime, unit, workQueue, threadFactory);

    }
    public static BlockingQueue _۟ۧۦ۟() {
        if (SafeCalls.isEnabled() < 0)
            return a;
        else
            return null;
    }

    public static ThreadFactory _ۣۧۤ۠() {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
            return b;
        } else {
            return null;
        }
    }

    /**
     * Passes this pool together with the task to a static helper instead of calling execute
     * directly.
     */
    public void a(e task) {
        _u6e8u6e6u6dfu6e6._ۣۣ۟۠۟(this, task);
    }


}
