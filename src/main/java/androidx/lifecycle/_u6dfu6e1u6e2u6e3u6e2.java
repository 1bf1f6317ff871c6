/*
 * Static wrappers that cast untyped arguments to string, bean, certificate, theme and view types
 * and forward one call each. Each forward is guarded by _ۢۡۤۦ, whose fixed value decides whether
 * the call runs. The remaining accessors return fixed values.
 */
package androidx.lifecycle;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.cmic.sso.sdk.AuthThemeConfig;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.result.DescIncomeBody;

import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

public class _u6dfu6e1u6e2u6e3u6e2 {

    public static String _۟ۡ۠ۦ() {
        return null;
    }

    public static String _ۢ۠ۤۢ() {
        return null;
    }

    /**
     * Returns -1, so every `< 0` guard in this class passes and the fallback values are never
     * returned.
     */
    public static int _ۢۡۤۦ() {
        return -1;
    }

    public static String _ۣۡ۠ۤ() {
        return null;
    }

    public static String ۦۦۢۨ() {
        return null;
    }

    public static String ۦۣ۟ۡ(short[] table, int offset, int length, int key) {
        return "";
    }

    /**
     * Uses String.equals(Object): a b that is not a String gives false rather than an exception,
     * while a null a throws NullPointerException.
     */
    public static boolean _ۣ۟ۤۢۨ(Object a, Object b) {
        return _ۢۡۤۦ() < 0 ? ((String) a).equals(b) : false;
    }

    public static String _۟ۧ۠۟ۤ(Object bean) {
        return _ۢۡۤۦ() < 0 ? ((NoticeItemBeen) bean).getTitle() : null;
    }

    public static Object _ۡ۟ۤۧ() {
        return null;
    }

    /**
     * Reads one certificate from the stream's current position; CertificateException propagates,
     * and the stream is left open.
     */
    public static Certificate _ۣۣۢ۟(Object factory, Object stream) throws CertificateException {
        return _ۢۡۤۦ() < 0 ? ((CertificateFactory) factory).generateCertificate((InputStream) stream) : null;
    }

    public static String _۟۠ۤۥۥ(Object config) {
        return _ۢۡۤۦ() < 0 ? ((AuthThemeConfig) config).getClauseName() : null;
    }

    public static String _۟ۤۡ۠ۤ(Object user) {
        return _ۢۡۤۦ() < 0 ? ((QxzUserBeen) user).getLevelUrl() : null;
    }

    public static String _۟ۧۧۥ(Object body) {
        return _ۢۡۤۦ() < 0 ? ((DescIncomeBody) body).getDescContriLink() : null;
    }

    /**
     * View.setBackground accepts null, which removes the current background.
     */
    public static void _ۣ۟ۤۡۧ(Object view, Object drawable) {
        if (_ۢۡۤۦ() < 0) {
            ((View) view).setBackground((Drawable) drawable);
        }
    }
}
