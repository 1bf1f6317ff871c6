/*
 * Forwarders behind _۟ۡۥۢ۠(). It returns 1, so each `> 0` check passes. The calls print a
 * Throwable's stack trace, read DefaultDataSp's notification URI, read an ArticleBeen's title and
 * URL, and post to an EventBus. Methods without the check return constants or do nothing, and the
 * String accessors return null.
 */
package com.google.zxing.config;

import com.ralrizo.yftt.sp.DefaultDataSp;
import com.ralrizo.yftt.entity.been.ArticleBeen;
import org.greenrobot.eventbus.EventBus;

public class _u6e7u6e3u6e8 {

    public static String _۟۟ۡۤ۟() {
        return null;
    }

    public static int _۟ۡۥۢ۠() {
        return 1;
    }

    public static String _۟ۡۧ۟۠(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _ۣۣۧۨ() {
        return null;
    }

    public static String _ۤۢ۠() {
        return null;
    }

    public static String ۦۥۥۢ() {
        return null;
    }

    /**
     * printStackTrace writes to standard error, which Android sends to logcat at warning level.
     */
    public static void _۟۠ۦۥۧ(Object target) {
        if (_۟ۡۥۢ۠() > 0) {
            ((Throwable) target).printStackTrace();
        }
    }

    public static String _ۣ۟۟ۧۢ() {
        if (_۟ۡۥۢ۠() > 0) {
            return DefaultDataSp.getRecordNotificationUri();
        }
        return null;
    }

    public static String ۥۥۤۥ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    public static String _ۣ۟ۥۨۢ(Object target) {
        if (_۟ۡۥۢ۠() > 0) {
            return ((ArticleBeen) target).getTitle();
        }
        return null;
    }

    public static String _ۢ۠۠ۤ(Object target) {
        if (_۟ۡۥۢ۠() > 0) {
            return ((ArticleBeen) target).getUrl();
        }
        return null;
    }

    public static void _ۣ۟ۧۤ(Object tag, Object message, Object debug) {
        // no call: the call sites do not show which one
    }

    public static Object _ۣ۟۟ۤۥ(Object target) {
        // no call: the call sites do not show which one
        return null;
    }

    /**
     * EventBus.post delivers the event to subscribers registered for its type. By default, when
     * there are none, it posts a NoSubscriberEvent instead.
     */
    public static void _۟ۥۡۦۦ(Object target, Object event) {
        if (_۟ۡۥۢ۠() > 0) {
            ((EventBus) target).post(event);
        }
    }
}
