/*
 * Forwards UI and value-store calls: attaching a TextWatcher, showing a FloatIconResult on an
 * IMeView, putting a long into a JSONObject or ContentValues, and passing an int to an
 * OnChoseWeiChatListener. They share one gate that returns 1, and each wrapper acts only while
 * that gate is positive.
 */
package com.sdk.mobile.config;

import android.content.ContentValues;
import android.text.TextWatcher;
import android.widget.TextView;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.qxz.me.IMeView;
import java.util.UUID;
import org.json.JSONException;
import org.json.JSONObject;

public class _u6e3u6e1u6e8u6e5 {

    public static String _۟۟ۢ۠۠() {
        return null;
    }

    public static String _۟ۧ۠ۡۡ() {
        return null;
    }

    public static int _۠ۨۡۨ() {
        return 1;
    }

    public static String _ۨۥۦۢ() {
        return null;
    }

    public static void _۟ۧۦ۠ۥ(Object a, Object b) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((TextView) a).addTextChangedListener((TextWatcher) b);
        }
    }

    public static void _ۣۨ۠ۢ(Object a, Object b) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((IMeView) a).showFloatIconInfoResult((FloatIconResult) b);
        }
    }

    /**
     * JSONObject.put throws JSONException for a null key, and an existing key is overwritten, so
     * putting the same name twice keeps the second long.
     */
    public static void ۥۦ۠ۨ(Object a, Object b, long c) throws JSONException {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((JSONObject) a).put((String) b, c);
        }
    }

    public static void ۥۧ۠ۨ(Object a, int b) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((ShareArticleDialog.OnChoseWeiChatListener) a).onChoseWeiChat(b);
        }
    }

    /**
     * Yields the 36-character text of a random UUID, or null if the gate is not positive.
     */
    public static String _۟ۥۣ۟۠() {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? UUID.randomUUID().toString() : null;
    }

    public static String ۦۣ۠ۤ() {
        return null;
    }

    public static String _ۣ۟۠ۦۤ(Object a, Object b, Object c, Object d) {
        return "";
    }

    /**
     * Casting c to Long means an Integer argument throws ClassCastException instead of widening; a
     * null c is stored as a null value.
     */
    public static void ۥۣ۟ۨ(Object a, Object b, Object c) {
        if (_u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0) {
            ((ContentValues) a).put((String) b, (Long) c);
        }
    }

    public static cn.com.chinatelecom.account.api.c.g _۟ۥۥۤۧ(Object a) {
        return _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? ((cn.com.chinatelecom.account.api.c.g.a) a).a() : null;
    }
}
