// Stand-in for com.chuanglan.shanyan_sdk.listener.AuthenticationExecuteListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports a number authentication result through it.
package com.chuanglan.shanyan_sdk.listener;

public interface AuthenticationExecuteListener {
    void authenticationRespond(int code, String result);
}
