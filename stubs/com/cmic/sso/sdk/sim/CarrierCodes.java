// Stand-in for com.cmic.sso.sdk.sim.CarrierCodes of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.sim;

public class CarrierCodes {
    public static class LoginCallback {
        public static final LoginCallback INSTANCE = new LoginCallback();
    }
}
