/*
 * Wraps log, text, view and network calls behind _ۨ۠ۧۥ, which returns 1, so each `> 0` branch runs
 * its call. Arguments are Object and are cast at the call, so a wrong type throws
 * ClassCastException. The six string accessors return null, and ۦۥۨۢ returns an empty string for
 * any table.
 */
package cn.com.chinatelecom.account.api.codec;

public class _u6e7u6e0u6e4u6e6 {

    public static String _۟۟ۨۡ() {
        return null;
    }

    public static String _۟ۤ۠ۧۦ() {
        return null;
    }

    public static String _۟ۥۧۦۡ() {
        return null;
    }

    public static String _۟ۧۦۡ۟() {
        return null;
    }

    public static String _ۣۢۡۢ() {
        return null;
    }

    public static String _ۣۣۦ() {
        return null;
    }

    public static int _ۨ۠ۧۥ() {
        return 1;
    }

    /**
     * Reads the public code field of a SendAuth.Resp. A null resp throws NullPointerException.
     */
    public static String _۟۠ۢۨ(Object resp) {
        return _ۨ۠ۧۥ() > 0 ? ((com.tencent.mm.opensdk.modelmsg.SendAuth.Resp) resp).code : null;
    }

    public static void _۟ۦۢ۟ۥ(Object tag, Object message) {
        if (_ۨ۠ۧۥ() > 0) {
            android.util.Log.d((String) tag, (String) message);
        }
    }

    /**
     * Returns a raw Observable from getDescIncomeDetail, so callers need an unchecked cast to use
     * its element type.
     */
    public static rx.Observable _۠ۥۡۥ(Object api, Object params) {
        return _ۨ۠ۧۥ() > 0 ? ((com.ralrizo.yftt.api.QxzServiceApi) api).getDescIncomeDetail((java.util.Map) params) : null;
    }

    public static void ۦ۠ۥۧ(Object paint, boolean underline) {
        if (_ۨ۠ۧۥ() > 0) {
            ((android.text.TextPaint) paint).setUnderlineText(underline);
        }
    }

    public static String ۦۥۨۢ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void ۥۣ۟ۥ(Object view, Object text) {
        if (_ۨ۠ۧۥ() > 0) {
            ((android.widget.TextView) view).setText((CharSequence) text);
        }
    }
}
