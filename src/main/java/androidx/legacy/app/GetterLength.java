/*
 * One static accessor that returns null on every call.
 */
package androidx.legacy.app;

public class GetterLength {

    public static String getterLengthSeed() {
        return null;
    }
}
