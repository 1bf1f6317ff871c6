/*
 * gateValue() always returns 1 and key() always returns null; neither takes input.
 */
package okio;

public class OkioGate {

    public static int gateValue() {
        return 1;
    }

    public static String key() {
        return null;
    }
}
