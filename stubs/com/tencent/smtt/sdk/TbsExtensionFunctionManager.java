// Stand-in for com.tencent.smtt.sdk.TbsExtensionFunctionManager, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;

public class TbsExtensionFunctionManager {
    public boolean setFunctionEnable(Context arg0, String arg1, boolean arg2) {
        return false;
    }

    public boolean canUseFunction(Context arg0, String arg1) {
        return false;
    }
}
