// Stand-in for com.sdk.base.framework.http.h of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.http;

import java.io.IOException;
import java.net.HttpURLConnection;

public class h {
    private final k callback = new k();

    public HttpURLConnection a(HttpURLConnection connection) throws IOException {
        return connection;
    }

    public k b() {
        return callback;
    }
}
