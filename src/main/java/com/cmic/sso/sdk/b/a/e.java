/*
 * Holds six string values, set through one-argument setters, and turns them into a JSONObject in
 * a(). The JSON keys are not stored as text. For each entry, a() takes a slice of the shared short
 * table, using a start, count and key worked out at run time, and passes the slice to one of
 * several decoder helpers. The static accessors read a field from an e passed as Object. Each
 * static helper returns its result only when a guard call meets its comparison, and returns null
 * or 0 otherwise. Fields that were never set are read as null.
 */
package com.cmic.sso.sdk.b.a;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.http.u6e6u6e0u6df;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6dfu6e2u6e0u6e0u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.me.setting.SettingGuard;

import org.json.JSONException;
import org.json.JSONObject;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;

public class e {
    // Encoded key table; slices are decoded at run time
    private static final short[] short_ = {2859, 2879, 2878, 2850, 2842, 2859, 2861, 2863, 2821, 2879, 2878, 1577, 1597,
            1596, 1568, 1560, 1577, 1583, 1581, 1537, 1574, 1372, 1352, 1353, 1365, 1406, 1361, 1364, 1374, 1366, 1390,
            1352, 1374, 1374, 1368, 1358, 1358, 2320, 2317, 2313, 2305, 2347, 2314, 2341, 2321, 2320, 2316, 2356, 2309,
            2307, 2305, 613, 625, 624, 620, 583, 616, 621, 615, 623, 578, 613, 621, 616, 609, 608, 2318, 2330, 2331,
            2311, 2367, 2333, 2310, 2329, 2318, 2316, 2326, 2364, 2331, 2318, 2331, 2314};
    /**
     * Six value slots, each with one setter and one static reader; the setter letters do not match
     * the field letters, so for example f(String) writes b.
     */
    private String a;
    private String b;
    private String c;
    private String d;
    private String e;
    private String f;

