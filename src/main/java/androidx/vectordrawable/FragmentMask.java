/*
 * One static accessor that returns null on every call.
 */
package androidx.vectordrawable;

public class FragmentMask {

    public static String skippedFragmentMaskSeed() {
        return null;
    }
}
