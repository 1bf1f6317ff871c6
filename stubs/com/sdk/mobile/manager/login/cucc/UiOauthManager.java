// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.mobile.manager.login.cucc;

import com.sdk.base.api.CallBack;

public class UiOauthManager {
    /** No carrier gateway is reachable here: the attempt fails through the callback. */
    public void login(int timeout, CallBack callback) {
        if (callback != null) {
            callback.onFailed(1, 201001, "no carrier login available", null);
        }
    }
}
