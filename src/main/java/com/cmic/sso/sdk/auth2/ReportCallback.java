/*
 * Handles the two outcomes of a request for one stored payload and response callback. report
 * builds a message from decoded text, the payload and the raw result, and passes it on with a
 * decoded tag. It then parses the result as JSON and hands two looked-up values and the whole
 * object to the callback; any exception turns into a failure routed through reportWithKey.
 * reportWithKey may update a counter and timestamp in SharedPreferences, wraps its two strings in
 * a JSON object, passes a similar message on and calls the callback. All constant strings come
 * from one shared short table, read back through small static decode helpers.
 */
package com.cmic.sso.sdk.auth2;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.SharedPreferences;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.api.ApiCompat;
import com.chuanglan.shanyan_sdk.core.ApiBridge;
import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.chuanglan.shanyan_sdk.tool.GuardedCallBridge;
import com.chuanglan.shanyan_sdk.utils.UtilFlags;
import com.chuanglan.shanyan_sdk.view.ViewFlags;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.network.callback.ResponseCallback;
import com.cmic.sso.sdk.utils.AuthRequestHelper;
import com.cmic.sso.sdk.widget.AuthWidget;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.async.SafeCallHelper;
import com.sdk.base.framework.bean.BeanFlags;
import com.sdk.base.framework.info.CallHelper;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.base.framework.util.info.InfoFlags;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.api.ShieldFlags;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.api.ApiFlags;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Holds the payload and callback handed over by a LoginHandler; both callback methods read them
 * back through payloadOf and callbackOf rather than touching the fields directly.
 */
class ReportCallback implements AuthRequestHelper.ResultCallback {
    // encoded string table, read through the decode helpers below
    private static final short[] ENCODED = {2152, 2175, 2155, 2159, 2175, 2153, 2158, 2106, 2153, 2159, 2169, 2169, 2175,
            2153, 2153, 2106, 2102, 2106, 2159, 2152, 2166, 2106, 2080, 2106, 2577, 2577, 2577, 2577, 2653, 2634, 2652,
            2650, 2627, 2651, 2575, 2581, 2575, 2397, 2411, 2400, 2410, 2370, 2401, 2409, 2437, 2450, 2436, 2434, 2459,
            2435, 2484, 2456, 2451, 2450, 756, 757, 739, 755, 1639, 1637, 1637, 1637, 1639, 1636, 28631, 27081, -31932,
            27959, 21925, 21663, 2614, 2613, 2621, 2588, 2619, 2611, 2614, 2574, 2611, 2615, 2623, 2601, 441, 442, 434,
            406, 441, 442, 422, 432, 385, 444, 440, 432, 3264, 3287, 3265, 3271, 3294, 3270, 3313, 3293, 3286, 3287,
            2179, 2178, 2196, 2180, 1949, 1930, 1950, 1946, 1930, 1948, 1947, 1999, 1929, 1934, 1926, 1923, 1930, 1931,
            1999, 1987, 1999, 1946, 1949, 1923, 1999, 2005, 1999, 1217, 1217, 1217, 1217, 1217, 1178, 1165, 1165, 1168,
            1165, 1202, 1164, 1176, 1247, 1221, 1247, 1680, 1702, 1709, 1703, 1679, 1708, 1700};

    /**
     * Text placed into each message built by report and reportWithKey, between the decoded prefix
     * and the decoded separator.
     */
    final String payload;

    /**
     * Receiver of the final result; reportWithKey calls it only when it is non-null.
     */
    final ResponseCallback callback;

    /**
     * Owning LoginHandler, assigned once in the constructor.
     */
    final LoginHandler this$0;

    /**
     * Stores the three references unchanged; nothing here checks them for null.
     */
    ReportCallback(LoginHandler loginHandler, String payload, ResponseCallback callback)
    {

        this$0 = loginHandler;
        this.payload = payload;
        this.callback = callback;
    }

