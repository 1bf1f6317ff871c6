/*
 * Seven methods that each turn a StringBuilder into a String behind getFlag() < 0. getFlag returns
 * -1, so all seven always call toString and behave the same. Each call builds a new String from
 * the builder's current contents, so later appends do not change a string already returned.
 */
package androidx.core.app;

public class AppNotifyGate {

    public static int getFlag() {
        return -1;
    }

    public static int level() {
        return -1;
    }

    public static String build(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String stringOf(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String buildString(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String builderToString(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String toText(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String asString(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }

    public static String finish(Object builder) {
        return getFlag() < 0 ? ((StringBuilder) builder).toString() : null;
    }
}
