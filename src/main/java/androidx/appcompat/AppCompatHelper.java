/*
 * Provides level, which always returns the constant -1 and reads no state.
 */
package androidx.appcompat;

public class AppCompatHelper {

    public static int level() {
        return -1;
    }
}
