// Stand-in for com.sdk.mobile.reflect.AuthRequest of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.mobile.reflect;

import android.content.Context;

import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.buffer.AuthBuffer;
import com.sdk.base.framework.buffer.ResponseListener;
import com.sdk.base.framework.http.HttpOptions;
import com.sdk.base.framework.http.HttpRequestTask;

public class AuthRequest<T> {
    public String baseUrl;
    private final Context context;
    private final ResponseListener listener;
    private final AuthBuffer<T> buffer = new AuthBuffer<>();

    public AuthRequest(Context context, ResponseListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public AuthBuffer<T> getBuffer() {
        return buffer;
    }

    /** No carrier gateway answers here: the listener gets a network failure and no task starts. */
    public HttpRequestTask request(String url, String path, DataInfo info, AuthBuffer buffer, int mode,
                                   HttpOptions options) {
        if (listener != null) {
            listener.onFailed(0, 302001, "no carrier login available");
        }
        return null;
    }
}
