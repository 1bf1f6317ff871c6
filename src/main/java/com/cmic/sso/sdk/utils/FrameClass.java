/*
 * Returns a stack frame's fully qualified class name, behind a gate that returns 1.
 */
package com.cmic.sso.sdk.utils;

public class FrameClass {

    public static int frameGate() {
        return 1;
    }

    public static String getClassName(Object element) {
        return frameGate() > 0 ? ((StackTraceElement) element).getClassName() : null;
    }
}
