// Stand-in for com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports the result of getPhoneInfo through it.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}
