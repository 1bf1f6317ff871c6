/*
 * All six int accessors return 1, so any positive check on them passes. getMessageKey is the only
 * string accessor, and it returns null.
 */
package cn.com.chinatelecom.account.http;

public class ChinaTelecomAccountGate {

    public static int check() {
        return 1;
    }

    public static int combineGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static String getMessageKey() {
        return null;
    }

    public static int isEnabled() {
        return 1;
    }

    public static int key() {
        return 1;
    }
}
