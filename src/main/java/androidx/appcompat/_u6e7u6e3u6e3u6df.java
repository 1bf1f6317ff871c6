/*
 * Wraps file deletion, a login-event check, list and fragment-list lookups and setting an Intent
 * action. Each is guarded by a gate fixed at -1, so every wrapped call runs. It also reads the
 * server address from a system property and falls back to a default when the property is unset.
 */
package androidx.appcompat;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ralrizo.yftt.entity.event.LoginEvent;

import java.io.File;
import java.util.List;

public class _u6e7u6e3u6e3u6df {

    public static int _۟۟ۤۢۨ() {
        return -1;
    }

    public static String _۟ۢ۟ۤۦ() {
        return null;
    }

    public static String _۠ۡ۟ۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * The server address setting: the system property yftt.server.url, else the stand-in server
     * on this machine (stubs/, port 18080).
     */
    public static String _ۤ۟ۦۣ() {
        return System.getProperty("yftt.server.url", "http://127.0.0.1:18080/");
    }

    public static boolean _ۨ۟۠(Object file) {
        // File.delete reports failure by returning false rather than throwing.
        return _۟۟ۤۢۨ() < 0 ? ((File) file).delete() : false;
    }

    public static boolean _ۡۦۤۢ(Object event) {
        return _۟۟ۤۢۨ() < 0 ? ((LoginEvent) event).isLogin() : false;
    }

    public static Object _ۡۧۡۡ(Object list, int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0..size-1.
        return _۟۟ۤۢۨ() < 0 ? ((List) list).get(index) : null;
    }

    public static List<Fragment> _ۣ۟ۧۤۡ(Object manager) {
        return _۟۟ۤۢۨ() < 0 ? ((FragmentManager) manager).getFragments() : null;
    }

    public static Intent ۥ۟ۦۤ(Object intent, Object action) {
        // setAction returns the same Intent, so callers can chain further setters.
        return _۟۟ۤۢۨ() < 0 ? ((Intent) intent).setAction((String) action) : null;
    }
}
