// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
