package androidx.appcompat.widget;

/**
 * Provides value, which always returns null, so callers must handle null.
 */
public class InfoSuffix {

    public static String value() {
        return null;
    }
}
