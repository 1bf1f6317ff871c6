/*
 * Binds the number TextView of a WithdrawNumAdapter.NumViewHolder from its item view and clears it
 * again on unbind. The constructor stores the holder as target and fills tvNum with the required
 * R.id.tv_num view, passing a message decoded from encodedChars. unbind reads the target back
 * through targetOf. If that gives null it throws IllegalStateException with a second decoded
 * message; otherwise it nulls both references. Each static helper runs only when its flag check
 * passes and otherwise returns 0 or null.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content.ApiCallBridge;
import androidx.core.hardware.display.CompatUtils;
import androidx.core.os.CoreOsFlagGuard;

import butterknife.Unbinder;

import com.bumptech.glide.load.engine.executor.ExecutorFlags;
import com.bumptech.glide.manager.ManagerFlags;
import com.bumptech.glide.manager.RequestManagerFlagGuard;
import com.chuanglan.shanyan_sdk.storage.ApiCompat;
import com.google.zxing.config.ZxingConfigFlagGate;
import com.google.zxing.datamatrix.decoder.DataMatrixDecoderFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderCheckGate;
import com.google.zxing.view.ZxingViewFlags;
import com.yanzhenjie.permission.overlay.setting.ApiCallHelper;
import com.yanzhenjie.permission.runtime.setting.RuntimeSettingFlags;
import com.ralrizo.yftt.R;

import okio.OkioFlags;

public class WithdrawNumAdapter$NumViewHolder_ViewBinding implements Unbinder {
    /**
     * Both decode helpers read this one table, each with three integers built by XOR-ing a
     * constant with identityCodeOf of a flag value, so changing any entry changes the decoded
     * text.
     */
    private static final short[] encodedChars = {1347, 1356, 1344, 1353, 1345, 1285, 1282, 1361, 1363, 1387, 1360, 1352, 1282,
            1926, 1965, 1962, 1952, 1965, 1962, 1955, 1975, 2020, 1957, 1960, 1974, 1953, 1957, 1952, 1981,
            2020, 1959, 1960, 1953, 1957, 1974, 1953, 1952, 2026};
    /**
     * Set in the constructor and nulled in unbind, so a later unbind finds null and takes the
     * exception path.
     */
    private WithdrawNumAdapter.NumViewHolder target;

    @UiThread
    public WithdrawNumAdapter$NumViewHolder_ViewBinding(WithdrawNumAdapter.NumViewHolder target, View source) {
        this.target = target;
        short[] chars = encodedCharsArray();
        int _flag = 0x1acc02 ^ identityCodeOf(ApiCallHelper.flag());
        // findRequiredViewAsType gets the view with id R.id.tv_num and checks that it is a
        // TextView; the decoded string goes with that lookup.
        target.tvNum = (TextView) ApiCallBridge.findRequiredViewAsType(source, R.id.tv_num, decodeBindString(chars,0x1aba86 ^ identityCodeOf(CoreOsFlagGuard.flag()),0x1abaef ^ identityCodeOf(DataMatrixDecoderFlags.flag()),_flag), TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        WithdrawNumAdapter.NumViewHolder holder = targetOf(this);
        if(holder == null) {
            short[] chars = encodedCharsArray();
            int _flag = 0x1ac66f ^ identityCodeOf(QrEncoderCheckGate.flag());
            // The decode arguments come from the same XOR pattern as the constructor's, but with
            // different constants and flags.
            throw new IllegalStateException(decodeUnbindString(chars,0x1ab269 ^ identityCodeOf(ZxingConfigFlagGate.flag()),0x1aa778 ^ identityCodeOf(RequestManagerFlagGuard.flag()),_flag));
        } else {
            // The binding's own reference is cleared before the holder's field, which makes any
            // repeat call fail instead of silently doing nothing.
            this.target = null;
            holder.tvNum = null;
        }
    }

    // Guarded accessors: each yields its default value when its flag check fails.
    public static int identityCodeOf(Object o) {
        // When OkioFlags.flag() is negative this returns 0, which leaves the XOR constant
        // unchanged, for example 0x1acc02 ^ 0 = 0x1acc02.
        return OkioFlags.flag() >= 0 ? QrEncoderGate.identityCode(o) : 0;
    }

    public static String decodeUnbindString(Object o, int i, int i1, int i2) {
        // Returns null when ZxingViewFlags.flag() is 0 or less, so the thrown exception would then
        // carry a null message.
        return ZxingViewFlags.flag() > 0 ? CompatUtils.decodeString((short[]) o, i, i1, i2) : null;
    }

    public static WithdrawNumAdapter.NumViewHolder targetOf(Object o) {
        // Unlike the other helpers, this one reads the field only when its flag is 0 or less.
        return ManagerFlags.flag() <= 0 ? ((WithdrawNumAdapter$NumViewHolder_ViewBinding) o).target
                : null;
    }

    public static short[] encodedCharsArray() {
        // A null result here is passed on to the decode helpers, which cast it to short[].
        return RuntimeSettingFlags.flag() > 0 ? encodedChars : null;
    }

    public static String decodeBindString(Object o, int i, int i1, int i2) {
        return ExecutorFlags.flag() > 0 ? ApiCompat.decodeChars((short[]) o, i, i1, i2) : null;
    }
}
