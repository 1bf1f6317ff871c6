package androidx.arch.core;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

/**
 * valueOf returns String.valueOf(value), which gives "null" for null, when the imported gate is
 * negative; otherwise it returns null.
 */
public class StringValues {

    public static String nameLengthSeed() {
        return null;
    }

    public static String valueOf(Object value) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? String.valueOf(value) : null;
    }
}
