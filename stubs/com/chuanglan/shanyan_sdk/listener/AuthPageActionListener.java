// Stand-in for com.chuanglan.shanyan_sdk.listener.AuthPageActionListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports actions on its login page through it.
package com.chuanglan.shanyan_sdk.listener;

public interface AuthPageActionListener {
    void setAuthPageActionListener(int type, int code, String message);
}
