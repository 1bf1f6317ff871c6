/*
 * decode returns an empty string whatever it receives, and getSeedC always returns null.
 */
package androidx.viewpager.widget;

public class CompatBridge {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String getSeedC() {
        return null;
    }
}
