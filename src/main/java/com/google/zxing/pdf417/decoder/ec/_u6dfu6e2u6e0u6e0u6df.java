/*
 * Wraps ArticlesResult.getData, Throwable.getMessage and the okhttp Request.Builder.url call, each
 * run only while _ۣۢۦۦ() is negative. It always returns -1, so all three always run.
 */
package com.google.zxing.pdf417.decoder.ec;

import com.ralrizo.yftt.entity.been.ArticleBeen;
import com.ralrizo.yftt.entity.result.ArticlesResult;
import java.util.List;
import okhttp3.Request;

public class _u6dfu6e2u6e0u6e0u6df {

    public static int _ۣۢۦۦ() {
        return -1;
    }

    public static String _ۣۣ۟ۤۤ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۤۦۢ۟() {
        return null;
    }

    public static List<ArticleBeen> _۟ۤۨۨ۠(Object target) {
        if (_ۣۢۦۦ() < 0) {
            return ((ArticlesResult) target).getData();
        }
        return null;
    }

    /**
     * Returns null without calling anything; _ۢۥۡ۠ below does the same for any target.
     */
    public static Object _۠۟۠ۤ() {
        // no call: the call sites do not show which one
        return null;
    }

    public static String _۟۟ۡۦۣ(Object target) {
        if (_ۣۢۦۦ() < 0) {
            return ((Throwable) target).getMessage();
        }
        return null;
    }

    public static Object _ۢۥۡ۠(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static Request.Builder _ۣۧ۟ۢ(Object target, Object url) {
        if (_ۣۢۦۦ() < 0) {
            // Returns the builder that url() gives back, so callers can keep chaining.
            return ((Request.Builder) target).url((String) url);
        }
        return null;
    }
}
