/*
 * Two fixed values, check and flag, each returning -1.
 */
package cn.qqtheme.framework.util;

public class UtilGate {

    public static int check() {
        return -1;
    }

    public static int flag() {
        return -1;
    }
}
