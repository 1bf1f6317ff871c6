/*
 * Runs Runnables on a main Handler, converts dp values to pixels, and shows a message for a
 * Context. postMessage assigns mainHandler before dispatching, so post can hand the Runnable to
 * that handler when it is not run inline. The class cannot be instantiated.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.content.Context;
import android.os.Handler;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.SeedHolder;

import rx.internal.operators.u6e5u6e1u6e0u6df;

public class UiUtils {

    /**
     * Null until the first postMessage call. Each postMessage call replaces it with a new Handler.
     */
    private static Handler mainHandler;

    private static void post(Runnable runnable) {
        // run directly when already on the handler's looper, otherwise post it
        if (_u6e3u6e7u6e0u6e5._۠ۢ۠۟() == _u6dfu6e3u6e6u6e2u6e1._ۧۧۦ()) {
            _u6e7u6e0u6e2u6df._۠ۨۦۥ(runnable);
        } else {
            GuardedInvoker.post(UiUtils.getMainHandler(), runnable);
        }
    }

    /**
     * Returns the shared handler, or null when the guard is not positive. post passes this result
     * to GuardedInvoker.post.
     */
    public static Handler getMainHandler() {
        if (_u6e2u6e2u6e0u6e6._ۧۢۧ() > 0) {
            return mainHandler;
        }
        return null;
    }

    /**
     * Read only by the private constructor to build its exception message.
     */
    private static final short[] shortTable = new short[] {
            2048,
            2050,
            2061,
            2061,
            2060,
            2071,
            2115,
            2049,
            2054,
            2115,
            2058,
            2061,
            2064,
            2071,
            2050,
            2061,
            2071,
            2058,
            2050,
            2071,
            2054,
            2055
    };

    /**
     * Casts table to short[] and delegates, returning null unless the guard is negative.
     */
    public static String decode(Object table, int start, int length, int key) {
        if (_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0) {
            return _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) table, start, length, key);
        }
        return null;
    }

    public static short[] getShortTable()
    {
        if (u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0)
        {
            return shortTable;
        }
        return null;
    }

    public static int toInt(Object obj)
    {
        if (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() >= 0)
        {
            return 0;
        }
        return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
    }

    /**
     * Always throws, so no instance can be created, not even through reflection. The exception
     * message is decoded from this class's table.
     */
    private UiUtils() {
        short[] table = getShortTable();
        int key = 0x1ab662 ^ toInt(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ());
        throw new UnsupportedOperationException(decode(table, 0x1abaa3 ^ toInt(_u6e0u6e1u6e4u6e2._۟ۦۢۤ۠()), 0x1abe89 ^ toInt(SeedHolder.getSeed()), key));
    }

    /**
     * dp2px
     */
    public static int dipToPx(Context context, float dpValue) {
        float scale = _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(_u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context)));
        // Adding 0.5f before truncating rounds non-negative results to the nearest int. For
        // example, 3 dp at scale 1.5 gives 4.5 + 0.5 = 5.0, so 5, and 10 dp at scale 1.5 gives
        // 15.5, so 15.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Casts to Runnable and posts it. Nothing runs when the guard is positive.
     */
    public static void dispatch(Object runnable) {
        if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() <= 0) {
            post((Runnable) runnable);
        }
    }

    public static void postMessage(final Context context, final String message) {
        // Builds the handler on the looper returned by the same call that post compares against. A
        // caller already on that looper therefore runs the Runnable inline.
        mainHandler = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());
        UiUtils.dispatch(new Runnable() {
            @Override
            public void run() {
                // Passes the context and message, or null in their place depending on each guard,
                // with 0 as the third argument. The resulting object is then handed to the display
                // helper.
                _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(
                        _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? context : null,
                        _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? message : null, 0));
            }
        });
    }
}
