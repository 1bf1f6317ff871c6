/*
 * Unboxes a Boolean. The shared guard is -1, so the unboxing always runs and null throws.
 */
package androidx.arch.core.internal;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class BooleanCalls {

    public static boolean booleanValue(Object value) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Boolean) value).booleanValue() : false;
    }
}
