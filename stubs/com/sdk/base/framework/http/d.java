// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
