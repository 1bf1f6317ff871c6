// Stand-in for com.cmic.sso.sdk.sim.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.sim;

public class a {
    public static class a_2 {
    }
    public static com.cmic.sso.sdk.sim.a.a_2 a_2;
}
