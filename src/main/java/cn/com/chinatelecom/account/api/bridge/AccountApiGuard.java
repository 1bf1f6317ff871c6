/*
 * isEnabled always returns the int 1, not a boolean.
 */
package cn.com.chinatelecom.account.api.bridge;

public class AccountApiGuard {

    public static int isEnabled() {
        return 1;
    }
}
