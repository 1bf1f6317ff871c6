// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
