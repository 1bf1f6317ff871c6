/*
 * Two accessors with fixed results: null and -1.
 */
package androidx.slidingpanelayout.widget;

public class OffsetSeeds {

    public static String digestOffsetSeed() {
        return null;
    }

    public static int savedKeyGate() {
        return -1;
    }
}
