/*
 * Base class for RxJava observers that leaves onNext and onCompleted to subclasses and supplies a
 * shared onError. On error, it first calls onCompleted if a guard is positive, then logs the
 * error. The log message is a decoded prefix followed by a value taken from the Throwable, and the
 * log call gets a decoded first argument. Both decodes use this class's own short table and keys
 * built the same way as in Constant.
 */
package com.ralrizo.yftt.base;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import rx.Observer;

public abstract class RXCallBack<T> implements Observer<T> {
    /**
     * Only decodeString1 and decodeString2 read this, through shortTable(), when onError builds
     * its log call.
     */
    private static final short[] encodedShorts = 
    new short[] {2278,2284,2295,2261,2264,2264,2294,2261,2263,2271,2196,2267,2266,2289,2246,2246,2267,2246,2196,2639,2633,2631};

    /**
     * Subclasses that override this method lose both the possible onCompleted call and the logging
     * unless they call super.
     */
    @Override
    public void onError(Throwable e) {
        // This runs before the logging, so a subclass's onCompleted can be reached on the error
        // path as well. It should tolerate running after a failure.
        RXCallBack.completeIfEnabled(this);

        StringBuilder builder = new StringBuilder();
        // The decoded prefix is appended first and the Throwable-derived value second, so the
        // message reads prefix then error.
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, RXCallBack.decodeString1(RXCallBack.shortTable(), 0x1abdc7 ^ RXCallBack.keyOf(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()), 0x1aaaf7 ^ RXCallBack.keyOf(_u6e7u6e8u6e4u6df._ۡۡۢۤ()), 0x1ab629 ^ RXCallBack.keyOf(u6e6u6e7u6e3u6e4._۟ۥۣۣۡ())));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6dfu6e2u6e5._ۤ۟ۤۨ(e));
        String logMsg = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        // The first argument is decoded with a second set of keys. If decodeString2 returns null,
        // null is what gets passed on.
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(RXCallBack.decodeString2(RXCallBack.shortTable(), 0x1aba93 ^ RXCallBack.keyOf(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), 0x1aabbf ^ RXCallBack.keyOf(ReflectiveCallBridge.source()), 0x1acb8d ^ RXCallBack.keyOf(_u6e7u6e6u6e0u6e2.ۦۦۨۡ())), logMsg);
    }

    public static String decodeString1(Object table, int key1, int key2, int key3) {
        return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() <= 0 ? null : _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ(((short[])table), key1, key2, key3);
    }

    public static String decodeString2(Object table, int key1, int key2, int key3) {
        return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() <= 0 ? null : _u6dfu6e5u6e5u6e4u6e6.ۥۤۤۢ(((short[])table), key1, key2, key3);
    }

    /**
     * Takes an Object but casts it to RXCallBack, so passing any other type throws
     * ClassCastException when the guard is positive.
     */
    public static void completeIfEnabled(Object callBack) {
        if(_u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0) {
            ((RXCallBack)callBack).onCompleted();
        }
    }

    /**
     * Returns null when its guard is 0 or less; otherwise it returns the shared array itself.
     */
    public static short[] shortTable() {
        return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() <= 0 ? null : RXCallBack.encodedShorts;
    }

    /**
     * Returns 0 when its guard is above 0, so each key passed to the decoders is then just its
     * literal. This is the reverse of the test in Constant.keyOf.
     */
    public static int keyOf(Object source) {
        int key = _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() > 0 ? 0 : _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
        return key;
    }
}
