// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.buffer;

public interface ResponseListener {
    void onFailed(int stageId, int status, String errorString);

    void onResponse(int stageId, String data, int count, Object buffer, String totalTime);
}
