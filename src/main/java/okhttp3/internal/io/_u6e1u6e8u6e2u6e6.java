package okhttp3.internal.io;

import android.view.View;
import butterknife.internal.Utils;
import android.content.SharedPreferences;
import android.net.Uri;
import java.security.KeyStore;
import org.json.JSONArray;
import org.json.JSONObject;
import com.ralrizo.yftt.entity.result.StartADResult;
import com.ralrizo.yftt.start.IStartView;

public class _u6e1u6e8u6e2u6e6 {

    public static String _۟۟ۥۦۡ() {
        return null;
    }

    public static int _۟ۡ۠ۢۤ() {
        return 1;
    }

    public static String _۟ۥۡۥۦ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Creates an object of the carrier SDK for its constructor's work; no call site shows which,
     * so this stays the dead default.
     */
    public static void _۟ۤۤۤۦ(Object context) {
    }

    /**
     * The SDK's debug switch; it stays off.
     */
    public static boolean _ۡۤۧۨ() {
        return false;
    }

    public static Uri _ۣ۟۠ۦۡ(Object text) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? Uri.parse((String) text) : null;
    }

    public static void _ۣ۟ۤۢۦ(Object view, Object result) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0) {
            ((IStartView) view).showADData((StartADResult) result);
        }
    }

    public static SharedPreferences.Editor _ۣۣۨ۟(Object editor, Object key, Object value) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? ((SharedPreferences.Editor) editor).putString((String) key, (String) value) : null;
    }

    public static JSONArray _ۣۤ۠ۥ(Object json, Object key) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? ((JSONObject) json).optJSONArray((String) key) : null;
    }

    public static String _ۣۤۡۢ() {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? KeyStore.getDefaultType() : null;
    }

    /**
     * A step of the carrier SDK's task; no call site shows which, so this stays the dead default.
     */
    public static void ۥۡ۟ۨ() {
    }

    public static String ۥۣۡ۠() {
        return null;
    }

    /**
     * Sets a value on the carrier SDK's config builder; no call site shows which, so this stays
     * the dead default.
     */
    public static void _ۡ۟۠ۤ(Object builder, Object value) {
    }

    public static <T> T _ۣۤ۟ۡ(Object source, int id, Object who, Object type) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() > 0 ? Utils.findRequiredViewAsType((View) source, id, (String) who, (Class<T>) type) : null;
    }
}
