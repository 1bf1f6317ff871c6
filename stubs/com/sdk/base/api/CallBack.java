// Stand-in for com.sdk.base.api.CallBack of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.api;

public interface CallBack<T> {
    void onFailed(int code, int status, String msg, String seq);

    void onSuccess(int code, String msg, int status, T response, String seq);
}
