/*
 * Implements a TraceLogger whose debug, info and warn calls each build an argument array that
 * interleaves text decoded from the static short table with the caller's tag, message and, for
 * warn, throwable. Each call then passes one more decoded string and that array to
 * _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠. Every decode goes through a gate helper that checks a value from
 * another class and either forwards the table slice and key to a decoder or returns null. Every
 * start, length and key is a constant XORed with an int from _ۣ۟ۧۡ۟, so the real numbers exist
 * only at run time.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.TraceLogger;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.validcode.ValidCodeSeed;

import okio.u6e6u6e2u6e5;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Each instance is tied to an a$10 instance through the constructor, but none of the shown methods
 * read it.
 */
class a$10$1 implements TraceLogger {
    // Encoded text table; slices are decoded by the guarded helpers below.
    private static final short[] short_ = {1883, 1882, 1885, 1866, 1880, 1823, 1868, 1548, 1614, 2503, 2533, 2552, 2548,
            2546, 2532, 2532, 2500, 2559, 2550, 2553, 2510, 2550, 2553, 2523, 2552, 2544, 2544, 2546, 2533, 2831, 2824,
            2816, 2825, 2886, 2837, 1255, 1189, 1106, 1136, 1133, 1121, 1127, 1137, 1137, 1105, 1130, 1123, 1132, 1115,
            1123, 1132, 1102, 1133, 1125, 1125, 1127, 1136, 1910, 1888, 1907, 1903, 1825, 1906, 1506, 1440, 1922, 1950,
            1924, 1945, 1921, 1943, 1940, 1946, 1939, 1827, 1793, 1820, 1808, 1814, 1792, 1792, 1824, 1819, 1810, 1821,
            1834, 1810, 1821, 1855, 1820, 1812, 1812, 1814, 1793};
    /**
     * Enclosing instance, set once in the constructor and never reassigned here.
     */
    final a$10 this$1;

    a$10$1(a$10 outer) {
        this$1 = outer;
    }

