// Stand-in for com.cmic.sso.sdk.auth.AuthManager of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth;

public class AuthManager {
    public void handleResult(android.os.Bundle a0, String a1, com.cmic.sso.sdk.auth.AuthCallback a2) {
    }
}
