// Stand-in for com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK calls it when a custom view on its login page is clicked.
package com.chuanglan.shanyan_sdk.listener;

public interface ShanYanCustomInterface {
    void onClick(android.content.Context context, android.view.View view);
}
