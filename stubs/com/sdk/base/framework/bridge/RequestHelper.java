// Stand-in for com.sdk.base.framework.bridge.RequestHelper of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.bridge;

import android.content.Context;

import com.sdk.base.framework.buffer.ResultCallback;
import com.sdk.base.framework.info.InfoProvider;

public class RequestHelper<T> {
    protected Context context;
    protected ResultCallback<T> callback;
    protected InfoProvider params;
    protected String address;

    public RequestHelper(Context context, ResultCallback<T> callback, InfoProvider params) {
        this.context = context;
        this.callback = callback;
        this.params = params;
    }

    public static String defaultTag() {
        return "RequestHelper";
    }

    public static Boolean isDebugEnabled() {
        return Boolean.FALSE;
    }
}
