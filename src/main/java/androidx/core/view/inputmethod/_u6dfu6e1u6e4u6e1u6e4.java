package androidx.core.view.inputmethod;

import android.webkit.WebSettings;
import android.widget.ViewFlipper;

public class _u6dfu6e1u6e4u6e1u6e4 {

    public static int _۟ۡۧۨۢ() {
        return 1;
    }

    public static String _۟ۥ۠ۡ۟() {
        return null;
    }

    public static String _۟ۥۣۢۡ() {
        return null;
    }

    public static String _۟ۦۦۢۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۡ۟ۤ۠() {
        return null;
    }

    public static void _ۡ۠ۥۤ(Object flipper) {
        if (_۟ۡۧۨۢ() > 0) {
            ((ViewFlipper) flipper).startFlipping();
        }
    }

    public static void _ۣ۠(Object settings, boolean flag) {
        if (_۟ۡۧۨۢ() > 0) {
            ((WebSettings) settings).setSupportZoom(flag);
        }
    }

    public static void _ۣ۟۠۟(Object result, Object time) {
    }
}
