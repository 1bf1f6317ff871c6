/*
 * Decrypts a JSON config string and tells whether a time stored in one is already past.
 * decryptPayload parses the JSON and reads one field to build a key with help from the Context. It
 * then passes a second field and two pieces of that key to a helper and returns the helper's
 * result. Every field name and log prefix is produced at run time from the shared short table
 * through the decodeSlice helpers, whose key, length and start index are constants XORed with
 * intOrZero results. The static block must set TAG and enabled before any method logs.
 */
package com.sdk.base.framework.bridge2;

import android.content.Context;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.module.helpers.LogHelper;
import com.sdk.base.module.helpers.StringTableDecoder;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.wrap.ApiWrappers;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordKeys;

import java.util.TreeMap;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.json.JSONObject;

import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Static-only helper; its methods share the table, TAG and enabled fields and hold no per-call
 * state.
 */
public class JsonDecryptor {

    /**
     * Set once in the static block; it reaches callers only through tagOrNull, which may return
     * null instead.
     */
    private static final String TAG;
    /**
     * Every decodeSlice call reads a slice of this one array, chosen by its key, length and
     * start-index arguments, so editing any value changes each string decoded from that slice.
     */
    private static final short[] table = {2360, 2364, 2346, 2322, 2364, 2336, 2498, 2503, 2512, 2526, 2523, 2513, 2541,
            2521, 2519, 2507, 754, 759, 738, 759, 1371, 1356, 1347, -29461, 24270, 23050, 23344, -1518, 1375, 1346,
            1354, 923, 897, 896, 980, 912, 917, 896, 917, 980, 913, 902, 902, 923, 902};
    /**
     * Boxed so that enabledOrNull can return null when its guard fails.
     */
    private static Boolean enabled;
    static {
        new TreeMap<>();
        // Runs once at class load, before any static method body, so TAG and enabled are ready for
        // the logging paths.
        TAG = _u6e8u6e3u6e6u6e7._ۣۤۢ۠(JsonDecryptor.class);
        enabled = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(u6e6u6e2u6e5._ۣ۟۟ۡۧ());
    }

    /**
     * Empty, but calling it forces class initialization and so runs the static block early.
     */
    public static void prepare() {
    }

