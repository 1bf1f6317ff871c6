/*
 * Prints a Throwable's stack trace only when an external gate value is negative.
 */
package com.sdk.base.framework.utils.log;

public class ErrorLogger {

    public static void log(Object a) {
        if (com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            ((Throwable) a).printStackTrace();
        }
    }
}
