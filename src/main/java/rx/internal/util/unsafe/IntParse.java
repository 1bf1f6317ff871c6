/*
 * Parses text as a decimal int; its gate always passes, so bad text throws NumberFormatException.
 */
package rx.internal.util.unsafe;

public class IntParse {

    public static int parseInt(Object text) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? Integer.parseInt((String) text) : 0;
    }
}
