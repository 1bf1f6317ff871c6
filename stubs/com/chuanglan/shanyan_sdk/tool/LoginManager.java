// Stand-in for com.chuanglan.shanyan_sdk.tool.LoginManager of the Shanyan (Chuanglan) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.chuanglan.shanyan_sdk.tool;

public class LoginManager {
    public void init(android.content.Context a0, com.cmic.sso.sdk.auth.AuthnHelper a1, String a2) {
    }
    public static boolean enabled;
}
