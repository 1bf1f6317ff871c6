/*
 * Holds one gate accessor that always returns the constant 1.
 */
package cn.com.chinatelecom.account.api.common;

public class TelecomGate {

    public static int gate() {
        return 1;
    }
}
