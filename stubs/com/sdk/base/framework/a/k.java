// Stand-in for com.sdk.base.framework.a.k of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.a;

import java.util.TreeMap;

public class k {
    private String baseUrl;
    private TreeMap params;
    private final com.sdk.base.framework.buffer.b callback = new com.sdk.base.framework.buffer.b();

    public void a(String baseUrl) {
        this.baseUrl = baseUrl;
    }

    public void a(TreeMap params) {
        this.params = params;
    }

    public com.sdk.base.framework.buffer.b g() {
        return callback;
    }
}
