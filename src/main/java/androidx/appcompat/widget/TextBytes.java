/*
 * Encodes text with String.getBytes when the imported gate is negative, otherwise returning null.
 */
package androidx.appcompat.widget;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class TextBytes {

    public static byte[] getBytes(Object text) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((String) text).getBytes() : null;
    }
}
