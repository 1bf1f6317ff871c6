/*
 * A Runnable that, when run, takes a Context through the enclosing a instance and decodes one
 * string from its four-element ENCODED table. It passes both to u6e5u6dfu6e4u6e7._ۤۢ and then
 * makes three more calls; the last of these receives the code stored at construction. The static
 * helpers read the outer instance, the context and the code back out of the task, and each returns
 * null or 0 when its guard comparison fails.
 */
package com.chuanglan.shanyan_sdk.auth;

import android.content.Context;

import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import rx.observables.u6e5u6dfu6e4u6e7;

class a$7 implements Runnable {
    // Encoded string table, decoded at runtime by decodeText
    private static final short[] ENCODED = {1862, 1862, 1882, 1879};
    final a outer;
    /**
     * Captured by the constructor and read only in run, through codeOf.
     */
    final int code;

    a$7(a outer, int code) {
        this.outer = outer;
        this.code = code;
    }

    public static Context contextOf(Object owner) {
        return CompatBridge.check() >= 0 ? a._ۣۣۨۦ((a) owner) : null;
    }

    /**
     * When the guard holds, the task is cast to a$7, so any other object throws
     * ClassCastException.
     */
    public static int codeOf(Object task) {
        return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() >= 0 ? ((a$7) task).code : 0;
    }

    public static a outerOf(Object task) {
        return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((a$7) task).outer : null;
    }

    public static short[] encodedText() {
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ENCODED : null;
    }

    public static String decodeText(Object encoded, int offset, int count, int key) {
        return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Returns 0 when the guard is positive, which leaves the XOR constants in run unchanged.
     */
    public static int toInt(Object value) {
        return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    @Override
    public void run() {
        // contextOf receives null when the guard in outerOf fails.
        Context context = contextOf(outerOf(this));
        short[] encoded = encodedText();
        int key = 0x1aa9f7 ^ toInt(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ());
        u6e5u6dfu6e4u6e7._ۤۢ(context,
                decodeText(encoded, 0x1ab685 ^ toInt(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ()),
                0xdcdb ^ toInt(_u6dfu6dfu6e1u6e3u6e6._ۣ۟ۨۥ۟()), key), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
        _u6dfu6e2u6e8u6dfu6e8._ۧۡۥ۟(_u6dfu6e6u6e0u6e3u6df._ۨۥ۟۠(), 0);
        _u6e1u6e0u6e6u6e3._۟۠ۧۦۧ(-20);
        // The code captured by the constructor is the second argument here, read back through
        // codeOf.
        u6e6u6dfu6e7u6e7._ۧۤ۟ۨ(_u6e2u6e4u6e8u6e3._ۣ۟ۢ۠ۦ(), codeOf(this), _u6dfu6e2u6e5u6e1u6e6._ۧۢۤ(),
                _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ());
    }
}
