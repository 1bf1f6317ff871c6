/*
 * check always returns -1, so any positive-value check on it fails.
 */
package cn.com.chinatelecom.account.api.core;

public class ApiGate {

    public static int check() {
        return -1;
    }
}
