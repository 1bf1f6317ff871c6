/*
 * Runs a task that calls AuthnHelper.callCommonInit with the captured auth bundle, app id, app
 * key, a decoded argument, the number 1 and the token listener. Only when that call returns true
 * does it obtain a value from a call given 3, hand a decoded tag and a message of decoded prefix
 * plus a long from the outer helper to another call, and pass the obtained value and the auth
 * bundle to AuthnHelper.callStartGetPrePhonescript. The constructor stores the captured values,
 * and a() reads them back through static accessors. Every string comes from one short table
 * decoded with keys and numbers formed by XORing a constant with a hash. Each static helper acts
 * only when its own static check returns a number in its chosen range.
 */
package com.cmic.sso.sdk.auth;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.cmic.sso.sdk.utils.u;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.me.feedback.CompatBridge;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

class AuthnHelper$2 extends u.a {
    // Encoded string table, decoded by the decode helpers below.
    private static final short[] ENCODED = {1072, 1075, 1083, 1077, 1074, 1053, 1065, 1064, 1076, -30135, 25146, 25146,
            -28104, -1834, 2486, 2434, 2435, 2463, 2457, 2495, 2450, 2459, 2439, 2450, 2437};
    final /* synthetic */ AuthnHelper this$0;
    final /* synthetic */ String val$appId;
    final /* synthetic */ String val$appkey;
    final /* synthetic */ Bundle val$authBean;
    final /* synthetic */ TokenListener val$listener;

    /**
     * Passes the context and first bundle to the superclass and keeps the second bundle, app id,
     * app key and listener for a().
     */
    AuthnHelper$2(AuthnHelper helper, Context context, Bundle bundle, Bundle bundle2, String str, String str2, TokenListener tokenListener) {
        super(context, bundle);
        this.this$0 = helper;
        this.val$authBean = bundle2;
        this.val$appId = str;
        this.val$appkey = str2;
        this.val$listener = tokenListener;
    }

    public static String decodePrefix(Object o, int i, int i1, int i2) {
        return ReflectiveCallBridge.state() > 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static String appIdOf(Object o) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((AuthnHelper$2) o).val$appId : null;
    }

    /**
     * Reads the outer helper's long through AuthnHelper.overTimeOf, or 0 when the check is
     * negative.
     */
    public static long readLong(Object o) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? AuthnHelper.overTimeOf(o) : 0L;
    }

    public static AuthnHelper outerOf(Object o) {
        return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? ((AuthnHelper$2) o).this$0 : null;
    }

    /**
     * Returns the shared ENCODED array itself, not a copy.
     */
    public static short[] encodedStrings() {
        return _u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0 ? ENCODED : null;
    }

    /**
     * Yields 0 when the check is zero or positive, leaving each XOR result equal to its bare
     * constant.
     */
    public static int hashOf(Object o) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static Bundle authBeanOf(Object o) {
        return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? ((AuthnHelper$2) o).val$authBean : null;
    }

    public static String decodeArgument(Object o, int i, int i1, int i2) {
        return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() > 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeTag(Object o, int i, int i1, int i2) {
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() >= 0 ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) o, i, i1, i2) : null;
    }

    public static TokenListener listenerOf(Object o) {
        return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? ((AuthnHelper$2) o).val$listener : null;
    }

    /**
     * Returns callCommonInit's result, or false when the check is zero or negative; false makes
     * a() stop after this call.
     */
    public static boolean requestAuth(Object o, Object o1, Object o2, Object o3, Object o4, int i, Object o5) {
        return CompatBridge.state() > 0
                ? AuthnHelper.callCommonInit(o, o1, o2, o3, o4, i,
                (TokenListener) o5) : false;
    }

    /**
     * Calls callStartGetPrePhonescript only when the check is negative; otherwise nothing is
     * delivered.
     */
    public static void deliver(Object o, Object o1, Object o2) {
        if (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0) {
            AuthnHelper.callStartGetPrePhonescript(o, o1, o2);
        }
    }

    public static String appkeyOf(Object o) {
        return _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() <= 0 ? ((AuthnHelper$2) o).val$appkey : null;
    }

    @Override
    protected void a() {
        // Reads every captured value first; any accessor whose check fails yields null, and that
        // null is passed on to callCommonInit.
        AuthnHelper helper = outerOf(this);
        Bundle authBean = authBeanOf(this);
        String appId = appIdOf(this);
        String appkey = appkeyOf(this);
        TokenListener listener = listenerOf(this);
        short[] data = encodedStrings();
        // Key for the decoded argument: 0x1aaa98 XOR a hash, so a zero hash leaves 0x1aaa98.
        int key = 0x1aaa98 ^ hashOf(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ());
        // The fixed 1 sits between the decoded argument and the listener in the callCommonInit
        // call.
        if (requestAuth(helper, authBean, appId, appkey,
                decodeArgument(data, 0x1ab360 ^ hashOf(_u6dfu6dfu6e2u6e1u6e8._ۧۧۨۤ()),
                0x1aab56 ^ hashOf(u6e5u6dfu6e1u6e1._ۤ۠ۡۦ()), key), 1, listener)) {
            // Obtained only after callCommonInit succeeds, and handed to
            // callStartGetPrePhonescript at the end.
            String generated = _u6dfu6e0u6e3._ۣ۟ۤۧۧ(3);
            StringBuilder builder = new StringBuilder();
            short[] prefixData = encodedStrings();
            int prefixKey = 0x1aa84e ^ hashOf(_u6e7u6e5u6e2u6df._۟ۢۦۡ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    decodePrefix(prefixData, 0x1ac519 ^ hashOf(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()),
                    0x1ac90c ^ hashOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), prefixKey));
            // Appends the long after the decoded prefix; a failed readLong check appends 0.
            _u6e7u6e6u6dfu6df._۟ۥ۟ۢۡ(builder, readLong(outerOf(this)));
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            short[] tagData = encodedStrings();
            int tagKey = 0x1accfd ^ hashOf(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ());
            // The tag is decoded here just before use and is not reused.
            _u6dfu6e3u6e5u6e8u6e2._ۣ۟ۤۨۥ(decodeTag(tagData, 0x1ab2af ^ hashOf(_u6e8u6e4u6e4u6e6._ۣۨ۟۟()),
                    0x1ab2ee ^ hashOf(_u6e0u6e5u6e6u6e7.ۥۢۨ()), tagKey), message);
            // Reads the auth bundle again through authBeanOf rather than using the local copy;
            // both come from the same field.
            deliver(outerOf(this), generated, authBeanOf(this));
        }
    }
}
