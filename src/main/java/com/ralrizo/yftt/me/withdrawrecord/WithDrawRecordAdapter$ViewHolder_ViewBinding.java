/*
 * Binds the five child views of a withdraw-record row to the fields of
 * WithDrawRecordAdapter.ViewHolder and clears them again in unbind. The constructor stores the
 * holder and then fills each field by looking it up by resource id, passing a string decoded from
 * the shared ENCODED array together with three ints built by XOR-ing a constant with keyOf of some
 * value. Every static helper returns its real value only when a guard call compares as it
 * requires, and null or 0 otherwise. unbind reads the holder through targetOf and throws if none
 * is set, so it must follow the constructor.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import MTT._u6e4u6e3u6e1u6e8;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.StringCrypto;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;

public class WithDrawRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
    /**
     * Every decoder gets this same array through encodedChars, and the int arguments passed with
     * it choose what string comes out, so the array and those constants must change together.
     */
    private static final short[] ENCODED = {696, 695, 699, 690, 698, 766, 761, 682, 680, 650, 695, 691, 699, 761, 1160,
            1159, 1163, 1154, 1162, 1230, 1225, 1178, 1176, 1187, 1153, 1152, 1163, 1175, 1225, 2580, 2587, 2583, 2590,
            2582, 2642, 2645, 2566, 2564, 2593, 2566, 2579, 2566, 2583, 2645, 2026, 2021, 2025, 2016, 2024, 1964, 1963,
            2042, 2021, 2025, 2043, 2011, 2021, 2040, 2020, 2024, 2046, 2029, 2043, 1963, 1664, 1679, 1667, 1674, 1666,
            1734, 1729, 1668, 1682, 1672, 1713, 1679, 1682, 1678, 1666, 1684, 1671, 1681, 1729, 1467, 1424, 1431, 1437,
            1424, 1431, 1438, 1418, 1497, 1432, 1429, 1419, 1436, 1432, 1437, 1408, 1497, 1434, 1429, 1436, 1432, 1419,
            1436, 1437, 1495};
    /**
     * Set once by the constructor, read back through targetOf, and cleared by unbind, which is how
     * a repeated unbind is detected.
     */
    private WithDrawRecordAdapter.ViewHolder target;

    @UiThread
    public WithDrawRecordAdapter$ViewHolder_ViewBinding(WithDrawRecordAdapter.ViewHolder target, View view) {
        this.target = target;

        // Fetched again for each view, but it is the same ENCODED reference each time, or null
        // when the encodedChars guard fails.
        short[] timeChars = encodedChars();
        // The key is computed before the lookup call and passed as the decoder's last argument,
        // after the two ints built inline.
        int timeKey = 0x1ac35b ^ keyOf(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ());
        // The result is cast to TextView and TextView.class is passed too, so the layout's tv_time
        // must hold a TextView.
        target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_time,
                decodeAndCast(timeChars, 0x1aab7b ^ keyOf(_u6dfu6e6u6e6u6e7u6e3._۟۠ۡۨۨ()),
                        0x1abe09 ^ keyOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ()), timeKey), TextView.class);

        short[] moneyChars = encodedChars();
        int moneyKey = 0x1ac165 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠());
        target.tvMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_money,
                decodeForMoney(moneyChars, 0x1aa78e ^ keyOf(_u6dfu6e0u6e5u6e7u6e1._ۨۤۥۡ()),
                        0x1aa811 ^ keyOf(_u6e3u6dfu6e1u6e7._ۢۧ۟ۢ()), moneyKey), TextView.class);

        short[] stateChars = encodedChars();
        int stateKey = 0x1acbf8 ^ keyOf(_u6e3u6e2u6e7u6e5._۟۟ۧۤۢ());
        target.tvState = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_state,
                decodeForState(stateChars, 0x1ac1db ^ keyOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥ۟()),
                        0x1abe0b ^ keyOf(_u6dfu6e5u6dfu6e3u6e5._ۣ۟ۤۡ۠()), stateKey), TextView.class);

        short[] withdrawChars = encodedChars();
        int withdrawKey = 0x1ac58d ^ keyOf(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ());
        // lay_withdraw goes through DecryptUtils.findOptionalView with no class argument and no
        // cast, which is why the field is a plain View.
        target.viewWithdraw = DecryptUtils.findOptionalView(view, R.id.lay_withdraw,
                decodeForLayout(withdrawChars, 0x1aab6e ^ keyOf(CastCallHelper.key()),
                        0x1aa770 ^ keyOf(u6e6u6e2u6e8u6e8._ۧ۠ۡ۠()), withdrawKey));

        short[] btnChars = encodedChars();
        int btnKey = 0x1aa864 ^ keyOf(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ());
        // Same pattern as the text fields, but it uses Button.class and a Button cast, so
        // btn_withdraw must be a Button in the layout.
        target.btnWithdraw = (Button) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.btn_withdraw,
                decodeForButton(btnChars, 0x1ab2a0 ^ keyOf(_u6dfu6e2u6e5u6e3._ۣۧۦ۟()),
                        0x1aba3b ^ keyOf(_u6e8u6e4u6e5u6e5._۟ۡ۠ۡۢ()), btnKey), Button.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        // The holder is read through targetOf rather than the field, so a failed guard there also
        // leads to the exception below.
        WithDrawRecordAdapter.ViewHolder holder = targetOf(this);
        // After a first unbind the target is null, so a second call takes this branch.
        if (holder == null) {
            short[] chars = encodedChars();
            int key = 0x1accf1 ^ keyOf(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ());
            String message = decodeForUnbind(chars, 0xdcaf ^ keyOf(StringCrypto.key()),
                    0x1ac915 ^ keyOf(_u6e2u6e1u6e1u6e1._۟ۡۦ۟ۦ()), key);
            // The message is decoded from the same ENCODED array with its own key and ints.
            throw new IllegalStateException(message);
        }
        // The target is cleared before the fields so that any later unbind sees null and throws
        // instead of clearing again.
        this.target = null;
        holder.tvTime = null;
        holder.tvMoney = null;
        holder.tvState = null;
        holder.viewWithdraw = null;
        holder.btnWithdraw = null;
    }

    // Guarded decoders: each decodes a slice of ENCODED only when its check passes.
    public static String decodeForLayout(Object o, int i, int i1, int i2) {
        // Casts o to short[], so a non-array argument fails with ClassCastException whenever the
        // guard passes.
        return u6e6u6e0u6df._۠ۧ۠ۨ() >= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForMoney(Object o, int i, int i1, int i2) {
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? _u6e7u6e2u6e0u6df._۟ۤۦۨۥ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns 0 when the guard fails, and then each XOR keeps just its constant, for example
     * 0x1ac35b ^ 0 = 0x1ac35b.
     */
    public static int keyOf(Object o) {
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }

    public static String decodeForButton(Object o, int i, int i1, int i2) {
        // Unlike its neighbours, this guard passes only on a strictly negative value.
        return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeForUnbind(Object o, int i, int i1, int i2) {
        // Passes on zero or below, and is used only for the unbind error message.
        return DialogCompatHelper.check() <= 0 ? _u6dfu6e4u6e2u6e0u6e4._ۣۧ۟۠((short[]) o, i, i1, i2) : null;
    }

    public static WithDrawRecordAdapter.ViewHolder targetOf(Object o) {
        // Casts its argument to this binding class, so it must be given a binding instance.
        return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? ((WithDrawRecordAdapter$ViewHolder_ViewBinding) o).target
                : null;
    }

    public static String decodeForState(Object o, int i, int i1, int i2) {
        // The guard class here is written fully qualified, and it differs from the one imported
        // under the same short name.
        return androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() >= 0
                ? _u6e7u6dfu6e2u6e5._ۣۣ۟۟۠((short[]) o, i, i1, i2) : null;
    }

    public static String decodeAndCast(Object o, int i, int i1, int i2) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? _u6dfu6e2u6e5u6e3._۟ۢۧ۟ۡ((short[]) o, i, i1, i2) : null;
    }

    public static short[] encodedChars() {
        // Returns the ENCODED field itself rather than a copy, so a decoder that wrote into it
        // would change every later decode.
        return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ENCODED : null;
    }
}
