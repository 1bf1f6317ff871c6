// Stand-in for com.sdk.base.framework.codec.b of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.codec;

import java.io.File;
import java.net.HttpURLConnection;

public class b {
    public static File a(HttpURLConnection connection, com.sdk.base.framework.a.b.c listener, String url, boolean resume,
                         String dir) {
        return null;
    }
}
