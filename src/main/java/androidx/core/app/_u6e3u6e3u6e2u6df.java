/*
 * Forwarders for SSL contexts, running-service lists, WebView JavaScript, file downloads,
 * single-line text, withdraw data and install checks. All are guarded by _۟ۤۦ۠ۧ() < 0, and that
 * method returns -1, so each guarded call always runs.
 */
package androidx.core.app;

import android.app.ActivityManager;
import android.content.Context;
import android.webkit.WebSettings;
import android.widget.TextView;

import com.ralrizo.yftt.entity.result.WithdrawAppInfoBody;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.DownloadUtil;

import java.security.NoSuchAlgorithmException;
import java.util.List;

import javax.net.ssl.SSLContext;

public class _u6e3u6e3u6e2u6df {

    public static String _۟۟۟ۧۥ() {
        return null;
    }

    public static int _۟ۤۦ۠ۧ() {
        return -1;
    }

    public static String _۟ۦۤۥ() {
        return null;
    }

    public static String _ۤۢۥۤ() {
        return null;
    }

    public static String ۥۣ۠ۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Uses Object.toString directly, so it accepts any object, not only a builder. A null argument
     * throws NullPointerException.
     */
    public static String _ۤۦۤۤ(Object builder) {
        return _۟ۤۦ۠ۧ() < 0 ? builder.toString() : null;
    }

    /**
     * NoSuchAlgorithmException propagates when the platform does not know the protocol name.
     */
    public static SSLContext ۦ۟ۦۥ(Object protocol) throws NoSuchAlgorithmException {
        return _۟ۤۦ۠ۧ() < 0 ? SSLContext.getInstance((String) protocol) : null;
    }

    /**
     * getRunningServices returns at most max entries.
     */
    public static List<ActivityManager.RunningServiceInfo> _ۡۦۣۧ(Object manager, int max) {
        return _۟ۤۦ۠ۧ() < 0 ? ((ActivityManager) manager).getRunningServices(max) : null;
    }

    public static void _ۢۢۤ۟(Object settings, boolean flag) {
        if (_۟ۤۦ۠ۧ() < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(flag);
        }
    }

    /**
     * The three String arguments are cast without checks. Swapping url, saveDir and fileName
     * therefore compiles and runs, but passes the wrong values on.
     */
    public static void _ۣ۟ۤ۠ۢ(Object util, Object context, Object url, Object saveDir, Object fileName, Object listener) {
        if (_۟ۤۦ۠ۧ() < 0) {
            ((DownloadUtil) util).download((Context) context, (String) url, (String) saveDir, (String) fileName, (DownloadUtil.OnDownloadListener) listener);
        }
    }

    public static void _۟ۦۣ۟ۨ(Object view, boolean single) {
        if (_۟ۤۦ۠ۧ() < 0) {
            ((TextView) view).setSingleLine(single);
        }
    }

    public static WithdrawAppInfoBody ۥۡۥۣ(Object result) {
        return _۟ۤۦ۠ۧ() < 0 ? ((WithdrawAppInfoResult) result).getData() : null;
    }

    /**
     * AppUtils.isInstall takes the package name first and the context second, the reverse of this
     * method's parameter order.
     */
    public static boolean _ۡۡۧۤ(Object context, Object packageName) {
        return _۟ۤۦ۠ۧ() < 0 ? AppUtils.isInstall((String) packageName, (Context) context) : false;
    }

    public static int _۟۠ۤۢۢ(Object entry) {
        return 0;
    }
}
