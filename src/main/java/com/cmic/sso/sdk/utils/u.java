/*
 * Runs tasks on one shared, unbounded thread pool and gives each task its own uncaught-exception
 * handler. Subclasses of a put their work in a(). Its run() passes the current thread and the
 * handler to an external call, runs the body through ۦۦۦ۠, then makes the same call with null. The
 * static a(a) submits a task to the pool. Each helper returns 0 or null when its external guard
 * fails, and the string arguments come from the short_ table through external decoders.
 */
package com.cmic.sso.sdk.utils;

import android.content.Context;
import android.os.Bundle;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.core._u6dfu6e5u6e2u6e3u6e8;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.auth.AuthnHelper;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.ralrizo.yftt.me.question.DecryptUtils;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

/**
 * 异步执行器工具类
 * 提供线程池管理和安全执行功能
 */
public class u {

    /**
     * The handler field is built once, in the constructor, and run() reads it back through _ۡۤ۠۟.
     */
    public abstract static class a implements Runnable {

        private Thread.UncaughtExceptionHandler a;

        protected a() {
            // The default handler only forwards the throwable to _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ.
            a = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
                }
            };
        }

        protected a(final Context context, final Bundle configBundle) {
            // Forwards the throwable as the default handler does. It also passes the throwable on
            // with an AuthnHelper built from the captured context, the captured bundle and two
            // strings decoded from short_.
            a = new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread t, Throwable e) {
                    _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
                    // Context and bundle are each passed on only when their external check holds:
                    // a negative value for the context, a non-negative one for the bundle.
                    // Otherwise null goes in their place.
                    AuthnHelper authnHelper = _u6e7u6e5u6e1u6e5._ۣ۟۠ۧۤ(_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? context : null);
                    Bundle bundle = _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? configBundle : null;
                    short[] ss = _ۡۡۨ۟();
                    // If _ۣ۟۟ۥ۟'s guard fails it returns 0, and the bare constant is used:
                    // 0x1ab883 ^ 0 = 0x1ab883.
                    int i = 0x1ab883 ^ _ۣ۟۟ۥ۟(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ());
                    String s = _ۣ۠ۨۥ(ss, 0x1aab9f ^ _ۣ۟۟ۥ۟(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()),
                            0x1ac960 ^ _ۣ۟۟ۥ۟(_u6e7u6e5u6e1u6e6._ۤۦ۟()), i);
                    short[] ss1 = _ۡۡۨ۟();
                    int i1 = 0x1acb34 ^ _ۣ۟۟ۥ۟(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ());
                    _u6dfu6e5u6e2u6e0u6e5._۟۟ۤۡۦ(authnHelper, s, _۟ۧ۟۟ۦ(ss1, 0x1aa7fb ^ _ۣ۟۟ۥ۟(_u6e1u6e5u6e4u6e0._۟ۥۦۥ()),
                            0x1aa704 ^ _ۣ۟۟ۥ۟(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()), i1), bundle, null, e);
                }
            };
        }

        @Override
        public void run() {
            // The handler is passed before the body and null after it, so the link lasts only for
            // this task on a pooled thread that may run other tasks later.
            _u6dfu6e5u6dfu6e3u6e5._ۣۦۤۦ(DecryptUtils.currentThread(), _ۡۤ۠۟(this));
            ۦۦۦ۠(this);
            _u6dfu6e5u6dfu6e3u6e5._ۣۦۤۦ(DecryptUtils.currentThread(), null);
        }

        /**
         * Calls a() only when the external check is negative. Otherwise the task finishes without
         * doing its work.
         */
        public static void ۦۦۦ۠(Object o) {
            if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) {
                ((a) o).a();
            }
        }

        public static Thread.UncaughtExceptionHandler _ۡۤ۠۟(Object o) {
            return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() < 0 ? ((a) o).a : null;
        }

        protected abstract void a();
    }

    /**
     * With zero core threads and a SynchronousQueue, each task goes straight to an idle thread or
     * a new one, with no limit on thread count. Idle threads end after 60 of the unit from
     * _u6e3u6e4u6e4u6df._۟ۡۧ۠().
     */
    private static ExecutorService a = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L,
            _u6e3u6e4u6e4u6df._۟ۡۧ۠(), new SynchronousQueue<Runnable>());

    /**
     * If the guard in _ۡۥۣ fails, the external call gets null instead of the pool.
     */
    public static void a(a r) {
        _u6e1u6e6u6e8u6df._۟ۤ۟۠ۤ(_ۡۥۣ(), r);
    }

    public static int _ۣ۟۟ۥ۟(Object o) {
        return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۧ۟۟ۦ(Object o, int i, int i2, int i3) {
        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) o, i, i2, i3) : null;
    }

    public static String _ۣ۠ۨۥ(Object o, int i, int i2, int i3) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0 ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) o, i, i2, i3) : null;
    }

    public static short[] _ۡۡۨ۟() {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? short_ : null;
    }

    public static ExecutorService _ۡۥۣ() {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? a : null;
    }

    /**
     * Returned by _ۡۡۨ۟ and passed to both decoder helpers with different int arguments at each
     * call site.
     */
    private static final short[] short_ = {3056, 3058, 3058, 3058,
            3056, 3063, 20975, 30497, 25876, 30171, -26841, -30255};
}
