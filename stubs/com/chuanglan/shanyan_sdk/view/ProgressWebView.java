// Stand-in for com.chuanglan.shanyan_sdk.view.ProgressWebView of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.view;

public class ProgressWebView extends android.webkit.WebView {
    public ProgressWebView(android.content.Context context) {
        super(context);
    }
}
