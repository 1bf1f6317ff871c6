// Stand-in for com.tencent.smtt.sdk.a.c, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk.a;

import MTT.ThirdAppInfoNew;
import android.content.Context;

public class c {
    public void start() {
    }

    public c(Object arg0, Context arg1, ThirdAppInfoNew arg2) {
    }
}
