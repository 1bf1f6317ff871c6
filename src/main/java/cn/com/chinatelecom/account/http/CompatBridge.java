/*
 * check and isEnabled both return 1, while seed returns null.
 */
package cn.com.chinatelecom.account.http;

public class CompatBridge {

    public static int check() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
