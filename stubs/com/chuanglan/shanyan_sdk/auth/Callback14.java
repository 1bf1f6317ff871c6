// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// delivers an init result to the manager's InitListener (ShanYanAuthManager.postResult queues it).
package com.chuanglan.shanyan_sdk.auth;

class Callback14 implements Runnable {
    private final ShanYanAuthManager manager;
    private final int code;
    private final String result;

    Callback14(ShanYanAuthManager manager, int code, String result) {
        this.manager = manager;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        if (manager.initListener != null) {
            manager.initListener.getInitStatus(code, result);
            manager.initListener = null;
        }
    }
}
