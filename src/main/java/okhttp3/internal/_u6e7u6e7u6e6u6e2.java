/*
 * Forwards ZXing encoding, StringBuilder appends, article tips, income menu display and screen
 * orientation from Object arguments. The int gate returns 1. Both this class's guarded forwarders
 * and InternalCalls.append test it with `> 0`, so the real calls run.
 */
package okhttp3.internal;

import android.content.res.Configuration;
import java.util.Hashtable;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.MultiFormatWriter;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.me.income.IInComeView;

public class _u6e7u6e7u6e6u6e2 {

    public static String _۟ۡۤۡۦ() {
        return null;
    }

    public static String _۟ۤۥۧۧ() {
        return null;
    }

    public static String _۟ۥۥۤۨ() {
        return null;
    }

    public static int ۦۣ۠ۢ() {
        return 1;
    }

    /**
     * Encodes contents into a BitMatrix of the given width and height in the given barcode format,
     * e.g. QR_CODE at 300 by 300. hints must be a Hashtable, and a WriterException from the
     * encoder propagates.
     */
    public static BitMatrix _۟۟ۦ۠(Object writer, Object contents, Object format, int width, int height, Object hints) throws WriterException {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? ((MultiFormatWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Hashtable) hints) : null;
    }

    /**
     * Appends the boolean as the text true or false.
     */
    public static void _۟ۢۦ۟ۤ(Object builder, boolean value) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            ((StringBuilder) builder).append(value);
        }
    }

    public static String _۟ۥ۟ۢ۟(Object been) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? ((ArticleBeen) been).getTip() : null;
    }

    public static String _ۢۡۡ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Passes the menu names array to the income view's showMenu. An argument that is not String[]
     * fails at the cast.
     */
    public static void _ۢۧ۟۠(Object view, Object menuNames) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) {
            ((IInComeView) view).showMenu((String[]) menuNames);
        }
    }

    /**
     * Runs a step of the carrier SDK's task; no call site shows which, so this stays the dead
     * default.
     */
    public static void _ۣ۠ۡۤ(Object task) {
    }

    /**
     * Returns Configuration.orientation, such as ORIENTATION_PORTRAIT or ORIENTATION_LANDSCAPE.
     * The 0 fallback equals ORIENTATION_UNDEFINED.
     */
    public static int _ۣۨۥۨ(Object configuration) {
        return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? ((Configuration) configuration).orientation : 0;
    }

    /**
     * A value of the carrier SDK's UI config; no call site shows which, so this stays the dead
     * default.
     */
    public static Object _ۧۢۧۦ(Object config) {
        return null;
    }
}
