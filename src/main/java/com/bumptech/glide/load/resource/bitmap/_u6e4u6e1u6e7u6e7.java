/*
 * Attaches an OnItemClickListener to an ArticleAdapter through _۟ۥۡۥ, which casts both untyped
 * arguments and forwards only while _ۨۦۢۧ is below zero. _ۨۦۢۧ returns -1, so -1 < 0 holds and the
 * listener is always set; the other members take no input and return fixed values.
 */
package com.bumptech.glide.load.resource.bitmap;

import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.qxz.article.ArticleAdapter;

public class _u6e4u6e1u6e7u6e7 {

    public static String _۟ۦۤۥۧ() {
        return null;
    }

    public static String _۟ۦۥۢۥ() {
        return null;
    }

    public static String _۟ۧۢ۟ۦ() {
        return null;
    }

    public static String _۟ۧۧۧۨ() {
        return null;
    }

    public static String _ۣۥۧ۟(Object table, Object offset, Object length, Object key) {
        return "";
    }

    /**
     * Negative gate: the adapter wrapper forwards only while this stays below zero.
     */
    public static int _ۨۦۢۧ() {
        return -1;
    }

    public static void _۟ۥۡۥ(Object adapter, Object listener) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((ArticleAdapter) adapter).setOnItemClickListener((OnItemClickListener) listener);
        }
    }

    /**
     * The OS name of the carrier SDK's report; no call site shows it, so this stays the dead
     * default.
     */
    public static String _۟ۥۨۡ() {
        return null;
    }

    public static String ۦ۟ۢۢ() {
        return null;
    }

    public static String ۦ۠۠ۦ() {
        return null;
    }
}
