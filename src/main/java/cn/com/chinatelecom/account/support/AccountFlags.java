/*
 * flag always returns 1, so positive checks on it pass.
 */
package cn.com.chinatelecom.account.support;

public class AccountFlags {

    public static int flag() {
        return 1;
    }
}
