// Stand-in for com.cmic.sso.sdk.payload.BasePayload of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// the base of the SDK's request payloads; AuthParams2 and SdkResult in this project extend it.
package com.cmic.sso.sdk.payload;

public abstract class BasePayload {
    public abstract org.json.JSONObject toJson();
}
