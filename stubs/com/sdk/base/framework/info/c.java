// Stand-in for com.sdk.base.framework.info.c of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.info;

import java.util.ArrayList;
import java.util.List;

public class c {
    private final List<String> values = new ArrayList<>();

    public void a(String value) {
        values.add(value);
    }

    public List a() {
        return values;
    }

    public List c() {
        return values;
    }
}
