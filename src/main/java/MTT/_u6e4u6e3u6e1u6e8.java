/*
 * Static helpers that cast untyped arguments to Android types and make one call each. Each call is
 * guarded by a gate fixed at -1 and tested with < 0, so it always runs, and the null fallback is
 * reached only if that constant changes. The string accessors return null or an empty string, and
 * the two object and list accessors return null. A wrong argument type throws ClassCastException
 * at the cast.
 */
package MTT;

import android.graphics.drawable.Drawable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import java.util.List;

public class _u6e4u6e3u6e1u6e8 {

    public static int _۟۟ۡۦ۠() {
        return -1;
    }

    public static String _۟ۤ۠ۤۢ() {
        return null;
    }

    /**
     * Ignores all four arguments and returns an empty string.
     */
    public static String _۟ۥۧۨۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣ۟ۧۦ۠() {
        return null;
    }

    public static Object _۟۠ۢۧۧ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static View _۟ۤۧ۠ۦ(Object target, int index) {
        // getChildAt returns null for an index outside 0..childCount-1, and a non-ViewGroup target
        // throws ClassCastException.
        if (_۟۟ۡۦ۠() < 0) {
            return ((ViewGroup) target).getChildAt(index);
        }
        return null;
    }

    public static FragmentTransaction _۟۠ۨۦۡ(Object target) {
        if (_۟۟ۡۦ۠() < 0) {
            // The transaction is only begun here; nothing takes effect until the caller commits
            // it.
            return ((FragmentManager) target).beginTransaction();
        }
        return null;
    }

    public static Drawable _ۣ۟ۥ۟ۡ(Object target) {
        if (_۟۟ۡۦ۠() < 0) {
            return ((PackageManager) target).getDefaultActivityIcon();
        }
        return null;
    }

    public static List _۟ۤۨ۟۟(Object target) {
        // no call: the call sites do not show which one
        return null;
    }
}
