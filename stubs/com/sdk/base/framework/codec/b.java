// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.codec;

import java.io.File;
import java.net.HttpURLConnection;

public class b {
    public static File a(HttpURLConnection connection, com.sdk.base.framework.a.b.c listener, String url, boolean resume,
                         String dir) {
        return null;
    }
}