    /**
     * 解密
     */
    public static String decryptPayload(Context context, String config) {
        // Catches Throwable, so a parse error, a failed decode or any Error becomes a logged null
        // result.
        try {
            JSONObject resultObj = new JSONObject(config);
            short[] tableR = tableOrNull();
            // If intOrZero returns 0, flagR is the constant itself, because x ^ 0 == x; the same
            // holds for every key, length and index built this way.
            int flagR = 0x1abfc6 ^ intOrZero(_u6e3u6e4u6e4u6df._ۣۢۢ۟());
            // Reads from resultObj the field whose name decodeSliceA produces; the later steps all
            // depend on this body.
            String jsonBody = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultObj, decodeSliceA(tableR, 0x1aaafe ^ intOrZero(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ()), 0x1ac5ae ^ intOrZero(WithdrawRecordKeys.seed()), flagR));
            short[] tableS = tableOrNull();
            int flagS = 0x1acb9a ^ intOrZero(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
            // The key comes from the body and a second value obtained from the Context under
            // another decoded name.
            String key = _u6dfu6e1u6e7._ۡۧۢۡ(jsonBody, _u6dfu6e4u6e1u6e0u6e0._۟ۤۡ۟ۢ(context, decodeSliceF(tableS, 0x1ab6e4 ^ intOrZero(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()), 0x1abdc1 ^ intOrZero(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ()), flagS)));
            short[] tableT = tableOrNull();
            int flagT = 0x1aa596 ^ intOrZero(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ());
            // Passes a third field along with two values built from key, one with the bounds 0 and
            // 16 and one from index 16. Any exception they raise is caught below and yields null.
            return _u6e2u6e2u6e5u6e2._ۣۤۤۢ(_u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(resultObj, decodeSliceB(tableT, 0x1abe2f ^ intOrZero(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ()),
                    0xdbe6 ^ intOrZero(_u6e7u6e4u6e3u6e4._۟ۧۢۥ۟()), flagT)), _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(key, 0, 16),
                    _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(key, 16));
        } catch (Throwable e) {
            // The error passes through ApiWrappers.errorOf both here and in the log message built
            // below.
            _u6dfu6e5u6e3u6e6u6e5.ۦ۠ۡۢ(ApiWrappers.errorOf(e));
            String tagU = tagOrNull();
            short[] tableU = tableOrNull();
            int flagU = 0x1aab81 ^ intOrZero(_u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ());
            String retString = decodeSliceE(tableU, 0x1aab8b ^ intOrZero(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()),
                    0x1aa70e ^ intOrZero(_u6e3u6e1u6e2u6e1._ۢۦۡ۠()), flagU);
            // The log message is a decoded prefix followed by the error text, logged under a tag
            // that may be null.
            StringBuilder builderU = new StringBuilder(retString);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builderU, ApiWrappers.errorOf(e));
            _u6e7u6e3u6e8._ۣ۟ۧۤ(tagU, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builderU), enabledOrNull());
            // Callers must treat null as a failed decryption.
            return null;
        }
    }

    /**
     * Returns true when the time read from the JSON lies before the current time,
     * and also when the JSON cannot be read.
     */
    public static boolean isExpired(String config) {
        boolean result;
        try {
            JSONObject resultObj = new JSONObject(config);
            short[] tableV = tableOrNull();
            int flagV = 0x1ab3da ^ intOrZero(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
            // Reads the stored time with SafeCallHelper.readLong under a decoded field name.
            long processTime = SafeCallHelper.readLong(resultObj, decodeSliceC(tableV, 0x1ac975 ^ intOrZero(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()), 0x1ac54e ^ intOrZero(_u6e2u6e2u6e0u6e6._ۢۥۣۥ()), flagV));
            // Strict comparison: processTime 1000 against current time 1000 gives false, while 999
            // gives true.
            result = processTime < LibraryBridge.currentTime();
        } catch (Exception e) {
            // Only Exception is caught here, unlike decryptPayload, so an Error thrown while
            // reading escapes to the caller.
            String tagW = tagOrNull();
            short[] tableW = tableOrNull();
            int flagW = 0x1aa84e ^ intOrZero(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ());
            String message = decodeSliceD(tableW, 0x1ab2a1 ^ intOrZero(_u6dfu6e3u6e0._ۣۢ۠ۧ()),
                    0x1ab6f2 ^ intOrZero(_u6dfu6e0u6e1u6e8u6e8._ۢۨۦۥ()), flagW);
            StringBuilder builderW = new StringBuilder(message);
            _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(builderW, e);
            LogHelper.log(tagW, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builderW), enabledOrNull());
            result = true;
        }
        return result;
    }

    /**
     * Returns TAG only when the guard count is positive; otherwise it returns null, which goes
     * straight to the logger.
     */
    public static String tagOrNull() {
        String tag = null;
        if (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) {
            tag = TAG;
        }
        return tag;
    }

    /**
     * A null result is still passed on: the decodeSlice casts accept null and hand it to their
     * decoder.
     */
    public static short[] tableOrNull() {
        short[] tableQ = null;
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) {
            tableQ = table;
        }
        return tableQ;
    }

    /**
     * Returns the helper's value only when CallBridge.currentFlag() is negative; otherwise 0,
     * which leaves each XOR constant unchanged.
     */
    public static int intOrZero(Object decoderName) {
        return (CallBridge.currentFlag() < 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(decoderName) : 0;
    }

    /**
     * All six decodeSlice helpers share this shape. They cast table to short[], which throws for
     * any other non-null type, and forward it with the three ints, or return null when the guard
     * fails.
     */
    public static String decodeSliceF(Object table, int key, int length, int startIndex) {
        return (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0) ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[]) table, key, length, startIndex) : null;
    }

    public static String decodeSliceC(Object table, int key, int length, int startIndex) {
        // Uses <= 0, so a guard value of zero still decodes.
        return (_u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0) ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) table, key, length, startIndex) : null;
    }

    public static String decodeSliceD(Object table, int key, int length, int startIndex) {
        return (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) table, key, length, startIndex) : null;
    }

    public static String decodeSliceA(Object table, int key, int length, int startIndex) {
        // Unlike the others, this one decodes only when its guard value is positive.
        return (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() > 0) ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) table, key, length, startIndex) : null;
    }

    public static String decodeSliceB(Object table, int key, int length, int startIndex) {
        // Decodes through StringTableDecoder.decode, with the same argument order as the other
        // helpers.
        return (u6e6u6e2u6e5._۟۠ۢۨۧ() < 0) ? StringTableDecoder.decode((short[]) table, key, length, startIndex) : null;
    }

    public static Boolean enabledOrNull() {
        // Returns null, not false, when the guard is not negative; the loggers receive it
        // unchanged.
        return (_u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0) ? enabled : null;
    }

    public static String decodeSliceE(Object table, int key, int length, int startIndex) {
        // Used only for the log prefix in decryptPayload's failure path.
        return (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) ? com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._۟۟ۦۡۦ((short[]) table, key, length, startIndex) : null;
    }

}
