/*
 * Binds and releases the tvContent view of a MeTextNotificationAdapter.ViewHolder as a butterknife
 * Unbinder. The constructor passes source, R.id.tv_content, a decoded string and TextView.class to
 * a helper and casts the result into tvContent. unbind clears both references. A second call finds
 * target null and throws IllegalStateException with another decoded message. Both strings are
 * slices of encodedChars chosen by offsets built from constants XORed with intOf results.
 */
package com.ralrizo.yftt.qxz.me;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.web.WebViewUtils;

public class MeTextNotificationAdapter$ViewHolder_ViewBinding implements Unbinder {
    // Encoded string data, decoded in slices at runtime
    private static final short[] encodedChars = {2401, 2414, 2402, 2411, 2403, 2343, 2336, 2419, 2417, 2372, 2408, 2409, 2419, 2402, 2409, 2419, 2336, 2888, 2915, 2916, 2926, 2915, 2916, 2925, 2937, 2858, 2923, 2918, 2936, 2927, 2923, 2926, 2931, 2858, 2921, 2918, 2927, 2923, 2936, 2927, 2926, 2852};
    /**
     * Set by the constructor and cleared by unbind; a null target makes unbind throw.
     */
    private MeTextNotificationAdapter.ViewHolder target;

    @UiThread
    public MeTextNotificationAdapter$ViewHolder_ViewBinding(MeTextNotificationAdapter.ViewHolder target, View source) {
        this.target = target;
        // The cast to TextView is applied to whatever the helper returns.
        target.tvContent = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_content, decodeChars(encodedCharsArray(), 0x1aae81 ^ intOf(u6e6u6e3u6e4u6e2._ۣ۟ۡۨۨ()), 0xdcab ^ intOf(_u6e1u6e4u6e8u6e2._ۣۧ۟۠()), 0x1aa606 ^ intOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟())), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // targetOf yields null whenever WebViewUtils.flagWebView() is zero or above, and unbind
        // then throws even on its first call.
        MeTextNotificationAdapter.ViewHolder holder = targetOf(this);
        if (holder != null) {
            // Clearing target first makes any later unbind fail fast instead of clearing twice.
            this.target = null;
            holder.tvContent = null;
            return;
        }
        throw new IllegalStateException(decodeMessage(encodedCharsArray(), 0x1ab299 ^ intOf(_u6dfu6e5u6e2u6e3u6e8._۟ۤۦۧۥ()), 0x1ab2bd ^ intOf(_u6e7u6e1u6e4u6df.ۥۤۧۥ()), 0x1ac96c ^ intOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠())));
    }

    public static MeTextNotificationAdapter.ViewHolder targetOf(Object receiver) {
        if (WebViewUtils.flagWebView() < 0) {
            return ((MeTextNotificationAdapter$ViewHolder_ViewBinding) receiver).target;
        }
        return null;
    }

    /**
     * Returns the array only when its guard is negative; otherwise the decoders receive null.
     */
    public static short[] encodedCharsArray() {
        if (_u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() >= 0) {
            return null;
        }
        return encodedChars;
    }

    /**
     * Returns 0 unless the guard is negative, which leaves each offset equal to its bare constant.
     */
    public static int intOf(Object value) {
        if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
        }
        return 0;
    }

    /**
     * Decodes only when its guard is zero or above; used for the exception message in unbind.
     */
    public static String decodeMessage(Object chars, int offset1, int offset2, int offset3) {
        if (_u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0) {
            return SdkCompat.decodeSlice((short[]) chars, offset1, offset2, offset3);
        }
        return null;
    }

    /**
     * Decodes only when its guard is positive; used for the description passed in the constructor.
     */
    public static String decodeChars(Object chars, int offset1, int offset2, int offset3) {
        if (_u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0) {
            return _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) chars, offset1, offset2, offset3);
        }
        return null;
    }
}
