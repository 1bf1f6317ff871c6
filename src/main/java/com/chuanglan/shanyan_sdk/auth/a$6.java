/*
 * Relays auth-page action events. setAuthPageActionListener first hands type, code and message to
 * u6e6u6e3u6e4u6e2._ۣۣ۟ۢ together with the ActionListener reached through the enclosing a
 * instance. It then builds a six-slot argument array and passes it, along with one more decoded
 * string, to _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠. Every decoded string is read from the shared ENCODED
 * table by a decode helper that is given an offset, a count and a key. Each static helper does its
 * work only when a guard comparison holds; otherwise it yields null or 0.
 */
package com.chuanglan.shanyan_sdk.auth;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.listener.ActionListener;
import com.chuanglan.shanyan_sdk.listener.AuthPageActionListener;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.KeySource;

import rx.observables.u6e5u6dfu6e4u6e7;

class a$6 implements AuthPageActionListener {
    // Encoded string table, decoded at runtime by the decode helpers below
    private static final short[] ENCODED = {270, 280, 265, 316, 264, 265, 277, 301, 284, 282, 280, 316, 286, 265, 276,
            274, 275, 305, 276, 270, 265, 280, 275, 280, 271, 349, 265, 260, 269, 280, 715, 711, 716, 717, 810, 802,
            820, 820, 806, 800, 802, 955, 921, 900, 904, 910, 920, 920, 952, 899, 906, 901, 946, 906, 901, 935, 900,
            908, 908, 910, 921};
    /**
     * Set once by the constructor; outerOf reads it back so the static helpers can reach the
     * enclosing instance.
     */
    final a outer;

    a$6(a outer) {
        this.outer = outer;
    }

    /**
     * Converts through _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3 only when the guard call is negative;
     * otherwise it returns 0.
     */
    public static int toInt(Object value) {
        return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    /**
     * Like decodeName, decodeLabel and decodeTitle, this casts encoded to short[] when its guard
     * holds, so any other argument throws ClassCastException. Each of the four delegates to a
     * different decoder.
     */
    public static String decodeText(Object encoded, int offset, int count, int key) {
        return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) encoded, offset, count, key) : null;
    }

    public static ActionListener actionListenerOf(Object owner) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? a._۟ۡۧۡۡ((a) owner) : null;
    }

    /**
     * When the guard holds, the argument is cast to a$6, so a listener of any other type throws
     * ClassCastException.
     */
    public static a outerOf(Object listener) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((a$6) listener).outer : null;
    }

    public static String decodeName(Object encoded, int offset, int count, int key) {
        return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) encoded, offset, count, key) : null;
    }

    /**
     * Returns the shared static array itself, so a write into it would change every later decode.
     */
    public static short[] encodedStrings() {
        return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? ENCODED : null;
    }

    public static String decodeLabel(Object encoded, int offset, int count, int key) {
        return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() >= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) encoded, offset, count, key) : null;
    }

    public static String decodeTitle(Object encoded, int offset, int count, int key) {
        return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) encoded, offset, count, key) : null;
    }

    @Override
    public void setAuthPageActionListener(int type, int code, String message) {
        // The event is forwarded before any decoding starts, so the forward still happens even if
        // a later decode helper returns null.
        u6e6u6e3u6e4u6e2._ۣۣ۟ۢ(actionListenerOf(outerOf(this)), type, code, message);
        // Slots pair a decoded string with a value: 0 and 1 hold the first string and boxed type,
        // 2 and 3 the second string and boxed code, 4 and 5 the third string and the raw message.
        Object[] args = new Object[6];
        short[] encoded0 = encodedStrings();
        // Every key, offset and count is a constant XORed with toInt of a call result. If toInt
        // returns 0, the constant passes through unchanged, since x ^ 0 == x.
        int key0 = 0x1ab8b9 ^ toInt(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ());
        args[0] = decodeName(encoded0, 0x1ac1ac ^ toInt(u6e6u6dfu6e7u6e7._ۣ۟۠ۨۡ()),
                0xdbfe ^ toInt(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()), key0);
        args[1] = GuardedInvoker.boxInt(type);
        short[] encoded1 = encodedStrings();
        int key1 = 0x1ab1f4 ^ toInt(_u6dfu6dfu6dfu6e6u6e6._ۣ۟ۥۣۡ());
        args[2] = decodeText(encoded1, 0x1ac958 ^ toInt(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠()),
                0xdbe3 ^ toInt(_u6e2u6e6u6e2u6e6._ۧۥۣۧ()), key1);
        args[3] = GuardedInvoker.boxInt(code);
        short[] encoded2 = encodedStrings();
        int key2 = 0x1ac20f ^ toInt(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ());
        args[4] = decodeLabel(encoded2, 0x1aba2b ^ toInt(u6e6u6e3u6e4u6e2.ۦۧۤ۟()),
                0x1ab2c3 ^ toInt(KeySource.seed()), key2);
        args[5] = message;
        short[] encoded3 = encodedStrings();
        int key3 = 0xdf71 ^ toInt(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠());
        // The fourth decoded string and the filled array are passed on only after all six slots
        // are set.
        _u6dfu6e4u6dfu6e4u6e0._۟ۤۤ۠۠(decodeTitle(encoded3, 0x1aae81 ^ toInt(_u6e7u6e2u6e0u6df._۟ۡۦۣ()),
                0x1abaf4 ^ toInt(_u6dfu6e4u6e2u6e0u6e7._۟۠ۨۤۤ()), key3), args);
    }
}
