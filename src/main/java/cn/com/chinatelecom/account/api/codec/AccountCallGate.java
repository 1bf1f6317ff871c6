/*
 * intFlag always returns 1, so checks for a positive value pass.
 */
package cn.com.chinatelecom.account.api.codec;

public class AccountCallGate {

    public static int intFlag() {
        return 1;
    }
}