    /**
     * Decodes length entries of the table from start with key, but only when
     * _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() is positive; otherwise it returns null without decoding. The
     * table is cast to short[], so any other non-null type throws ClassCastException.
     */
    public static String _۟۟ۧ۟ۥ(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) table, start, length, key)
                : null;
    }

    /**
     * Returns the shared static array itself, not a copy, so a caller that writes into it changes
     * what every later decode reads. It returns null whenever the checked value is zero or
     * positive, and the callers below pass that null straight on.
     */
    public static short[] _ۣ۟ۢۢۤ() {
        return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? short_ : null;
    }

    /**
     * Same shape as the helper above, but it decodes only when the checked value is strictly
     * negative.
     */
    public static String _ۣ۟ۢ۠ۢ(Object table, int start, int length, int key) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) table, start, length, key) : null;
    }

    /**
     * Decodes only on a strictly positive check; the gate conditions differ from helper to helper,
     * so each helper can return null independently of the others.
     */
    public static String _ۣۣ۟ۤۨ(Object table, int start, int length, int key) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6dfu6e3u6e0.ۦۤۥۤ((short[]) table, start, length, key) : null;
    }

    /**
     * Turns any value into an int through _u6dfu6e2u6e8u6e0u6e5 while ApiBridge.guardState() is
     * zero or more; otherwise it yields 0. With 0, each XOR in the callers leaves its constant as
     * is, for example debug's first start stays 0x1abe24.
     */
    public static int _ۣ۟ۧۡ۟(Object value) {
        return ApiBridge.guardState() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String _۠ۢۥۥ(Object table, int start, int length, int key) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[]) table, start, length, key) : null;
    }

    public static String _۠ۧۧ۟(Object table, int start, int length, int key) {
        return GuardedCallHelper.guardState() > 0 ? _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) table, start, length, key) : null;
    }

    public static String _ۣۡۦۤ(Object table, int start, int length, int key) {
        return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? _u6dfu6e0u6e5u6e6u6e3._۠ۧۡۡ((short[]) table, start, length, key) : null;
    }

    /**
     * Unlike most helpers here, this one decodes when its check is zero or negative.
     */
    public static String _ۣۢۡۧ(Object table, int start, int length, int key) {
        return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) table, start, length, key) : null;
    }

    public static String ۦۡ۠۟(Object table, int start, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) table, start, length, key) : null;
    }

    public static String ۦۣۡ۠(Object table, int start, int length, int key) {
        return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0 ? _u6e8u6e6u6dfu6e6._ۣۨ۟ۦ((short[]) table, start, length, key) : null;
    }

    public static String _ۧۢۡ۠(Object table, int start, int length, int key) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) table, start, length, key) : null;
    }

    @Override
    public void debug(String tag, String message) {
        // Slot order is decoded text, tag, decoded text, message. The array goes to the final call
        // by position, so reordering these assignments changes the output.
        Object[] args = new Object[4];
        short[] table = _ۣ۟ۢۢۤ();
        // Each key is computed before the matching start and length, so the _ۣ۟ۧۡ۟ lookups for one
        // slice run in key, start, length order.
        int key = 0x1aceff ^ _ۣ۟ۧۡ۟(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ());
        args[0] = ۦۣۡ۠(table, 0x1abe24 ^ _ۣ۟ۧۡ۟(_u6e8u6e2u6e6u6e7._ۣ۟۟ۤۧ()),
                0x1aaf9c ^ _ۣ۟ۧۡ۟(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()), key);
        args[1] = tag;
        short[] table1 = _ۣ۟ۢۢۤ();
        int key1 = 0x1aa1bd ^ _ۣ۟ۧۡ۟(_u6dfu6e0u6e3._ۤۢ۟ۢ());
        args[2] = _ۧۢۡ۠(table1, 0x1ac9ae ^ _ۣ۟ۧۡ۟(_u6e4u6e8u6e2u6e8.ۥۣۨۧ()),
                0x1aab22 ^ _ۣ۟ۧۡ۟(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ()), key1);
        args[3] = message;
        short[] table2 = _ۣ۟ۢۢۤ();
        int key2 = 0x1ac85d ^ _ۣ۟ۧۡ۟(_u6e8u6e1u6e0u6e0._۟۠۠ۨۥ());
        // Decodes the leading string from table2 and hands it with args to the final call. If
        // _۠ۧۧ۟'s gate fails, null is passed in place of that string.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_۠ۧۧ۟(table2, 0xdc08 ^ _ۣ۟ۧۡ۟(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()),
                0x1abaca ^ _ۣ۟ۧۡ۟(u6e6u6e7u6e3u6e4._۠ۨۨ۟()), key2), args);
    }

    @Override
    public void info(String tag, String message) {
        // Same four-slot layout as debug. Different gate helpers and constants are used, so each
        // slice and its null case differ from debug's.
        Object[] args = new Object[4];
        short[] table = _ۣ۟ۢۢۤ();
        int key = 0x1aa1b9 ^ _ۣ۟ۧۡ۟(u6e6u6e0u6df._ۣۣ۟ۡۦ());
        args[0] = _ۣۣ۟ۤۨ(table, 0x1ac9df ^ _ۣ۟ۧۡ۟(_u6e0u6e5u6e6u6e3._ۧۡۢۤ()),
                0x1aaee2 ^ _ۣ۟ۧۡ۟(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ()), key);
        args[1] = tag;
        short[] table1 = _ۣ۟ۢۢۤ();
        int key1 = 0x1aba09 ^ _ۣ۟ۧۡ۟(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ());
        args[2] = _ۣۢۡۧ(table1, 0x1ab6de ^ _ۣ۟ۧۡ۟(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ()),
                0x1ab607 ^ _ۣ۟ۧۡ۟(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()), key1);
        args[3] = message;
        short[] table2 = _ۣ۟ۢۢۤ();
        int key2 = 0x1acd09 ^ _ۣ۟ۧۡ۟(_u6dfu6e1u6e2u6e8u6e8._ۣ۠۠ۦ());
        // The leading string here comes from _ۣۡۦۤ, which decodes only when
        // _u6e7u6e6u6dfu6df._ۣۨۤۥ() is positive.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_ۣۡۦۤ(table2, 0x1abde6 ^ _ۣ۟ۧۡ۟(_u6dfu6e3u6e4u6e3u6e6._ۢۧ۠ۧ()),
                0x1ac51d ^ _ۣ۟ۧۡ۟(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()), key2), args);
    }

    @Override
    public void warn(String tag, String message, Throwable throwable) {
        // Six slots: decoded text, tag, decoded text, message, decoded text, throwable. The
        // throwable goes last at index 5 and is stored as given, even when null.
        Object[] args = new Object[6];
        short[] table = _ۣ۟ۢۢۤ();
        int key = 0x1ab93e ^ _ۣ۟ۧۡ۟(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ());
        // The start offset mixes in ValidCodeSeed.seedValue(), so this slice's position depends on
        // that seed and on the _ۣ۟ۧۡ۟ gate.
        args[0] = _ۣ۟ۢ۠ۢ(table, 0x1aab99 ^ _ۣ۟ۧۡ۟(ValidCodeSeed.seedValue()),
                0x1aaf05 ^ _ۣ۟ۧۡ۟(_u6e2u6dfu6e1u6e1._ۡۦ۠()), key);
        args[1] = tag;
        short[] table1 = _ۣ۟ۢۢۤ();
        int key1 = 0x1abf55 ^ _ۣ۟ۧۡ۟(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ());
        args[2] = ۦۡ۠۟(table1, 0x1ac21f ^ _ۣ۟ۧۡ۟(_u6dfu6e4u6e2u6e0u6e7._ۣۤۢ۠()),
                0x1ab245 ^ _ۣ۟ۧۡ۟(u6e6u6e7u6e2u6e8._۟ۧۡۡۨ()), key1);
        args[3] = message;
        short[] table2 = _ۣ۟ۢۢۤ();
        int key2 = 0x1aa8d6 ^ _ۣ۟ۧۡ۟(_u6dfu6dfu6e6u6e5._ۣۣۡۧ());
        // The third decoded slot exists only in warn and sits between the message and the
        // throwable.
        args[4] = _۠ۢۥۥ(table2, 0x1ac54f ^ _ۣ۟ۧۡ۟(_u6e1u6e0u6e7u6e1.ۥۥۨ۠()),
                0x1ac62c ^ _ۣ۟ۧۡ۟(u6e5u6e1u6dfu6e1._۟ۡۤۡۡ()), key2);
        args[5] = throwable;
        short[] table3 = _ۣ۟ۢۢۤ();
        int key3 = 0x1ace91 ^ _ۣ۟ۧۡ۟(_u6dfu6e1u6e6._ۡۡ۟۠());
        // The leading string comes from _۟۟ۧ۟ۥ with its own gate. If that gate yields null, the
        // six-slot array still goes to the same final call.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(_۟۟ۧ۟ۥ(table3, 0x1abe0c ^ _ۣ۟ۧۡ۟(_u6dfu6e3u6e5u6e7._ۡ۟ۢۡ()),
                0x1ac912 ^ _ۣ۟ۧۡ۟(_u6e7u6dfu6e2u6e5._۟۠ۦۡۦ()), key3), args);
    }
}
