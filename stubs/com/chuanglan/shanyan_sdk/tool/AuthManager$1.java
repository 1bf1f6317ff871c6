// Stand-in for com.chuanglan.shanyan_sdk.tool.AuthManager$1 of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service,
// not rebuilt): the listener for the CMCC token request; that service is not here, so it never hears back.
package com.chuanglan.shanyan_sdk.tool;

class AuthManager$1 implements com.cmic.sso.sdk.auth.TokenListener {
    AuthManager$1(AuthManager outer, String operatorType, int authTimeOut, long authCodeTime, long functionStartTime, long phoneInfoStartTime) {
    }

    @Override
    public void onGetTokenComplete(int requestCode, org.json.JSONObject result) {
    }
}
