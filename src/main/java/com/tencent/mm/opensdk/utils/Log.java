/*
 * Routes debug, error, info, verbose and warning messages either to an ILog kept in a static field
 * or, when the accessor returns null, to a separate static fallback call for each level. Each
 * level method asks the accessor for the implementation on every call, so setLogImpl must run
 * first for messages to reach a custom implementation. The accessor can still return null after
 * one is set, and then that level's fallback is used.
 */
package com.tencent.mm.opensdk.utils;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

public class Log {
    /**
     * Shared by every static method here; it stays null until setLogImpl runs, and each later call
     * replaces it, including with null.
     */
    private static ILog logImpl;

    public static void d(String tag, String msg) {
        ILog log = _۟ۦۥۤۨ();
        // A null here covers both an unset implementation and a failed runtime check, so either
        // case takes this level's fallback call.
        if (log == null) {
            _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(tag, msg);
        } else {
            _u6e2u6e7u6e3u6e2._ۤۡ۠(log, tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        ILog log = _۟ۦۥۤۨ();
        if (log == null) {
            _u6e7u6e0u6e4u6e6._۟ۦۢ۟ۥ(tag, msg);
        } else {
            _u6e4u6e3u6e3u6e3._ۢۥۨۡ(log, tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        ILog log = _۟ۦۥۤۨ();
        if (log == null) {
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(tag, msg);
        } else {
            _u6dfu6e5u6e4u6e1u6e7._ۣۧ۟(log, tag, msg);
        }
    }

    public static void setLogImpl(ILog impl) {
        logImpl = impl;
    }

    public static void v(String tag, String msg) {
        ILog log = _۟ۦۥۤۨ();
        if (log == null) {
            _u6dfu6e5u6e0u6e0u6e5._ۣۨۨ(tag, msg);
        } else {
            _u6e4u6e3u6e3u6e3._ۧ۠ۢۤ(log, tag, msg);
        }
    }

    public static void w(String tag, String msg) {
        ILog log = _۟ۦۥۤۨ();
        if (log == null) {
            ApiDispatcher.warnFallback(tag, msg);
        } else {
            _u6e4u6e1u6e3u6e7.ۦۤۤۥ(log, tag, msg);
        }
    }

    // Returns the installed log implementation, guarded by a runtime check.
    public static ILog _۟ۦۥۤۨ() {
        return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? logImpl : null;
    }
}
