/*
 * Returns a String's length when the external gate is negative, otherwise 0.
 */
package com.sdk.base.framework.shim;

public class CompatHelperShim {

    public static int lengthOf(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((String) a).length() : 0;
    }
}
