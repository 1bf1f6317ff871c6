/*
 * Static helpers: state returns 1, decode ignores its arguments, and execute starts the given
 * AsyncTask with the params array only when GuardedCallHelper.check() is above zero.
 */
package com.ralrizo.yftt.qxz.article.search;

public class SearchHelper {

    public static String decode(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static int state() {
        return 1;
    }

    public static void execute(Object task, Object params) {
        if (GuardedCallHelper.check() > 0) {
            ((android.os.AsyncTask) task).execute((Object[]) params);
        }
    }
}
