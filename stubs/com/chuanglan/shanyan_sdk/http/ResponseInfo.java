// Stand-in for com.chuanglan.shanyan_sdk.http.ResponseInfo of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.http;

public class ResponseInfo {
    public final String message;
    public final int code;

    public ResponseInfo(String message, int code) {
        this.message = message;
        this.code = code;
    }
}
