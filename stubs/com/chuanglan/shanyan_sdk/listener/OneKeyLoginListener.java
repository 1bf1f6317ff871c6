// Stand-in for com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports the one-click login result (a token) through it.
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}
