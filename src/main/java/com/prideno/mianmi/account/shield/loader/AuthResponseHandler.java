/*
 * Turns the result of one token request into at most one report on the ReportSender captured when
 * the request began. Under the fetcher's lock, the callback is dropped if the fetcher's handler no
 * longer matches that sender. Otherwise the deadline timer is stopped and a report is picked: a
 * payload report for result code 0, a full report for other result codes, a 10002 report if
 * parsing fails, or a status report for a nonzero callback code. The fetcher's handler is then
 * cleared, so the deadline task and any repeat callback report nothing.
 */
package com.prideno.mianmi.account.shield.loader;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.json.JSONObject;

import rx.functions._u6e1u6e6u6e8u6df;
import rx.observables._u6dfu6e5u6e0u6e2;

import com.prideno.mianmi.account.shield.request.TokenListener2;

class AuthResponseHandler implements TokenListener2 {
    // Encoded string data, decoded at runtime.
    private static final short[] encodedData = {521, 517, 526, 527, 2519, 2505, 2525, 1894, 1891, 1910, 1891, 1688, 1689,
            1675, 1760, 1781, 23834, 23584};
    /**
     * Also the lock object; DelayedResultTask synchronizes on the same fetcher, so its handler
     * check and this one never interleave.
     */
    final AuthTokenFetcher fetcher;
    // The handler of the start that made this request.
    final ReportSender handler;
    /**
     * Built inside requestAuth after start has set fetcher.handler, so this holds that start's
     * sender; later checks compare it by reference.
     */
    AuthResponseHandler(AuthTokenFetcher fetcher){ this.fetcher = fetcher; this.handler = fetcher.handler; }
    @Override
    public void onResult(int code, String content) {
        synchronized (fetcher){
            // Another handler or null means the deadline task already reported 10000, an earlier
            // callback was already delivered, or a later start replaced this request.
            if(fetcher.handler!=handler){
                // Nothing is sent and handler is left untouched, so the winner's cleanup stands.
                return;
            }
            // Once a callback has won, the timer is no longer needed; if its task still runs, it
            // waits on the lock and then finds handler null.
            fetcher.shutdownExecutor();
            if(code==0){
                try{
                    // Malformed content, or any exception from the helpers below, falls into the
                    // catch block and becomes a 10002 report.
                    JSONObject jsonObject = new JSONObject(content);
                    short[] data = encodedData;
                    int ruleId = 0x1ab097 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ());
                    int resultCode = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(jsonObject,
                            _u6dfu6e4u6e5u6e3u6e7._ۧ۟ۥۦ(data, 0x1ac600 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠()),
                            0xdc9b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e8u6dfu6e1._ۣ۟ۡۧۨ()), ruleId));
                    short[] data0 = encodedData;
                    int ruleId0 = 0x1abf5a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
                    String bizMessage = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject,
                            SdkCallHelper.decode(data0, 0x1abdc8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6e1u6e3u6e7._ۡۡ۟ۤ()),
                            0x1aa7da ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟()), ruleId0));
                    short[] data1 = encodedData;
                    int ruleId1 = 0x1abd2a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ());
                    String accessToken = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(jsonObject,
                            _u6dfu6e3u6e8u6e8u6e2._ۣۣ۟ۢۤ(data1, 0xdbe3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(StringCrypto.salt()),
                            0x1ac142 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6e0u6e7u6e2._ۣۢۤ()), ruleId1));
                    if(resultCode==0){
                        // fetcher.token is the value generated for this request in requestAuth, so
                        // it matches the request this callback answers.
                        String token = _u6e1u6e6u6e8u6df._۟ۧۨۤ(accessToken, fetcher.token);
                        short[] data2 = encodedData;
                        int ruleId2 = 0x1acf49 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠());
                        String bizTokenEncrypt = _u6e3u6e5u6e1u6e1._ۡۦۣۧ(token,
                                _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ(data2, 0x1aaeef ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6e1u6e7u6e2._۟۟ۥۣۡ()),
                                0x1ab2f9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ()), ruleId2));
                        // fetcher.handler is the same object as handler here, since the guard
                        // passed under the same lock.
                        fetcher.handler.reportPayload(bizMessage, bizTokenEncrypt);
                    }else {
                        // For a nonzero result code, accessToken is passed through as read,
                        // without the token step.
                        fetcher.handler.reportFull(resultCode, bizMessage, accessToken);
                    }
                }catch (Exception e){
                    ReportSender sender = fetcher.handler;
                    StringBuilder builder = new StringBuilder();
                    short[] data = encodedData;
                    int key = 0x1ab471 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6dfu6dfu6e4._۟ۦۨۢۦ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                            _u6e0u6e7u6e0u6e2.ۦ۠ۨۧ(data, 0x1abdb5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()),
                            0x1aba05 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e2u6e6u6e7._ۣۥۡ()), key));
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e));
                    // The message is the decoded prefix followed by the exception text, and the
                    // raw content is sent so the failed input is kept.
                    sender.reportFull(10002, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), content);
                }
            }else {
                // A nonzero callback code skips parsing; the code and raw content are forwarded as
                // they came.
                fetcher.handler.reportStatus(code, content);
            }
            // Runs on every path past the guard, the catch included, so each start reports once.
            fetcher.handler = null;
        }
    }
}
