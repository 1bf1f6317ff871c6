/*
 * Forwards JSON field lookups and Retrofit service creation behind guard(). guard() returns -1, so
 * the calls always run. optJSONObject gives null, without throwing, when the name is missing or
 * does not hold an object. createService and create are identical, and both cast the type to
 * Class<T> without a check.
 */
package androidx.asynclayoutinflater;

import org.json.JSONObject;

import retrofit2.Retrofit;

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

    public static <T> T createService(Object retrofit, Object type) {
        return guard() < 0 ? ((Retrofit) retrofit).create((Class<T>) type) : null;
    }

    public static <T> T create(Object retrofit, Object type) {
        return guard() < 0 ? ((Retrofit) retrofit).create((Class<T>) type) : null;
    }
}
