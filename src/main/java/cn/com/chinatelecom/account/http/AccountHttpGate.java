/*
 * getFlag always returns the constant 1.
 */
package cn.com.chinatelecom.account.http;

public class AccountHttpGate {

    public static int getFlag() {
        return 1;
    }
}
