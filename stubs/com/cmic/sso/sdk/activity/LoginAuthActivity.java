// Stand-in for com.cmic.sso.sdk.activity.LoginAuthActivity of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.activity;

public class LoginAuthActivity extends android.app.Activity {
    public void b() {
    }
}
