/*
 * Reads a long preference through SharedPreferences.getLong, gated by check, which returns 1. A
 * missing key yields defaultValue.
 */
package cn.com.chinatelecom.account.http;

public class PreferenceCalls {

    public static int check() {
        return 1;
    }

    public static long getLong(Object preferences, Object key, long defaultValue) {
        return check() > 0 ? ((android.content.SharedPreferences) preferences).getLong((String) key, defaultValue) : 0;
    }
}
