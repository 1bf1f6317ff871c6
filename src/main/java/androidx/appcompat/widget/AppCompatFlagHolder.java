/*
 * Seven differently named methods each return Math.random() while gate, fixed at 1, is positive.
 * Each call therefore yields a fresh value in [0.0, 1.0), and repeated calls differ. The 0
 * fallback is taken only if gate changes, and seed returns null.
 */
package androidx.appcompat.widget;

public class AppCompatFlagHolder {

    public static int gate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static double unitValue() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double scale() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double random() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double scaleValue() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double nextFactor() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double scaleFactor() {
        return gate() > 0 ? Math.random() : 0;
    }

    public static double getScale() {
        return gate() > 0 ? Math.random() : 0;
    }
}
