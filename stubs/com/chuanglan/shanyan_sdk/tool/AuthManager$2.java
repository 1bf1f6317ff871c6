// Stand-in for com.chuanglan.shanyan_sdk.tool.AuthManager$2 of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service,
// not rebuilt): the listener for the CTCC login request; that service is not here, so it never hears back.
package com.chuanglan.shanyan_sdk.tool;

class AuthManager$2 implements cn.com.chinatelecom.account.api.ResultListener {
    AuthManager$2(AuthManager outer, String operatorType, int authTimeOut, long authCodeTime, long functionStartTime, long phoneInfoStartTime) {
    }

    @Override
    public void onResult(String result) {
    }
}
