// Stand-in for com.tencent.smtt.sdk.k, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

public class k {
    public static boolean a(String arg0) {
        return false;
    }

    public boolean a(Object arg0, Context arg1, Bundle arg2, FrameLayout arg3) {
        return false;
    }
}
