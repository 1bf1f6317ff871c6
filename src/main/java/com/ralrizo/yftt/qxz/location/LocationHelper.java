/*
 * Reads an int field from an org.json JSONObject through optInt when ApiCompat.check is negative,
 * and returns 0 otherwise; seed returns null.
 */
package com.ralrizo.yftt.qxz.location;

public class LocationHelper {

    public static String seed() {
        return null;
    }

    /**
     * optInt and readInt do the same thing, and optInt also yields 0 for a missing field.
     */
    public static int optInt(Object json, Object name) {
        if (ApiCompat.check() < 0) {
            return ((org.json.JSONObject) json).optInt((String) name);
        }
        return 0;
    }

    public static int readInt(Object json, Object name) {
        if (ApiCompat.check() < 0) {
            return ((org.json.JSONObject) json).optInt((String) name);
        }
        return 0;
    }
}
