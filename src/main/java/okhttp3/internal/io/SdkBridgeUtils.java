/*
 * bridgeKey returns null and check returns 1, both as constants.
 */
package okhttp3.internal.io;

public class SdkBridgeUtils {

    public static String bridgeKey() {
        return null;
    }

    public static int check() {
        return 1;
    }
}
