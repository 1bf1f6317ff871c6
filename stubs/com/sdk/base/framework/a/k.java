// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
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
