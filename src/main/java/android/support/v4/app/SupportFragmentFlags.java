/*
 * Two int accessors both return 1, and seed returns null for every call.
 */
package android.support.v4.app;

public class SupportFragmentFlags {

    public static int getFlag() {
        return 1;
    }

    public static int isActive() {
        return 1;
    }

    public static String seed() {
        return null;
    }
}
