/*
 * Forwards application-context lookup, a user's share-level URL and nested JSON object lookup
 * behind _ۣۨۢ۠(). That method returns -1, so each call always runs.
 */
package androidx.core.content;

import android.content.Context;

import com.ralrizo.yftt.entity.been.QxzUserBeen;

import org.json.JSONObject;

public class _u6dfu6e4u6e5u6e7u6e5 {

    public static String _ۣ۟ۦۦ() {
        return null;
    }

    public static int _ۣۨۢ۠() {
        return -1;
    }

    public static String _ۣ۟۟۟ۥ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Context _۟۟ۢۧ۠(Object context) {
        return _ۣۨۢ۠() < 0 ? ((Context) context).getApplicationContext() : null;
    }

    public static String _۟ۡۨۧ(Object user) {
        return _ۣۨۢ۠() < 0 ? ((QxzUserBeen) user).getShareLevelUrl() : null;
    }

    /**
     * Works on fastjson's JSONObject, not org.json, so it cannot take the objects used by the
     * org.json forwarders elsewhere.
     */
    public static com.alibaba.fastjson.JSONObject _۟ۧۦۧۢ(Object json, Object name) {
        return _ۣۨۢ۠() < 0 ? ((com.alibaba.fastjson.JSONObject) json).getJSONObject((String) name) : null;
    }
}
