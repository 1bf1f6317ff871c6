// Stand-in for com.cmic.sso.sdk.auth.c of the China Mobile (CMCC) one-click login SDK (not served; a sign-in service, not rebuilt):
// builds the result JSON that the SDK hands to its listeners.
package com.cmic.sso.sdk.auth;

import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

public class c {
    public static JSONObject a(String resultCode, String desc) {
        JSONObject result = new JSONObject();
        try {
            result.put("resultCode", resultCode);
            result.put("desc", desc);
        } catch (JSONException e) {
            // put only fails for a null key or a non-finite number
        }
        return result;
    }

    public static JSONObject a(String resultCode, String desc, Bundle bundle, JSONObject extra) {
        return extra != null ? extra : a(resultCode, desc);
    }
}
