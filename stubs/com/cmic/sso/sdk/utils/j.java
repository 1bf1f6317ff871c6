// Stand-in for com.cmic.sso.sdk.utils.j of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class j {
    public static android.content.pm.PackageInfo a(android.content.Context a0) {
        return null;
    }
    public static String b(android.content.Context a0) {
        return null;
    }
}
