/*
 * Log calls at four levels are gated on a static flag read once at class load, and their variadic
 * arguments are joined into one string before being passed with the tag to an outside call for
 * each level. formatArgs casts its argument to Object[] for buildMessage, which passes each
 * argument with the builder to an outside call and then adds a piece from ApiBridge.decode over
 * the short table. Each public helper first checks a value from another class and otherwise
 * returns a fallback of null, 0 or false.
 */
package com.chuanglan.shanyan_sdk.utils;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.chuanglan.shanyan_sdk.core.ApiBridge;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.ralrizo.yftt.sp.LogRelay;

public class SdkLogger {
    private static final short[] encodedStrings = {3299, 3299};
    /**
     * Set once at class initialization; nothing shown changes it later.
     */
    private static boolean enabled = androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6._۟۟ۦۦۢ();

    private static String buildMessage(Object... args) {
        StringBuilder sb = new StringBuilder();
        try {
            // A null array skips the loop, so the result is built from an empty builder.
            if (args != null) {
                for (Object obj : args) {
                    _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, obj);
                    // each argument is followed by a piece decoded from the string table
                    short[] table = getEncodedStrings();
                    // When hashOf falls back to 0, length is just the constant 0x1ac5e2.
                    int length = 0x1ac5e2 ^ hashOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ());
                    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeChars(table, 0xdc05 ^ hashOf(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), 0x1aa701 ^ hashOf(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()), length));
                }
            }
        } catch (Exception e) {
            // An exception stops the loop, but whatever the builder holds so far is still
            // returned.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
        }
        return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
    }

    public static void logVerbose(String str,Object... objArr) {
        // Formatting runs only after this check, so disabled logging does no argument work.
        if (isLoggable() ) {
            _u6e2u6e2u6e5u6e2._۟۠ۨۨۦ(str, formatArgs(objArr));
        }
    }

    public static void logDebug(String str, Object... objArr) {
        if (isLoggable()) {
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(str, formatArgs(objArr));
        }
    }

    public static void logInfo(String str,Object... objArr) {
        if (isLoggable()) {
            LogRelay.info(str, formatArgs(objArr));
        }
    }

    public static void logWarn(String str,Object... objArr) {
        if (isLoggable()) {
            _u6e7u6e0u6e4u6e6._۟ۦۢ۟ۥ(str, formatArgs(objArr));
        }
    }


    public static int hashOf(final Object obj) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static boolean isLoggable() {
        return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? SdkLogger.enabled : false;
    }

    public static String decodeChars(final Object o, final int n, final int n2, final int n3) {
        // A non-short[] argument makes the cast throw ClassCastException; a non-positive check
        // value yields null without decoding.
        return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? ApiBridge.decode((short[])o, n, n2, n3) : null;
    }

    public static short[] getEncodedStrings() {
        // Returns the shared static array itself, so callers can alter it.
        return _u6e8u6e1u6e4u6e3._ۤۦۥۢ() > 0 ? SdkLogger.encodedStrings : null;
    }

    public static String formatArgs(Object o) {
        // The log methods pass their varargs array, which satisfies the Object[] cast.
        return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0 ? buildMessage((Object[]) o) : null;
    }
}
