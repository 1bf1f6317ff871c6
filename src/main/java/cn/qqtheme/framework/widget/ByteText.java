/*
 * buildValue returns Build.MANUFACTURER, the device maker reported by the system, when
 * FrameworkCalls.flag() is above zero and null otherwise. The other two methods return null.
 */
package cn.qqtheme.framework.widget;

import android.os.Build;

public class ByteText {

    public static String patternLengthSeed() {
        return null;
    }

    public static String buildValue() {
        if (cn.qqtheme.framework.FrameworkCalls.flag() > 0) {
            return Build.MANUFACTURER;
        }
        return null;
    }

    public static String decode(Object encoded) {
        return null;
    }
}
