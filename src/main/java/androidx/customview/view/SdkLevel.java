package androidx.customview.view;

import android.os.Build;

public class SdkLevel {

    public static int storedKeyGate() {
        return -1;
    }

    public static int sdkInt() {
        return storedKeyGate() < 0 ? Build.VERSION.SDK_INT : 0;
    }
}
