// Stand-in for com.cmic.sso.sdk.auth2.LoginConfig of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth2;

public class LoginConfig {
    public static int countLimit() {
        return 0;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return "";
    }
}
