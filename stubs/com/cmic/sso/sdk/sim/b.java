// Stand-in for com.cmic.sso.sdk.sim.b of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.sim;

public class b {
    public static class b_2 extends com.cmic.sso.sdk.a.b.b_2 {
        public boolean d() {
            return false;
        }

        public int f() {
            return 0;
        }

    }
    public com.cmic.sso.sdk.sim.b.b_2 b() {
        return null;
    }
}
