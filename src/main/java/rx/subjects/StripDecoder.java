/*
 * decode ignores its four arguments and always returns an empty string.
 */
package rx.subjects;

public class StripDecoder {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }
}
