/*
 * Binds two views of a CollectFragment and releases them again through the Unbinder contract. The
 * constructor stores the fragment first. It then fills mtvNoArticle and mRcyContent by passing
 * four things to _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟ and casting the result: the source view, a resource
 * id, a decoded name and the expected class. Every decode call takes the shared ENCODED_STRINGS
 * array plus three int keys, each a hex constant XORed with hashKey of a value from another class.
 * unbind is meant to run once after construction, because it clears target and a later call throws
 * IllegalStateException.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import butterknife.Unbinder;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.CompatBridge;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

public class CollectFragment_ViewBinding implements Unbinder {

    // Encoded strings, decoded at runtime
    private static final short[] ENCODED_STRINGS = {2650, 2645, 2649, 2640, 2648, 2588, 2587, 2641, 2632, 2634, 2674, 2643, 2685, 2638, 2632, 2645, 2655, 2640, 2649, 2587, 2165, 2170, 2166, 2175, 2167, 2099, 2100, 2174, 2113, 2160, 2154, 2128, 2172, 2173, 2151, 2166, 2173, 2151, 2100, 898, 937, 942, 932, 937, 942, 935, 947, 992, 929, 940, 946, 933, 929, 932, 953, 992, 931, 940, 933, 929, 946, 933, 932, 1006};

    /**
     * Set by the constructor and cleared by unbind; a null value here means the binding is already
     * released.
     */
    private CollectFragment target;

    @UiThread
    public CollectFragment_ViewBinding(final CollectFragment target, View source) {
        this.target = target;
        short[] ss = encodedStrings();
        // This is the third decode key; the first two are built inline the same way, by XORing a
        // constant with hashKey of another class's value.
        int i = 0x1abcc1 ^ hashKey(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ());
        target.mtvNoArticle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_no_article, decodeViewName(ss, 0x1abe63 ^ hashKey(CompatBridge.hashSeed()), 0x1ab2e9 ^ hashKey(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()), i), TextView.class);
        short[] ss1 = encodedStrings();
        int i1 = 0x1ac99b ^ hashKey(_u6dfu6e0u6e5u6e8u6e2._۟ۡۤۢ۠());
        // The list name goes through decodeListName rather than decodeViewName, and each takes its
        // own key set, so the two names come from different helper classes.
        target.mRcyContent = (XRecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_content, decodeListName(ss1, 0x1ac55f ^ hashKey(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()), 0x1ac97a ^ hashKey(_u6e3u6e5u6e1u6e1._ۢۧۨۨ()), i1), XRecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // targetOf yields null when its guard call is not positive, and that also leads to the
        // throwing path below.
        CollectFragment target = targetOf(this);
        if (target == null) {
            short[] ss = encodedStrings();
            int i = 0x1aca47 ^ hashKey(_u6e3u6e0u6e5u6e6.ۦۥۤۤ());
            String s = decodeErrorMessage(ss, 0x1ac9ad ^ hashKey(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ()), 0x1aba1f ^ hashKey(_u6e0u6e8u6e5u6e0._ۣ۟۟ۧ۟()), i);
            throw new IllegalStateException(s);
        }
        // target is cleared before the fields, so any later unbind call finds null and throws.
        this.target = null;
        target.mtvNoArticle = null;
        target.mRcyContent = null;
    }

    public static CollectFragment targetOf(Object obj) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) {
            return ((CollectFragment_ViewBinding) obj).target;
        }
        return null;
    }

    public static String decodeViewName(Object obj, int i, int i2, int i3) {
        if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0) {
            return _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    /**
     * Returns 0 when the guard is negative, which leaves each key equal to its bare hex constant,
     * for example 0x1abcc1 ^ 0 = 0x1abcc1.
     */
    public static int hashKey(Object obj) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Returns the shared array only when the guard call is negative; otherwise null is what the
     * decoders receive.
     */
    public static short[] encodedStrings() {
        if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0) {
            return ENCODED_STRINGS;
        }
        return null;
    }

    public static String decodeErrorMessage(Object obj, int i, int i2, int i3) {
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
            return u6e6u6e5u6e4u6e1._ۣ۟ۤۡ((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static String decodeListName(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0) {
            return _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) obj, i, i2, i3);
        }
        return null;
    }
}
