// Stand-in for com.sdk.mobile.manager.login.cucc.UiOauthManager of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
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
