/*
 * Parses a string response as JSON and forwards the extracted values, or an error, to the
 * RequestHelper given at construction. submit unwraps a Record into text, builds a JSONObject and
 * reads two int fields and three string fields, each under a key produced by a decodeText helper
 * from the shared encodedTable. A failure in any step inside the try goes to the catch, which
 * reports an error and logs. Otherwise the result is reported either as an error or as the five
 * values. Every path that delivers a result, whether from submit or from dispatch, is followed by
 * the same two calls on the callback and a static call.
 */
package com.sdk.base.framework.bridge;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.BeanKeys;
import com.sdk.base.framework.buffer.Buffer2;
import com.sdk.base.framework.http.Record;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.stream.CompatCalls;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.base.module.helpers.GuardedCalls;
import com.sdk.mobile.manager.login.cucc.SdkCallBridge;
import com.sdk.mobile.wrap.ApiWrappers;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;
import org.json.JSONObject;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

final class ResponseParser extends Buffer2<String> {
    /**
     * Shared source array for every key and message string. Each decodeText call receives it
     * together with three ints, and each int is a constant XORed with a parseKey result.
     */
    private static final short[] encodedTable = {2318, 2306, 2313, 2312, 2754, 2780, 2760, 1263, 1256, 1277, 1256, 1257, 1263, 2698, 2695, 2703, 1255, 1265, 1253, 28105, 22629
        , 28715, 28596, 27050, 25336, 21963, 23358, -24611, -29134, 22328, 25750, 25224, 20444, 31644, 28524, 23232, 29326, 27921, 27407, 24669, 22382, 22939, -25224, -29565, 21897, 26151, 24633, -30028, 25799, 23637, 23919, -947};
    /**
     * Set only by the constructor and read back through callbackOf rather than directly.
     */
    private RequestHelper callback;

