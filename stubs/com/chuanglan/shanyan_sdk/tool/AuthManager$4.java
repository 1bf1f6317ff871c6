// Stand-in for com.chuanglan.shanyan_sdk.tool.AuthManager$4 of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service,
// not rebuilt): the listener for the CUCC token request; that service is not here, so it never hears back.
package com.chuanglan.shanyan_sdk.tool;

class AuthManager$4 implements com.prideno.mianmi.account.shield.ResultListener {
    AuthManager$4(AuthManager outer, String operatorType, int authTimeOut, long authCodeTime, long functionStartTime, long phoneInfoStartTime) {
    }

    @Override
    public void onResult(String result) {
    }
}
