/*
 * Wraps random numbers, a KeyPairGenerator lookup, view and URL-check callbacks, zip entry names,
 * activity windows and view visibility. Each is guarded by a gate fixed at 1 and tested with > 0,
 * so every call runs. Both random methods return Math.random() in [0.0, 1.0). The string accessors
 * and the length-taking method return null, and the four-argument method returns an empty string.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.view.View;
import android.view.Window;

import com.ralrizo.yftt.entity.result.ActivityRedBagResult;
import com.ralrizo.yftt.qxz.me.IMeView;
import com.ralrizo.yftt.utils.CheckBaseUrlUtil;

import java.security.KeyPairGenerator;
import java.util.zip.ZipEntry;

public class _u6dfu6e7u6e6u6e5u6e4 {

    public static String _۟۟۠ۥ() {
        return null;
    }

    public static String _۟ۡ۟۠۠() {
        return null;
    }

    public static String _۟ۦۥۡ۟() {
        return null;
    }

    public static int _۟ۨۨۡ() {
        return 1;
    }

    public static String _ۣ۟ۤ۟ۥ() {
        return null;
    }

    public static String _ۣۤ۟ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static double _۟ۧ۠۟ۨ() {
        return _۟ۨۨۡ() > 0 ? Math.random() : 0;
    }

    public static double randomValue() {
        return _۟ۨۨۡ() > 0 ? Math.random() : 0;
    }

    public static KeyPairGenerator _ۣۧۧۨ(Object algorithm, Object provider) throws Exception {
        // getInstance throws NoSuchAlgorithmException or NoSuchProviderException for an unknown
        // name or provider, and the throws clause passes these to the caller.
        return _۟ۨۨۡ() > 0 ? KeyPairGenerator.getInstance((String) algorithm, (String) provider) : null;
    }

    public static void _۟ۥۡۤۧ(Object view, Object result) {
        if (_۟ۨۨۡ() > 0) {
            ((IMeView) view).showActivityRedBagView((ActivityRedBagResult) result);
        }
    }

    public static String _۠۠۠ۦ(Object entry) {
        // Returns the entry's path within the archive, which may include directory parts separated
        // by "/".
        return _۟ۨۨۡ() > 0 ? ((ZipEntry) entry).getName() : null;
    }

    public static void _۟ۢۦۣۨ(Object listener) {
        if (_۟ۨۨۡ() > 0) {
            ((CheckBaseUrlUtil.OnCheckUrlListener) listener).onCheckFail();
        }
    }

    public static String _۟ۧ۟ۧ(int length) {
        // Returns null whatever length is given, including zero or negative values.
        return null;
    }

    public static Window _ۤۤۨۢ(Object activity) {
        return _۟ۨۨۡ() > 0 ? ((Activity) activity).getWindow() : null;
    }

    public static void _۟ۧ۟(Object view, int visibility) {
        // Expects View.VISIBLE, View.INVISIBLE or View.GONE.
        if (_۟ۨۨۡ() > 0) {
            ((View) view).setVisibility(visibility);
        }
    }
}
