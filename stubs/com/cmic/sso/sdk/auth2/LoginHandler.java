// Stand-in for com.cmic.sso.sdk.auth2.LoginHandler of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.auth2;

public class LoginHandler {
}
