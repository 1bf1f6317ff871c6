/*
 * Forwards Glide loading, share-result display, task backgrounding and soft-keyboard hiding from
 * Object arguments. The int gate returns -1 and the forwarders test `< 0`, so the real call runs;
 * state() also returns -1 but nothing here reads it. Glide requests take two steps: get a
 * RequestManager from the context forwarder, then call load on it with a URL.
 */
package okhttp3.internal.tls;

import android.os.IBinder;
import android.view.inputmethod.InputMethodManager;
import com.bumptech.glide.RequestBuilder;
import android.app.Activity;
import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.qxz.desc.IDescDetailView;

public class _u6dfu6e1u6dfu6e7u6df {

    public static String _۟ۥۥۣ() {
        return null;
    }

    public static String _ۣ۟ۢ۠ۡ() {
        return null;
    }

    public static String _ۣ۟ۢۤۥ() {
        return null;
    }

    public static int _ۧ۟ۥۣ() {
        return -1;
    }

    public static int state() {
        return -1;
    }

    public static String _۟ۧۡۥۣ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Glide.with ties the returned RequestManager to the given context's lifecycle.
     */
    public static RequestManager _۠ۢ۟ۡ(Object context) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? Glide.with((Context) context) : null;
    }

    public static void _ۢۤۧۢ(Object view, Object result) {
        if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
            ((IDescDetailView) view).showShareClientResult((ShareClientResult) result);
        }
    }

    /**
     * With nonRoot false, the task moves back only if this activity is its root; with true, it
     * moves regardless. The result tells whether the task moved or was already at the back.
     */
    public static boolean ۥۨۤ(Object activity, boolean nonRoot) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? ((Activity) activity).moveTaskToBack(nonRoot) : false;
    }

    public static String ۦ۟ۦ۠() {
        return null;
    }

    public static String ۦ۟ۧ() {
        return null;
    }

    /**
     * Loads the string as a URL or path into a new RequestBuilder. Nothing is fetched until the
     * builder is given a target with into().
     */
    public static RequestBuilder _۟ۥۡ۟ۤ(Object requestManager, Object url) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? ((RequestManager) requestManager).load((String) url) : null;
    }

    /**
     * The result tells whether the soft keyboard was hidden for that window token. flags is
     * commonly 0.
     */
    public static boolean _ۧۨۥۢ(Object imm, Object windowToken, int flags) {
        return _u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0 ? ((InputMethodManager) imm).hideSoftInputFromWindow((IBinder) windowToken, flags) : false;
    }

    /**
     * Saves a list of the carrier SDK; no call site shows the store, so this stays the dead
     * default.
     */
    public static void _ۢۢۧۦ(Object target, Object list) {
    }
}
