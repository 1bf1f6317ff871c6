/*
 * Returns the runtime class of a value when the imported content class's gate is negative, else
 * null; a null value then throws NullPointerException.
 */
package androidx.interpolator.view.animation;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class ObjectClasses {

    public static Class<?> classOf(Object value) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? value.getClass() : null;
    }
}
