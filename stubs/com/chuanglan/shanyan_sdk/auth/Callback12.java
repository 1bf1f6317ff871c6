// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// a listener the manager registers with the SDK's carrier modules; there are none here, so it does nothing.
package com.chuanglan.shanyan_sdk.auth;

class Callback12 implements Runnable {
    Callback12(ShanYanAuthManager manager) {
    }

    @Override
    public void run() {
    }
}
