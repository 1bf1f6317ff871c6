/*
 * errorFlag always returns -1, so any `< 0` check on it passes.
 */
package cn.com.chinatelecom.account.api.codec2;

public class AccountFlags {

    public static int errorFlag() {
        return -1;
    }
}
