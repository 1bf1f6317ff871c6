// Stand-in for com.chuanglan.shanyan_sdk.http.b of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.http;

public class b {
    public void a(java.net.HttpURLConnection a0) {
    }
}
