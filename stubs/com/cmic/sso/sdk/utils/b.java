// Stand-in for com.cmic.sso.sdk.utils.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class b {
    public static String a(byte[] a0) {
        return null;
    }
}
