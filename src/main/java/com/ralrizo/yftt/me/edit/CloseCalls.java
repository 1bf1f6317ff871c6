/*
 * Casts its argument to Closeable and closes it whenever lookupGate is negative, which holds on
 * every call because it returns -1; decode ignores all four arguments.
 */
package com.ralrizo.yftt.me.edit;

public class CloseCalls {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int lookupGate() {
        return -1;
    }

    public static void close(Object closeable) throws java.io.IOException {
        if (CloseCalls.lookupGate() < 0) {
            ((java.io.Closeable) closeable).close();
        }
    }
}
