/*
 * Unlike the gated variants, hasNext here always calls Iterator.hasNext directly, and seed returns
 * null.
 */
package androidx.appcompat;

import java.util.Iterator;

public class IteratorHelper {

    public static String seed() {
        return null;
    }

    public static boolean hasNext(Object iterator) {
        return ((Iterator) iterator).hasNext();
    }
}
