/*
 * Constant gate values and null seeds, plus check(), which wraps TextUtils.isEmpty in a Boolean.
 * gate() returns -1, so check always gives a non-null Boolean: true for null or zero-length text.
 */
package androidx.collection;

import android.text.TextUtils;

public class CollectionsGate {

    public static int gate() {
        return -1;
    }

    public static String getContentMask() {
        return null;
    }

    public static String getSeedB() {
        return null;
    }

    public static String secondarySeed() {
        return null;
    }

    public static String seed() {
        return null;
    }

    public static int shareGate() {
        return -1;
    }

    public static Boolean check(Object text) {
        return gate() < 0 ? Boolean.valueOf(TextUtils.isEmpty((CharSequence) text)) : null;
    }
}
