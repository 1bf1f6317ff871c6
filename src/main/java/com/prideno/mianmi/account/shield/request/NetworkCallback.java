/*
 * Receives the HTTP reply for one request sent by AuthManager's private authenticate. It holds the
 * listener and the id that was captured before sending. It hands the binder to a helper, then
 * delivers either the raw body with code 0 or a decoded message with code 10008.
 */
package com.prideno.mianmi.account.shield.request;

import android.content.Context;

import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.web.WebViewUtils;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.observables._u6dfu6e5u6e0u6e2;

class NetworkCallback implements RequestClient.LoginCallback {
    final AuthManager outer;
    final Context context;
    /**
     * The id read from the context in authenticate just before sending, kept so the reply can be
     * matched against a fresh read.
     */
    final String requestId;
    final TokenListener listener;

    NetworkCallback(AuthManager o, Context context, String apiName, TokenListener listener2) {
        this.outer = o;
        this.context = context;
        this.requestId= apiName;
        this.listener= listener2;
    }

    // Succeeds only with a non-empty body while the id taken from the context is unchanged.
    @Override
    public void onResult(String rawBody) {
        // Read again on arrival, so a context value that changed during the request leads to
        // 10008.
        String apiName = _u6e4u6dfu6e3u6e7._ۣ۟ۢ۟۟(contextOf(this));
        // Runs before the check, so the binder is handed to the helper on both the success path
        // and the 10008 path.
        _u6dfu6e0u6e2u6e8u6e5._ۨۥۦۢ(_u6dfu6e4u6e5u6e4u6e7._ۣۢۢۡ());
        // The empty-body test comes first. For example, an empty reply gives 10008 even when the
        // ids match, and a non-empty body with an id that no longer matches also gives 10008.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(rawBody) && _u6dfu6e5u6e0u6e2._ۣ۠۟۠(apiName, requestIdOf(this))) {
            // Code 0 carries the raw reply unchanged. The return stops the failure delivery below
            // from also running.
            WebViewUtils.deliver(listenerOf(this), 0, rawBody);
            return;
        }
        WebViewUtils.deliver(listenerOf(this), 10008, decodeViaEventBusMeta(getEncodedTable(), 0x1aa7fb ^ keyOf(u6e6u6e3u6e7._۟ۧۡۢۥ()), 0x1ab663 ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._۟ۥۣۧۨ()), 0x1aa45b ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۤ۠ۡ۟())));
    }
    public static String decodeViaEventBusMeta(Object o,int i2, int i3, int i4) {

        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[])o,i2,i3,i4) : null;
    }

    public static int keyOf(Object o) {

        return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <=0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) :0;
    }

    public static Context contextOf(Object o) {

        return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >=0 ? ((NetworkCallback)o).context : null;
    }

    public static String requestIdOf(Object o) {

        return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >0 ? ((NetworkCallback)o).requestId : null;
    }

    public static TokenListener listenerOf(Object o) {

        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() >=0 ? ((NetworkCallback)o).listener : null;
    }

    public static short[] getEncodedTable() {

        return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <0 ? encodedTable : null;
    }
    /**
     * Source for decodeViaEventBusMeta, which supplies the 10008 message.
     */
    private static final short[] encodedTable = {918,919,919,919,927};
}
