// Stand-in for com.cmic.sso.sdk.utils.w of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class w {
    public static int a(android.content.Context a0) {
        return 0;
    }
}
