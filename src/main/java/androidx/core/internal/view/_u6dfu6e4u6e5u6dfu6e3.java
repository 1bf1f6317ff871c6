package androidx.core.internal.view;

import android.webkit.WebSettings;

import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.result.DescIncomeBody;

import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;

public class _u6dfu6e4u6e5u6dfu6e3 {

    public static String _۟ۢۨ۟۟() {
        return null;
    }

    public static int _ۢۦۣۦ() {
        return 1;
    }

    public static String _ۣ۟ۡۧۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۧۡ۟() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static String ۦۣۨۢ() {
        return null;
    }

    public static String ۦۨۥۦ() {
        return null;
    }

    public static String ۦۨۧۤ() {
        return null;
    }

    public static String ۥ۟ۤۢ() {
        return null;
    }

    public static void _ۢ۟ۨۦ(Object connection, Object key, Object value) {
        if (_ۢۦۣۦ() > 0) {
            ((HttpURLConnection) connection).setRequestProperty((String) key, (String) value);
        }
    }

    public static Charset _۟ۥۢ۟ۤ(Object name) {
        return _ۢۦۣۦ() > 0 ? Charset.forName((String) name) : null;
    }

    public static String ۦۢۨۨ(Object been) {
        return _ۢۦۣۦ() > 0 ? ((ActivityRedBagBeen) been).getGetAwardUrl() : null;
    }

    public static void _۟۠۠ۨ۟(Object settings, int mode) {
        if (_ۢۦۣۦ() > 0) {
            ((WebSettings) settings).setCacheMode(mode);
        }
    }

    public static List<String> _ۣۨ۟۠(Object body) {
        return _ۢۦۣۦ() > 0 ? ((DescIncomeBody) body).getDocs() : null;
    }

    public static Object _ۣ۟۠ۤۥ(Object detail) {
        return null;
    }
}
