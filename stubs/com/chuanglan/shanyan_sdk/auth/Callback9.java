// Stand-in for an SDK-internal task of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK's pre-fetch task; with no carrier login it fetches nothing.
package com.chuanglan.shanyan_sdk.auth;

class Callback9 implements Runnable {
    Callback9(ShanYanAuthManager manager, int type, long startTimeMs, long deadlineMs, String appId) {
    }

    @Override
    public void run() {
    }
}
