/*
 * Reads a key from a JSONObject with optString, which yields an empty string for a missing key
 * instead of throwing.
 */
package com.bumptech.glide.request;

import org.json.JSONObject;

public class RequestGate {

    public static String getString(Object json, Object key) {
        return GlideRequestGate.flag() > 0 ? ((JSONObject) json).optString((String) key) : null;
    }
}
