// Stand-in (called members only) for a class of the carrier one-click login SDK com.sdk, which no
// registry serves. No carrier login is available here: login attempts end in the SDK's failure callback.
package com.sdk.base.framework.bean;

public class MobileKInfo extends KInfo {
    private String m;
    private String ie;

    public void setM(String m) {
        this.m = m;
    }

    public void setIe(String ie) {
        this.ie = ie;
    }
}
