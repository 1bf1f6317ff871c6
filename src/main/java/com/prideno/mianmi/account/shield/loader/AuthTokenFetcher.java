package com.prideno.mianmi.account.shield.loader;

import android.content.Context;

import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;

import java.util.concurrent.ScheduledExecutorService;

import rx.observers._u6e0u6e4u6e6u6e4;

/**
 * Runs one token request against a deadline. Whichever of the response and the deadline task first
 * finds handler still set to the one of its own start sends the only report, so a later start
 * leaves nothing for an earlier request to report.
 */
public class AuthTokenFetcher {
    String token;
    private ScheduledExecutorService timeoutExecutor;
    ReportSender handler;

    private void requestAuth(Context context, int timeout) {
        // The response handler later combines this token with the access token it receives.
        token = _u6e1u6e7u6e0u6e1._۟۠ۧۨ۠();
        _u6dfu6e4u6e5u6e3u6e7._ۤۢۡۡ(_u6dfu6e3u6e1u6e5u6e3._ۣ۟ۡۡ۟(), context, timeout, token, new AuthResponseHandler(this));
    }

    void shutdownExecutor() {
        try {
            if (timeoutExecutor != null) {
                com.ralrizo.yftt.me.feedback.CompatBridge.shutdown(timeoutExecutor);
                timeoutExecutor = null;
            }
        }catch (Exception e){
        }
    }

    /**
     * retry is passed on as requestAuth's timeout argument, while deadline sets when
     * DelayedResultTask runs.
     */
    public void start(Context context, int deadline, int retry, TokenCallback callback){
        synchronized (this) {
            handler = new ReportSender(callback);
        }
        try {
            // Shuts down a timer left from an earlier start before the new one is scheduled. Its
            // pending task still runs, but finds the handler replaced and reports nothing.
            shutdownExecutor();
            timeoutExecutor = _u6e0u6e4u6e6u6e4.ۦۧ۟۠(1);
            _u6dfu6e6u6e7u6e5u6e8._۟ۦۥۢۡ(timeoutExecutor, new DelayedResultTask(this), deadline, _u6dfu6e4u6e5u6e4u6e7._ۣۣۧ۠());
            requestAuth(context, retry);
        } catch (Exception e) {
            _u6e0u6e4u6e6u6e4._ۣ۟۟ۡۦ(_u6dfu6e2u6e7u6e5u6df.ۥ۠ۢۥ(e));
        }
    }

    public interface TokenCallback{
        void onToken(String token);
    }
}
