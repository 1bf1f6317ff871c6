// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.api;

public interface CallBack<T> {
    void onFailed(int code, int status, String msg, String seq);

    void onSuccess(int code, String msg, int status, T response, String seq);
}
