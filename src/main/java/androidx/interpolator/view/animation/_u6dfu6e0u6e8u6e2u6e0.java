/*
 * Static wrappers that cast untyped arguments to their real types and make one call each. Two
 * wrappers are guarded by _ۣ۟۠۟۟. The other methods return fixed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.view.Window;

public class _u6dfu6e0u6e8u6e2u6e0 {

    public static String _۟۠ۥۦۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Fixed at 1, so both `> 0` guards in this class pass and the wrapped calls always run.
     */
    public static int _ۣ۟۠۟۟() {
        return 1;
    }

    public static String ۥۧ۠ۤ() {
        return null;
    }

    public static Object _ۢۢۢۥ() {
        return null;
    }

    /**
     * A non-Activity argument throws ClassCastException at the cast.
     */
    public static Window _۟۟ۢۥۣ(Object activity) {
        return _ۣ۟۠۟۟() > 0 ? ((Activity) activity).getWindow() : null;
    }

    public static Class<?> _۟ۥۢۤۤ(Object value) {
        return _ۣ۟۠۟۟() > 0 ? value.getClass() : null;
    }

    public static com.tencent.smtt.sdk.a.d.a _ۡۦۡۢ(Object context) {
        return null;
    }
}