    /**
     * All nine decodeText methods follow one shape. Each casts obj to short[] and hands it with
     * the three ints to a helper, but only when a guard value passes a sign test; the test differs
     * per method. Otherwise the method returns null, and that null is then used as the key or
     * message.
     */
    public static String decodeTextA(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0) {
            return _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextB(Object obj, int i, int i2, int i3) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0) {
            return _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextC(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
            return _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * The only decode gate that accepts zero as well as negative values. decodeTextF and
     * decodeTextI also accept zero, with the sign of the test reversed.
     */
    public static String decodeTextD(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
            return CompatCalls.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextE(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0) {
            return _u6e1u6e4u6e1u6e7.ۦۦۢۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextF(Object obj, int i, int i2, int i3) {
        if (_u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0) {
            return _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextG(Object obj, int i, int i2, int i3) {
        if (StringCrypto.guard() < 0) {
            return _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextH(Object obj, int i, int i2, int i3) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0) {
            return u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeTextI(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() >= 0) {
            return _u6dfu6e7u6e7u6e4u6e5._ۢۥۥ۟((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is not positive. The surrounding XOR then yields the bare constant;
     * for example, 0x1ac98a ^ 0 gives 0x1ac98a.
     */
    public static int parseKey(Object obj) {
        if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String fallbackTag() {
        if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
            return RequestHelper.defaultTag();
        }
        return null;
    }

    /**
     * Hands out the static array itself rather than a copy, so every caller shares one instance.
     */
    public static short[] tableIfReady() {
        if (_u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0) {
            return encodedTable;
        }
        return null;
    }

    public static boolean debugFlag() {
        if (_u6e3u6e3u6e6u6e8._ۤۦۦۣ() < 0) {
            return RequestHelper.isDebugEnabled();
        }
        return false;
    }

    /**
     * Casts its argument to ResponseParser, so a different type throws ClassCastException once the
     * guard passes.
     */
    public static RequestHelper callbackOf(Object obj) {
        if (SdkCallBridge.guard() >= 0) {
            return ((ResponseParser) obj).callback;
        }
        return null;
    }

    /**
     * No null check is made, so a null helper reaches every report call unchanged.
     */
    ResponseParser(RequestHelper requestHelper) {
        this.callback = requestHelper;
    }

    // Reads the result fields from the JSON body; reports an error when parsing fails or all text fields are empty.
    @Override
    public final void submit(Record<String> r) {
        String str;
        // A null record falls back to a string from another helper instead of being unwrapped.
        if (r == null) {
            str = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        } else {
            str = (String) SafeCalls.unwrap(r);
        }
        // Starts at 1 and is overwritten only after the first field is read. If parsing fails
        // earlier, the error report therefore carries 1.
        int i = 1;
        String str2;
        int q;
        String str4;
        String str5;
        // str2, q, str4 and str5 are assigned only inside the try block. Because the catch always
        // returns, the code after it sees them assigned.
        try {
            // Malformed text throws here. The catch takes any Throwable, so even runtime errors
            // from the decode helpers end up there too.
            JSONObject h = new JSONObject(str);
            short[] iArr = tableIfReady();
            // The third decode argument is computed first into a local, and the first two are
            // built inline. The same pattern repeats for every field below.
            int i2 = 0x1aa212 ^ parseKey(_u6dfu6e7u6e7u6e4u6e5._۟ۦۥۣۤ());
            // First int field, kept in i so that later reports can carry it.
            i = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(h,
                    decodeTextH(iArr, 0x1ac98a ^ parseKey(ReflectCompat.key()),
                    0x1ab9e3 ^ parseKey(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ()), i2));
            short[] iDgsr = tableIfReady();
            int i5 = 0x1ab4f0 ^ parseKey(BeanKeys.key());
            // First string field. It is one of the three tested for emptiness after the try.
            str2 = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(h,
                    decodeTextA(iDgsr, 0x1ab9ef ^ parseKey(GuardedCalls.key()),
                    0x1aa7a1 ^ parseKey(_u6dfu6e3u6e8u6e8u6e2._۟ۡۤۥۦ()), i5));
            short[] iV6c0 = tableIfReady();
            int i4 = 0x1acdf6 ^ parseKey(SdkCompat.key());
            // Second int field, passed as the fourth argument in the success report.
            q = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(h,
                    decodeTextI(iV6c0, 0x1ab681 ^ parseKey(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()),
                    0x1abe25 ^ parseKey(_u6dfu6e7u6e4u6e3._۟ۧۡۨۨ()), i4));
            short[] iQ2tN = tableIfReady();
            int i3 = 0x1aa5fb ^ parseKey(_u6dfu6e6u6e5u6e7u6e5._۟ۡۡ۠ۢ());
            str4 = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(h,
                    decodeTextG(iQ2tN, 0x1ac18b ^ parseKey(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()),
                    0x1ac604 ^ parseKey(_u6dfu6e6u6e6u6e7u6e3._ۡۤ۠ۤ()), i3));
            short[] iXL1t = tableIfReady();
            int key4A = 0x1ab2d1 ^ parseKey(ReflectBridge.key());
            str5 = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(h,
                    decodeTextE(iXL1t, 0x1ac19a ^ parseKey(_u6e3u6e2u6e7u6e5._۟۟ۧۤۢ()),
                    0x1aab3f ^ parseKey(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ()), key4A));
        } catch (Throwable e) {
            // Logs the exception message, then reports through the helper using the current i, a
            // decoded text, 302003, null and a tag.
            _u6e0u6e3._۠ۦۡۧ(ApiWrappers.messageOf(e));
            RequestHelper requestHelper = callbackOf(this);
            String tag = CastCallHelper.asString(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
            short[] iArr = tableIfReady();
            int i2 = 0x1ac92f ^ parseKey(_u6dfu6e4u6e5u6e4u6e7._۟۟۟ۢۥ());
            _u6dfu6e3u6e4u6e3u6e6._۟ۤۦۥۨ(requestHelper, i,
                    decodeTextB(iArr, 0x1ab9e8 ^ parseKey(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ()),
                    0x1ab70b ^ parseKey(_u6e0u6e5u6e5u6e4._۟۠ۡۤۡ()), i2), 302003, null, tag);
            // Builds the log line from a decoded prefix plus the exception message and emits it
            // with the boxed debug flag. The return then skips both the emptiness check and the
            // success report.
            String logTag = fallbackTag();
            short[] iDgsr = tableIfReady();
            int i3 = 0x1aa875 ^ parseKey(ReflectiveCallBridge.key());
            String prefix = decodeTextC(iDgsr, 0x1aab34 ^ parseKey(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()),
                    0x1ab6ed ^ parseKey(_u6dfu6e0u6dfu6e7u6df._۟۠۟۟ۢ()), i3);
            StringBuilder builder = new StringBuilder(prefix);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, ApiWrappers.messageOf(e));
            _u6e7u6e3u6e8._ۣ۟ۧۤ(logTag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder),
                    _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(debugFlag()));
            return;
        }
        // Each field goes through the same two-step check, and the branch requires all three to
        // pass. If any one string field has content, the success path runs.
        if (_u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(str2))
                && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(str5))
                && _u6dfu6e8u6e4u6e5._۟ۥۧۧۥ(_u6dfu6dfu6e7u6e4u6e4.ۦۧۤۡ(str4))) {
            RequestHelper requestHelper = callbackOf(this);
            String tag = CastCallHelper.asString(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
            short[] iArr = tableIfReady();
            int i2 = 0x1ab0ac ^ parseKey(u6e6u6e5u6e4u6e1._ۣۨۨ۟());
            // Unlike the catch, this report passes a fixed 1 instead of i, but uses the same
            // 302003 value and tag source.
            _u6dfu6e3u6e4u6e3u6e6._۟ۤۦۥۨ(requestHelper, 1,
                    decodeTextD(iArr, 0x1ab6b5 ^ parseKey(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()),
                    0x1ac228 ^ parseKey(ApiBridge.key()), i2), 302003, null, tag);
            String logTag = fallbackTag();
            Boolean debug = _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(debugFlag());
            short[] iDgsr = tableIfReady();
            int i3 = 0x1ac7e0 ^ parseKey(u6e5u6dfu6e1u6e1._ۢۦۦ۠());
            // The log message here is fully decoded from the table, with no exception text
            // appended.
            _u6e7u6e3u6e8._ۣ۟ۧۤ(logTag,
                    decodeTextF(iDgsr, 0x1abe7e ^ parseKey(_u6dfu6e7u6e2u6e1u6e0.ۥۥ۟ۧ()),
                    0x1ac96c ^ parseKey(SdkCompat.key()), i3), debug);
            return;
        }
        // Success report through the six-argument overload, passing i, str2, q, str4 and str5 in
        // that order.
        _u6dfu6e3u6e4u6e3u6e6._۟ۤۦۥۨ(callbackOf(this), i, str2, q, str4, str5);
        // These two calls run after every success report and are repeated at the end of dispatch.
        _u6e2u6e8u6e6u6e1._۟ۨ۠۠(callbackOf(this));
        u6e5u6e3u6e0u6df._۟ۦ۟ۤۡ();
    }

    @Override
    public final void dispatch(int i, Object obj) {
        RequestHelper requestHelper = callbackOf(this);
        StringBuilder stringBuilderA = new StringBuilder();
        _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(stringBuilderA, obj);
        ApiBridge.report(requestHelper, i, 302002, _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilderA));
        _u6e2u6e8u6e6u6e1._۟ۨ۠۠(callbackOf(this));
        u6e5u6e3u6e0u6df._۟ۦ۟ۤۡ();
    }
}
