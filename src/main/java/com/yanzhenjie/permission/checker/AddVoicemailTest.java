/*
 * Checks whether voicemail can be written by adding a row through a ContentResolver and then
 * making one more resolver call that uses the new row's id. The class implements PermissionTest,
 * and test() is its only instance method. Every column name, the selection text and the value
 * written twice are rebuilt at runtime from one shared short table. The table is read through a
 * family of static helpers, and each call gets its slice bounds and key by XOR-ing a constant with
 * an int taken from another class. Any Exception inside test() is turned into a boolean by
 * comparing the exception text, instead of being passed on.
 */
package com.yanzhenjie.permission.checker;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.print._u6e3u6e2u6e0u6df;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogTextDecoder;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ValidCodeMarker;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

class AddVoicemailTest implements PermissionTest {
    // Encoded string table, decoded at runtime by the helpers below.
    private static final short[] short_ = {2386, 2375, 2384, 2383, 2379, 2385, 2385, 2379, 2381, 2380, 2508, 2505, 2524,
            2509, 430, 437, 429, 418, 421, 434, 2125, 401, 384, 391, 404, 385, 412, 410, 411, 1055, 1027, 1049, 1054,
            1039, 1033, 1075, 1052, 1037, 1039, 1031, 1037, 1035, 1033, 3046, 3066, 3040, 3047, 3062, 3056, 3018, 3057,
            3060, 3041, 3060, 3314, 3304, 3268, 3305, 3326, 3322, 3327, 1405, 1355, 1350, 1311, 1309, 1251, 1254, 1254,
            1245, 1268, 1261, 1259, 1249, 1255, 1263, 1251, 1259, 1262};
    /**
     * Set once in the constructor and read back only through the static accessor, so that one path
     * reaches the resolver.
     */
    private ContentResolver mResolver;

    /**
     * Obtains the resolver from the context through a static helper, so the instance needs nothing
     * else before test() runs.
     */
    AddVoicemailTest(Context context) {
        mResolver = _u6dfu6dfu6e7u6e2u6df._ۣۤۤ۟(context);
    }

