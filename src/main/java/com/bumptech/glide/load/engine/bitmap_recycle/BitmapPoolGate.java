/*
 * Reads a JSON value through optString, which gives an empty string rather than null for a missing
 * key.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import org.json.JSONObject;

public class BitmapPoolGate {

    public static String getString(Object json, Object key) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? ((JSONObject) json).optString((String) key) : null;
    }
}
