/*
 * Calls Iterator.hasNext on the argument only when the imported gate is negative; otherwise it
 * reports false.
 */
package androidx.appcompat;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.util.Iterator;

public class IteratorCalls {

    public static boolean hasNext(Object iterator) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Iterator) iterator).hasNext() : false;
    }
}
