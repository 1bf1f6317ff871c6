// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// delivers an authentication result to the manager's AuthenticationExecuteListener.
package com.chuanglan.shanyan_sdk.auth;

class Callback5 implements Runnable {
    private final ShanYanAuthManager manager;
    private final int code;
    private final String result;

    Callback5(ShanYanAuthManager manager, int code, String result) {
        this.manager = manager;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        if (manager.authenticationListener != null) {
            manager.authenticationListener.authenticationRespond(code, result);
            manager.authenticationListener = null;
        }
    }
}
