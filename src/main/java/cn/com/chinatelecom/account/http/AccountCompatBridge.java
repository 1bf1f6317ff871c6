/*
 * guardValue always returns the constant 1.
 */
package cn.com.chinatelecom.account.http;

public class AccountCompatBridge {

    public static int guardValue() {
        return 1;
    }
}
