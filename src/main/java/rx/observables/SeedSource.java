/*
 * The three seed getters always return null and storedStringGate() always returns 1; none takes
 * input.
 */
package rx.observables;

public class SeedSource {

    public static String getterOffsetSeed() {
        return null;
    }

    public static String lineMarkerOffsetSeed() {
        return null;
    }

    public static String nameMaskSeed() {
        return null;
    }

    public static int storedStringGate() {
        return 1;
    }
}
