/*
 * Keeps one user string in a SharedPreferences file whose name and entry key are computed at run
 * time. Each name comes from a decode helper that gets the shared short array and three integers,
 * each built by XOR-ing a constant with a keyOf result. The static block fills SP_NAME and USER
 * this way. setUserBeen and getUser do not read those fields and repeat the decoding on every
 * call, each through its own pair of helpers.
 */
package com.ralrizo.yftt.sp;

import android.content.SharedPreferences;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.me.withdrawrecord.KeySeed;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.internal.util._u6e4u6e8u6e1u6e1;

public class UserSp {
    /**
     * Input to every decoding call, reached only through encodedData; each call receives the whole
     * array together with three integers.
     */
    private static final short[] _wf_encoded_short_array_ = new short[]{(short) 2109, (short) 2107, (short) 2093, (short) 2106, (short) 2071, (short) 2092, (short) 2089, (short) 2108, (short) 2089, (short) 2104, (short) 2110, (short) 2088, (short) 2111, (short) 1138, (short) 1140, (short) 1122, (short) 1141, (short) 1112, (short) 1123, (short) 1126, (short) 1139, (short) 1126, (short) 2235, (short) 2237, (short) 2219, (short) 2236, (short) 262, (short) 256, (short) 278, (short) 257, (short) 300, (short) 279, (short) 274, (short) 263, (short) 274, (short) 1948, (short) 1946, (short) 1932, (short) 1947};
    public static final String SP_NAME;
    public static final String USER;

    // Decodes the preference file name and the key the user is stored under
    static {
        // Each decoding call fetches the array again and computes its third integer before the
        // other two arguments.
        short[] ss = encodedData();
        int i = 0x1aba2a ^ keyOf(_u6e1u6e4u6e8u6e2._۟ۥۡۢۢ());
        SP_NAME = decodeSpName(ss, 0x1aaf9b ^ keyOf(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟()),
                0x1ac24c ^ keyOf(_u6e4u6e1u6e7u6e7.ۦ۟ۢۢ()), i);
        short[] ss1 = encodedData();
        int i1 = 0x1aca2f ^ keyOf(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ());
        USER = decodeUser(ss1, 0x1aab4a ^ keyOf(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()),
                0xdcdc ^ keyOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()), i1);
    }

    /**
     * Opens the preferences file with mode 0, the value of Context.MODE_PRIVATE, takes its Editor,
     * puts the given string under the decoded key, and then passes the editor to one more call as
     * the last step.
     */
    public static void setUserBeen(String user) {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] ss = encodedData();
        int i = 0x1ab7f3 ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠());
        SharedPreferences.Editor editor = _u6e8u6e4u6e5u6e5._۟ۡۡ۠ۧ(_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodePrefsNameForWrite(ss, 0xdc66 ^ keyOf(_u6e2u6e6u6e2u6e6._ۣۣۡ۠()),
                0x1abdae ^ keyOf(KeySeed.seed()), i), 0));
        short[] ss1 = encodedData();
        int i1 = 0x1ac5ea ^ keyOf(_u6e2u6e3u6e5u6e2._ۣۣ۟۠());
        _u6e1u6e8u6e2u6e6._ۣۣۨ۟(editor,
                decodeUserKeyForWrite(ss1, 0x1ab2e0 ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۢۢۨ()),
                0x1ac948 ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()), i1), user);
        _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
    }

    /**
     * Opens the file with mode 0 and looks up the decoded key. The name and key come from the read
     * helpers, not from the ones setUserBeen uses. Alongside the preferences and key, the lookup
     * gets a third value from another call.
     */
    public static String getUser() {
        MyApplication application = _u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠();
        short[] ss = encodedData();
        int i = 0xdfe6 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
        SharedPreferences preferences = _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۢۤ۟(application,
                decodePrefsNameForRead(ss, 0xdc32 ^ keyOf(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()),
                0x1aabb6 ^ keyOf(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟()), i), 0);
        short[] ss1 = encodedData();
        int i1 = 0x1ac9a7 ^ keyOf(_u6e1u6e4u6e8u6e2._۟ۦۣ۠());
        return u6e6u6e3u6e1u6e2._۟ۦۥۡ۟(preferences,
                decodeUserKeyForRead(ss1, 0x1ab9f5 ^ keyOf(u6e5u6e3u6e0u6df._ۣۢۡۦ()),
                0x1aa786 ^ keyOf(_u6dfu6e3u6e6u6e7u6e7._۠ۤۥۦ()), i1), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    /**
     * Decodes only when the gate call returns zero or less; otherwise null. The Object is cast to
     * short[] only on the decoding branch.
     */
    public static String decodePrefsNameForRead(Object o, int i, int i1, int i2) {
        return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the same static array reference, not a copy, when the gate call is positive, and
     * null otherwise. Callers pass the result on without a check.
     */
    public static short[] encodedData() {
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? _wf_encoded_short_array_ : null;
    }

    /**
     * Decodes when the gate call returns zero or more, else returns null.
     */
    public static String decodeUser(Object o, int i, int i1, int i2) {
        return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() >= 0 ? _u6e4u6e1u6e7u6e7._ۣۥۧ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when the gate call is negative, else returns null.
     */
    public static String decodeUserKeyForRead(Object o, int i, int i1, int i2) {
        return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? _u6dfu6dfu6e1u6e0u6e7._۟۟ۥۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the gate call is zero or more, so each key equals its constant alone, e.g.
     * 0x1aba2a ^ 0 = 0x1aba2a.
     */
    public static int keyOf(Object o) {
        return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Decodes when the gate call returns zero or more, else returns null.
     */
    public static String decodeUserKeyForWrite(Object o, int i, int i1, int i2) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? _u6e8u6e1u6e4u6e3._ۤۨۦۨ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Uses the same gate call as decodeSpName but also decodes when it returns exactly zero.
     */
    public static String decodePrefsNameForWrite(Object o, int i, int i1, int i2) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? _u6e2u6e8u6e6u6e1._۟۠ۦۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes only when the gate call returns a positive value, so SP_NAME is null when it returns
     * zero or less.
     */
    public static String decodeSpName(Object o, int i, int i1, int i2) {
        return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) o, i, i1, i2) : null;
    }
}
