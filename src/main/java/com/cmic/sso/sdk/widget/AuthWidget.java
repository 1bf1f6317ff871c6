/*
 * Int gates that return 1, seed and key lookups that return null, and a list accessor. get() reads
 * by index because flag() returns 1.
 */
package com.cmic.sso.sdk.widget;

public class AuthWidget {

    public static int flag() {
        return 1;
    }

    public static int freeFormGate() {
        return 1;
    }

    public static String getSeedE() {
        return null;
    }

    public static int guardEncodedName() {
        return 1;
    }

    public static int isEnabled() {
        return 1;
    }

    public static String keyObject() {
        return null;
    }

    public static int level() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static int state() {
        return 1;
    }

    /**
     * Index rules are List.get's: an index below 0 or at least the size throws
     * IndexOutOfBoundsException, for example index 3 on a three-element list.
     */
    public static Object get(Object list, int index) {
        return flag() > 0 ? ((java.util.List) list).get(index) : null;
    }
}
