/*
 * Compares two classes by identity with Class.equals when the imported gate is negative; otherwise
 * it returns false.
 */
package androidx.appcompat;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class AppCompatTypes {

    public static boolean isSameType(Object type, Object other) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Class) type).equals(other) : false;
    }
}
