// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// delivers a one-click login result to the manager's OneKeyLoginListener.
package com.chuanglan.shanyan_sdk.auth;

class Callback3 implements Runnable {
    private final ShanYanAuthManager manager;
    private final int code;
    private final String result;

    Callback3(ShanYanAuthManager manager, int code, String result) {
        this.manager = manager;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener listener = ShanYanAuthManager.oneKeyLoginListenerOf(manager);
        if (listener != null) {
            listener.getOneKeyLoginStatus(code, result);
        }
    }
}
