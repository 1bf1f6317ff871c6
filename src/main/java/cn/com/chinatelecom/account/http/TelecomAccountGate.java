/*
 * probe always returns the constant 1.
 */
package cn.com.chinatelecom.account.http;

public class TelecomAccountGate {

    public static int probe() {
        return 1;
    }
}