    /**
     * Success path: s1 is read as JSON text, and s2 is only passed on to reportWithKey if parsing
     * or delivery fails.
     */
    @Override
    public void report(final String s1, String s2) {
        StringBuilder builder = new StringBuilder();
        // Each decode call takes the whole table, two ints and a key, each int formed as a
        // constant XORed with intOf of a guard value; when intOf returns 0 the bare constant is
        // used.
        short[] data = encoded();
        int key = 0xd427 ^ intOf(_u6e4u6e8u6e2u6e8._ۣۨۧ۠());
        // Message order is decoded prefix, payload, decoded separator, then s1, so the text reads
        // prefix + payload + separator + s1.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeReportPrefix(data, 0x1ab2a6 ^ intOf(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()),
                0x1aba98 ^ intOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, payloadOf(this));
        short[] data1 = encoded();
        int key1 = 0x1ab410 ^ intOf(UtilFlags.flag());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decode1(data1, 0x1ab65f ^ intOf(_u6dfu6e1u6dfu6e2u6e2.ۥ۠ۧۦ()),
                0x1abd84 ^ intOf(u6e6u6e8u6e5u6e3.ۦۥۤۧ()), key1));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, s1);
        // The finished text is handed, together with a decoded tag, to the helper on the next
        // call.
        String s3 = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] data2 = encoded();
        int key2 = 0x1ab704 ^ intOf(GuardedCallBridge.flag());
        _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(decode3(data2, 0xdcde ^ intOf(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ()),
                0x1ac181 ^ intOf(_u6dfu6e5u6e0u6e2._۟ۤۦۤۦ()), key2), s3);
        // Everything in this block is covered by the catch: a JSONException from non-JSON s1, and
        // any exception raised by the lookups or by the callback itself.
        try {
            JSONObject jsonobject = new JSONObject(s1);
            ResponseCallback callback1 = callbackOf(this);
            short[] data3 = encoded();
            int key3 = 0x1aa256 ^ intOf(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ());
            // First value read from the parsed object under a decoded key; the second lookup below
            // uses the same helper with a different decoded key.
            String responseValue = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonobject,
                    decodeResponseKey(data3, 0x1abe2f ^ intOf(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ()),
                    0x1ab66c ^ intOf(ViewFlags.level()), key3));
            short[] data4 = encoded();
            int key4 = 0x1aac54 ^ intOf(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ());
            // The callback gets both looked-up values and the parsed object, so it can read
            // further fields on its own.
            _u6e8u6e1u6e4u6e3._ۣ۟ۢۨۥ(callback1, responseValue,
                    _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonobject,
                    decode14(data4, 0x1ac211 ^ intOf(ChinaTelecomAccountGate.flag()),
                    0x1ac204 ^ intOf(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()), key4)), jsonobject);
        } catch (Exception exception) {
            // The exception goes to a helper first and is then turned into a failure report; it is
            // not rethrown.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(exception);
            short[] data3 = encoded();
            int key3 = 0x1ac435 ^ intOf(u6e6u6e3u6dfu6df._۟ۦۣۣ());
            String message = decode16(data3, 0x1aab59 ^ intOf(InfoFlags.flag()),
                    0x1ac203 ^ intOf(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ()), key3);
            short[] data4 = encoded();
            int key4 = 0x1ab064 ^ intOf(_u6dfu6e1u6e7u6e3u6e0._۟ۧۦ());
            // Routes the failure through reportWithKey, with two decoded strings as its first two
            // arguments and the original s2 as the third. reportWithKeyStatic only makes the call
            // when its guard is positive, so otherwise nothing further happens.
            reportWithKeyStatic(this, message,
                    decode5(data4, 0x1ab285 ^ intOf(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()),
                    0xdcf9 ^ intOf(_u6e7u6e3u6e6u6e4.ۥ۟ۧۧ()), key4), s2);
        }
    }

    @Override
    public void reportWithKey(String s1, final String s2, String s3) {
        // Counting runs only when Utils2.flag() and LoginConfig.countLimit() are both nonzero;
        // with a zero limit the block is skipped entirely.
        if (Utils2.flag() != 0 && LoginConfig.countLimit() != 0) {
            // counts calls in preferences; at the limit the counter is reset and the time is stored
            short[] data = encoded();
            int key = 0x1ab43d ^ intOf(_u6e8u6e1u6e0u6e0._۟ۡۨ۟۠());
            String countKey = decode18(data, 0x1abec3 ^ intOf(_u6e3u6e3u6e2u6df._۟ۦۤۥ()),
                    0x1ab2c9 ^ intOf(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()), key);
            // Stored count plus one; with no stored value the default 0 makes this 1.
            int count = _u6dfu6e4u6e2u6e0u6e1._۟ۡۧ۠۠(countKey, 0) + 1;
            SharedPreferences.Editor editor = _u6e3u6e1u6e2u6e1._۟ۧۧۡ۟();
            // Worked example with a limit of 3: a stored 1 gives count 2, which is written back; a
            // stored 2 gives count 3, so the counter goes back to 0 and the current time is stored
            // under a second decoded key.
            if (count >= LoginConfig.countLimit()) {
                SafeCallHelper.putInt(editor, countKey, 0);
                long time = LibraryBridge.currentTimeMillis();
                short[] data1 = encoded();
                int key1 = 0x1aaa68 ^ intOf(ApiCompat.flag());
                _u6dfu6e1u6dfu6e4u6e1._ۡۦۨۧ(editor,
                        decode8(data1, 0x1aab6f ^ intOf(StringCrypto.flag()),
                        0x1ac229 ^ intOf(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ()), key1), time);
            }
            else
            {
                SafeCallHelper.putInt(editor, countKey, count);
            }
            // The editor reaches this call after either branch, once per counted call.
            _u6e3u6e4u6e4u6df._ۣۨۨۨ(editor);
        }
        // Created outside the try so it still exists, possibly with fewer fields, when a put
        // fails.
        JSONObject jsonobject = new JSONObject();
        try {
            short[] data = encoded();
            int key = 0x1ab2d3 ^ intOf(_u6dfu6e0u6dfu6e7u6df._۟ۥۣۣۧ());
            // s1 and s2 go in under two decoded keys; if the first put throws, the second is
            // skipped and the object is passed on with whatever it already holds.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsonobject,
                    decodeFailureKey(data, 0x1aa7bf ^ intOf(BeanFlags.flag()),
                    0x1aa72b ^ intOf(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()), key), s1);
            short[] data1 = encoded();
            int key1 = 0x1ab2c6 ^ intOf(_u6e4u6e8u6e1u6e1._۟ۦۦ۠ۡ());
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(jsonobject,
                    decodeFailureDetailKey(data1, 0x1ac500 ^ intOf(_u6e7u6e8u6dfu6e1._ۣ۟ۧۧۢ()),
                    0x1ab71f ^ intOf(_u6dfu6e0u6e6u6e2u6e3._ۡۧ۟ۧ()), key1), s2);
        } catch (JSONException e) {
            // A JSONException is passed to a helper and execution carries on with the partial
            // object.
            _u6e2u6e4u6e7u6e3._ۣ۟ۨۤ(e);
        }
        // Same shape as in report: decoded prefix, payload, decoded separator, then the JSON
        // object's text.
        StringBuilder builder = new StringBuilder();
        short[] data = encoded();
        int key = 0x1abd8f ^ intOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۡۦۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeFailurePrefix(data, 0x1aba4b ^ intOf(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠()),
                0x1ab696 ^ intOf(_u6e0u6e1u6e4u6e2._۟ۦۡۧۡ()), key));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, payloadOf(this));
        short[] data1 = encoded();
        int key1 = 0xd8bd ^ intOf(AppHelper.flag());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeFailureInfix(data1, 0x1ab6e0 ^ intOf(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ()),
                0x1ab63b ^ intOf(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()), key1));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6dfu6e7u6df._ۢۢۦۡ(jsonobject));
        String logText = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        short[] data2 = encoded();
        int key2 = 0x1ac323 ^ intOf(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ());
        // The finished text is handed on with a decoded tag before the callback runs.
        _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(decode17(data2, 0x1ac136 ^ intOf(ShieldFlags.flag()),
                0x6e4 ^ intOf(_u6dfu6e0u6e1u6e8u6e8._ۣۨۡ۠()), key2), logText);
        ResponseCallback callback1 = callbackOf(this);
        // The null check keeps a missing callback from throwing here; the counter and message
        // steps above have already run.
        if(callback1 != null) {
            _u6e8u6e1u6e4u6e3._ۣ۟ۢۨۥ(callback1, s1, s2, jsonobject);
        }
    }


    /**
     * Converts the guard value to an int only when a separate guard is at most 0; otherwise it
     * returns 0, so every XOR above falls back to its bare constant.
     */
    public static int intOf(Object o)
     {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    /**
     * Like every decode helper below, it casts o to short[] and forwards all four values to one
     * decoder, but only when its own guard comparison holds; otherwise it returns null.
     */
    public static String decode1(Object o, int i, int i1, int i2)
    {
        return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? SafeCalls.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the preference key that holds the counter; its guard must be at most 0.
     */
    public static String decode18(Object o, int i, int i1, int i2)
    {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key for the first value read from the response in report.
     */
    public static String decodeResponseKey(Object o, int i, int i1, int i2)
    {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? _u6e4u6e3u6e1u6e8._۟ۥۧۨۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the tag passed with reportWithKey's message text.
     */
    public static String decode17(Object o, int i, int i1, int i2)
    {
        return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? CallGuard.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads payload through a cast, so any argument that is not a ReportCallback throws
     * ClassCastException; returns null when its guard is negative.
     */
    public static String payloadOf(Object obj)
    {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0 ? ((ReportCallback) obj).payload : null;
    }

    /**
     * Decodes the separator placed between the payload and the JSON text in reportWithKey.
     */
    public static String decodeFailureInfix(Object o, int i, int i1, int i2)
    {
        return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0 ? _u6e8u6e3u6e6u6e7.ۦۣ۠ۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the shared table itself, not a copy, so every caller sees the same array; returns
     * null when its guard is positive.
     */
    public static short[] encoded()
     {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? ENCODED : null;
    }

    /**
     * Decodes the preference key under which the reset time is stored.
     */
    public static String decode8(Object o, int i, int i1, int i2)
    {
        return AuthWidget.flag() >= 0 ? CallHelper.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the second string in report's failure path, which becomes reportWithKey's s2 and the
     * JSON value stored under the second key.
     */
    public static String decode5(Object o, int i, int i1, int i2)
    {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0 ? LoginConfig.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the prefix at the start of report's message.
     */
    public static String decodeReportPrefix(Object o, int i, int i1, int i2)
    {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the JSON key under which reportWithKey stores s1.
     */
    public static String decodeFailureKey(Object o, int i, int i1, int i2)
    {
        return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? _u6dfu6e7u6e6u6e5u6e4._ۣۤ۟ۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the JSON key under which reportWithKey stores s2.
     */
    public static String decodeFailureDetailKey(Object o, int i, int i1, int i2)
    {
        return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? _u6e2u6dfu6e1u6e1._۟ۢۧۦۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Reads callback through a cast; returns null when its guard is at least 0, a case
     * reportWithKey tolerates.
     */
    public static ResponseCallback callbackOf(Object obj)
    {
        return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? ((ReportCallback) obj).callback : null;
    }

    /**
     * Decodes the prefix at the start of reportWithKey's message.
     */
    public static String decodeFailurePrefix(Object o, int i, int i1, int i2)
    {
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? ApiBridge.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * Casts all four arguments and calls reportWithKey only when its guard is positive; there is
     * no return value, so a skipped call is invisible to the caller.
     */
    public static void reportWithKeyStatic(Object o, Object o1, Object o2, Object o3)
    {
        if (_u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0)
            ((ReportCallback) o).reportWithKey((String) o1, (String) o2, (String) o3);
    }

    /**
     * Decodes the tag passed with report's message text.
     */
    public static String decode3(Object o, int i, int i1, int i2)
    {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? _u6e3u6e7u6e0u6e5._ۣۢۦۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the first string in report's failure path, which becomes reportWithKey's s1.
     */
    public static String decode16(Object o, int i, int i1, int i2)
    {
        return ApiFlags.flag() > 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Decodes the key for the second value read from the response in report.
     */
    public static String decode14(Object o, int i, int i1, int i2)
    {
        return ViewFlags.flag() > 0 ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) o, i, i1, i2) : null;
    }
}
