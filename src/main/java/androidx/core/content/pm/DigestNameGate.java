/*
 * Holds one constant gate value, -1.
 */
package androidx.core.content.pm;

public class DigestNameGate {

    public static int digestNameGate() {
        return -1;
    }
}
