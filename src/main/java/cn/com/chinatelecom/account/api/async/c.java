/*
 * Keeps a cached token in b and its expiry bound in c_3, and serves the token through the static
 * synchronized a(). a(Context) starts a c$1 task when a() gives nothing and a second lookup is
 * also null. The task calls back into b(String,String,int) to get a token for a mode, then writes
 * b and c_3 through its own helpers while holding this class's lock. The static block decodes the
 * constant a from short_ when the class initialises. The other static helpers each act only when a
 * gate call passes, returning null or zero otherwise.
 */
package cn.com.chinatelecom.account.api.async;

import android.app.ActivityManager;
import android.content.Context;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.validcode.IteratorHelper;

import java.util.Iterator;

import rx.annotations._u6e7u6e1u6e4;

public class c {
    /**
     * Cached token. c$1 writes it under the c.class lock, and a() and _ۣ۟۠ۨ۟ read it.
     */
    static String b;
    /**
     * Expiry bound for b. With its initial 0, a() serves nothing unless the compared value is
     * negative.
     */
    static long c_3;
    /**
     * Added to the compared value to form c_3 after each successful store. It is 1800000 as
     * initialised and is never reassigned in this class.
     */
    private static long d = 1800000L;
    /**
     * Encoded table shared by the static block, b(String,String,int) and c(Context). Each caller
     * passes its own offset, length and seed.
     */
    private static final short[] short_ = {2225, 1520, 1535, 1508, 1509, 1506, 1462, 1523, 1518, 1525, 1523, 1510, 1506,
            1535, 1529, 1528, 1452, 1462, 2093, 2106, 2091, 2093, 2086, 2175, 2106, 2087, 2108, 2106, 2095, 2091, 2102,
            2096, 2097, 2149, 2175, 1739, 1737, 1758, 1731, 1756, 1731, 1758, 1747};
    /**
     * Assigned once in the static block below.
     */
    private static final String a;

    static {
        // 从编码表中解出常量字符串
        short[] table = _۟ۧۧۧۡ();
        // Example: if _ۣۤۡۧ returns 0, the seed is 0x1aa657. The offset and length below are built
        // the same way.
        int seed = 0x1aa657 ^ _ۣۤۡۧ(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ());
        a = _ۡۥۢۥ(table, 0x1abe80 ^ _ۣۤۡۧ(_u6e4u6dfu6e1u6e3._ۢۧۤ()),
                0x1ac5c5 ^ _ۣۤۡۧ(_u6e7u6e3u6dfu6e0._۟۟ۥۦ۟()), seed);
    }

    /**
     * Both reads happen under the class lock that c$1 holds while writing b and c_3. Returns null
     * when the bound has been reached or the check on b fails.
     */
    public static synchronized String a() {
        if (_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() < _۟۟ۧ۠ۦ() && _u6dfu6e7u6e7u6e4u6e5._ۡۡۧۢ(_ۣ۟۠ۨ۟())) {
            return _ۣ۟۠ۨ۟();
        }
        return null;
    }

    public static void a(Context context) {
        // A fetch starts only when a() hands out no usable token and the second lookup is also null.
        // Otherwise the call does nothing.
        if (_u6e7u6e1u6e4._ۨۡ۠ۥ(context) && a() == null && _u6dfu6e1u6e0u6e7._۟ۥ۟ۤۢ() == null) {
            // Each passing call wraps the given context in its own new c$1.
            _u6e1u6e6u6e0u6e0._ۨۧ۟ۡ(new cn.com.chinatelecom.account.api.b.d(), new c$1(context));
        }
    }

