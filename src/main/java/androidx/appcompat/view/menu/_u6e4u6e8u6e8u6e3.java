/*
 * Wraps string encoding, search-result display, showing a dialog, pointing an Intent at a package,
 * a phone-info callback and wiring a dialog listener. Each is guarded by a gate fixed at 1 and
 * tested with > 0, so every call runs. The decode method takes a short table, an offset, a length
 * and a key, but returns an empty string without reading them.
 */
package androidx.appcompat.view.menu;

import android.content.Intent;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.dialog.ReceiveRedBagDialog;
import com.ralrizo.yftt.entity.result.SearchArticleResult;
import com.ralrizo.yftt.qxz.article.search.ISearchArticleView;

public class _u6e4u6e8u6e8u6e3 {

    public static String _۟ۤۦۣۥ() {
        return null;
    }

    public static int _۠ۨۤۧ() {
        return 1;
    }

    public static String _ۧۤ۠۟() {
        return null;
    }

    public static String _۟ۤۤۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static byte[] _ۢۤ۟ۤ(Object text) {
        // getBytes() uses the default charset, which is UTF-8 on Android, so "é" becomes two
        // bytes.
        return _۠ۨۤۧ() > 0 ? ((String) text).getBytes() : null;
    }

    public static void _ۡۨ۠ۤ(Object view, Object result) {
        if (_۠ۨۤۧ() > 0) {
            ((ISearchArticleView) view).showSearchView((SearchArticleResult) result);
        }
    }

    public static void _ۣ۟۟ۤۦ(Object dialog) {
        if (_۠ۨۤۧ() > 0) {
            ((DownloadApkDialog) dialog).show();
        }
    }

    public static Intent _ۢ۟۠ۧ(Object intent, Object name) {
        // setPackage limits the Intent to components in that package and returns the same Intent.
        return _۠ۨۤۧ() > 0 ? ((Intent) intent).setPackage((String) name) : null;
    }

    public static void _۠۠ۧۦ(Object listener, int code, Object result) {
        // Passes the code and result string straight through to the listener, unchanged.
        if (_۠ۨۤۧ() > 0) {
            ((GetPhoneInfoListener) listener).getPhoneInfoStatus(code, (String) result);
        }
    }

    public static void _۟ۡۢۤ(Object dialog, Object listener) {
        if (_۠ۨۤۧ() > 0) {
            ((ReceiveRedBagDialog) dialog).setReceiveSuccessListner((ReceiveRedBagDialog.ReceiveSuccessListner) listener);
        }
    }
}
