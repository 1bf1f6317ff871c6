// Stand-in for com.chuanglan.shanyan_sdk.listener.ActionListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports clicks on its login page through it.
package com.chuanglan.shanyan_sdk.listener;

public interface ActionListener {
    void ActionListner(int type, int code, String message);
}
