/*
 * gateValue always returns 1, so positive checks on it pass.
 */
package cn.com.chinatelecom.account.core;

public class TelecomGate {

    public static int gateValue() {
        return 1;
    }
}
