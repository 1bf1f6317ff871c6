/*
 * Wraps Dialog.isShowing, Dialog.show, the okhttp Request.Builder.get call and AssetManager.open
 * behind _۠ۥۣۧ(). That method always returns 1, so each positive check passes and every wrapped
 * call runs.
 */
package com.jcodecraeer.xrecyclerview;

import android.content.res.AssetManager;
import android.app.Dialog;
import java.io.IOException;
import java.io.InputStream;
import okhttp3.Request;

public class _u6e1u6e5u6e1u6e7 {

    public static String _۟۠۟ۦۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _۠ۥۣۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۧۤ() {
        return null;
    }

    public static String _ۣ۟۠ۧۥ() {
        return null;
    }

    public static boolean _ۣۣۢۨ(Object target) {
        if (_۠ۥۣۧ() > 0) {
            return ((Dialog) target).isShowing();
        }
        return false;
    }

    public static void _۟ۦۥۡۧ(Object target) {
        if (_۠ۥۣۧ() > 0) {
            ((Dialog) target).show();
        }
    }

    public static Request.Builder _۟ۧۡ۠ۧ(Object target) {
        if (_۠ۥۣۧ() > 0) {
            // get() sets the request method to GET and returns the same builder.
            return ((Request.Builder) target).get();
        }
        return null;
    }

    public static InputStream _ۧۤۧۦ(Object target, Object name) throws IOException {
        if (_۠ۥۣۧ() > 0) {
            // An IOException from opening the asset reaches the caller, who owns the returned
            // stream and must close it.
            return ((AssetManager) target).open((String) name);
        }
        return null;
    }
}
