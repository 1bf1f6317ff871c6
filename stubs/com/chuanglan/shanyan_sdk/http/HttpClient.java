// Stand-in for com.chuanglan.shanyan_sdk.http.HttpClient of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// the SDK's HTTP client for its own service; HttpRequestTask in this project extends it.
// That service is not to be had here, so no request is sent.
package com.chuanglan.shanyan_sdk.http;

import java.util.Map;

public abstract class HttpClient {
    protected final String url;
    protected final android.content.Context context;

    public HttpClient(String url, android.content.Context context) {
        this.url = url;
        this.context = context;
    }

    public abstract void execute(ResponseCallback callback);

    public abstract void execute(Map<String, String> params, ResponseCallback callback, Boolean verify, String host);

    public void execute(DefaultConfig config, Map params, ResponseCallback callback, Boolean verify, String host) {
    }
}