    /**
     * Tries to produce a token for one mode. On any Exception it builds a message, passes it to a
     * handler together with the id, and returns null, which the caller treats as a failed attempt.
     */
    private static String b(String data, String id, int mode) {
        try {
            // Called before the conversion, with the same id and mode. If it throws, the catch
            // path runs and no token is returned.
            _u6dfu6dfu6e7u6e2u6df._۠ۨۨۦ(_u6dfu6e3u6e0._ۧۥۣ(id), mode);
            return _u6e7u6e6u6dfu6df._۟۟ۦۥۥ(_u6e2u6e4u6e8u6e3._ۤۧ۟ۡ(data));
        } catch (Exception e) {
            StringBuilder builder;
            String prefix;
            // The prefix depends on mode: mode 0 decodes one slice of the table through one
            // wrapper, and every other mode decodes another slice through a different wrapper.
            if (mode == 0) {
                builder = new StringBuilder();
                short[] table = _۟ۧۧۧۡ();
                int seed = 0x1aae15 ^ _ۣۤۡۧ(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ());
                prefix = _۟ۥۨۥۣ(table, 0x1aba86 ^ _ۣۤۡۧ(_u6e7u6e8u6dfu6e1.ۥۢ۠()),
                        0x1abdf2 ^ _ۣۤۡۧ(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ()), seed);
            } else {
                builder = new StringBuilder();
                short[] table = _۟ۧۧۧۡ();
                int seed = 0x1aa29b ^ _ۣۤۡۧ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ());
                prefix = ۦۧ۟ۦ(table, 0x1ab2d3 ^ _ۣۤۡۧ(_u6dfu6e2u6e5u6e3u6e3._۟ۡۦ()),
                        0x1aaf8b ^ _ۣۤۡۧ(_u6e7u6e6u6dfu6df._ۨۢۡۧ()), seed);
            }
            // The message is the decoded prefix followed by the text derived from the exception.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e));
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            _u6dfu6e6u6e6u6e8u6e1._ۣ۟ۦۧۦ(_u6dfu6e3u6e0._ۧۥۣ(id), message);
            return null;
        }
    }

    /**
     * Passes one helper's value and the current process name from c(Context) to a check. On any
     * Exception it reports the exception and returns true.
     */
    public static boolean b(Context context) {
        try {
            return _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e7u6e3u6e1u6e3._ۢ۟ۥۡ(context), _ۣۧۡ(context));
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            return true;
        }
    }

    // 查找与给定进程号匹配的运行中进程
    private static String c(Context context) {
        // The id compared with each running entry's pid below.
        int pid = _u6e7u6e1u6e0u6e0._۟۠ۨ۟ۧ();
        Context appContext = _u6dfu6e4u6e5u6e7u6e5._۟۟ۢۧ۠(context);
        short[] table = _۟ۧۧۧۡ();
        int seed = 0x1ab8e2 ^ _ۣۤۡۧ(_u6e0u6e5u6e6u6e7._۟۠ۨۥۢ());
        // The service name passed to the lookup is decoded from the table, and the result is cast
        // to ActivityManager.
        Iterator iterator = IteratorHelper.iteratorOf(u6e6u6e3u6e4u6e2._ۣ۠ۨۨ((ActivityManager) _u6e2u6e2u6dfu6df._ۣ۟ۤ۟(appContext,
                _۟۠ۨۡۦ(table, 0x1aaba2 ^ _ۣۤۡۧ(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()),
                0x1ab349 ^ _ۣۤۡۧ(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ()), seed))));
        // Default result when no running entry matches the id.
        String processName = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        // The loop has no break, so if several entries match, the last one's name is returned.
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            ActivityManager.RunningAppProcessInfo info = (ActivityManager.RunningAppProcessInfo) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            if (_u6e8u6e1u6e0u6e6.ۥۥۣۨ(info) == pid) {
                processName = _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۦۢۨ(info);
            }
        }
        return processName;
    }

    /**
     * Gated read of c_3. It returns 0 when the gate value is negative, which makes a() serve
     * nothing unless the compared value is also negative.
     */
    public static long _۟۟ۧ۠ۦ() {
        if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0) {
            return c_3;
        } else {
            return 0L;
        }
    }

    public static String _۟۠ۨۡۦ(Object data, int offset, int len, int seed) {
        if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0) {
            return _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    /**
     * Gated read of the cached token b.
     */
    public static String _ۣ۟۠ۨ۟() {
        if (ReflectiveCallBridge.flag() >= 0) {
            return b;
        } else {
            return null;
        }
    }

    public static String _۟ۥۨۥۣ(Object data, int offset, int len, int seed) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            return _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    /**
     * Returns short_ itself, not a copy, or null when the gate value is negative.
     */
    public static short[] _۟ۧۧۧۡ() {
        if (_u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0) {
            return short_;
        } else {
            return null;
        }
    }

    /**
     * Entry point used by c$1. It calls b(String,String,int) only when the gate value is negative
     * and otherwise returns null without trying.
     */
    public static String _۠ۡۡ۟(Object data, Object id, int mode) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            return b((String) data, (String) id, mode);
        } else {
            return null;
        }
    }

    public static String _ۡۥۢۥ(Object data, int offset, int len, int seed) {
        if (_u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0) {
            return _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    /**
     * Source of the int XORed with a constant for each offset, length and seed in this class. It
     * returns 0 when its gate fails, leaving the constant unchanged.
     */
    public static int _ۣۤۡۧ(Object obj) {
        if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        } else {
            return 0;
        }
    }

    public static String ۦۧ۟ۦ(Object data, int offset, int len, int seed) {
        if (_u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0) {
            return _u6e3u6dfu6e1u6e7._۟ۧ۠ۤۦ((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    /**
     * Casts to Context and returns the process name found by c(Context), or null when the gate is
     * positive.
     */
    public static String _ۣۧۡ(Object context) {
        if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0) {
            return c((Context) context);
        } else {
            return null;
        }
    }

    /**
     * Gated read of d, which is 0L when the gate value is zero or more.
     */
    public static long _ۣۨۤۨ() {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            return d;
        } else {
            return 0L;
        }
    }
}
