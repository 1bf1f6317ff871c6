// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK's post-init task for its carrier modules; there are none here.
package com.chuanglan.shanyan_sdk.auth;

class Callback8 implements Runnable {
    Callback8(ShanYanAuthManager manager, android.content.Context context) {
    }

    @Override
    public void run() {
    }
}