    @Override
    public boolean test() throws Throwable {
        // Each step re-fetches the same shared table instead of keeping a local copy, and the
        // helper returns null if its gate check fails.
        short[] valueData = _ۣۣۢۧ();
        // The key is a constant XOR-ed with an int from the conversion helper. If that helper
        // yields 0, the key is the constant itself; for example, 0xd502 ^ 0 = 0xd502.
        int valueKey = 0xd502 ^ _ۨ۟ۧ۠(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ());
        // Decodes the text that is later stored under two different columns. The start and length
        // arguments come from the same XOR pattern as the key.
        String value = _۟ۤۦۡۢ(valueData, 0x1ac565 ^ _ۨ۟ۧ۠(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ()),
                0x1aba42 ^ _ۨ۟ۧ۠(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ()), valueKey);
        // Never reassigned, so a successful path returns true exactly when the final call's result
        // is above zero.
        boolean granted = true;
        try {
            // The target Uri comes from a static call and is reused by both the insert and the
            // final call, so both act on the same collection.
            Uri uri = _u6e0u6e6u6e3u6df._۟۠۟ۦۢ();
            ContentValues values = new ContentValues();
            short[] firstData = _ۣۣۢۧ();
            int firstKey = 0x1aa28b ^ _ۨ۟ۧ۠(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ());
            // First column: the name is decoded from the table, and the value is produced by
            // chaining two more static calls.
            _u6e3u6e1u6e8u6e5.ۥۣ۟ۨ(values,
                    _ۧ۟ۧۧ(firstData, 0x1aaf0f ^ _ۨ۟ۧ۠(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()),
                    0x1abadf ^ _ۨ۟ۧ۠(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()), firstKey),
                    _u6e3u6e2u6e7u6e5._ۡۤ۟ۤ(_u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ()));
            short[] secondData = _ۣۣۢۧ();
            int secondKey = 0x1aaa7f ^ _ۨ۟ۧ۠(_u6dfu6e2u6e8u6e0u6e5._ۣۤۢ۟());
            // This column name is kept in a local because it is passed to the next put instead of
            // being inlined.
            String secondColumn = ۥۣۧۧ(secondData, 0x1ac5a4 ^ _ۨ۟ۧ۠(ValidCodeMarker.token()),
                    0x1ab660 ^ _ۨ۟ۧ۠(_u6dfu6e4u6e3u6e3u6e4._۟ۥۣۧۨ()), secondKey);
            short[] thirdData = _ۣۣۢۧ();
            int thirdKey = 0x1ac119 ^ _ۨ۟ۧ۠(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ());
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values, secondColumn,
                    _۟ۦۥۣۧ(thirdData, 0x1ac9b0 ^ _ۨ۟ۧ۠(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()),
                    0x1aba63 ^ _ۨ۟ۧ۠(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), thirdKey));
            // Stores integer 1 under another decoded column. GuardedInvoker.toInteger supplies the
            // boxed value.
            short[] fourthData = _ۣۣۢۧ();
            int fourthKey = 0x1ab2a8 ^ _ۨ۟ۧ۠(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _۠ۡۧ(fourthData, 0x1aab35 ^ _ۨ۟ۧ۠(u6e5u6e5u6e8u6e6._ۨ۟ۦۡ()),
                    0xdcf5 ^ _ۨ۟ۧ۠(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ()), fourthKey), GuardedInvoker.toInteger(1));
            // The fifth and sixth steps write the same decoded value under two different column
            // names.
            short[] fifthData = _ۣۣۢۧ();
            int fifthKey = 0x1ab68f ^ _ۨ۟ۧ۠(u6e5u6dfu6e4u6e7._۟ۥ۟۟ۦ());
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    _ۣۢۨۦ(fifthData, 0x1ab259 ^ _ۨ۟ۧ۠(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()),
                    0xdcd3 ^ _ۨ۟ۧ۠(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), fifthKey), value);
            short[] sixthData = _ۣۣۢۧ();
            int sixthKey = 0x1aca18 ^ _ۨ۟ۧ۠(StringCrypto.token());
            _u6dfu6e5u6e5u6dfu6e5._۟۠ۤۡۧ(values,
                    _ۣ۟۟ۤۢ(sixthData, 0x1aab91 ^ _ۨ۟ۧ۠(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()),
                    0x1aa7eb ^ _ۨ۟ۧ۠(_u6e2u6e6u6e1u6df._ۢۦۨۨ()), sixthKey), value);
            // Stores integer 0 under the last decoded column before the insert.
            short[] seventhData = _ۣۣۢۧ();
            int seventhKey = 0x1aabda ^ _ۨ۟ۧ۠(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟());
            _u6dfu6dfu6dfu6e6u6e6._ۢۦۦۤ(values,
                    _۟ۤۧۧ(seventhData, 0x1abe31 ^ _ۨ۟ۧ۠(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()),
                    0x1ab24f ^ _ۨ۟ۧ۠(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ()), seventhKey), GuardedInvoker.toInteger(0));
            // Inserts the row through the resolver accessor, and the returned result is converted
            // to a long id by a static call. A failure here skips straight to the catch block.
            long id = _u6dfu6dfu6e6u6e2u6e6._ۣ۟ۢۧۡ(_u6dfu6e5u6e8u6e4u6df._۟ۢ۠ۧۡ(_۟ۦۦۣۨ(this), uri, values));
            // Fetched again through the accessor so the final call uses the same resolver that
            // performed the insert.
            ContentResolver resolver = _۟ۦۦۣۨ(this);
            short[] selectionData = _ۣۣۢۧ();
            int selectionKey = 0x1aad3e ^ _ۨ۟ۧ۠(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
            // Passes the Uri, a decoded selection and a one-element argument array built from the
            // id. A count of zero or less means the row could not be matched, so false is
            // returned.
            return _u6e7u6e0u6e2u6df._ۣۡۨ(resolver, uri,
                    _ۣ۟ۧ۠۟(selectionData, 0x1ac59e ^ _ۨ۟ۧ۠(_u6dfu6e6u6e2u6e2u6e5._ۡۦۤۨ()),
                    0xdc9e ^ _ۨ۟ۧ۠(_u6dfu6e4u6e1u6e0u6e0._ۣ۟۟۟()), selectionKey),
                    new String[]{u6e6u6e7u6e2u6e8.ۦۣ۟ۧ(id)}) <= 0 ? false : granted;
        } catch (Exception e) {
            // Takes the exception's message through a helper. The check below decides whether that
            // text is inspected at all.
            String message = _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e);
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(message)) {
                String normalized = _u6dfu6e5u6e8u6e5u6e5._۟۠ۢۦۣ(message);
                short[] errorData = _ۣۣۢۧ();
                int errorKey = 0x1aa35a ^ _ۨ۟ۧ۠(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟());
                // The text is normalized first, then compared with a decoded string. A match
                // returns false and any other text returns true.
                return !_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(normalized,
                        _۟ۧ۟۟(errorData, 0x1aaec7 ^ _ۨ۟ۧ۠(_u6e4u6dfu6e1u6e3._ۣۣ۟ۧۨ()),
                        0x1aab2b ^ _ۨ۟ۧ۠(_u6e7u6e4u6e3u6e4._۟ۥۤ۟۟()), errorKey));
            }
            // Reached when the check on the message fails, so the test counts as not granted.
            return false;
        }
    }

    /**
     * Decoding wrapper: it gives the table slice and key to a static decoder when another class's
     * value passes a sign test, and returns null otherwise. The helpers below follow the same
     * shape with different decoders and tests.
     */
    public static String _ۣ۟۟ۤۢ(Object data, int start, int length, int key) {
        return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? _u6e3u6e2u6e0u6df._۟ۡۨۡ((short[]) data, start, length, key) : null;
    }

    public static String _۟ۤۦۡۢ(Object data, int start, int length, int key) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) data, start, length, key) : null;
    }

    public static String _۟ۤۧۧ(Object data, int start, int length, int key) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) data, start, length, key) : null;
    }

    public static String _۟ۦۥۣۧ(Object data, int start, int length, int key) {
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? DialogTextDecoder.decode((short[]) data, start, length, key) : null;
    }

    /**
     * Static access to the instance field: it casts the argument to AddVoicemailTest and yields
     * null when the gate value is not positive.
     */
    public static ContentResolver _۟ۦۦۣۨ(Object test) {
        return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ((AddVoicemailTest) test).mResolver : null;
    }

    public static String _۟ۧ۟۟(Object data, int start, int length, int key) {
        return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() >= 0 ? _u6dfu6e6u6e6u6e8u6e1._ۧۧۡۥ((short[]) data, start, length, key) : null;
    }

    public static String _ۣ۟ۧ۠۟(Object data, int start, int length, int key) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? _u6e2u6e4u6e7u6e3._۠۠ۥۢ((short[]) data, start, length, key) : null;
    }

    public static String _۠ۡۧ(Object data, int start, int length, int key) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) data, start, length, key) : null;
    }

    public static String _ۣۢۨۦ(Object data, int start, int length, int key) {
        return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[]) data, start, length, key) : null;
    }

    /**
     * Hands out the shared table itself when the gate value is zero or more, so callers index one
     * common array.
     */
    public static short[] _ۣۣۢۧ() {
        return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? short_ : null;
    }

    public static String ۥۣۧۧ(Object data, int start, int length, int key) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? _u6e3u6e3u6e6u6e8._ۣ۟ۢۤۢ((short[]) data, start, length, key) : null;
    }

    public static String _ۧ۟ۧۧ(Object data, int start, int length, int key) {
        return _u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() < 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, start, length, key) : null;
    }

    /**
     * Turns an arbitrary object into the int mixed into every key and bound, and falls back to 0
     * when its gate is negative.
     */
    public static int _ۨ۟ۧ۠(Object value) {
        return _u6dfu6dfu6dfu6e6u6e6._ۣ۠۟ۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }
}
