/*
 * Its single value accessor always returns null.
 */
package cn.com.chinatelecom.account.http;

public class RequestGate {

    public static String value() {
        return null;
    }
}
