/*
 * decodeRange ignores its four arguments and returns an empty string, and key returns null.
 */
package androidx.appcompat.widget;

public class WidgetCalls {

    public static String decodeRange(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String key() {
        return null;
    }
}
