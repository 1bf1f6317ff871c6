// Stand-in for com.sdk.base.framework.http.k of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.http;

import java.util.HashMap;

public class k {
    private String url;
    private int mode;
    private boolean cancelled;
    private HashMap headers = new HashMap();

    public String a() {
        return url;
    }

    public void a(HashMap headers) {
        this.headers = headers;
    }

    public boolean c() {
        return cancelled;
    }

    public int f() {
        return mode;
    }

    public HashMap h() {
        return headers;
    }
}
