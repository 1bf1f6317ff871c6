// Stand-in for com.tencent.smtt.sdk.QbSdk, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.os.Bundle;

public class QbSdk {
    public static boolean canLoadVideo(Context arg0) {
        return false;
    }

    public static boolean sIsVersionPrinted;

    public static void reset(Context arg0, boolean arg1) {
    }

    public static void setTBSInstallingStatus(boolean arg0) {
    }

    public static boolean useSoftWare() {
        return false;
    }

    public static boolean getDownloadWithoutWifi() {
        return false;
    }

    public static boolean startQBForDoc(Context arg0, String arg1, int arg2, int arg3, String arg4, Bundle arg5) {
        return false;
    }

    public static boolean canLoadX5FirstTimeThirdApp(Context arg0) {
        return false;
    }

    /** The X5 core is never there: the callback hears that init ended without it. */
    public static void initX5Environment(Context arg0, QbSdk.PreInitCallback arg1) {
        if (arg1 != null) {
            arg1.onCoreInitFinished();
            arg1.onViewInitFinished(false);
        }
    }


    public interface PreInitCallback {
        void onCoreInitFinished();

        void onViewInitFinished(boolean isX5Core);
    }
}
