// Stand-in for com.cmic.sso.sdk.payload.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.payload;

public class b {
    public void a(String a0) {
    }
    public void b(String a0) {
    }
    public void c(String a0) {
    }
    public void d(String a0) {
    }
}
