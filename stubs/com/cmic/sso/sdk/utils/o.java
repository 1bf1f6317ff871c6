// Stand-in for com.cmic.sso.sdk.utils.o of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class o {
    public String a() {
        return null;
    }
    public String b() {
        return null;
    }
    public String d() {
        return null;
    }
    public static com.cmic.sso.sdk.utils.o a(android.content.Context a0) {
        return null;
    }
}
