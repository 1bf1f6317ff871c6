// Stand-in for com.cmic.sso.sdk.sim.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.sim;

public class a {
    public enum a_2 {
        b
    }
}
