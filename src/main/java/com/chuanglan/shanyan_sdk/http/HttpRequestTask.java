/*
 * Runs HTTP requests by sending both public execute overloads through callExecute. callExecute
 * casts its untyped arguments and calls the five-argument execute inherited from HttpClient, but
 * only when an external static check returns zero or more.
 */
package com.chuanglan.shanyan_sdk.http;

import android.content.Context;

import androidx.arch.core._u6e2u6e3u6e5u6e2;

import com.chuanglan.shanyan_sdk.tool.Utils2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;

import java.util.Map;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Http请求任务
 *
 */

public class HttpRequestTask extends HttpClient {


    public HttpRequestTask(String url, Context context) {
        super(url, context);
    }

    /**
     * A wrong argument type throws ClassCastException. When the check is negative the request is
     * skipped and the callback is never called.
     */
    public static void callExecute(Object task, Object config, Object params, Object callback, Object verify,
            Object host) {
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0) {
            ((HttpRequestTask) task).execute((DefaultConfig) config, (Map) params, (ResponseCallback) callback,
                    (Boolean) verify, (String) host);
        }
    }

    @Override
    public void execute(ResponseCallback callback) {
        // Passes null params, so no parameter map goes with this request. The config, the verify
        // flag and the host come from static calls.
        callExecute(this, Utils2.defaultConfig(), null, callback, _u6dfu6dfu6e6u6e2u6e6._۠۟ۢۢ(false),
                _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }

    @Override
    public void execute(Map<String, String> params, ResponseCallback callback,Boolean verify,String host) {
        callExecute(this, _u6e2u6e3u6e5u6e2.ۥۣۧۡ(), params, callback, verify, host);
    }
}
