package com.google.zxing.datamatrix;

import java.lang.reflect.Method;

public class MethodInvoke {

    // Method.invoke's checked exceptions go out unchecked: the callers declare none of them.
    public static Object invoke(Object method, Object target, Object args) {
        if (ApiCompatHelper.widthGate() < 0) {
            try {
                return ((Method) method).invoke(target, (Object[]) args);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return null;
    }
}
