/*
 * Binds the four views of an ActivityRedBagAdapter.ViewHolder and later releases them. The
 * constructor stores the holder, then looks up each view by id through
 * ApiCallBridge.findRequiredViewAsType, passing a string built by one of the decode methods.
 * unbind clears the same fields. Each decode helper checks the sign of a probe() call first and,
 * depending on it, either produces a value or returns null or zero.
 */
package com.ralrizo.yftt.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.collection.CollectionsGate;
import androidx.core.content.ApiCallBridge;
import androidx.core.text.util.CompatDispatcher;
import androidx.legacy.v4.CompatCallBridge;
import androidx.localbroadcastmanager.content.ReflectiveCallHelper;
import androidx.vectordrawable.HexStringDecryptor;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.com.chinatelecom.account.api.codec.CompatHelper;
import cn.qqtheme.framework.popup.DecodeHelper;

import com.bumptech.glide.FragmentFlagGuard;
import com.chuanglan.shanyan_sdk.auth.ReflectionHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.google.android.material.MethodBridge;
import com.google.android.material.shape.MaterialShapeFlags;
import com.google.zxing.common.detector.ZxingDetectorUtilGate;
import com.google.zxing.multi.qrcode.detector.GuardedCallHelpers;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.module.helpers.ApiBridge;
import com.sdk.mobile.auth.callback.CallBridge;
import com.sdk.mobile.reflect.SafeCallHelper;
import com.tencent.mm.opensdk.WeChatSdkGate;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevGateA;
import com.yanzhenjie.permission.overlay.CompatCalls;
import com.yanzhenjie.permission.runtime.setting.GuardedCalls;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.CompatBridge;

import org.greenrobot.eventbus.android.Dispatch;

import rx.observables.CallSiteHelpers;

public class ActivityRedBagAdapter$ViewHolder_ViewBinding implements Unbinder {

    /**
     * Shared input for every string decode: decodeShorts hands out this same array, and each
     * decode method receives it with its own three keys.
     */
    private static final short[] lookupTable = {
        788, 795, 791, 798, 790, 850, 853, 774, 772, 806, 795, 774, 798, 791, 853, 1348, 1355, 1351, 1358, 1350,
        1282, 1285, 1366, 1364, 1377, 1357, 1356, 1366, 1351, 1356, 1366, 1285, 487, 488, 484, 493, 485, 417, 422, 483,
        501, 495, 467, 484, 482, 484, 488, 503, 484, 422, 734, 721, 733, 724, 732, 664, 671, 730, 716, 726, 767, 727,
        746, 733, 731, 733, 721, 718, 733, 671, 3046, 3021, 3018, 3008, 3021, 3018, 3011, 3031, 2948, 3013, 3016,
        3030, 3009, 3013, 3008, 3037, 2948, 3015, 3016, 3009, 3013, 3030, 3009, 3008, 2954,
    };
    /**
     * The holder being bound. It is set in the constructor and set to null by unbind, which is how
     * a second unbind is detected.
     */
    private ActivityRedBagAdapter.ViewHolder target;

