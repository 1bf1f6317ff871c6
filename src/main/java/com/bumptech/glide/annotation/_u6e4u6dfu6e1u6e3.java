package com.bumptech.glide.annotation;

import android.view.View;
import android.view.ViewGroup;
import java.io.IOException;
import java.io.OutputStream;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;
import com.ralrizo.yftt.entity.result.ShareArticleResult;
import com.ralrizo.yftt.qxz.article.share.IShareArticleView;

public class _u6e4u6dfu6e1u6e3 {

    public static String _۟۟ۥۧۨ() {
        return null;
    }

    public static int _۟ۥۣۣۥ() {
        return 1;
    }

    public static String _۟ۥۣۨ() {
        return null;
    }

    public static String _۠ۡ۟۟() {
        return null;
    }

    public static String _ۢۧۤ() {
        return null;
    }

    public static String _ۣۣ۟ۧۨ() {
        return null;
    }

    public static String _ۣۣۤۧ() {
        return null;
    }

    public static void _۟ۡ۠ۦ۠(Object view, Object params) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            ((View) view).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    /**
     * A host value of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static Object _۟ۦۧۡۡ() {
        return null;
    }

    /**
     * A step of the carrier SDK; no call site shows which, so this stays the dead default.
     */
    public static void _ۣ۟۠ۥۥ() {
    }

    public static void _ۣ۠ۧۨ(Object view, Object result) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            ((IShareArticleView) view).showShareArticleResult((ShareArticleResult) result);
        }
    }

    public static int _ۧۧۦ(Object item) {
        return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0 ? ((ShareIncomeItemBeen) item).getMoney() : 0;
    }

    public static void _ۨ۠ۨۥ(Object stream) throws IOException {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() > 0) {
            ((OutputStream) stream).close();
        }
    }

    public static String ۥۦۤۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Starts the carrier SDK's helper; no call site shows how, so this stays the dead default.
     */
    public static void _ۡۢ۠۠(Object helper, Object context, Object authnHelper, Object appId) {
    }

    /**
     * Reports a result of the carrier SDK; no call site shows where, so this stays the dead
     * default.
     */
    public static void ۥۤ۠ۢ(Object owner, int code, Object token, Object result, int type, Object message, Object subMessage, long duration, long start, long timeout) {
    }
}
