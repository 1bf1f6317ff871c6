// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.c;

public class b {
    private String value;

    public void a(String value) {
        this.value = value;
    }
}
