/*
 * Binds the four TextViews of an income-list row holder and later releases them. The constructor
 * stores the holder first, then fills tvPosition, tvTitle, tvTime and tvMoney in turn. For each it
 * passes the source view, the view id, a description decoded from the shared ENCODED_TEXT table
 * and TextView.class to a lookup helper, and casts the result. unbind reads the holder through
 * targetOf. When that yields null it throws IllegalStateException; otherwise it clears the
 * binding's reference and all four view fields. Every static helper returns its real result only
 * when a helper's return value passes a comparison, and null or 0 otherwise.
 */
package com.ralrizo.yftt.qxz.income;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

/**
 * Implements Butterknife's Unbinder so the row's view references can be dropped when the holder is
 * recycled away.
 */
public class OtherIncomeAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * One table feeds every decode in this class; each call selects its slice by offset and
     * length, so changing the table shifts every derived offset.
     */
    private static final short[] ENCODED_TEXT = {2261, 2266, 2262, 2271, 2263, 2195, 2196, 2247, 2245, 2275, 2268, 2240, 2266,
            2247, 2266, 2268, 2269, 2196, 1863, 1864, 1860, 1869, 1861, 1793, 1798, 1877, 1879, 1909, 1864, 1877, 1869,
            1860, 1798, 1915, 1908, 1912, 1905, 1913, 1853, 1850, 1897, 1899, 1865, 1908, 1904, 1912, 1850, 2287, 2272,
            2284, 2277, 2285, 2217, 2222, 2301, 2303, 2244, 2278, 2279, 2284, 2288, 2222, 3189, 3166, 3161, 3155, 3166,
            3161, 3152, 3140, 3095, 3158, 3163, 3141, 3154, 3158, 3155, 3150, 3095, 3156, 3163, 3154, 3158, 3141, 3154,
            3155, 3097};
    /**
     * Non-null from construction until unbind; null afterwards marks the binding as released.
     */
    private OtherIncomeAdapter.ViewHolder target;

    @UiThread
    public OtherIncomeAdapter$ViewHolder_ViewBinding(OtherIncomeAdapter.ViewHolder target, View source) {
        // Stored before any lookup so unbind can reach the holder even if a later lookup throws.
        this.target = target;

        // Each lookup description is decoded from ENCODED_TEXT with runtime-derived offsets and keys.
        short[] positionChars = encodedText();
        // Each offset, length and key is a constant XORed with hashOf of a helper's value; since
        // hashOf returns 0 when its guard fails, positionKey would then be just 0x1acad1.
        int positionKey = 0x1acad1 ^ hashOf(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ());
        // The lookup result is cast to TextView, so a view of another type under this id fails
        // here.
        target.tvPosition = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_position,
                decodePosition(positionChars, 0x1aab3e ^ hashOf(_u6dfu6e2u6dfu6e6u6df._ۣۣۧ۠()),
                        0x1ac5fb ^ hashOf(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()), positionKey), TextView.class);
        short[] titleChars = encodedText();
        int titleKey = 0x1abae8 ^ hashOf(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ());
        target.tvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_title,
                decodeTitle(titleChars, 0x1ab2ef ^ hashOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()),
                        0x1aaf76 ^ hashOf(_u6dfu6e3u6e1u6e5u6e2._ۣ۟ۦۣ۟()), titleKey), TextView.class);
        short[] timeChars = encodedText();
        int timeKey = 0x1aced8 ^ hashOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ());
        target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_time,
                decodeTime(timeChars, 0x1ac50f ^ hashOf(_u6dfu6e6u6e1u6e4u6e0._ۣۦۤۢ()),
                        0x1ac1e9 ^ hashOf(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), timeKey), TextView.class);
        short[] moneyChars = encodedText();
        // The money row takes its key and offset from DialogCompatHelper and ReflectiveCallBridge
        // seeds, but follows the same XOR-with-hash pattern as the other three views.
        int moneyKey = 0x1aaf29 ^ hashOf(DialogCompatHelper.dialogSeed());
        target.tvMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_money,
                decodeMoney(moneyChars, 0x1aab8f ^ hashOf(ReflectiveCallBridge.bridgeSeed()),
                        0x1aa74d ^ hashOf(_u6dfu6e8u6e4u6e5.ۦۣۤ۟()), moneyKey), TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // If targetOf's guard fails it returns null, so this throws even on a first unbind.
        OtherIncomeAdapter.ViewHolder target = targetOf(this);
        if (target == null) {
            short[] chars = encodedText();
            // The failure message is decoded only on this path, so a normal unbind never touches
            // the table.
            int key = 0x1aa755 ^ hashOf(_u6dfu6e0u6dfu6e7u6df._ۣۧۧ۟());
            String message = decodeUnbindMessage(chars, 0x1aaf5d ^ hashOf(_u6dfu6e4u6e5u6e4u6e7._ۣ۟ۧۧۢ()),
                    0x1aaf64 ^ hashOf(_u6e7u6e0u6e4u6e6._۟۟ۨۡ()), key);
            throw new IllegalStateException(message);
        }
        // Cleared before the holder's fields, so any later unbind sees null and throws.
        this.target = null;

        // The holder object itself stays with the adapter; only its view references are dropped.
        target.tvPosition = null;
        target.tvTitle = null;
        target.tvTime = null;
        target.tvMoney = null;
    }

    /**
     * Returns the table when the guard is at most 0, else null; the decoders cast that null to
     * short[] and hand it on.
     */
    public static short[] encodedText() {
        return _u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() <= 0 ? ENCODED_TEXT : null;
    }

    /**
     * Each decoder casts chars to short[] and delegates; the comparison differs per method (< 0,
     * <= 0, > 0, >= 0), so each has its own pass condition.
     */
    public static String decodeUnbindMessage(Object chars, int offset, int length, int key) {
        return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? _u6dfu6e5u6e5u6e4u6e6.ۥۤۤۢ((short[]) chars, offset, length, key) : null;
    }

    public static String decodeTime(Object chars, int offset, int length, int key) {
        return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Delegates to a hash helper only when the guard is negative; otherwise 0, which leaves the
     * XOR constants unchanged.
     */
    public static int hashOf(Object value) {
        return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static String decodePosition(Object chars, int offset, int length, int key) {
        return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) chars, offset, length, key) : null;
    }

    /**
     * Casts its argument unchecked, so passing anything but this binding type throws
     * ClassCastException when the guard passes.
     */
    public static OtherIncomeAdapter.ViewHolder targetOf(Object binding) {
        return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0 ? ((OtherIncomeAdapter$ViewHolder_ViewBinding) binding).target : null;
    }

    public static String decodeTitle(Object chars, int offset, int length, int key) {
        return _u6dfu6e3u6e7u6e3u6e1._ۣۧۨ۠() > 0 ? _u6dfu6e3u6e6u6e0u6e3._ۣۣۡ۟((short[]) chars, offset, length, key) : null;
    }

    public static String decodeMoney(Object chars, int offset, int length, int key) {
        return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? _u6dfu6e5u6e3u6e4u6e1._ۣۥۦ((short[]) chars, offset, length, key) : null;
    }
}
