// Stand-in for com.chuanglan.shanyan_sdk.http.HttpCallback of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the callback of the SDK's report requests; ResultCallback in this project extends it.
package com.chuanglan.shanyan_sdk.http;

public abstract class HttpCallback {
    public abstract void onSuccess(String result);

    public abstract void onFailure(String response, String error);
}
