// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.a.a;

import java.util.HashMap;
import java.util.Map;

public class b {
    private final Map<Object, Long> values = new HashMap<>();

    public Long a(Object key) {
        return values.remove(key);
    }
}
