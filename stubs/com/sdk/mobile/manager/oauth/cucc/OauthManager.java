// Stand-in for com.sdk.mobile.manager.oauth.cucc.OauthManager of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.mobile.manager.oauth.cucc;

import android.content.Context;
import com.sdk.base.api.CallBack;

public class OauthManager {
    private static OauthManager instance;

    public static synchronized OauthManager getInstance(Context context) {
        if (instance == null) {
            instance = new OauthManager();
        }
        return instance;
    }

    /** No carrier gateway is reachable here: the attempt fails through the callback. */
    public void getAuthoriseCode(int type, CallBack callback) {
        if (callback != null) {
            callback.onFailed(1, 201001, "no carrier login available", null);
        }
    }
}
