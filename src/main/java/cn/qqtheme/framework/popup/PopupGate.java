/*
 * Holds three fixed values: check and level both return 1, and seed returns null.
 */
package cn.qqtheme.framework.popup;

public class PopupGate {

    public static int check() {
        return 1;
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
