/*
 * Static wrappers that cast untyped arguments to file, fragment, runtime, request and view types
 * and make one call each. Every call is guarded by state(), whose fixed value decides whether it
 * runs. The class also includes a guarded sleep that blocks the calling thread.
 */
package androidx.lifecycle;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.fragment.app.FragmentManager;

import com.ralrizo.yftt.utils.FragmentBackHelper;
import com.sdk.base.framework.http.RequestParams;

import java.io.File;

public class _u6dfu6e6u6e4u6e1u6e4 {

    public static String _۟ۦۧۡۤ() {
        return null;
    }

    public static String _ۣ۟ۡۧۢ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۧ۟ۦۧ() {
        return null;
    }

    /**
     * Returns -1, so each `< 0` guard below passes and the wrapped call always runs.
     */
    public static int state() {
        return -1;
    }

    public static int _ۤۢۡۦ() {
        return -1;
    }

    public static boolean _۠ۢۦۣ(Object file) {
        return state() < 0 ? ((File) file).exists() : false;
    }

    /**
     * Blocks the calling thread for the given milliseconds; a negative value throws
     * IllegalArgumentException, and an interrupt throws InterruptedException.
     */
    public static void _ۤۧۨۧ(long millis) throws InterruptedException {
        if (state() < 0) {
            Thread.sleep(millis);
        }
    }

    /**
     * Returns the back-press helper's answer for this fragment manager, and false only when the
     * guard fails.
     */
    public static boolean _۟ۥۨۥ(Object manager) {
        return state() < 0 ? FragmentBackHelper.handleBackPress((FragmentManager) manager) : false;
    }

    /**
     * availableProcessors can change while the process runs, so callers should not cache the
     * result for long.
     */
    public static int _۟۟۟ۨۤ(Object runtime) {
        return state() < 0 ? ((Runtime) runtime).availableProcessors() : 0;
    }

    public static void _۟ۡ۟ۥۧ(Object params, Object url) {
        if (state() < 0) {
            ((RequestParams) params).setBaseUrl((String) url);
        }
    }

    /**
     * Returns null when the view has not yet been given layout parameters, for example before it
     * is added to a parent.
     */
    public static ViewGroup.LayoutParams _ۣۢۢ۠(Object view) {
        return state() < 0 ? ((View) view).getLayoutParams() : null;
    }
}
