package okio;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import com.google.zxing.WriterException;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.utils.ImageUtil;

public class _u6dfu6e4u6e2u6e0u6e1 {

    public static int _۟ۦ۟ۧۨ() {
        return 1;
    }

    public static String _ۣۧۨۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * The carrier SDK's key transform; no call site shows it, so this stays the dead default.
     */
    public static String _۟۟ۡۡۨ(Object text) {
        return null;
    }

    /**
     * Reads a stored count of the carrier SDK; no call site shows the store, so this stays the
     * dead default.
     */
    public static int _۟ۡۧ۠۠(Object key, int defValue) {
        return 0;
    }

    public static int _ۡۦۣۡ(Object been) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? ((DescIncomeItemBeen) been).getMoney() : 0;
    }

    /**
     * Saves a value under a hidden name; no call site shows the store, so this stays the dead
     * default.
     */
    public static void _ۣۣ۠۠(Object context, Object value) {
    }

    public static String _ۨۤ۠ۨ(Object bundle, Object key) {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? ((Bundle) bundle).getString((String) key) : null;
    }

    public static String ۥ۟ۤۥ() {
        return null;
    }

    public static Bitmap ۦۣۧۧ(Object url) throws WriterException {
        return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? ImageUtil.create2DCode((String) url) : null;
    }
}
