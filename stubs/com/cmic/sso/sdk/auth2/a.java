// Stand-in for com.cmic.sso.sdk.auth2.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth2;

public class a {
    public void a(String a0) {
    }
    public void d(String a0) {
    }
    public void j(String a0) {
    }
    public void p(String a0) {
    }
    public void q(String a0) {
    }
    public void s(String a0) {
    }
    public void t(String a0) {
    }
    public void x(String a0) {
    }
    public void z(String a0) {
    }
}
