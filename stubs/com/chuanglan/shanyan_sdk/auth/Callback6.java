// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK's login-page action callback; with no login page it hears nothing.
package com.chuanglan.shanyan_sdk.auth;

class Callback6 implements com.chuanglan.shanyan_sdk.listener.AuthPageActionListener {
    Callback6(ShanYanAuthManager manager) {
    }

    @Override
    public void setAuthPageActionListener(int type, int code, String message) {
    }
}
