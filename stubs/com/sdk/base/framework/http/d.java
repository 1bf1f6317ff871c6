// Stand-in for com.sdk.base.framework.http.d of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.http;

import java.util.HashMap;
import java.util.Map;

public class d {
    private static long lastTime;
    private final Map<String, String> values = new HashMap<>();

    public static long a() {
        return lastTime;
    }

    public void a(String key, String value, long time) {
        values.put(key, value);
        lastTime = time;
    }
}
