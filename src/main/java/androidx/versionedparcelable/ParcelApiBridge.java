/*
 * Exposes a probe value that is always the constant 1.
 */
package androidx.versionedparcelable;

public class ParcelApiBridge {

    public static int probe() {
        return 1;
    }
}
