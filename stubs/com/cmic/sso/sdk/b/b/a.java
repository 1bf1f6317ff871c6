// Stand-in for com.cmic.sso.sdk.b.b.a of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// only the members this project calls.
package com.cmic.sso.sdk.b.b;

public class a extends com.cmic.sso.sdk.auth.flow.a {
    public void a(String a0, com.cmic.sso.sdk.payload.f a1, boolean a2, android.os.Bundle a3, com.cmic.sso.sdk.auth.flow.b a4) {
    }
    public static com.cmic.sso.sdk.b.b.a a(android.content.Context a0) {
        return null;
    }
}
