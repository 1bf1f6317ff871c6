/*
 * Returns a String's length when the external gate is negative, otherwise 0; level is fixed at 1.
 */
package com.sdk.base.framework.helper;

public class CompatHelper {

    public static int length(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((String) a).length() : 0;
    }

    public static int level() {
        return 1;
    }
}
