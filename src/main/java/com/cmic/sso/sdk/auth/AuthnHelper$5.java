/*
 * Runs a four-argument callback. Every call first builds a string from the packed short table and
 * passes it to a helper. The rest runs only if a check on the captured task returns true. It then
 * passes the enclosing helper's handler and the task to a routine. It ends either on a themed path
 * that uses the helper's context, or, when any of three bundle and string checks fails, by
 * forwarding all arguments to a general handler. Each static accessor yields its value only while
 * another class's check passes, and null, 0 or false otherwise.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;

import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.json.JSONObject;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;

class AuthnHelper$5 implements b {
    /**
     * Source of every string this class builds. It is read only through _۟۠ۥۦۧ, whose result goes
     * with three computed ints to one of the string builders.
     */
    private static final short[] short_ = {1451, 1450, 1414, 1457, 1463, 1453, 1450, 1441, 1463, 1463, 1415, 1451, 1449,
            1460, 1448, 1441, 1456, 1441, 2313, 2314, 2306, 2316, 2315, 2321, 2332, 2325, 2304, 27310, 30122, 31467,
            21445, 24390, 24423, 28288, 24079, 2129, 2135, 2116, 2118, 2112, 2156, 2113};
    /**
     * Captured enclosing helper, read through _ۤۧۢۢ to reach its handler and context.
     */
    final AuthnHelper this$0;
    /**
     * Captured task, read through _۟ۧۥۤۨ; its check gates the whole callback body.
     */
    final AuthnHelper.AuthCallbackTask val$a;

    AuthnHelper$5(AuthnHelper helper, AuthnHelper.AuthCallbackTask a1) {
        this$0 = helper;
        val$a = a1;
    }

    // Accessors below return their value only when the guarding check passes.
    public static short[] _۟۠ۥۦۧ() {
        // Hands out the table only while the guard value is negative; at zero or above, callers
        // receive null.
        return GuardedInvoker.guardValue() < 0 ? short_ : null;
    }

    public static int _۟ۡۢ۠ۡ(Object o) {
        // Common int source: each caller XORs a fixed constant with this result, so a failed check
        // returning 0 leaves the constant as the final int.
        return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static Handler _۟ۤۧۦۤ(Object o) {
        return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? AuthnHelper.handlerOf(o) : null;
    }

    public static AuthnHelper.AuthCallbackTask _۟ۧۥۤۨ(Object o) {
        // Casts its argument to AuthnHelper$5, so any other type throws ClassCastException once
        // the check passes.
        return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? ((AuthnHelper$5) o).val$a : null;
    }

    public static Context _ۣۡ۠ۢ(Object o) {
        return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? AuthnHelper.contextOf(o) : null;
    }

    public static AuthThemeConfig _ۣۡۨۡ() {
        return DialogCompatHelper.guardValue() < 0 ? AuthnHelper.themeConfig() : null;
    }

    public static String _ۢ۟ۢۤ(Object o, int i, int i1, int i2) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) o, i, i1, i2) : null;
    }

    public static boolean _ۣۤ۟ۧ(Object o) {
        // A failed guard also yields false, which skips everything after the first helper call in
        // a.
        return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? AuthnHelper.AuthCallbackTask.callMarkFinished(o) : false;
    }

    public static AuthnHelper _ۤۧۢۢ(Object o) {
        // Casts like _۟ۧۥۤۨ and returns the enclosing helper rather than the task.
        return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() <= 0 ? ((AuthnHelper$5) o).this$0 : null;
    }

    public static String ۥۤۥۡ(Object o, int i, int i1, int i2) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() > 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) o, i, i1, i2) : null;
    }

    public static String ۦ۟ۤۢ(Object o, int i, int i1, int i2) {
        return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[]) o, i, i1, i2) : null;
    }

    public static String _ۧۧۧۦ(Object o, int i, int i1, int i2) {
        return u6e5u6e1u6e0u6df._ۤۥۣۧ() >= 0 ? _u6dfu6e3u6e6u6e2u6e1._ۡ۟ۥۣ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void a(String s, String s1, Bundle bundle, JSONObject object) {
        // Runs on every call, before the task check. The built string is passed as both arguments
        // to the helper.
        short[] ss = _۟۠ۥۦۧ();
        int i = 0x1ac407 ^ _۟ۡۢ۠ۡ(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ());
        String s2 = ۦ۟ۤۢ(ss, 0xdcfe ^ _۟ۡۢ۠ۡ(_u6dfu6e4u6e6u6e7u6e8._ۣۤۢۢ()),
                0x1abe8c ^ _۟ۡۢ۠ۡ(_u6e2u6dfu6e4u6e6._۟۟۠ۨۥ()), i);
        _u6e4u6e3u6e4u6e1._۟ۦۤۡۦ(s2, s2);
        // When this is false, the callback ends here without reaching either the themed path or
        // the general handler.
        if (_ۣۤ۟ۧ(_۟ۧۥۤۨ(this))) {
            // Runs before any branch, so both outcomes below follow this hand-off of the handler
            // and task.
            _u6dfu6e3u6e8u6e8u6e2._۟۠ۡۢۧ(_۟ۤۧۦۤ(_ۤۧۢۢ(this)), _۟ۧۥۤۨ(this));
            short[] ss1 = _۟۠ۥۦۧ();
            int i1 = 0x1abf81 ^ _۟ۡۢ۠ۡ(_u6dfu6e0u6dfu6e7u6df._۟۠۟۟ۢ());
            // First of three nested conditions: an int read from the bundle under a built key must
            // equal exactly 1.
            if (1 == u6e6u6e3u6e7.ۥۡ۟ۤ(bundle,
                    _ۢ۟ۢۤ(ss1, 0xdccf ^ _۟ۡۢ۠ۡ(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()),
                    0x1ac165 ^ _۟ۡۢ۠ۡ(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ()), i1))) {
                short[] ss2 = _۟۠ۥۦۧ();
                int i2 = 0x1ac519 ^ _۟ۡۢ۠ۡ(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
                // Second condition: a built string and s1 must pass the helper's comparison.
                if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(_ۧۧۧۦ(ss2,
                        0x1ac8f5 ^ _۟ۡۢ۠ۡ(_u6e3u6e5u6e1u6e1._ۣ۠۠ۦ()),
                        0x1abaca ^ _۟ۡۢ۠ۡ(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()), i2), s1)) {
                    short[] ss3 = _۟۠ۥۦۧ();
                    int i3 = 0x1ab5ed ^ _۟ۡۢ۠ۡ(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ());
                    // Third condition: a value taken from the bundle under another built key must
                    // fail the helper's test, hence the negation.
                    if (!_u6e3u6e2u6e7u6e5._۟ۧۢۦۢ(_u6dfu6e4u6e2u6e0u6e1._ۨۤ۠ۨ(bundle,
                            ۥۤۥۡ(ss3, 0xdc9d ^ _۟ۡۢ۠ۡ(_u6e4u6e1u6e3u6e7._۟ۤۨۥ۠()),
                            0x1ac920 ^ _۟ۡۢ۠ۡ(_u6e4u6e6u6e4u6e6._ۡۧۨۧ()), i3)))) {
                        // All three held. The helper's context, the bundle and two values derived
                        // from the theme config go to one routine. The return then skips the
                        // general handler.
                        _u6e4u6e8u6e1u6e1._۟ۤۡ(_ۣۡ۠ۢ(_ۤۧۢۢ(this)), bundle,
                                u6e5u6e1u6e3u6e6._ۨۦ۠ۨ(_ۣۡۨۡ()), _u6dfu6e2u6e5u6e1u6e6._ۨۢۡۨ(_ۣۡۨۡ()));
                        return;
                    }
                }
            }
            // Reached when any of the three conditions fails. Forwards the original four arguments
            // with null as the last one.
            _u6dfu6e5u6e2u6e0u6e5._۟۟ۤۡۦ(_ۤۧۢۢ(this), s, s1, bundle, object, null);
        }
    }
}
