/*
 * Holds one accessor that always returns the constant -1.
 */
package androidx.versionedparcelable;

public class _u6e4u6e8u6e6u6e2 {

    public static int ۦۣۢۨ() {
        return -1;
    }
}
