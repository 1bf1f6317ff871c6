// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// delivers the open-login-page result to the manager's OpenLoginAuthListener.
package com.chuanglan.shanyan_sdk.auth;

class Callback4 implements Runnable {
    private final ShanYanAuthManager manager;
    private final int code;
    private final String result;

    Callback4(ShanYanAuthManager manager, int code, String result) {
        this.manager = manager;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        if (manager.openLoginAuthListener != null) {
            manager.openLoginAuthListener.getOpenLoginAuthStatus(code, result);
            manager.openLoginAuthListener = null;
        }
    }
}
