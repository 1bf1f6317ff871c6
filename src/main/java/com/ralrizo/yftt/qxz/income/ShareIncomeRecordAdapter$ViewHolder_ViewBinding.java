/*
 * Binds the four text views of a ShareIncomeRecordAdapter.ViewHolder to views inside a source view
 * and clears them again on unbind. The constructor stores the holder, then for each view calls an
 * external lookup with the source view, a resource id, a string decoded from the shared short
 * array and the TextView class, and casts the result. unbind clears all four fields and the stored
 * target, and throws IllegalStateException when getTarget yields null. Each static helper returns
 * its value only when an external check passes, and otherwise returns null or 0.
 */
package com.ralrizo.yftt.qxz.income;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.web.WebViewUtils;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

public class ShareIncomeRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Encoded text shared by every decode call. Each call reads a slice chosen by an offset and a
     * length, using a key, and all three are computed at runtime.
     */
    private static final short[] encodedShortsB = {3049, 3046, 3050, 3043, 3051, 2991, 2984, 3067, 3065, 3039, 3040, 3068, 3046, 3067, 3046, 3040, 3041, 2984, 1871, 1856, 1868, 1861, 1869, 1801, 1806, 1885, 1887, 1917, 1856, 1860, 1868, 1806, 1675, 1668, 1672, 1665, 1673, 1741, 1738, 1689, 1691, 1721, 1668, 1689, 1665, 1672, 1738, 3095, 3096, 3092, 3101, 3093, 3153, 3158, 3077, 3079, 3132, 3102, 3103, 3092, 3080, 3158, 606, 629, 626, 632, 629, 626, 635, 623, 572, 637, 624, 622, 633, 637, 632, 613, 572, 639, 624, 633, 637, 622, 633, 632, 562};
    private ShareIncomeRecordAdapter.ViewHolder target;

    @UiThread
    public ShareIncomeRecordAdapter$ViewHolder_ViewBinding(ShareIncomeRecordAdapter.ViewHolder target, View source) {
        // The holder is stored before any lookup so that unbind can later reach it through
        // getTarget.
        this.target = target;
        short[] positionShorts = getEncodedShortsB();
        // Each key, offset and length is a constant XORed with an intGuard result. When intGuard
        // returns 0 the constant is used as is, so this key would be 0x1ab644.
        int positionKey = 0x1ab644 ^ intGuard(_u6e3u6e7u6e0u6e5._۟ۦۡۨۦ());
        // The decoded slice is passed with the id and is not used by this class. The cast fails if
        // the found view is not a TextView.
        target.tvPosition = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_position, decodePosition(positionShorts, 0x1abde4 ^ intGuard(_u6e4u6e1u6e5u6e3._۟ۧۡۢۢ()), 0x1ac519 ^ intGuard(_u6dfu6e1u6dfu6e2u6e2._۟ۥۣۣۨ()), positionKey), TextView.class);
        short[] timeShorts = getEncodedShortsB();
        int timeKey = 0x1aaf35 ^ intGuard(_u6e3u6e1u6e2u6e1._ۣ۟ۡ۟ۧ());
        target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_time, decodeTime(timeShorts, 0x1aaf48 ^ intGuard(_u6e2u6e2u6e0u6e6._۟ۦۤۨ()), 0x1aab72 ^ intGuard(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), timeKey), TextView.class);
        short[] titleShorts = getEncodedShortsB();
        int titleKey = 0x1acf66 ^ intGuard(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ());
        target.tvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_title, decodeTitle(titleShorts, 0x1aaf81 ^ intGuard(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ()), 0x1aaecc ^ intGuard(_u6e4u6e3u6e3u6e2._۟ۤۡۥۥ()), titleKey), TextView.class);
        short[] moneyShorts = getEncodedShortsB();
        int moneyKey = 0x1ac5d7 ^ intGuard(_u6e4u6e3u6e3u6e2._۟ۥۢ۟۟());
        target.tvMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_money, decodeMoney(moneyShorts, 0x1ab6ce ^ intGuard(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()), 0x1aa70c ^ intGuard(_u6e3u6dfu6e1u6e7._۟ۢۨۢۥ()), moneyKey), TextView.class);
    }

    @CallSuper
    @Override // butterknife.Unbinder
    public void unbind() {
        // getTarget yields null both after an earlier unbind and when its own check fails. Either
        // case goes to the throwing branch.
        ShareIncomeRecordAdapter.ViewHolder holder = getTarget(this);
        if (holder != null) {
            // Clearing target first means a repeated unbind finds null and throws instead of
            // clearing the fields twice.
            this.target = null;
            holder.tvPosition = null;
            holder.tvTime = null;
            holder.tvTitle = null;
            holder.tvMoney = null;
            return;
        }
        // Reached only when no holder was found. The message is decoded from the same short array
        // with its own offset, length and key.
        short[] errorShorts = getEncodedShortsB();
        int errorKey = 0x1acb39 ^ intGuard(_u6dfu6e2u6e5u6e1u6e6._ۧ۠ۧۧ());
        throw new IllegalStateException(decodeError(errorShorts, 0x1ac572 ^ intGuard(_u6e4u6e8u6e7u6e4._ۢۦۨ()), 0x1abac6 ^ intGuard(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()), errorKey));
    }

    /**
     * Returns the external conversion of obj only when the external check is zero or below, and
     * otherwise returns 0. That makes every constant XORed with it stay unchanged.
     */
    public static int intGuard(Object obj) {
        if (_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj);
        }
        return 0;
    }

    /**
     * Reads the stored holder only when the external gate is negative, and otherwise returns null,
     * which makes unbind throw.
     */
    public static ShareIncomeRecordAdapter.ViewHolder getTarget(Object binding) {
        if (WebViewUtils.getGate() < 0) {
            return ((ShareIncomeRecordAdapter$ViewHolder_ViewBinding) binding).target;
        }
        return null;
    }

    /**
     * Returns the shared array only when the external check is negative. Otherwise it returns
     * null, and the decoders then receive null.
     */
    public static short[] getEncodedShortsB() {
        if (_u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0) {
            return encodedShortsB;
        }
        return null;
    }

    /**
     * All five decoders follow the same pattern: cast encoded to short[] and forward the slice and
     * key to an external routine when a check holds, or return null otherwise. They differ only in
     * the routine called and the comparison used.
     */
    public static String decodePosition(Object encoded, int offset, int length, int key) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            return _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeTime(Object encoded, int offset, int length, int key) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0) {
            return _u6dfu6e0u6e3u6e1u6e7._۟ۤۦ۠ۤ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeTitle(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e1u6e6._۟۠۠ۤۡ() > 0) {
            return _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    public static String decodeMoney(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
            return u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) encoded, offset, length, key);
        }
        return null;
    }

    /**
     * Supplies the exception text for unbind. A null result gives an exception without a message.
     */
    public static String decodeError(Object encoded, int offset, int length, int key) {
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
            return _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) encoded, offset, length, key);
        }
        return null;
    }
}
