/*
 * One static accessor that returns null on every call.
 */
package androidx.swiperefreshlayout;

public class RefreshKeys {

    public static String key() {
        return null;
    }
}
