/*
 * Draws one animation frame for a GifPlayer and schedules the next one. run asks the player to
 * draw through runInit. Then, while the player still has a view, it hands the player's own task
 * and handler to PostHelper.postDelayed with 16L as the delay. GifPlayer builds that task as a
 * FrameTask around itself, so this forms a repeating loop that stops once the view is gone. The
 * static helpers read player state or decode entries of ENCODED, each behind a guard call, and
 * return null or 0 when the guard does not pass.
 */
package com.chuanglan.shanyan_sdk.utils;

import android.os.Handler;
import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.view.PostHelper;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;

class FrameTask implements Runnable {
    // Encoded string table, read through encodedStrings()
    private static final short[] ENCODED = {2551, 2521, 2518, 2548, 2517, 2515, 2527, 2516, 2517, 2498, 2448, 2448, 2549,
            2504, 2515, 2517, 2496, 2500, 2521, 2527, 2526, 2543, 2517, 2445, 2157, 2128, 2123, 2125, 2136, 2140, 2113,
            2119, 2118, 2171, 2112, 2121, 2118, 2161, 2121, 2118, 2172, 2121, 2139, 2115};
    /**
     * The player whose state every call in run reads; set once at construction by the player that
     * creates this task.
     */
    final GifPlayer player;

    FrameTask(GifPlayer gifPlayer){
        this.player=gifPlayer;
    }

    // Each accessor below yields its value only while its guard call allows it.

    public static GifPlayer getPlayer(Object o) {
        return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() <= 0 ? ((FrameTask) o).player : null;
    }

    public static String decodeFormat(Object o, int start, int length, int key) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) o, start, length, key) : null;
    }

    public static Runnable getTask(Object o) {
        return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? GifPlayer.getRunnable((GifPlayer) o) : null;
    }

    public static short[] encodedStrings() {
        return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? ENCODED : null;
    }

    public static void runInit(Object o) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0) {
            GifPlayer.runInit((GifPlayer) o);
        }
    }

    public static String decodeArgument(Object o, int start, int length, int key) {
        return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0 ? _u6e7u6e3u6e3u6df._۠ۡ۟ۧ((short[]) o, start, length, key) : null;
    }

    public static View getView(Object o) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? GifPlayer.getView((GifPlayer) o) : null;
    }

    public static Handler getHandler(Object o) {
        return _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? GifPlayer.getHandler((GifPlayer) o) : null;
    }

    public static int keyOf(Object o) {
        return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    @Override
    public void run() {
        try {
            // The frame is drawn before the view is checked, so one frame is still rendered on the
            // run where the loop ends.
            runInit(getPlayer(this)); //初始化
            // A null view means detachView cleared it, the view was never set, or the getView
            // guard did not pass. Skipping the post here is the only way the loop ends normally.
            if (getView(getPlayer(this)) !=null){
              PostHelper.postDelayed(getHandler(getPlayer(this)), getTask(getPlayer(this)),16L);
            }
        }catch (Exception e){
            // Any exception from drawing or posting also ends the loop, because no new post is
            // made. The exception goes to a helper and is then placed into an argument array with
            // a decoded string, for a call that takes a decoded format.
            _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
            Object[] args = new Object[2];
            short[] table = encodedStrings();
            // Each decode argument is a constant XORed with a keyOf value; when a keyOf guard
            // fails it returns 0 and the bare constant is used.
            int key = 0x1accd5 ^ keyOf(_u6dfu6dfu6e3u6e3u6e0.ۥۥۨ());
            args[0] = decodeArgument(table, 0x1aa742 ^ keyOf(_u6dfu6e8u6e4u6e5.ۦۣۤ۟()),
                    0xdbff ^ keyOf(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), key);
            args[1] = e;
            short[] table1 = encodedStrings();
            int key1 = 0x1abb4a ^ keyOf(_u6e3u6e4u6e4u6df._ۧۤۤۨ());
            _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۤ۟ۢ(decodeFormat(table1, 0x1ab2df ^ keyOf(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()),
                    0x1ab32a ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ()), key1), args);
        }

    }
}
