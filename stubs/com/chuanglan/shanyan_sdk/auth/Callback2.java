// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// delivers a getPhoneInfo result (code and text) to the manager's GetPhoneInfoListener.
package com.chuanglan.shanyan_sdk.auth;

class Callback2 implements Runnable {
    private final ShanYanAuthManager manager;
    private final int code;
    private final String result;

    Callback2(ShanYanAuthManager manager, int code, String result, String s, int i2, String s2, String s3, String s5,
            long j, long j2, String s6, String s7, boolean z, boolean z2) {
        this.manager = manager;
        this.code = code;
        this.result = result;
    }

    @Override
    public void run() {
        if (manager.phoneInfoListener != null) {
            manager.phoneInfoListener.getPhoneInfoStatus(code, result);
            manager.phoneInfoListener = null;
        }
    }
}