    /**
     * Each lookup passes the view, the resource id, a decoded string and the expected widget
     * class, then casts the result into the holder's field. Each key is a constant XORed with
     * decodeInt of a static getter's result.
     */
    @UiThread
    public ActivityRedBagAdapter$ViewHolder_ViewBinding(ActivityRedBagAdapter.ViewHolder target, View view) {
        this.target = target;
        target.tvTitle = (TextView) ApiCallBridge.findRequiredViewAsType(view, R.id.tv_title, decodeTitle(decodeShorts(), 0x1abae1 ^ decodeInt(GuardedCallHelpers.getTitleBase()), 0x1aaf72 ^ decodeInt(
            CompatHelper.getTitleMask()), 0x1aac53 ^ decodeInt(Dispatch.getTitleSalt())), TextView.class);
        target.tvContent = (TextView) ApiCallBridge.findRequiredViewAsType(view, R.id.tv_content, decodeContent(decodeShorts(), 0x1abe6c ^ decodeInt(CompatBridge.getContentKey()), 0x1aaeb8 ^ decodeInt(CollectionsGate.getContentMask()), 0x1ac465 ^ decodeInt(
            DialogCallGate.getContentSalt())), TextView.class);
        target.btnReceive = (Button) ApiCallBridge.findRequiredViewAsType(view, R.id.btn_receive, decodeReceive(decodeShorts(), 0x1ac1a6 ^ decodeInt(CallSiteHelpers.getReceiveKey()), 0xdcae ^ decodeInt(FragmentFlagGuard.getReceiveMask()), 0x1ab2e1 ^ decodeInt(
            MaterialShapeFlags.getReceiveSalt())), Button.class);
        target.btnGoReceive = (Button) ApiCallBridge.findRequiredViewAsType(view, R.id.btn_go_receive, decodeGoReceive(decodeShorts(), 0x6d0 ^ decodeInt(CallSiteHelpers.getGoKey()), 0x1aaf57 ^ decodeInt(CompatCalls.getGoMask()), 0x1aa924 ^ decodeInt(
            CompatDispatcher.getGoSalt())), Button.class);
    }

    /**
     * The null check comes first, so a second unbind throws IllegalStateException with a decoded
     * message instead of touching a holder that is already cleared.
     */
    @Override
    @CallSuper
    public void unbind() {
        ActivityRedBagAdapter.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException(decodeMessage(decodeShorts(), 0x1abdc0 ^ decodeInt(ChinaTelecomAccountGate.getMessageKey()), 0x1ac1fe ^ decodeInt(ReflectiveCallHelper.getMessageMask()), 0x1ac207 ^ decodeInt(
            GuardedCalls.getMessageSalt())));

        // The local copy taken above still reaches the holder's fields after this field is
        // cleared.
        this.target = null;
        target.tvTitle = null;
        target.tvContent = null;
        target.btnReceive = null;
        target.btnGoReceive = null;
    }

    /**
     * Returns QrEncoderGate.decodeValue of the argument when CallBridge.probe() is negative,
     * otherwise 0. With 0, the XOR at the call site leaves only the constant.
     */
    public static int decodeInt(Object object) {
        return CallBridge.probe() < 0 ? QrEncoderGate.decodeValue(object) : 0;
    }

    /**
     * All five string decoders share one shape: test a probe, then either pass the table and keys
     * to a decoder or return null. This one needs a positive MethodBridge.probe().
     */
    public static String decodeReceive(Object charsObject, int base, int mask, int salt) {
        return MethodBridge.probe() > 0 ? HexStringDecryptor.decode((short[]) charsObject, base, mask, salt) : null;
    }

    /**
     * Returns lookupTable when WeChatSdkGate.probe() is positive and null otherwise. The decode
     * methods cast this argument to short[].
     */
    public static short[] decodeShorts() {
        return WeChatSdkGate.probe() > 0 ? lookupTable : null;
    }

    /**
     * Unlike decodeReceive, this accepts a probe result of zero as well as a positive one.
     */
    public static String decodeGoReceive(Object charsObject, int base, int mask, int salt) {
        return CompatCallBridge.probe() >= 0 ? ApiBridge.decode((short[]) charsObject, base, mask, salt) : null;
    }

    public static String decodeTitle(Object charsObject, int base, int mask, int salt) {
        return WxDiffDevGateA.probe() <= 0 ? ZxingDetectorUtilGate.decode((short[]) charsObject, base, mask, salt) : null;
    }

    public static String decodeContent(Object charsObject, int base, int mask, int salt) {
        return SafeCalls.probe() <= 0 ? ReflectionHelper.decode((short[]) charsObject, base, mask, salt) : null;
    }

    /**
     * Builds the text for the exception thrown by unbind. SafeCallHelper.probe() must be zero or
     * negative.
     */
    public static String decodeMessage(Object charsObject, int base, int mask, int salt) {
        return SafeCallHelper.probe() <= 0 ? DecodeHelper.decode((short[]) charsObject, base, mask, salt) : null;
    }
}
