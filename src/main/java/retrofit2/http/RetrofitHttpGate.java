/*
 * decode ignores its four arguments and always returns an empty string.
 */
package retrofit2.http;

public class RetrofitHttpGate {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
