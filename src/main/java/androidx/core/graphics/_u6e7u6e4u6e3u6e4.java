/*
 * Forwarders for char arrays, key store loading, RecyclerView observer registration and the top
 * activity of a running task, guarded by _ۣ۟ۢۦ() > 0. That method returns 1, so each guarded call
 * runs. _ۨ۟ۨۤ returns false without checking the guard.
 */
package androidx.core.graphics;

import android.app.ActivityManager;
import android.content.ComponentName;

import androidx.recyclerview.widget.RecyclerView;

import java.security.KeyStore;

public class _u6e7u6e4u6e3u6e4 {

    public static String _۟ۤۥۥ۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۟ۥۤ۟۟() {
        return null;
    }

    public static String _۟ۦۧۥۧ() {
        return null;
    }

    public static String _۟ۧۢۥ۟() {
        return null;
    }

    public static String _ۢۢۢ۠() {
        return null;
    }

    public static String _ۣ۟ۢ۠ۨ() {
        return null;
    }

    public static int _ۣ۟ۢۦ() {
        return 1;
    }

    public static String _ۣۡۥۡ() {
        return null;
    }

    /**
     * toCharArray gives a new array on each call, so the caller can clear it after use without
     * touching the string.
     */
    public static char[] _ۣ۟۟۟(Object text) {
        return _ۣ۟ۢۦ() > 0 ? ((String) text).toCharArray() : null;
    }

    /**
     * KeyStore.load must run before any entry is read. Its checked exceptions pass through as
     * Exception.
     */
    public static void _۟ۢۢ۟ۦ(Object keyStore, Object param) throws Exception {
        if (_ۣ۟ۢۦ() > 0) {
            ((KeyStore) keyStore).load((KeyStore.LoadStoreParameter) param);
        }
    }

    /**
     * The adapter throws IllegalStateException if the same observer is registered twice, so
     * callers must not repeat this call for one observer.
     */
    public static void _ۤۡۢۥ(Object adapter, Object observer) {
        if (_ۣ۟ۢۦ() > 0) {
            ((RecyclerView.Adapter) adapter).registerAdapterDataObserver((RecyclerView.AdapterDataObserver) observer);
        }
    }

    public static ComponentName _۟ۥۦۡۢ(Object info) {
        return _ۣ۟ۢۦ() > 0 ? ((ActivityManager.RunningTaskInfo) info).topActivity : null;
    }

    public static boolean _ۨ۟ۨۤ() {
        return false;
    }
}
