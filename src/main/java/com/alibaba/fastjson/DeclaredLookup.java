/*
 * Looks up a method declared directly on a class, private ones included but not inherited ones,
 * when _ۣ۠ۤۦ() is above zero. That gate returns 1. A name and parameter list that match nothing
 * throw NoSuchMethodException.
 */
package com.alibaba.fastjson;

import java.lang.reflect.Method;

public class DeclaredLookup {

    public static Method getMethod(Object type, Object name, Object parameterTypes) throws NoSuchMethodException {
        return _u6e4u6e2._ۣ۠ۤۦ() > 0 ? ((Class) type).getDeclaredMethod((String) name, (Class[]) parameterTypes) : null;
    }
}
