/*
 * Gated wrappers for text conversion, an article's title, a view's layout params, and a string
 * read from an SDK object. The gate named state returns 1; each gated wrapper runs while it is
 * positive and would otherwise return null.
 */
package com.tencent.mm.opensdk.utils;

import com.ralrizo.yftt.entity.been.ArticleBeen;
import android.view.View;
import android.view.ViewGroup;

public class _u6e8u6e3u6e6u6e7 {

    public static String _ۢۡ۠۠() {
        return null;
    }

    public static String _ۣۡۦۨ() {
        return null;
    }

    public static String _ۤۦۤۧ() {
        return null;
    }

    public static String _ۤۨۤ۠() {
        return null;
    }

    public static String _ۧۤۡ() {
        return null;
    }

    public static String _ۨ۟ۥۦ() {
        return null;
    }

    public static int state() {
        return 1;
    }

    public static int ۦۦ۠ۤ() {
        return 1;
    }

    public static String ۦۣ۠ۥ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String ۥۡۢ(Object target) {
        if (state() > 0) {
            return ((cn.com.chinatelecom.account.api.d.i) target).a();
        }
        return null;
    }

    public static String _ۣۤۢ۠(Object target) {
        if (state() > 0) {
            // String.valueOf turns a null target into the text null.
            return String.valueOf(target);
        }
        return null;
    }

    public static String _۟۠ۤۡ۠(Object target) {
        if (state() > 0) {
            return ((ArticleBeen) target).getTitle();
        }
        return null;
    }

    public static ViewGroup.LayoutParams _۟ۡۨۥۥ(Object target) {
        if (state() > 0) {
            // getLayoutParams stays null until the view has been given params, typically by being
            // added to a parent.
            return ((View) target).getLayoutParams();
        }
        return null;
    }

    public static int _ۣۣۤۡ(Object target) {
        // no call: the call sites do not show which one
        return 0;
    }

    public static void ۦۣۤۡ(Object target, Object list) {
        // no call: the call sites do not show which one
    }
}
