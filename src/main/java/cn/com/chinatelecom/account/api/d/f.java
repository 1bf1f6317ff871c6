/*
 * Keeps sessions of type e in three places: a static map c keyed by string, a static list d of
 * queued sessions, and a single held slot e. It moves them between these under the f.class lock.
 * a(String) finds or creates a session by key, b(String) puts a mapped session into the held slot,
 * and c(String) hands a mapped session to the queue and arms an 8-second timer. That timer calls
 * the private b(Context), which collects the held and queued sessions into one report list. The
 * int field b records that a timer is pending, and b(Context) clears it. Every field read goes
 * through a gated accessor that may return null or 0 instead of the field.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.json.JSONObject;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.observables._u6dfu6e5u6e0u6e2;

/**
 * All members are static, so the class holds no instance state.
 */
public class f {

    /**
     * Timer flag. c(String) sets it to 1 when it arms the flush timer, and b(Context) resets it to
     * 0 under the same lock. While ۦۢۥۡ() reports 1, later c calls skip arming a second timer.
     */
    private static int b;
    /**
     * Character table that the decoders slice with an offset, length and key to produce strings.
     * Those values come from XOR expressions rather than literals.
     */
    private static final short[] short_ = {1636, 1731, 1734, 1747, 1734, 2375, 2384, 2374, 2368, 2393, 2369, 1289, 1303,
            1283};
    /**
     * Decoded once in the static block from short_ and, being final, never reassigned.
     */
    private static final String a;
    /**
     * Sessions by key, read through ۥۢۦ۟(). Every method here that touches it holds the f.class
     * lock.
     */
    private static Map<String, e> c;
    /**
     * Sessions waiting for the next flush. b(Context) copies them out and then passes the list to
     * WebViewUtils.clear while still holding the lock.
     */
    private static List<e> d;
    /**
     * Single held session. b(String) sets it, and b(Context) picks it up and sets it back to null.
     */
    private static e e;

    static {
        // Each value XORs a constant with _۟ۢۡ۠ۢ of an outside call. When that gate yields 0, the
        // constant itself is used unchanged.
        final short[] chars = _ۣ۟ۤۤۢ();
        final int key = 0x1abc67 ^ _۟ۢۡ۠ۢ(_u6dfu6e2u6e5u6e1u6e6._ۤۥۣۤ());
        final int offset = 0x1aaf02 ^ _۟ۢۡ۠ۢ(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ());
        final int len = 0x1aae89 ^ _۟ۢۡ۠ۢ(_u6dfu6dfu6e7u6e2u6df._۠ۢۢۥ());
        a = ۥۢۨ(chars, offset, len, key);
        c = new HashMap<>();
        d = new ArrayList<>();
        e = null;
    }

    /**
     * Returns the mapped session for sessionKey. If the lookup yields null, it creates new
     * e(sessionKey) and hands it to a helper with the map and key. On any Throwable it returns a
     * fresh, unmapped session, so the method never returns null.
     */
    public static synchronized e a(String sessionKey) {
        e session = null;
        try {
            if (_u6dfu6e8u6e4u6e5._۠ۦۣۣ(ۥۢۦ۟(), sessionKey)) {
                session = (e) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(ۥۢۦ۟(), sessionKey);
            }
            if (session == null) {
                session = new e(sessionKey);
                u6e6u6e3u6e1u6e2._ۨ۟ۢۡ(ۥۢۦ۟(), sessionKey, session);
            }
            return session;
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
            return new e(sessionKey);
        }
    }

    /**
     * Forwards the context and base URL unchanged to one helper and takes no lock.
     */
    public static void a(Context context, String baseUrl) {
        _u6e8u6e4u6e7u6e5._ۣۨۤۦ(context, baseUrl);
    }

