/*
 * Its decode ignores all four arguments and always returns an empty string.
 */
package androidx.viewpager.widget;

public class CommandDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
