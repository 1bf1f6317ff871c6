/*
 * Writes debug log lines through Log.d and finds a substring index. Each is guarded by probe,
 * which always returns -1, so every call runs; seed returns null.
 */
package androidx.appcompat.app;

import android.util.Log;

public class AppCompatDelegateGate {

    public static int probe() {
        return -1;
    }

    public static String seed() {
        return null;
    }

    public static void putValue(Object tag, Object message) {
        if (probe() < 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static void log(Object tag, Object message) {
        if (probe() < 0) {
            Log.d((String) tag, (String) message);
        }
    }

    public static int indexOf(Object text, Object part) {
        // indexOf returns -1 when part is absent, e.g. "abc" and "x" give -1; the 0 fallback is
        // reached only if probe changes.
        return probe() < 0 ? ((String) text).indexOf((String) part) : 0;
    }
}
