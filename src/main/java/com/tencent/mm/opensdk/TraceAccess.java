/*
 * Returns a Throwable's stack trace array, gated on WeChatSdkGate.gate() being positive, which it
 * is.
 */
package com.tencent.mm.opensdk;

public class TraceAccess {

    public static StackTraceElement[] getStackTrace(Object target) {
        if (com.tencent.mm.opensdk.WeChatSdkGate.gate() > 0) {
            return ((Throwable) target).getStackTrace();
        }
        return null;
    }
}
