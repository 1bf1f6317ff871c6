// Stand-in for com.cmic.sso.sdk.b.b.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.b.b;

public class a extends com.cmic.sso.sdk.auth.flow.a {
    private static a instance;

    public static synchronized a a(android.content.Context context) {
        if (instance == null) {
            instance = new a();
        }
        return instance;
    }

    public void a(String text, com.cmic.sso.sdk.payload.f request, boolean flag, android.os.Bundle extras, com.cmic.sso.sdk.auth.flow.b listener) {
    }
}
