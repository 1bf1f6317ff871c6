package com.google.android.material.internal;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class FrameMethod {

    public static String getMethodName(Object element) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((StackTraceElement) element).getMethodName() : null;
    }
}
