// Stand-in for com.cmic.sso.sdk.payload.f of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the base of the SDK's request bodies; c.a in this project extends it.
package com.cmic.sso.sdk.payload;

public abstract class f {
    public abstract org.json.JSONObject a();
}
