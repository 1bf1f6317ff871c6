/*
 * Builds a nested JSON object from two holder objects. a() reads values from the b holder, stores
 * each under a key made at runtime from the short table, and nests that object in the result. It
 * then nests a second object that carries a value derived from the a holder. Both holders should
 * be set through the a(b) and a(a) setters before a() runs; otherwise the readers receive null.
 * Nested class b can also join four of its strings with a suffix built from a table in f().
 */
package com.cmic.sso.sdk.b.a;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.entity.been.CompatCallHelper;
import com.ralrizo.yftt.main.MainBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class d extends f {
    // Encoded strings, decoded at runtime
    private static final short[] short_ = {1926, 1948, 1938, 1947, 478, 448, 468, 474, 471, 392, 386, 392, 399, 414,
            406, 399, 402, 406, 414, 3273, 3288, 3288, 3265, 3276, 1203, 1184, 1207, 1206, 1196, 1194, 1195, 621, 608,
            612, 609, 608, 631, 623, 620, 612, 2434, 2447, 2436, 2457};
    /**
     * Holds the b-typed holder despite its name. It is set by a(b) and read through _ۧۡۦۡ, which
     * supplies the five inner entries.
     */
    private b a;
    /**
     * Holds the a-typed holder despite its name. It is set by a(a) and read through _۟ۢۨ۟ۢ for the
     * second nested object.
     */
    private a b;

    /**
     * Like the other String helpers in this class, it passes the table and three ints to an
     * external decoder only when its guard value passes a sign test. Otherwise it returns null
     * without touching the table.
     */
    public static String _۟۟ۥۤۤ(Object o, int i, int i1, int i2) {
        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) o, i, i1, i2) : null;
    }

    public static String _۟۠۟ۧ۠(Object o, int i, int i1, int i2) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String _۟ۡۦۡ۟(Object o, int i, int i1, int i2) {
        return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? _u6dfu6e3u6e6u6e7u6e7.ۦ۠ۡۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns field b only when the guard is zero or negative. Any other guard value gives null,
     * even if a(a) was called.
     */
    public static a _۟ۢۨ۟ۢ(Object o) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() <= 0 ? ((d) o).b : null;
    }

    /**
     * Feeds every XOR in a(). When the guard is not negative this returns 0, so the derived int
     * equals the constant itself; for example, 0x1ace7f ^ 0 gives 0x1ace7f.
     */
    public static int _۟ۦۡۡۥ(Object o) {
        return GuardedInvoker.state() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _۟ۦۣۤۤ(Object o, int i, int i1, int i2) {
        return _u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0 ? _u6e4u6e8u6e8u6e3._۟ۤۤۡ((short[]) o, i, i1, i2) : null;
    }

    public static String _۠ۥۨۦ(Object o, int i, int i1, int i2) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۡۧۢۢ(Object o, int i, int i1, int i2) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? u6e6u6e3u6e4u6e2.ۦۥ۠((short[]) o, i, i1, i2) : null;
    }

    public static String _ۣۢۢۡ(Object o, int i, int i1, int i2) {
        return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Gives the key table to a(). Each entry in a() fetches it again, so any one fetch can yield
     * null when the guard check fails.
     */
    public static short[] _ۤۡۧۧ() {
        return CompatCallHelper.state() >= 0 ? short_ : null;
    }

    /**
     * Returns field a only for a strictly negative guard. Note the stricter test compared with
     * _۟ۢۨ۟ۢ, which also accepts zero.
     */
    public static b _ۧۡۦۡ(Object o) {
        return _u6dfu6e6u6e4u6e6u6e5._ۢۤ۟ۡ() < 0 ? ((d) o).a : null;
    }

    public static String _ۣۧ۠۟(Object o, int i, int i1, int i2) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) o, i, i1, i2) : null;
    }

    @Override
    public JSONObject a() {
        // object is the returned root, object1 gathers the five values from the b holder, and
        // object2 gathers the single value from the a holder.
        JSONObject object = new JSONObject();
        JSONObject object1 = new JSONObject();
        JSONObject object2 = new JSONObject();
        try {
            short[] ss = _ۤۡۧۧ();
            // Each entry follows the same steps: derive a third int i by XOR, derive two more ints
            // inline, decode a key from the table, then put the value read from the holder.
            int i = 0x1ace7f ^ _۟ۦۡۡۥ(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ());
            // The first inner entry takes its value from an external reader applied to the b
            // holder.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object1,
                    _۟ۡۦۡ۟(ss, 0x1ac9e5 ^ _۟ۦۡۡۥ(_u6e3u6e5u6e1u6e1._ۣ۟۠۟۠()),
                    0x1ab726 ^ _۟ۦۡۡۥ(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()), i),
                    _u6dfu6e3u6e6u6e0u6e3._ۡ۟۠۟(_ۧۡۦۡ(this)));
            short[] ss1 = _ۤۡۧۧ();
            int i1 = 0x1aa697 ^ _۟ۦۡۡۥ(u6e6u6e7u6e2u6e8._ۡۨۡ۠());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object1,
                    _۟ۦۣۤۤ(ss1, 0x1aaf5f ^ _۟ۦۡۡۥ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤۦۨ()),
                    0x1aaf5f ^ _۟ۦۡۡۥ(_u6e2u6e2u6e0u6e6._۟ۦۤۨ()), i1),
                    _u6e0u6e5u6e3u6e7.ۦۧۡۧ(_ۧۡۦۡ(this)));
            short[] ss2 = _ۤۡۧۧ();
            int i2 = 0x1ac4bd ^ _۟ۦۡۡۥ(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ());
            // This entry and the next two read their values through named bridge helpers, each
            // given the same b holder.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object1,
                    _ۣۢۢۡ(ss2, 0x1aaf55 ^ _۟ۦۡۡۥ(_u6e2u6e6u6e2u6e8._ۣۨۧۦ()),
                    0x1abe8e ^ _۟ۦۡۡۥ(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟()), i2),
                    WithdrawRecordBridge.readField(_ۧۡۦۡ(this)));
            short[] ss3 = _ۤۡۧۧ();
            int i3 = 0x1abbb7 ^ _۟ۦۡۡۥ(_u6e2u6e0u6e8u6e4._ۣ۟ۥۣ۟());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object1,
                    _ۣۧ۠۟(ss3, 0x1ab32e ^ _۟ۦۡۡۥ(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ()),
                    0x1ac92d ^ _۟ۦۡۡۥ(_u6e3u6e5u6e1u6e1._۟ۦۤۢۥ()), i3), WebViewUtils.readField(_ۧۡۦۡ(this)));
            short[] ss4 = _ۤۡۧۧ();
            int i4 = 0x1ab2cf ^ _۟ۦۡۡۥ(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object1,
                    _۟۠۟ۧ۠(ss4, 0x1ab6d9 ^ _۟ۦۡۡۥ(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ()),
                    0x1ac5c6 ^ _۟ۦۡۡۥ(_u6e7u6e0u6e4u6e6._ۣۣۦ()), i4),
                    MainBridge.readField(_ۧۡۦۡ(this)));
            short[] ss5 = _ۤۡۧۧ();
            int i5 = 0x1abc2c ^ _۟ۦۡۡۥ(_u6e8u6e3u6dfu6e0._ۣۣۨ۟());
            // object1 is placed into the root only after its five entries have been written, so
            // the root carries the completed inner object.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _۟۟ۥۤۤ(ss5, 0x1aaf3d ^ _۟ۦۡۡۥ(_u6dfu6e1u6e2u6e3u6e2._ۢ۠ۤۢ()),
                    0x1ac516 ^ _۟ۦۡۡۥ(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()), i5), object1);
            short[] ss6 = _ۤۡۧۧ();
            int i6 = 0x1ac00b ^ _۟ۦۡۡۥ(_u6dfu6e0u6e3._۟۟۟۠());
            // object2 gets exactly one entry: a value that an external call derives from the a
            // holder.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object2,
                    _۠ۥۨۦ(ss6, 0x1aaf38 ^ _۟ۦۡۡۥ(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()),
                    0x1aaf7d ^ _۟ۦۡۡۥ(_u6e3u6e4u6e4u6df._۟ۧۦۨۨ()), i6),
                    u6e5u6dfu6e4u6e7._۠ۧ۟ۤ(_۟ۢۨ۟ۢ(this)));
            short[] ss7 = _ۤۡۧۧ();
            int i7 = 0x1accf0 ^ _۟ۦۡۡۥ(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ());
            // This is the last write. The root ends with two nested objects under two different
            // decoded keys.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _ۡۧۢۢ(ss7, 0xdcea ^ _۟ۦۡۡۥ(_u6dfu6e3u6e1u6e5u6e2._ۣۣ۟ۡۡ()),
                    0xdcdc ^ _۟ۦۡۡۥ(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()), i7), object2);
        } catch (JSONException e) {
            // A failing put does not end the call. The exception goes to an external handler, and
            // the root is still returned with only the entries written before the failure.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
        }
        // Never returns null. At worst the caller gets an empty or partly filled object.
        return object;
    }

    /**
     * Stores the a-typed holder in field b.
     */
    public void a(a b1) {
        b = b1;
    }

    /**
     * Stores the b-typed holder in field a.
     */
    public void a(b a1) {
        a = a1;
    }

    /**
     * Wraps a single JSONArray that a() in the outer class reads through _۟ۢۨ۟ۢ and an external
     * call.
     */
    public static class a {
        private JSONArray a;

        public static JSONArray _ۣۡۧ(Object o) {
            // Reads the array only when the guard is zero or negative; otherwise this returns null
            // even after a(JSONArray).
            return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() <= 0 ? ((a) o).a : null;
        }

        public JSONArray a() {
            return _ۣۡۧ(this);
        }

        public void a(JSONArray a1) {
            a = a1;
        }
    }

    /**
     * Holds five string slots whose accessor letters do not match the field letters. a() and
     * a(String) use e, b() uses d, c() uses a, d() uses b, and e() uses c.
     */
    public static class b {
        // Encoded suffix, decoded at runtime
        private static final short[] short_ = {1117, 1115, 1145, 1140, 1130, 1136, 1125, 1124, 1066, 1118, 1119, 1113,
                1113, 1100, 1107, 1096, 1108};
        private String a;
        private String b;
        private String c;
        private String d;
        private String e;

        /**
         * Returns 0 unless its guard is positive. A 0 leaves each XOR constant in f() unchanged.
         */
        public static int _۟۟ۧۢ۟(Object o) {
            return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
        }

        /**
         * These field readers each return null when their guard fails, so a getter can return null
         * even for a slot that has been set.
         */
        public static String _ۣ۟ۢۤۤ(Object o) {
            return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0 ? ((b) o).d : null;
        }

        public static String _ۣ۟ۢۥ۟(Object o) {
            return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? ((b) o).b : null;
        }

        public static short[] _ۣ۟ۥۦۤ() {
            return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? short_ : null;
        }

        public static String _۟ۤۦ۠ۧ(Object o) {
            return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? ((b) o).e : null;
        }

        public static String _۟ۦۥۣ۠(Object o) {
            return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? ((b) o).c : null;
        }

        public static String _۟ۦۨۥ۠(Object o, int i, int i1, int i2) {
            return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? _u6e7u6e5u6e1u6e6._ۣ۟ۤۧ۟((short[]) o, i, i1, i2)
                    : null;
        }

        public static String _ۨ۟ۡ۟(Object o) {
            return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((b) o).a : null;
        }

        /**
         * Reads field e, the first value that f() appends.
         */
        public String a() {
            return _۟ۤۦ۠ۧ(this);
        }

        public void a(String e) {
            this.e = e;
        }

        public String b() {
            return _ۣ۟ۢۤۤ(this);
        }

        public void b(String d1) {
            d = d1;
        }

        public String c() {
            return _ۨ۟ۡ۟(this);
        }

        public void c(String a1) {
            a = a1;
        }

        public String d() {
            return _ۣ۟ۢۥ۟(this);
        }

        public void d(String b1) {
            b = b1;
        }

        public String e() {
            return _۟ۦۥۣ۠(this);
        }

        public void e(String c) {
            this.c = c;
        }

        /**
         * Appends fields e, d, c and b in that order, which are the values of a(), b(), e() and
         * d(). Field a, returned by c(), is not part of the result.
         */
        public String f() {
            StringBuilder builder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _۟ۤۦ۠ۧ(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۣ۟ۢۤۤ(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _۟ۦۥۣ۠(this));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _ۣ۟ۢۥ۟(this));
            // The suffix comes from the 17-entry table above. Its three ints come from XOR with
            // _۟۟ۧۢ۟ lookups, the same pattern the outer a() uses.
            short[] ss = _ۣ۟ۥۦۤ();
            int i = 0x1aaedb ^ _۟۟ۧۢ۟(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _۟ۦۨۥ۠(ss, 0x1aa705 ^ _۟۟ۧۢ۟(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ()),
                    0x1abe39 ^ _۟۟ۧۢ۟(SettingHelper.seed()), i));
            // The joined text is not returned directly. The builder's contents pass through two
            // external calls, and their result is what f() returns.
            return _u6dfu6e4u6e2u6e0u6e1._۟۟ۡۡۨ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        }
    }
}
