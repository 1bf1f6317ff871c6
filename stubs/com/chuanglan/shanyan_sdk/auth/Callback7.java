// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK's state report task; the report service is not here, so it sends nothing.
package com.chuanglan.shanyan_sdk.auth;

class Callback7 implements Runnable {
    Callback7(ShanYanAuthManager manager, int state) {
    }

    @Override
    public void run() {
    }
}
