// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.bean;

public class KInfo {
    private boolean idfd;
    private String m;

    public boolean isIdfd() {
        return idfd;
    }

    public String getM() {
        return m;
    }
}
