package com.google.android.material.floatingactionbutton;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import java.lang.reflect.AccessibleObject;

public class AccessCalls {

    public static void setAccessible(Object method, boolean flag) {
        if (_u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0) {
            ((AccessibleObject) method).setAccessible(flag);
        }
    }
}
