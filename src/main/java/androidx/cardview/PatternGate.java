/*
 * Holds one constant gate value, 1, returned by patternTextGate().
 */
package androidx.cardview;

public class PatternGate {

    public static int patternTextGate() {
        return 1;
    }
}
