/*
 * Binds the AliPayActivity views to its fields, attaches click listeners to the submit and back
 * views, and clears all of them again in unbind. The constructor looks up each view by resource
 * id. With each lookup it passes a string decoded from ENCODED_STRINGS, and the seed, start and
 * length for that decode are each built by XORing a constant with keyOf of some object. Every
 * static helper returns its value only when a guard call passes a sign check, and returns null or
 * 0 otherwise. unbind is meant to run once after construction, because a second call finds target
 * null and throws IllegalStateException.
 */
package com.ralrizo.yftt.qxz.ali;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.Unbinder;

import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class AliPayActivity_ViewBinding implements Unbinder {
  // Encoded string data, decoded at runtime by the decode* helpers.
  private static final short[] ENCODED_STRINGS = {2525, 2514, 2526, 2519, 2527, 2459, 2460, 2518, 2511, 2509, 2543, 2514, 2511,
      2519, 2526, 2460, 3146, 3141, 3145, 3136, 3144, 3084, 3083, 3137, 3145, 3160, 3170, 3149, 3137, 3145, 3083,
      2258, 2269, 2257, 2264, 2256, 2196, 2195, 2265, 2257, 2240, 2293, 2263, 2263, 2267, 2241, 2266, 2240, 2195,
      1791, 1776, 1788, 1781, 1789, 1721, 1726, 1780, 1787, 1773, 1783, 1738, 1772, 1787, 1780, 1776, 1773, 1726,
      1721, 1784, 1783, 1789, 1721, 1780, 1788, 1773, 1777, 1782, 1789, 1721, 1726, 1770, 1772, 1787, 1780, 1776,
      1773, 1726, 524, 515, 527, 518, 526, 586, 589, 519, 520, 542, 516, 569, 543, 520, 519, 515, 542, 589, 2268,
      2260, 2245, 2265, 2270, 2261, 2193, 2198, 2259, 2256, 2258, 2266, 2198, 441, 402, 405, 415, 402, 405, 412,
      392, 475, 410, 407, 393, 414, 410, 415, 386, 475, 408, 407, 414, 410, 393, 414, 415, 469};

  /**
   * The bound activity; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private AliPayActivity target;

  /**
   * Kept so that unbind can detach the submit listener through btnSubmitViewOf.
   */
  private View btnSubmitView;

  /**
   * Kept so that unbind can detach the back listener through backViewOf.
   */
  private View backView;

  @UiThread
public AliPayActivity_ViewBinding(AliPayActivity target) {
    // Gets the source view from the target through two helper calls, then delegates to the
    // two-argument constructor.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e2u6dfu6e1u6e1._ۨ۟۠۠(target)));
  }

  @UiThread
public AliPayActivity_ViewBinding(final AliPayActivity target, View source) {
    this.target = target;

    // Each lookup block follows the same steps: fetch the encoded array, derive the length, seed
    // and start as constant XOR keyOf(...), decode the text, then pass the text with the id to the
    // lookup helper and cast the result.
    short[] titleData = encodedShorts();
    int titleLength = 0x1aae7a ^ keyOf(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ());
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title,
        decodeTitleField(titleData, 0x1aa73d ^ keyOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()),
            0x1aab6c ^ keyOf(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), titleLength), TextView.class);
    short[] nameData = encodedShorts();
    int nameLength = 0x1aa7af ^ keyOf(_u6e4u6dfu6e4u6e8._ۤ۟۠ۦ());
    target.metName = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_name,
        decodeText(nameData, 0xdc13 ^ keyOf(_u6dfu6e5u6e0u6e2._۟۟ۨۧۡ()),
            0x1ab2a7 ^ keyOf(u6e5u6e1u6e7u6e2._۟ۡۨ۟ۦ()), nameLength), EditText.class);
    short[] accountData = encodedShorts();
    int accountLength = 0x1acd1e ^ keyOf(ReflectiveCallBridge.reflectKey());
    target.metAccount = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_account,
        decodeAccountField(accountData, 0x1ac8f8 ^ keyOf(u6e6u6e5u6e5u6e2._۠ۦ۠ۥ()),
            0x1aa72f ^ keyOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()), accountLength), EditText.class);
    short[] submitData = encodedShorts();
    int submitLength = 0x1ab83b ^ keyOf(_u6e2u6e2u6e5u6e2._ۡۥۧ());
    // Looks up the submit view once and passes the same view to the cast helper below, so
    // mbtnSubmit and the listener refer to one object.
    View view = DecryptUtils.findRequiredView(source, R.id.btn_submit,
        decodeSubmitField(submitData, 0xdc54 ^ keyOf(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ()),
            0x1aba22 ^ keyOf(_u6e1u6e0u6e4u6e3._ۣ۟ۢۨۤ()), submitLength));
    short[] buttonData = encodedShorts();
    int buttonLength = 0x1aad11 ^ keyOf(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟());
    target.mbtnSubmit = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_submit,
        decodeButtonField(buttonData, 0x1aba93 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۤۥۥۤ()),
            0x1ab2ad ^ keyOf(_u6e2u6dfu6e4u6e6._۠ۧ۟۠()), buttonLength), Button.class);
    // Stored before the listener is set, so that unbind can later reach this exact view.
    btnSubmitView = view;
    // The listener holds both the binding and the target, and reads the target back through its
    // own targetOf.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new SubmitClickListener(this, target));
    short[] backData = encodedShorts();
    int backLength = 0x1ab159 ^ keyOf(u6e5u6e1u6e0u6df._ۢۢۡ۟());
    // The assignment inside the argument stores backView before the listener is attached to it.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backView = DecryptUtils.findRequiredView(source, R.id.iv_back,
        decodeBackField(backData, 0x1ab6eb ^ keyOf(_u6e3u6e1u6e2u6e1._۟۟۠ۡ۠()),
            0x1ab6d1 ^ keyOf(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ()), backLength)),
        new BackClickListener(this, target));
  }

  @CallSuper
  @Override
  public void unbind() {
    // Read through targetOf, so the result is null both after an earlier unbind and when that
    // accessor's guard fails; either case ends in the exception below.
    AliPayActivity target = targetOf(this);
    if (target == null) {
      // The exception message is decoded in the same way as the lookup strings.
      short[] messageData = encodedShorts();
      int messageLength = 0x1ac4f7 ^ keyOf(SdkCallHelper.callKey());
      String message = decodeText(messageData, 0x1aaf68 ^ keyOf(_u6dfu6e6u6e5u6e7u6e5._۟ۡۡ۠ۢ()),
          0x1aab1e ^ keyOf(_u6dfu6e5u6e0u6e8u6e3._۟ۧۤۤۨ()), messageLength);
      throw new IllegalStateException(message);
    }
    // Clearing target first means any later unbind call takes the throwing branch.
    this.target = null;
    target.mtvTitle = null;
    target.metName = null;
    target.metAccount = null;
    target.mbtnSubmit = null;
    // Passing a null listener detaches the click handler. The view is read through the accessor
    // before its field is nulled; in the reverse order the accessor would return null.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(btnSubmitViewOf(this), null);
    btnSubmitView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backViewOf(this), null);
    backView = null;
  }

  /**
   * Every decode helper casts its first argument to short[] and throws ClassCastException for any
   * other type; when the guard check fails it returns null instead of text.
   */
  public static String decodeBackField(Object encodedSource, int seed, int version, int len) {
    return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) encodedSource, seed, version, len) : null;
  }

  /**
   * Returns the shared static array itself, so every caller reads the same data and a change made
   * by one caller would be seen by all.
   */
  public static short[] encodedShorts() {
    return GuardedCalls.guardKey() < 0 ? ENCODED_STRINGS : null;
  }

  public static String decodeTitleField(Object encodedInput, int seed, int start, int length) {
    return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[]) encodedInput, seed, start, length) : null;
  }

  public static String decodeAccountField(Object encodedInput, int seed, int start, int length) {
    return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[]) encodedInput, seed, start, length) : null;
  }

  public static String decodeSubmitField(Object encodedInput, int seed, int start, int length) {
    return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) encodedInput, seed, start, length) : null;
  }

  public static String decodeButtonField(Object encodedSource, int seed, int version, int len) {
    return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? _u6e4u6e3u6e3u6e2._۟ۤۧۨ۟((short[]) encodedSource, seed, version, len) : null;
  }

  /**
   * Casts its argument to AliPayActivity_ViewBinding, which throws ClassCastException for any
   * other type, and returns null when the guard is not negative.
   */
  public static View btnSubmitViewOf(Object AliPayActivity_ViewBindingObject) {
    return _u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0 ? ((AliPayActivity_ViewBinding) AliPayActivity_ViewBindingObject).btnSubmitView : null;
  }

  /**
   * Same cast rule as btnSubmitViewOf, but the value is returned only when the guard is zero or
   * above.
   */
  public static View backViewOf(Object aliPayActivity_ViewBindingObject) {
    return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0 ? ((AliPayActivity_ViewBinding) aliPayActivity_ViewBindingObject).backView : null;
  }

  /**
   * Used by unbind to detect whether the binding is still active; returns null when the guard is
   * negative.
   */
  public static AliPayActivity targetOf(Object AliPayActivity_ViewBindingObject) {
    return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? ((AliPayActivity_ViewBinding) AliPayActivity_ViewBindingObject).target : null;
  }

  public static String decodeText(Object encodedInput, int seed, int start, int length) {
    return SettingHelper.helperKey() <= 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) encodedInput, seed, start, length) : null;
  }

  // Derives an int key from the given object; used to build the decode arguments.
  public static int keyOf(Object holder) {
    // Returns 0 when the guard is not positive, and then each XOR yields its constant unchanged,
    // for example 0x1aae7a ^ 0 = 0x1aae7a.
    return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(holder) : 0;
  }

}
