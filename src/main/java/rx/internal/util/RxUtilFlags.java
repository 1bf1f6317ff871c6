/*
 * flag() takes no input and always returns the constant -1.
 */
package rx.internal.util;

public class RxUtilFlags {

    public static int flag() {
        return -1;
    }
}
