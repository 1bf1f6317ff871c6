/*
 * Forwards a process start, Handler callback removal, a notification action dispatch, a window
 * lookup and RecyclerView layout setup. All are guarded by _ۣ۟ۡۨۥ, which returns -1, so each `< 0`
 * test passes. Methods taking byte data, an entry or a context return null without using their
 * arguments. The remaining string methods return null or an empty string.
 */
package com.google.android.material;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.view.Window;

import androidx.recyclerview.widget.RecyclerView;

import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.utils.ActionTypeUtil;

import java.io.IOException;

public class _u6dfu6e3u6e8u6e8u6e2 {

    public static String _۟ۡۤۥۦ() {
        return null;
    }

    public static String _ۡ۟ۨۦ() {
        return null;
    }

    public static int _ۣ۟ۡۨۥ() {
        return -1;
    }

    public static String _ۣۦۡۡ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static String _ۣۣ۟ۢۤ(short[] table, int offset, int length, int key) {
        return "";
    }

    public static Process _ۣ۟ۥۡۡ(Object builder) throws IOException {
        // ProcessBuilder.start launches a new process from the builder's command, and a launch
        // failure is passed on to the caller as IOException.
        return _ۣ۟ۡۨۥ() < 0 ? ((ProcessBuilder) builder).start() : null;
    }

    /**
     * removeCallbacks drops every pending post of that exact Runnable from the handler's queue; a
     * Runnable that is not queued is ignored.
     */
    public static void _۟۠ۡۢۧ(Object handler, Object task) {
        if (_ۣ۟ۡۨۥ() < 0) {
            ((Handler) handler).removeCallbacks((Runnable) task);
        }
    }

    public static byte[] _ۣ۟۟ۢ۟(Object data, Object key) {
        return null;
    }

    public static void ۦۣۧۤ(Object context, Object been) {
        if (_ۣ۟ۡۨۥ() < 0) {
            ActionTypeUtil.qxzActionTypeByUserNotification((Context) context, (UserNotificationBeen) been);
        }
    }

    public static Window _۟ۥۡۡ۟(Object activity) {
        return _ۣ۟ۡۨۥ() < 0 ? ((Activity) activity).getWindow() : null;
    }

    public static Object _ۣۦ۠ۢ(Object entry) {
        return null;
    }

    public static Object _ۣ۟ۤ۠ۤ(Object context) {
        return null;
    }

    /**
     * Without a layout manager, a RecyclerView lays out no items, so this must be set before any
     * content can show.
     */
    public static void _ۣ۟ۤۧۦ(Object recycler, Object manager) {
        if (_ۣ۟ۡۨۥ() < 0) {
            ((RecyclerView) recycler).setLayoutManager((RecyclerView.LayoutManager) manager);
        }
    }
}
