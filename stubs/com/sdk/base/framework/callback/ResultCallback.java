// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.callback;

public interface ResultCallback {
    void onSuccess(int type, String code, int sdkCode, Object token, String traceId);

    void onFailure(int type, int errorCode, String msg);
}
