package androidx.customview.view;

import android.os.Build;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

public class SdkLevel {

    public static int storedKeyGate() {
        return -1;
    }

    public static int sdkInt() {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? Build.VERSION.SDK_INT : 0;
    }
}
