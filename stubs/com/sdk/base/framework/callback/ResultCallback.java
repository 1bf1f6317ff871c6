// Stand-in for com.sdk.base.framework.callback.ResultCallback of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.callback;

public interface ResultCallback {
    void onSuccess(int type, String code, int sdkCode, Object token, String traceId);

    void onFailure(int type, int errorCode, String msg);
}
