package butterknife;

import com.ralrizo.yftt.entity.result.ActivityRedBagResult;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import android.view.View;
import java.util.List;
import java.io.IOException;
import java.io.FileInputStream;
import java.io.File;

public class _u6e1u6e4u6e1u6e7 {

    public static int _۟ۥۤۢ() {
        return 1;
    }

    public static int state() {
        return 1;
    }

    public static List _۟۠۠۟ۡ(Object result) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? ((ActivityRedBagResult) result).getData() : null;
    }

    /**
     * The report object of the carrier SDK; no call site shows where it comes from, so this stays
     * the dead default.
     */
    public static <T> T _۟۠ۥۡۧ() {
        return null;
    }

    /**
     * No call site shows which host this reads, so this stays the dead default and the caller
     * uses its fallback address.
     */
    public static String _۟ۤۥۡۧ() {
        return null;
    }

    public static void _۟ۦۧۨۧ(Object in) throws IOException {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            ((FileInputStream) in).close();
        }
    }

    public static void _ۢۦ۟۟(Object view, boolean fitSystemWindows) {
        if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0) {
            ((View) view).setFitsSystemWindows(fitSystemWindows);
        }
    }

    public static String _ۣ۟۟ۧ۠(Object been) {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? ((WithDrawRecordBeen) been).getStatusText() : null;
    }

    public static String _ۣ۠ۤ() {
        return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() > 0 ? File.separator : null;
    }

    public static String ۦۦۢۡ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Keeps the listener of a request id in the carrier SDK; no call site shows the store, so
     * this stays the dead default.
     */
    public static void _ۤۥۨ۠(Object requestId, Object listener) {
    }
}
