// Stand-in for com.sdk.mobile.reflect.LoginClient of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.mobile.reflect;

import android.content.Context;

import com.sdk.base.framework.bean.DataInfo;
import com.sdk.base.framework.buffer.AuthBuffer;
import com.sdk.base.framework.buffer.Buffer2;
import com.sdk.base.framework.callback.ResultCallback;
import com.sdk.base.framework.http.HttpListener;
import com.sdk.base.framework.http.HttpRequestTask;

public class LoginClient<T> {
    public String baseUrl;
    private final Context context;
    private final ResultCallback listener;
    private final Buffer2<T> buffer = new AuthBuffer<>();

    public LoginClient(Context context, ResultCallback listener) {
        this.context = context;
        this.listener = listener;
    }

    public Buffer2<T> getBuffer() {
        return buffer;
    }

    /** No carrier gateway answers here: the listener gets a network failure and no task starts. */
    public HttpRequestTask request(String url, String path, DataInfo info, Buffer2 buffer, int mode,
                                   HttpListener httpListener) {
        if (listener != null) {
            listener.onFailure(1, 302001, "no carrier login available");
        }
        return null;
    }
}
