// Stand-in for com.tencent.smtt.sdk.TbsVideo, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;

public class TbsVideo {
    public static boolean canUseYunbo(Context arg0) {
        return false;
    }

    public static void openVideo(Context arg0, String arg1, Bundle arg2) {
    }
}
