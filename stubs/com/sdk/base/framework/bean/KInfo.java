// Stand-in for com.sdk.base.framework.bean.KInfo of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.bean;

public class KInfo {
    protected boolean idfd;
    protected String m;

    public boolean isIdfd() {
        return idfd;
    }

    public String getM() {
        return m;
    }
}
