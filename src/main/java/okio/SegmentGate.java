/*
 * messageLength() takes no input and always returns null, never a number.
 */
package okio;

public class SegmentGate {

    public static String messageLength() {
        return null;
    }
}
