/*
 * Provides flag, which takes no input and always returns the constant 1.
 */
package android.support.v4.app;

public class SupportAppFlags {

    public static int flag() {
        return 1;
    }
}
