package androidx.asynclayoutinflater;

import org.json.JSONObject;

public class CallDispatchHelper {

    public static String getKeyD() {
        return null;
    }

    public static int guard() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static JSONObject getJsonObject(Object json, Object name) {
        return guard() < 0 ? ((JSONObject) json).optJSONObject((String) name) : null;
    }
}
