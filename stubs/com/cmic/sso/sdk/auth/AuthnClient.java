// Stand-in for com.cmic.sso.sdk.auth.AuthnClient of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth;

public class AuthnClient {
    public static com.cmic.sso.sdk.auth.AuthnClient getInstance(android.content.Context a0) {
        return null;
    }
}
