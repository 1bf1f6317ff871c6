/*
 * Appends one value to a StringBuilder. The append is gated by the sibling class's int method,
 * which returns 1.
 */
package okhttp3.internal;

public class InternalCalls {

    public static void append(Object builder, Object value) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            ((StringBuilder) builder).append(value);
        }
    }
}
