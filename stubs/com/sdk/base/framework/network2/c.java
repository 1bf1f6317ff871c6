// Stand-in for com.sdk.base.framework.network2.c of the carrier one-click login SDK com.sdk (not served; a sign-in service, not rebuilt):
// only the members this project calls. No carrier login is available here, so a login attempt ends in the
// SDK's own failure callback.
package com.sdk.base.framework.network2;

public class c extends AuthProviderResult {
    public static final c a = new c();
    public static final c b = new c();
    public static final c c = new c();
}
