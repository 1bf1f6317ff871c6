/*
 * Base for tasks that carry a delay and a cancellation flag; subclasses implement a(). When the
 * delay is positive, run wraps the task in a nested Runnable and hands that wrapper, one shared
 * static Handler and the delay to a helper. d later passes the same Handler and wrapper to another
 * helper, so it only acts once run has created a wrapper. Fields are read through static accessors
 * that return the field or a default value, depending on an external check.
 */
package cn.com.chinatelecom.account.api.b;

import android.os.Handler;

import androidx.core.content.u6e5u6e1u6e7u6e2;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

public abstract class e implements Runnable{

    /**
     * Holds the owning task and, when run, passes it to a static helper if the accessor yields it.
     */
    private static class a implements Runnable {
        private e a;
        public a(e task) {
            this.a = task;
        }

        /**
         * Returns the wrapped task or null depending on an external check; run skips the null
         * case.
         */
        public static e _ۤۢ۟ۨ(Object o) {
            if (u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0) {
                return ((a) o).a;
            } else {
                return null;
            }
        }


        @Override
        public void run() {
            e delayedTask = _ۤۢ۟ۨ(this);
            if (delayedTask != null) {
                _u6e4u6e2.ۦ۠ۥۣ(delayedTask);
            }
        }

    }

    /**
     * Cancellation flag, false until a(boolean) sets it; c() reads it back.
     */
    private boolean a_3 = false;
    /**
     * Stays 0 with the no-argument constructor, so run skips the wrapper step.
     */
    private long b;

    private a d;

    /**
     * Shared by every task and created once when the class loads.
     */
    private static Handler c_3 = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());

    public e(){

    }

    public e(long delay) {
        this.b = delay;
    }

    public abstract void a();

    private void e(){
        // A fresh wrapper replaces any earlier one each time this runs, so d only reaches the
        // latest.
        d = new a(this);
        _u6dfu6e4u6e3u6e3u6e4._ۧۤۥ۠(_ۣ۟ۧۨ(), _ۢۦۣۨ(this), _۟ۥۥۣۡ(this));
    }

    public static void _ۣ۟۟ۦ۟(Object o) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0) {
            ((e)o).e();
        }
    }

    public static long _۟ۥۥۣۡ(Object o) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            return ((e)o).b;
        } else {
            return 0L;
        }
    }

    public static boolean _۟ۦۣ۟۟(Object o) {
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
            return ((e)o).a_3;
        } else {
            return false;
        }
    }

    public static Handler _ۣ۟ۧۨ() {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            return c_3;
        } else {
            return null;
        }
    }

    public static a _ۢۦۣۨ(Object o) {
        if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() > 0) {
            return ((e)o).d;
        } else {
            return null;
        }
    }

    public void a(boolean cancelled) {
        this.a_3 = cancelled;
    }

    /**
     * Empty hook that subclasses may override.
     */
    public void b() {

    }
    public boolean c() {
        return e._۟ۦۣ۟۟(this);
    }
    /**
     * Does nothing until run has created the wrapper; any Throwable from the helper call is caught
     * and passed to another helper rather than thrown.
     */
    public void d() {
        try {
            if (e._ۢۦۣۨ(this) != null) {
                _u6dfu6e3u6e8u6e8u6e2._۟۠ۡۢۧ(e._ۣ۟ۧۨ(), _ۢۦۣۨ(this));
            }
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }
    @Override
    public void run() {
        // With a delay set, the wrapper is posted to the main handler first; the task then runs either way.
        if (e._۟ۥۥۣۡ(this) > 0L) {
            _ۣ۟۟ۦ۟(this);
        }

        _u6e7u6e7u6e6u6e2._ۣ۠ۡۤ(this);
    }
}
