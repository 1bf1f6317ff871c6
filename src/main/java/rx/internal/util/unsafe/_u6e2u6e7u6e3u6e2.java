/*
 * Static forwarders that each make one call on an object passed as Object: paint anti-aliasing,
 * text gravity, a text view's parent, parsing an int, logging through a WeChat OpenSDK ILog,
 * listing a class's declared fields, and passing top articles to the article view. Each checks
 * ۥۦ۟۠(), which always returns 1, so the call always runs. A wrong argument type fails with
 * ClassCastException.
 */
package rx.internal.util.unsafe;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;
import java.lang.reflect.Field;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import com.ralrizo.yftt.qxz.article.IArticleView;
import com.tencent.mm.opensdk.utils.ILog;

public class _u6e2u6e7u6e3u6e2 {

    public static String _۠ۧ۟۠() {
        return null;
    }

    public static String _ۤ۟ۨ() {
        return null;
    }

    /**
     * IntParse reads this gate too; a value of zero or less would make every forwarder here skip
     * its call or return null or 0.
     */
    public static int ۥۦ۟۠() {
        return 1;
    }

    public static void _۟۟۟ۢۦ(Object paint, boolean antiAlias) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((Paint) paint).setAntiAlias(antiAlias);
        }
    }

    public static void _۟ۤۡۢۢ(Object view, Object result) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((IArticleView) view).showTopData((ArticlesResult) result);
        }
    }

    /**
     * Example: "42" gives 42, while "4x" or null throws NumberFormatException, so the 0 fallback
     * is never reached.
     */
    public static int _۟ۥۦۥ(Object text) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? Integer.parseInt((String) text) : 0;
    }

    public static String _ۣ۟۠ۤۧ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static View _ۣ۟ۤۢ(Object textView) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? (View) ((TextView) textView).getParent() : null;
    }

    public static void _ۤۡ۠(Object log, Object tag, Object msg) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((ILog) log).d((String) tag, (String) msg);
        }
    }

    public static Field[] _ۤۧۨۤ(Object type) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? ((Class) type).getDeclaredFields() : null;
    }

    public static void _۟ۧۤۦ۠(Object textView, int gravity) {
        if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0) {
            ((TextView) textView).setGravity(gravity);
        }
    }

    /**
     * A switch of the carrier SDK's theme config; no call site shows which, so this stays the
     * dead default.
     */
    public static boolean _ۣ۟ۤ۠۠(Object config) {
        return false;
    }
}
