/*
 * flag() takes no input and always returns the constant 1.
 */
package okio;

public class OkioFlags {

    public static int flag() {
        return 1;
    }
}
