/*
 * Sets a Retrofit.Builder's base URL from a String: applyClient, baseUrl and client each call the
 * same baseUrl method, client included. Since flag() always returns 1, none of them returns null,
 * and each hands back the builder for chaining. decode yields an empty string for any input.
 */
package retrofit2.adapter.rxjava;

import retrofit2.Retrofit;

public class CallForwarder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static Retrofit.Builder applyClient(Object builder, Object baseUrl) {
        return CallForwarder.flag() > 0 ? ((Retrofit.Builder) builder).baseUrl((String) baseUrl) : null;
    }

    public static Retrofit.Builder baseUrl(Object builder, Object baseUrl) {
        return CallForwarder.flag() > 0 ? ((Retrofit.Builder) builder).baseUrl((String) baseUrl) : null;
    }

    public static Retrofit.Builder client(Object builder, Object baseUrl) {
        return CallForwarder.flag() > 0 ? ((Retrofit.Builder) builder).baseUrl((String) baseUrl) : null;
    }
}
