/*
 * Binds a login screen's error-tip TextView and two clickable views onto a LoginActivity, and
 * detaches them on unbind. The two-argument constructor stores the activity and looks up each view
 * by resource id, passing a string decoded from ENCODED_CHARS. It then attaches a
 * DebouncingOnClickListener to the tv_login_by_phone and lay_login_weichat views, which call
 * loginByPhone and loginByWechat. Both clickable views are also kept in this binding's own fields
 * so that unbind can pass null through the same listener helper. Every decode, key and field
 * accessor below returns its value only when its static check holds, otherwise null or 0.
 */
package com.ralrizo.yftt.login;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class LoginActivity_ViewBinding implements Unbinder {
    /**
     * Character table shared by all decode calls here; every call passes the whole array with
     * three ints derived from constants.
     */
    private static final short[] ENCODED_CHARS = {791, 792, 788, 797, 789, 849, 854, 796, 773, 775, 820, 771, 771, 798, 771, 805, 792, 769, 854, 493, 485, 500, 488, 495, 484, 416, 423, 492, 495, 487, 489, 494, 450, 505, 464, 488, 495, 494, 485, 423, 1283, 1291, 1306, 1286, 1281, 1290, 1358, 1353, 1282, 1281, 1289, 1287, 1280, 1324, 1303, 1337, 1291, 1293, 1286, 1295, 1306, 1353, 681, 642, 645, 655, 642, 645, 652, 664, 715, 650, 647, 665, 654, 650, 655, 658, 715, 648, 647, 654, 650, 665, 654, 655, 709};
    private LoginActivity target;
    /**
     * Kept only so unbind can reach this view and clear its click handler.
     */
    private View loginByPhoneView;
    /**
     * Same role as loginByPhoneView, for the lay_login_weichat view.
     */
    private View weChatView;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity loginActivity) {
        // The root view comes from DialogCompatHelper.windowOf on the activity, passed through a
        // static helper; delegates to the two-argument constructor.
        this(loginActivity, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(DialogCompatHelper.windowOf(loginActivity)));
    }

    @UiThread
    public LoginActivity_ViewBinding(final LoginActivity loginActivity, View view) {
        this.target = loginActivity;
        short[] encodedChars = encodedChars();
        // Constant XOR resolveKey(...); with a failed guard resolveKey gives 0, so the seed is
        // just 0x1aca19.
        int seed = 0x1aca19 ^ resolveKey(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ());
        // Typed lookup: receives TextView.class and the result is cast into mtvErrorTip.
        loginActivity.mtvErrorTip = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_error_tip, decodeFirst(encodedChars, 0xdc60 ^ resolveKey(_u6dfu6e2u6dfu6e8u6e3._ۡۡۥۦ()), 0x1ac272 ^ resolveKey(_u6e2u6e7u6e0u6e5._۠ۤۤۧ()), seed), TextView.class);
        short[] encodedChars2 = encodedChars();
        int seed2 = 0x1ac48b ^ resolveKey(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ());
        // Untyped lookup, since this view is only used for click handling, not stored in the
        // activity.
        View findView = DecryptUtils.findRequiredView(view, R.id.tv_login_by_phone, decodeFourth(encodedChars2, 0x1ab313 ^ resolveKey(_u6dfu6e4u6e0u6e6u6e4._ۣۢۨۥ()), 0x1ab657 ^ resolveKey(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠()), seed2));
        // Saved before the listener is attached so unbind can later clear it.
        this.loginByPhoneView = findView;
        // The debouncing listener is set through a static helper that unbind calls again with
        // null.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(findView, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The activity is the final constructor parameter captured by this listener, not a
                // lookup at click time.
                LoginActivity activity = _u6e3u6e1u6e8u6e5._۠ۨۡۨ() > 0 ? loginActivity : null;
                if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) {
                    activity.loginByPhone();
                }
            }
        });
        short[] encodedChars3 = encodedChars();
        int seed3 = 0xd96d ^ resolveKey(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ());
        // Same pattern as the phone view, with the string decoded by decodeSecond.
        View findView2 = DecryptUtils.findRequiredView(view, R.id.lay_login_weichat, decodeSecond(encodedChars3, 0x1ac9e8 ^ resolveKey(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()), 0x1aaf75 ^ resolveKey(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()), seed3));
        this.weChatView = findView2;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(findView2, new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // Captures the constructor's activity as the phone listener does; a separate guard
                // decides whether loginByWechat runs.
                LoginActivity activity = u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? loginActivity : null;
                if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0) {
                    activity.loginByWechat();
                }
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        // Null from the guarded accessor signals an earlier unbind.
        LoginActivity loginActivity = targetOf(this);
        if (loginActivity == null) {
            short[] encodedChars = encodedChars();
            int seed = 0x1aac2b ^ resolveKey(GuardedInvoker.seed());
            // Thrown on a repeated unbind, with its message decoded by decodeThird.
            throw new IllegalStateException(decodeThird(encodedChars, 0x1abe9b ^ resolveKey(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ()), 0x1ac19d ^ resolveKey(_u6dfu6e7u6e5u6dfu6e7._۟ۧ۟۠ۧ()), seed));
        }
        // Cleared first so a later call fails the null check above.
        this.target = null;
        loginActivity.mtvErrorTip = null;
        // Passes null where the constructor passed the listener, reading the view through its
        // accessor, before the field itself is dropped.
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(loginByPhoneViewOf(this), null);
        this.loginByPhoneView = null;
        _u6e2u6e7u6e0u6e5._ۣۢۦۨ(weChatViewOf(this), null);
        this.weChatView = null;
    }

    public static String decodeFirst(Object obj, int i, int i2, int i3) {
        // Each decode helper routes the table and three ints to a different static decoder,
        // yielding null when its guard fails.
        return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? _u6dfu6e6u6e1u6e4u6e0._ۧ۠۟۟((short[]) obj, i, i2, i3) : null;
    }

    public static View loginByPhoneViewOf(Object obj) {
        // Casts obj without a check, so it must be a LoginActivity_ViewBinding.
        return _u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0 ? ((LoginActivity_ViewBinding) obj).loginByPhoneView : null;
    }

    public static String decodeSecond(Object obj, int i, int i2, int i3) {
        return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) obj, i, i2, i3) : null;
    }

    public static LoginActivity targetOf(Object obj) {
        return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? ((LoginActivity_ViewBinding) obj).target : null;
    }

    public static int resolveKey(Object obj) {
        // Returns 0 rather than a key when its guard fails.
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
    }

    public static String decodeThird(Object obj, int i, int i2, int i3) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeFourth(Object obj, int i, int i2, int i3) {
        return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? _u6dfu6e8u6e4u6e5._ۧۦ۟ۦ((short[]) obj, i, i2, i3) : null;
    }

    public static short[] encodedChars() {
        // Returns the static array itself rather than a copy.
        return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? ENCODED_CHARS : null;
    }

    public static View weChatViewOf(Object obj) {
        return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0 ? ((LoginActivity_ViewBinding) obj).weChatView : null;
    }
}
