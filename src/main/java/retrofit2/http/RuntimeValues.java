/*
 * Returns Build.TAGS and the current Runtime; the sibling gate is always -1, so neither method
 * falls back to null.
 */
package retrofit2.http;

import android.os.Build;

public class RuntimeValues {

    public static String buildValue() {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? Build.TAGS : null;
    }

    public static Runtime getRuntime() {
        return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? Runtime.getRuntime() : null;
    }
}
