/*
 * Returns a Context's class loader when loaderGate, which always returns 1, is positive.
 */
package com.chuanglan.shanyan_sdk.utils;

public class LoaderCalls {

    public static int loaderGate() {
        return 1;
    }

    public static ClassLoader getClassLoader(Object context) {
        return loaderGate() > 0 ? ((android.content.Context) context).getClassLoader() : null;
    }
}
