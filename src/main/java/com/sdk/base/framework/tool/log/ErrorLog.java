/*
 * Prints a Throwable's stack trace to standard error; the gate returns 1, so the greater-than-zero
 * check always passes.
 */
package com.sdk.base.framework.tool.log;

public class ErrorLog {

    public static int flaggedAppGate() {
        return 1;
    }

    public static void log(Object a) {
        if (ErrorLog.flaggedAppGate() > 0) {
            ((Throwable) a).printStackTrace();
        }
    }
}
