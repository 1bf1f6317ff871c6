/*
 * Looks up a public method, including inherited ones, by name and parameter types.
 * NoSuchMethodException passes to the caller.
 */
package androidx.core.graphics;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.lang.reflect.Method;

public class MethodLookup {

    public static Method getMethod(Object type, Object name, Object params) throws NoSuchMethodException {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((Class) type).getMethod((String) name, (Class[]) params) : null;
    }
}
