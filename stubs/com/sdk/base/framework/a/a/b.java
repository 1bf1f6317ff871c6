// Stand-in for com.sdk.base.framework.a.a.b of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.a.a;

import java.util.HashMap;
import java.util.Map;

public class b {
    private final Map<Object, Long> values = new HashMap<>();

    public Long a(Object key) {
        return values.remove(key);
    }
}
