/*
 * A timeout for a phone authentication request, built as a Runnable that schedule posts on its own
 * Handler after delay and cancel removes again. When it runs, it first checks whether the request
 * still has an HTTP task. If so, it sends a decoded message with the tag and availability flag
 * through ApiBridge and passes the task to a helper call. It then always reports type 1 with code
 * 101005 and null data through PhoneAuthRequest.dispatchSuccess. So unless cancel runs before the
 * delay passes, the request gets this timeout report whether or not a real result also arrives.
 */
package com.sdk.mobile.auth.callback;

import android.os.Handler;

import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.http.HttpRequestTask;
import com.sdk.base.module.helpers.ApiBridge;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

public final class DelayedTask implements Runnable {

    private PhoneAuthRequest sdkContext;
    /**
     * Created in the constructor from a helper's return value used as the Looper, so run executes
     * on that looper's thread rather than on the one that calls schedule.
     */
    private Handler handler;
    private long delay;

    DelayedTask(PhoneAuthRequest sdkContext, long delay) {
        this.sdkContext = sdkContext;
        this.handler = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());
        this.delay = delay;
    }

    public final void schedule() {
        // The handler, this instance and the delay are passed together; if their guards fail, a
        // null handler or a 0 delay is passed in their place.
        _u6dfu6e4u6e3u6e3u6e4._ۧۤۥ۠(getHandler(this), this, getDelay(this));
    }

    public final void cancel() {
        // The same handler and this same instance used by schedule are passed, so the pair matches
        // what was queued.
        _u6dfu6e3u6e8u6e8u6e2._۟۠ۡۢۧ(getHandler(this), this);
    }

    @Override
    public final void run() {
        // Aborts a pending request, if any, then reports error 101005
        if (getRequestTask(getSdkContext(this)) != null) {
            // The tag and availability flag are read before the message is decoded and are sent
            // alongside it through ApiBridge.
            String tag = getTag();
            Boolean available = getAvailable();
            short[] encodedStrings = getEncodedStrings();
            int key = 0x1aa477 ^ getIntFlag(_u6dfu6e4u6dfu6e4u6e0._۟۟ۢۧۦ());
            ApiBridge.send(tag, decodeString(encodedStrings,
                    0xdc64 ^ getIntFlag(u6e6u6e4u6e0u6e0._۟ۡۤۡ۠()),
                    0x1aba6f ^ getIntFlag(_u6e7u6e8u6dfu6e1._۟ۦۣۢۡ()), key), available);
            // getRequestTask is called again here instead of reusing the earlier value, so this
            // step acts on whatever session the request holds at this moment.
            _u6dfu6e3u6e6u6e5u6e2._۟ۧ۠ۨۦ(getRequestTask(getSdkContext(this)));
        }
        PhoneAuthRequest sdkContext = getSdkContext(this);
        // This string fills the last dispatch argument, the slot that the result handlers fill
        // with traceId.
        String businessId = CastCallHelper.convert(u6e5u6e1u6e0u6df._۟ۥۢۤ۟());
        short[] encodedStrings = getEncodedStrings();
        int i = 0x1aca2d ^ getIntFlag(_u6e2u6e6u6e2u6e8._ۨۤۨۡ());
        // The timeout goes out through the success path with type 1, as other error reports in
        // this package do, not through dispatchFailure; the data is null.
        dispatchSuccess(sdkContext, 1, getDecodeStrings(encodedStrings,
                        0x1aa81f ^ getIntFlag(_u6dfu6e3u6e8u6e8u6e2._ۣۦۡۡ()),
                        0x1ac966 ^ getIntFlag(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠()), i),
                101005, null, businessId);
    }

    public static PhoneAuthRequest getSdkContext(Object obj) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0) {
            return ((DelayedTask) obj).sdkContext;
        }
        return null;
    }

    public static int getIntFlag(Object obj) {
        if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    public static String getDecodeStrings(Object obj, int index, int length, int value) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0) {
            return _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) obj, index, length, value);
        }
        return null;
    }

    public static void dispatchSuccess(Object obj, int type, Object obj2, int sdkCode, Object obj4,
                                       Object obj5) {
        int i = _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ();
        if (i > 0) {
            PhoneAuthRequest.dispatchSuccess((PhoneAuthRequest) obj, type, (String) obj2, sdkCode,
                    obj4, (String) obj5);
        }
    }

    /**
     * A null session, or a failed guard, makes run skip the abort step and go straight to the
     * 101005 report.
     */
    public static HttpRequestTask getRequestTask(Object obj) {
        if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0) {
            return PhoneAuthRequest.getSession((PhoneAuthRequest) obj);
        }
        return null;
    }

    public static String getTag() {
        if (_u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0) {
            return PhoneAuthRequest.getTag();
        }
        return null;
    }

    public static Boolean getAvailable() {
        if (_u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() < 0) {
            return PhoneAuthRequest.getAvailable();
        }
        return null;
    }

    public static Handler getHandler(Object obj) {
        if (ApiConfig.check() > 0) {
            return ((DelayedTask) obj).handler;
        }
        return null;
    }

    public static String decodeString(Object obj, int index, int length, int value) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() < 0) {
            return GuardedCalls.decode((short[]) obj, index, length, value);
        }
        return null;
    }

    public static short[] getEncodedStrings() {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * This returns 0L when its guard fails, which schedule then passes on as the delay.
     */
    public static long getDelay(Object obj) {
        if (_u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0) {
            return ((DelayedTask) obj).delay;
        }
        return 0L;
    }

    /**
     * This table is read only by the two decoders in run, each with its own run-time index, length
     * and key.
     */
    private static final short[] encodedStrings = {-29006, 26305, -965, 24261, 20705, 28351, -30528, 28533, -28977, 26300};

}
