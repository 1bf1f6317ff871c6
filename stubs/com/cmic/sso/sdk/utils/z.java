// Stand-in for com.cmic.sso.sdk.utils.z of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.utils;

public class z {
    public static void a(android.content.Context a0, android.os.Bundle a1, String a2, String a3) {
    }
}