    /**
     * Decodes count entries of the table from start with key through a helper, but only while the
     * guard result is zero or more; otherwise it returns null, which a() then passes on as the
     * key.
     */
    public static String _۟ۡ۠۟ۡ(Object o, int start, int count, int key) {
        return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() >= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) o, start, count, key) : null;
    }

    /**
     * Returns the shared array itself rather than a copy, so callers must not change its entries;
     * gives null when the guard is negative.
     */
    public static short[] _ۣۣ۟ۡۥ() {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? short_ : null;
    }

    public static String _۟ۡۨ۠۠(Object o, int start, int count, int key) {
        return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) o, start, count, key) : null;
    }

    /**
     * Casts o to e, so a non-e argument fails with ClassCastException; returns c only when the
     * guard result is negative.
     */
    public static String _۟ۡۨۢۡ(Object o) {
        return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0 ? ((e) o).c : null;
    }

    public static String _ۣ۟ۦۤۦ(Object o) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? ((e) o).b : null;
    }

    public static String _۟ۤ۟ۦۢ(Object o) {
        return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? ((e) o).f : null;
    }

    public static String _ۣۣ۟ۧ۟(Object o, int start, int count, int key) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? _u6dfu6dfu6e2u6e1u6e8._ۢۤ۠ۥ((short[]) o, start, count, key) : null;
    }

    public static String _۟ۧۥۤ۟(Object o) {
        return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() <= 0 ? ((e) o).d : null;
    }

    /**
     * Returns a helper's int for o when the guard is zero or less, else 0; a() XORs this into each
     * constant, and a 0 leaves the constant unchanged.
     */
    public static int _ۡۦۦۧ(Object o) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String _ۢ۠ۢۡ(Object o, int start, int count, int key) {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? _u6dfu6e1u6e2u6e3u6e2.ۦۣ۟ۡ((short[]) o, start, count, key) : null;
    }

    /**
     * Same shape as the other decoders, but gated on SettingGuard.guardValue() being zero or less.
     */
    public static String _ۢ۠ۨۧ(Object o, int start, int count, int key) {
        return SettingGuard.guardValue() <= 0 ? _u6e2u6e6u6e1u6df._ۣۣ۟ۨ((short[]) o, start, count, key) : null;
    }

    public static String _ۤۨۤۤ(Object o) {
        return _u6e4u6e8u6e2u6e8._ۡۦۦ() < 0 ? ((e) o).a : null;
    }

    public static String ۥۡۤۡ(Object o, int start, int count, int key) {
        return _u6dfu6e5u6dfu6e3u6e5._ۣۤۨۦ() <= 0 ? _u6dfu6e2u6e0u6e0u6df._ۣۣ۟ۤۤ((short[]) o, start, count, key) : null;
    }

    public static String _ۧ۠ۤ(Object o) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? ((e) o).e : null;
    }

    // Puts the six stored values into a JSON object under decoded keys
    public JSONObject a() {
        JSONObject object = new JSONObject();
        try {
            short[] bTable = _ۣۣ۟ۡۥ();
            // Every block derives its key, start and count the same way: a constant XORed with
            // _ۡۦۦۧ of a separate helper's result, so a change in any helper shifts which slice
            // gets decoded.
            int bKey = 0x1ab10c ^ _ۡۦۦۧ(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ());
            // Writes b first; the entries go in the order b, a, d, e, c, f, each under a key
            // decoded by a different helper.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _۟ۡ۠۟ۡ(bTable, 0x1ac225 ^ _ۡۦۦۧ(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ()),
                    0x1abd8d ^ _ۡۦۦۧ(_u6dfu6e2u6dfu6e8u6e3.ۦۥ۠ۧ()), bKey), _ۣ۟ۦۤۦ(this));
            short[] aTable = _ۣۣ۟ۡۥ();
            int aKey = 0x1aacab ^ _ۡۦۦۧ(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _ۣۣ۟ۧ۟(aTable, 0x1ac5cc ^ _ۡۦۦۧ(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()),
                    0x1ac920 ^ _ۡۦۦۧ(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), aKey), _ۤۨۤۤ(this));
            short[] dTable = _ۣۣ۟ۡۥ();
            int dKey = 0xdedc ^ _ۡۦۦۧ(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _۟ۡۨ۠۠(dTable, 0x1aba17 ^ _ۡۦۦۧ(_u6dfu6e5u6e5u6e4u6e6._ۨۧۢۥ()),
                    0x1aa7c9 ^ _ۡۦۦۧ(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()), dKey), _۟ۧۥۤ۟(this));
            short[] eTable = _ۣۣ۟ۡۥ();
            int eKey = 0xd524 ^ _ۡۦۦۧ(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۠ۡۦ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    ۥۡۤۡ(eTable, 0x1ac226 ^ _ۡۦۦۧ(_u6e2u6e3u6e5u6e2._ۣۣ۟۠()),
                    0x1aaf50 ^ _ۡۦۦۧ(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), eKey), _ۧ۠ۤ(this));
            short[] cTable = _ۣۣ۟ۡۥ();
            int cKey = 0x1acbc5 ^ _ۡۦۦۧ(_u6dfu6e6u6e1u6e3u6e2._ۣۡۧ۟());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _ۢ۠ۢۡ(cTable, 0x1aae91 ^ _ۡۦۦۧ(u6e5u6e1u6dfu6e1._ۣ۠ۦۦ()),
                    0x1aaace ^ _ۡۦۦۧ(_u6e8u6e4u6e7u6e5._ۤۧۨ۠()), cKey), _۟ۡۨۢۡ(this));
            short[] fTable = _ۣۣ۟ۡۥ();
            int fKey = 0x1abf66 ^ _ۡۦۦۧ(_u6e3u6e1u6e2u6e1._ۣۧ۟ۧ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(object,
                    _ۢ۠ۨۧ(fTable, 0x1aa764 ^ _ۡۦۦۧ(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()),
                    0x1aa791 ^ _ۡۦۦۧ(_u6e7u6e3u6e3u6df._۟ۢ۟ۤۦ()), fKey), _۟ۤ۟ۦۢ(this));
        } catch (JSONException ex) {
            // A JSONException in any block skips the remaining blocks and is handed to a helper,
            // and the object with the entries added so far is still returned.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(ex);
        }
        return object;
    }

    /**
     * Stores into f, which a() writes last.
     */
    public void a(String value) {
        this.f = value;
    }

    /**
     * Stores into c, which a() writes fifth.
     */
    public void b(String value) {
        this.c = value;
    }

    /**
     * Stores into d, which a() writes third.
     */
    public void c(String value) {
        this.d = value;
    }

    /**
     * Stores into field e, written fourth by a(); the bare name refers to the field, not to this
     * method.
     */
    public void d(String value) {
        e = value;
    }

    /**
     * Stores into a, which a() writes second.
     */
    public void e(String value) {
        this.a = value;
    }

    /**
     * Stores into b, which a() writes first.
     */
    public void f(String value) {
        this.b = value;
    }
}
