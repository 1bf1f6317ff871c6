// Stand-in for com.cmic.sso.sdk.auth.AuthnHelper$3 of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service,
// not rebuilt): the task that runs a token request; that service is not here, so it does nothing.
package com.cmic.sso.sdk.auth;

class AuthnHelper$3 implements Runnable {
    AuthnHelper$3(AuthnHelper helper, android.content.Context context, android.os.Bundle bundle, android.os.Bundle extras, String appId, String appKey, TokenListener listener) {
    }

    @Override
    public void run() {
    }
}
