/*
 * Holds one flag accessor that always returns the constant 1.
 */
package cn.com.chinatelecom.account.api.base;

public class AccountApiGate {

    public static int getFlag() {
        return 1;
    }
}
