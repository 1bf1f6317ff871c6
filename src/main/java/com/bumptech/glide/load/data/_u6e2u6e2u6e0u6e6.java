package com.bumptech.glide.load.data;

import android.app.Activity;
import java.util.regex.Pattern;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.ralrizo.yftt.entity.result.ChannelResult;
import com.ralrizo.yftt.qxz.article.IArticleChannelView;

public class _u6e2u6e2u6e0u6e6 {

    public static String _۟ۦۤۨ() {
        return null;
    }

    public static String _ۢۥۣۥ() {
        return null;
    }

    public static String _ۧ۟ۡۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int _ۧۢۧ() {
        return 1;
    }

    public static Pattern _۟ۦۦۢ۠(Object regex) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? Pattern.compile((String) regex) : null;
    }

    /**
     * A state of the X5 SDK's record; no call site shows which, so this stays the dead default.
     */
    public static int _۠ۥۧ(Object record) {
        return 0;
    }

    public static void _۠ۦۤۢ(Object view, Object result) {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() > 0) {
            ((IArticleChannelView) view).showChannels((ChannelResult) result);
        }
    }

    public static RequestManager _ۣۤ۠ۤ(Object activity) {
        return _u6e2u6e2u6e0u6e6._ۧۢۧ() > 0 ? Glide.with((Activity) activity) : null;
    }

    /**
     * A SIM check of the carrier SDK; no call site shows it, so this stays the dead default.
     */
    public static boolean _ۤۥۥۢ(Object context) {
        return false;
    }
}