    /**
     * When sessionKey is in the map, only that session gets data and the method returns.
     * Otherwise, each queued session whose helper-read value equals sessionKey gets extras and
     * then data, but only if extras is not null. Several queued sessions with the same key all
     * receive it, and failures go to the same catch helper as the other methods.
     */
    public static synchronized void a(String sessionKey, JSONObject extras, String data) {
        try {
            if (_u6dfu6e8u6e4u6e5._۠ۦۣۣ(ۥۢۦ۟(), sessionKey)) {
                _u6dfu6e6u6e6u6e8u6e1._ۣ۟ۦۧۦ((e) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(ۥۢۦ۟(), sessionKey), data);
                return;
            }
            // Skips the queue scan when the helper's count for the queued list is not above 0.
            if (_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(_۟ۦۡۥۦ()) > 0) {
                Iterator iterator = ReflectiveCallBridge.iterator(_۟ۦۡۥۦ());
                while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                    e session = (e) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
                    if (_u6dfu6e7u6e4u6e3._۟ۤ۟۠(session) != null
                            && _u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_u6dfu6e7u6e4u6e3._۟ۤ۟۠(session), sessionKey) && extras != null) {
                        final short[] chars = _ۣ۟ۤۤۢ();
                        final int key = 0x1acf41 ^ _۟ۢۡ۠ۢ(SettingHelper.seed());
                        final int offset = 0x1ab9e2 ^ _۟ۢۡ۠ۢ(u6e5u6e3u6e0u6df._ۣۢۡۦ());
                        final int len = 0x1ac52d ^ _۟ۢۡ۠ۢ(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ());
                        // The result of this call is discarded, so it matters only through its
                        // effect on extras or other state. extras is passed on to the session
                        // right after it.
                        u6e6u6e0u6df._۟ۤۢۡۥ(extras, ۦ۟ۢ۟(chars, offset, len, key));
                        _u6dfu6e6u6e6u6e8u6e1._ۣ۟ۦۧۦ(session, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(extras));
                        _u6dfu6e6u6e6u6e8u6e1._ۣ۟ۦۧۦ(session, data);
                    }
                }
            }
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }

    // Collects the current and all queued sessions into one list, empties the queue and passes the list on.
    private static void b(Context context) {
        // A null context ends the flush with the held slot, the queue and the flag all left
        // untouched.
        if (context == null) {
            return;
        }
        try {
            ArrayList reports = new ArrayList<>();
            // Copying and the WebViewUtils.clear call share the class lock, so a concurrent
            // c(String) cannot add to the queue between them. The final hand-off to the context
            // helper runs outside the lock.
            synchronized (f.class) {
                if (_ۣ۟ۢۢۡ() != null) {
                    _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(reports, _u6dfu6dfu6e1u6e3u6e6._ۢ۟ۤۨ(_ۣ۟ۢۢۡ()));
                    e = null;
                }
                Iterator iterator = ReflectiveCallBridge.iterator(_۟ۦۡۥۦ());
                while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
                    _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(reports,
                            _u6dfu6dfu6e1u6e3u6e6._ۢ۟ۤۨ((e) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator)));
                }
                // Resetting the flag here lets the next c(String) arm a new timer.
                b = 0;
                WebViewUtils.clear(_۟ۦۡۥۦ());
            }
            if (_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(reports)) {
                return;
            }
            _u6dfu6e3u6e5u6e8u6e2._۟ۢۢۡ(context, reports);
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }

    /**
     * Stores the mapped session in the held slot e and passes it to a helper, then passes the map
     * and key to another helper. A key not in the map changes nothing.
     */
    public static synchronized void b(String sessionKey) {
        try {
            if (_u6dfu6e8u6e4u6e5._۠ۦۣۣ(ۥۢۦ۟(), sessionKey)) {
                e = (e) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(ۥۢۦ۟(), sessionKey);
                _u6e0u6e2u6e0u6e0._ۤۢۥۦ(_ۣ۟ۢۢۡ());
                _u6dfu6e6u6e0u6e3u6df.ۦۢۥۣ(ۥۢۦ۟(), sessionKey);
            }
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }

    /**
     * Reads an int code and a string tag from data using two decoded key strings, then builds a
     * result from url and code. Unlike most methods here it catches Exception rather than
     * Throwable, so Errors reach the caller.
     */
    public static void b(String url, JSONObject data, String timeStr) {
        try {
            final short[] chars = _ۣ۟ۤۤۢ();
            final int key = 0x1ab354 ^ _۟ۢۡ۠ۢ(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ());
            final int offset = 0x1ab9e6 ^ _۟ۢۡ۠ۢ(u6e5u6e3u6e0u6df._ۣۢۡۦ());
            final int len = 0x1abac5 ^ _۟ۢۡ۠ۢ(_u6dfu6e1u6e7u6e3u6e0._۟ۧۦ());
            final int code = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(data, _ۧۡۡۨ(chars, offset, len, key));
            final short[] chars2 = _ۣ۟ۤۤۢ();
            final int key2 = 0xd864 ^ _۟ۢۡ۠ۢ(_u6e2u6e3u6e5u6e2._۟ۡۤۨ۠());
            final int offset2 = 0x1ac1ef ^ _۟ۢۡ۠ۢ(_u6dfu6e6u6e6u6e7u6e3._۟ۢۨۥ۠());
            final int len2 = 0x1ac185 ^ _۟ۢۡ۠ۢ(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ());
            final String tag = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(data, _ۣۨۥۥ(chars2, offset2, len2, key2));
            // For example, a code of 0 stops after the tag call, while a code of 5 feeds that same
            // result and timeStr into one more call.
            if (code == 0) {
                _u6e2u6e2u6dfu6df._ۢۦۨۨ(_u6e0u6e5u6e6u6e3._ۢ۠ۨ۠(_u6dfu6e3u6e0._ۧۥۣ(url), code), tag);
            } else {
                _u6dfu6e1u6e4u6e1u6e4._ۣ۟۠۟(_u6e2u6e2u6dfu6df._ۢۦۨۨ(_u6e0u6e5u6e6u6e3._ۢ۠ۨ۠(_u6dfu6e3u6e0._ۧۥۣ(url),
                        code), tag), timeStr);
            }
        } catch (Exception e) {
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
    }

    // Moves the session into the queue and, unless a flush is already pending, flushes the queue after 8 s.
    public static void c(String key) {
        try {
            synchronized (f.class) {
                if (_u6dfu6e8u6e4u6e5._۠ۦۣۣ(ۥۢۦ۟(), key)) {
                    e session = (e) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(ۥۢۦ۟(), key);
                    _u6e0u6e2u6e0u6e0._ۤۢۥۦ(session);
                    _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(_۟ۦۡۥۦ(), session);
                    _u6dfu6e6u6e0u6e3u6df.ۦۢۥۣ(ۥۢۦ۟(), key);
                }
                // Returns without arming a timer when the flag already reads 1 or the helper check
                // on the queue is true. In both cases the session handling above has already run.
                if (ۦۢۥۡ() == 1 || _u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(_۟ۦۡۥۦ())) {
                    return;
                }
                b = 1;
            }

            // The timer and task are created outside the lock, so only the flag decision holds it.
            final Timer timer = new Timer();
            final TimerTask helper = new TimerTask() {
                @Override
                public void run() {
                    // Cancelling at the start of this one-shot task ends the Timer's thread once
                    // this run returns.
                    timer.cancel();
                    final Object context = _u6e7u6e8u6e4u6df.ۥۨۤۢ();
                    // The flush runs only when this check is negative. Otherwise the flag stays 1,
                    // and because b(Context) is the only place that resets it, later c calls arm
                    // no new timer.
                    if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
                        f._۟ۦۥۥ۟(context);
                    }
                }
            };
            _u6dfu6e6u6dfu6e2u6e3._۟ۤۨۦۢ(timer, helper, 8000L);
        } catch (Throwable t) {
            _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(t);
        }
    }

    /**
     * Gate used by every decoded value in this class: returns the helper's value for o when the
     * check is at most 0, else 0.
     */
    public static int _۟ۢۡ۠ۢ(Object o) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Returns the held session only when the check is negative. Any other result makes callers see
     * null even when e is set, and b(Context) then skips the held slot.
     */
    public static e _ۣ۟ۢۢۡ() {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? e : null;
    }

    public static short[] _ۣ۟ۤۤۢ() {
        return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? short_ : null;
    }

    public static List _۟ۦۡۥۦ() {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() < 0 ? d : null;
    }

    /**
     * Timer entry point. It calls b(Context) only when SdkCompat.flag() is negative, and a
     * non-null o that is not a Context throws ClassCastException inside the task.
     */
    public static void _۟ۦۥۥ۟(Object o) {
        if (SdkCompat.flag() < 0) {
            b((Context) o);
        }
    }

    public static Map ۥۢۦ۟() {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? c : null;
    }

    /**
     * The decoders share the shape (table, offset, length, key) and differ only in their gate and
     * helper. Each returns null when its gate fails.
     */
    public static String ۥۢۨ(Object chars, int offset, int len, int key) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) chars, offset, len, key) : null;
    }

    public static String ۦ۟ۢ۟(Object chars, int offset, int len, int key) {
        return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) chars, offset, len, key) : null;
    }

    /**
     * Reports the timer flag to c(String), or 0 when the check is positive, in which case c may
     * arm another timer.
     */
    public static int ۦۢۥۡ() {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? b : 0;
    }

    public static String _ۧۡۡۨ(Object chars, int offset, int len, int key) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() < 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) chars, offset, len, key) : null;
    }

    public static String _ۣۨۥۥ(Object chars, int offset, int len, int key) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? _u6e7u6e5u6e1u6e5._ۡۤۦۤ((short[]) chars, offset, len, key) : null;
    }

}
