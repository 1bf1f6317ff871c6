// Stand-in for com.chuanglan.shanyan_sdk.listener.OnClickPrivacyListener of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK reports clicks on the privacy clauses through it.
package com.chuanglan.shanyan_sdk.listener;

public interface OnClickPrivacyListener {
    void getOnClickPrivacyStatus(int code, String name, String url);
}
