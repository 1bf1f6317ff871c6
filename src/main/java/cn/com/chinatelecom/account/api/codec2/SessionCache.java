/*
 * store saves a String in the static session field and returns it. This always happens because
 * state returns 1.
 */
package cn.com.chinatelecom.account.api.codec2;

public class SessionCache {

    public static int state() {
        return 1;
    }

    private static String session;


    public static String store(Object value) {
        return state() > 0 ? (session = (String) value) : null;
    }
}
