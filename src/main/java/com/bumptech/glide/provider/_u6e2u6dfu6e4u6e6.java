/*
 * Casts untyped arguments to a picture-code request, a Dialog, a ViewFlipper or an OkHttp
 * Request.Builder and forwards one call each, behind _۟ۦ۠ۢ. That gate returns -1 and each wrapper
 * tests for a value below zero, so every guarded call runs: _ۧ۟ۦ returns the built Request, and
 * the void wrappers set vtime, dismiss the dialog or add a child view.
 */
package com.bumptech.glide.provider;

import okhttp3.Request;
import android.view.View;
import android.widget.ViewFlipper;
import android.app.Dialog;
import com.ralrizo.yftt.entity.request.ValidPictureCodeRequest;

public class _u6e2u6dfu6e4u6e6 {

    public static String _۟۟۠ۨۥ() {
        return null;
    }

    public static String _۟ۤۢۨ() {
        return null;
    }

    /**
     * Shared gate of the wrappers; state also returns -1, but no wrapper here reads it.
     */
    public static int _۟ۦ۠ۢ() {
        return -1;
    }

    public static String _۟ۦ۠ۤۢ() {
        return null;
    }

    public static String _۟ۦۡۤۨ(Object table, Object offset, Object length, Object key) {
        return "";
    }

    public static String _۠ۧ۟۠() {
        return null;
    }

    public static String _ۢۥ۟ۥ() {
        return null;
    }

    public static String _ۣۤۨ() {
        return null;
    }

    public static int state() {
        return -1;
    }

    public static void _۟ۦۥۣۣ(Object request, Object vtime) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((ValidPictureCodeRequest) request).setVtime((String) vtime);
        }
    }

    public static void _ۣ۟ۤۦۣ(Object dialog) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((Dialog) dialog).dismiss();
        }
    }

    /**
     * ViewGroup.addView throws IllegalStateException if the child already has a parent, so a view
     * must be detached before it is passed here.
     */
    public static void _ۣ۟ۡ۟(Object flipper, Object child) {
        if (_u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0) {
            ((ViewFlipper) flipper).addView((View) child);
        }
    }

    /**
     * Sets a view on the carrier SDK's page; no call site shows how, so this stays the dead
     * default.
     */
    public static void ۥۣ۠ۢ(Object activity, Object view) {
    }

    public static Request _ۧ۟ۦ(Object builder) {
        return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() < 0 ? ((Request.Builder) builder).build() : null;
    }
}
