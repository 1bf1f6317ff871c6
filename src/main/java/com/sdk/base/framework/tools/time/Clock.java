/*
 * Returns current epoch milliseconds when the external gate is negative, otherwise 0.
 */
package com.sdk.base.framework.tools.time;

public class Clock {

    public static long now() {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? System.currentTimeMillis() : 0L;
    }
}
