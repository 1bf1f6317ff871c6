/*
 * Posts a Runnable to an Android Handler, both passed as plain objects and cast, whenever
 * CloseCalls.lookupGate is negative; level and value return fixed results.
 */
package com.ralrizo.yftt.me.edit;

public class EditChecks {

    public static int level() {
        return -1;
    }

    public static String value() {
        return null;
    }

    public static void post(Object handler, Object runnable) {
        if (CloseCalls.lookupGate() < 0) {
            ((android.os.Handler) handler).post((Runnable) runnable);
        }
    }
}
