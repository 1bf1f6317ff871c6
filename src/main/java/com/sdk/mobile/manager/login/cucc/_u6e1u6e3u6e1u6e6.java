/*
 * Requests shared-article content through OtherServiceApi and offers two identical non-null tests,
 * all gated on a class value fixed at 1, so they act while it is positive.
 */
package com.sdk.mobile.manager.login.cucc;

import com.ralrizo.yftt.api.OtherServiceApi;
import java.util.Map;
import rx.Observable;

public class _u6e1u6e3u6e1u6e6 {

    public static String _۟۠ۨ۟ۤ() {
        return null;
    }

    public static String _۟ۧ۠ۤۦ() {
        return null;
    }

    public static int _۠۠ۨۧ() {
        return 1;
    }

    public static String _ۣ۟۠ۧۥ() {
        return null;
    }

    public static Observable _ۣ۟ۢۢۤ(Object a, Object b) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? ((OtherServiceApi) a).getShareArticleContent((Map<String, String>) b) : null;
    }

    public static String _۟ۧۢۢۦ(Object a, Object b, Object c, Object d) {
        return "";
    }

    public static boolean _ۣ۟ۧۤۦ(Object a) {
        // True for any non-null argument, such as new Object(), and false for null; false also
        // comes back if the gate drops to zero or below.
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? a != null : false;
    }

    public static boolean _۟ۥ۟ۧۦ(Object a) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? a != null : false;
    }

    public static Object _ۣ۟ۢۧۨ(Object a) {
        return null;
    }
}
