package com.bumptech.glide.request;

import android.app.Dialog;
import android.view.View;
import org.json.JSONObject;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;

public class _u6dfu6e0u6e5u6e8u6e3 {

    public static String _۟۟ۦۣۢ() {
        return null;
    }

    public static String _ۣۡۥ۠() {
        return null;
    }

    public static int _ۣۧۡ() {
        return 1;
    }

    public static String _ۨۦۣۣ() {
        return null;
    }

    public static String _۟ۡۨ۟ۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static View _ۣۧۧ(Object dialog, int id) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? ((Dialog) dialog).findViewById(id) : null;
    }

    public static String _ۧ۟ۦۤ(Object been) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? ((ShareWeiChatBeen) been).getPackageName() : null;
    }

    public static String ۥۦۥۥ(Object json, Object key) {
        return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? ((JSONObject) json).optString((String) key) : null;
    }
}
