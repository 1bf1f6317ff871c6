/*
 * Runs a task that fetches a token for the Context captured at construction, trying lookup mode 0
 * through c's wrapper and then mode 1 if the check on the result holds. When that check does not
 * hold for the final token, the token is written to c.b and an expiry bound is written to c.c_3.
 * Those writes and the report that follows all happen while holding the c class lock, which is the
 * monitor of c's static synchronized a(), so a() never sees one field changed without the other.
 * Each static helper here acts only when its gate call passes and otherwise yields null or zero.
 * Any Throwable from the task is handed to one handler instead of escaping.
 */
package cn.com.chinatelecom.account.api.async;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;

import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;

final class c$1 extends cn.com.chinatelecom.account.api.b.e {
    /**
     * Encoded table read through _۟ۤ۟ۧ۠. Offsets, lengths and seeds built in a() select the slice
     * to decode, so entries cannot be edited or reordered without changing those arguments too.
     */
    private static final short[] short_ = {573, 567, 554, 1615, 1609, 1631, 1631, 1625, 1615, 1615};
    /**
     * Context captured at construction, which a() reaches only through _۟۟ۨۡۧ.
     */
    final Context val$a;

    c$1(Context context) {
        super();
        val$a = context;
    }

    /**
     * The argument must be a c$1, or the cast throws. Returns null when the gate value is zero or
     * more.
     */
    public static Context _۟۟ۨۡۧ(Object task) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
            return ((c$1) task).val$a;
        } else {
            return null;
        }
    }

    /**
     * Casts data to short[] and forwards all four arguments unchanged. Returns null when the gate
     * value is not positive.
     */
    public static String _ۣ۟ۦۡۥ(Object data, int offset, int len, int seed) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
            return _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۤ۟ۨ((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    public static short[] _۟ۤ۟ۧ۠() {
        if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
            return short_;
        } else {
            return null;
        }
    }

    /**
     * Writes the shared c.b and returns the same value. When the gate fails, it returns null and
     * leaves c.b untouched.
     */
    public static String _۠ۢۨۧ(Object data) {
        if (CompatBridge.flag() > 0) {
            return c.b = (String) data;
        } else {
            return null;
        }
    }

    public static String _ۡ۠۠ۦ(Object data, int offset, int len, int seed) {
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
            return u6e6u6e8u6e3u6e2._۟ۥ۟ۥ۠((short[]) data, offset, len, seed);
        } else {
            return null;
        }
    }

    /**
     * Reaches c.b(String,String,int) through a gated wrapper in c. A null result can therefore
     * come from this gate, from c's gate, or from a failure caught inside c.b.
     */
    public static String _ۡۥۥۥ(Object data, Object id, int mode) {
        if (_u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0) {
            return c._۠ۡۡ۟((String) data, (String) id, mode);
        } else {
            return null;
        }
    }

    /**
     * Source of the int that is XORed with a constant for every offset, length and seed in a().
     * When the gate fails it returns 0, so the constant is used unchanged.
     */
    public static int ۥ۠ۡۧ(Object obj) {
        if (u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        } else {
            return 0;
        }
    }

    /**
     * Yields c.d, which is 1800000 as initialised, or 0L when the gate fails. a() adds this to
     * form the expiry bound.
     */
    public static long ۥۤۧۢ() {
        if (u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0) {
            return c._ۣۨۤۨ();
        } else {
            return 0L;
        }
    }

    /**
     * Writes c.c_3 and returns it. When the gate value is zero or more, nothing is written.
     */
    public static long ۦ۠ۢۥ(long data) {
        if (_u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() < 0) {
            return c.c_3 = data;
        } else {
            return 0L;
        }
    }

    @Override
    public void a() {
        try {
            // Fetched once and reused for the report, both lookups, the result and the final call,
            // so all of them refer to the same id.
            String id = _u6e0u6e5u6e6u6e7._۟ۦ۟ۨۨ();
            String info = _u6dfu6e1u6e3u6e3u6e7._۟ۦۨۡۡ(_۟۟ۨۡۧ(this));
            cn.com.chinatelecom.account.api.d.e report = _u6e1u6e4u6e8u6e2._۟ۥۡۥ۠(_u6dfu6e3u6e0._ۧۥۣ(id), info);
            short[] table = _۟ۤ۟ۧ۠();
            // Example: if ۥ۠ۡۧ returns 0, the seed is 0x1ab142 itself. Any other return value
            // flips bits of that constant.
            int seed = 0x1ab142 ^ ۥ۠ۡۧ(_u6dfu6e1u6e5u6e4u6df._۟ۢ۟ۢۡ());
            _u6e4u6dfu6e3u6e7._۠ۥۨ۟(_u6e8u6e1u6e0u6e6._ۣۡۦۥ(report,
                    _ۣ۟ۦۡۥ(table, 0x1ab342 ^ ۥ۠ۡۧ(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۥ۠()),
                    0x1ab62a ^ ۥ۠ۡۧ(_u6dfu6e1u6dfu6e4u6e1._ۡۥۦ()), seed)),
                    _u6dfu6e2u6e8u6e0u6e5._۟۟ۧۦ(_۟۟ۨۡۧ(this)));
            String content = _u6e2u6e4u6e7u6e3._ۣۨۥۢ(_u6e4u6e3u6e1u6e8._۟۠ۢۧۧ());
            // Mode 0 is always tried first. Mode 1 runs only when the check below holds for the
            // mode-0 token.
            String token = _ۡۥۥۥ(content, id, 0);
            // 第一种方式失败时改用第二种方式
            if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(token)) {
                token = _ۡۥۥۥ(content, id, 1);
            }
            // This is the same monitor that c.a() holds, so the token and its bound change
            // together relative to that reader.
            synchronized (c.class) {
                cn.com.chinatelecom.account.api.d.e result;
                String message;
                if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(token)) {
                    // token有效，更新缓存
                    _۠ۢۨۧ(token);
                    // Bound = the value c.a() compares against plus c.d. For example, if that
                    // value is 1000, c_3 becomes 1801000, and a() serves the token while the value
                    // stays below it. If ۥۤۧۢ's gate fails, only 0 is added.
                    ۦ۠ۢۥ(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ() + ۥۤۧۢ());
                    result = _u6e0u6e5u6e6u6e3._ۢ۠ۨ۠(_u6dfu6e3u6e0._ۧۥۣ(id), 0);
                    short[] messageTable = _۟ۤ۟ۧ۠();
                    int messageSeed = 0x1acf9d ^ ۥ۠ۡۧ(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ());
                    message = _ۡ۠۠ۦ(messageTable, 0x1aaf82 ^ ۥ۠ۡۧ(_u6dfu6e1u6e7._۟۠ۥۨۦ()),
                            0x1ab284 ^ ۥ۠ۡۧ(_u6dfu6e4u6e5u6dfu6e3._۟ۢۨ۟۟()), messageSeed);
                } else {
                    // Failure path leaves the previously cached token and bound untouched and
                    // builds the result with code 80011 instead of 0.
                    result = _u6e0u6e5u6e6u6e3._ۢ۠ۨ۠(_u6dfu6e3u6e0._ۧۥۣ(id), 80011);
                    message = _u6e2u6e4u6e7u6e3._ۣۨۥۢ(_u6dfu6e2u6e8u6e0u6e1._ۣۡۡۦ());
                }
                // Both branches reach this single call, still inside the lock.
                _u6e2u6e2u6dfu6df._ۢۦۨۨ(result, message);
            }
            // Runs after the lock is released, and only if nothing above threw.
            _u6dfu6e1u6e7u6e8._ۣۣۧۨ(id);
        } catch (Throwable t) {
            // Errors as well as exceptions land here, so a() never throws to its caller.
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }
}
