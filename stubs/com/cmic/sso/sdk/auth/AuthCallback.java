// Stand-in for com.cmic.sso.sdk.auth.AuthCallback of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth;

public interface AuthCallback {
}
