// Stand-in for com.tencent.smtt.export.external.DexLoader, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.export.external;

public class DexLoader {
    public Object newInstance(String arg0, Class[] arg1, Object[] arg2) {
        return null;
    }

    /** Calls a static method of a class on this class path; null when it can't be called. */
    public Object invokeStaticMethod(String className, String methodName, Class[] paramTypes, Object[] args) {
        try {
            return Class.forName(className).getMethod(methodName, paramTypes).invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }
}
