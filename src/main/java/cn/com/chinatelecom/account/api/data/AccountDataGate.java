/*
 * getFlag always returns -1, so positive checks on it fail.
 */
package cn.com.chinatelecom.account.api.data;

public class AccountDataGate {

    public static int getFlag() {
        return -1;
    }
}
