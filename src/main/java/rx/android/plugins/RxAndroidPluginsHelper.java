/*
 * check() and groupGate() both return 1; decodeChars returns an empty string for any arguments.
 */
package rx.android.plugins;

public class RxAndroidPluginsHelper {

    public static int check() {
        return 1;
    }

    public static String decodeChars(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int groupGate() {
        return 1;
    }
}
