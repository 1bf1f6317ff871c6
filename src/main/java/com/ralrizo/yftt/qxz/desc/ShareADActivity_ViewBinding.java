/*
 * Binds ShareADActivity's views and click handling. The two-argument constructor looks up a
 * progress bar, a title text, a web view, a back control and a share button in the source view. It
 * stores the first three on the activity, keeps the last two in fields, and attaches the $1 and $2
 * listeners to them. Each lookup passes a string decoded from the shared encodedStrings table,
 * with offset, length and key each formed by XOR-ing a constant with keyOf of a static call.
 * unbind reverses this, and a second call finds target null and throws.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.tencent.smtt.sdk.WebView;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.exceptions._u6e8u6e1u6e0u6e0;

public class ShareADActivity_ViewBinding implements Unbinder {
  // Encoded messages, decoded by the helpers below
  private static final short[] encodedStrings;

  static {
    // One flat table that every decode call slices by offset and length; the helpers reach it only
    // through loadEncodedStrings.
    encodedStrings = new short[]{1936, 1951, 1939, 1946, 1938, 2006, 2001, 1947, 1958, 1940, 1978, 1945, 1943, 1938, 1951, 1944, 1937, 2001, 2903, 2904, 2900, 2909, 2901, 2833, 2838, 2908, 2885, 2887, 2917, 2904, 2885, 2909, 2900, 2838, 2392, 2391, 2395, 2386, 2394, 2334, 2329, 2387, 2409, 2395, 2396, 2408, 2391, 2395, 2377, 2410, 2406, 2329, 495, 487, 502, 490, 493, 486, 418, 421, 480, 483, 481, 489, 421, 2943, 2935, 2918, 2938, 2941, 2934, 2866, 2869, 2913, 2938, 2931, 2912, 2935, 2869, 3090, 3129, 3134, 3124, 3129, 3134, 3127, 3107, 3184, 3121, 3132, 3106, 3125, 3121, 3124, 3113, 3184, 3123, 3132, 3125, 3121, 3106, 3125, 3124, 3198};
  }

  /**
   * Set by the constructor and cleared by unbind; targetOf reads it, so unbind can tell whether
   * this binding is still live.
   */
  private ShareADActivity target;

  /**
   * Kept only so unbind can pass it back to the same static call with a null listener;
   * btnShareView serves the share button the same way.
   */
  private View ivBackView;

  private View btnShareView;

  @UiThread
  public ShareADActivity_ViewBinding(ShareADActivity target) {
    // Passes the activity through two static calls to obtain the source view, then delegates to
    // the two-argument constructor.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(u6e5u6dfu6dfu6e4._۟ۡۢۤۢ(target)));
  }

  @UiThread
  public ShareADActivity_ViewBinding(final ShareADActivity target, View source) {
    this.target = target;

    short[] strings = loadEncodedStrings();
    // Each lookup reloads the table and forms its key as constant XOR keyOf(...). keyOf yields 0
    // when its check fails, so the key is then the bare constant, for example 0x1ac5b3 ^ 0 =
    // 0x1ac5b3.
    int key = 0x1ac5b3 ^ keyOf(_u6e4u6e1u6e7u6e7.ۦ۟ۢۢ());
    // The decoded string goes to the lookup with the resource id and expected class, and the
    // result is cast to ProgressBar and stored on the activity.
    target.mPbLoading = (ProgressBar) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.pb_loading,
        decodeLoadingText(strings, 0x1aab5c ^ keyOf(_u6dfu6e8u6e4u6e5._ۢۤۦۦ()),
            0x1ac253 ^ keyOf(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ()), key), ProgressBar.class);
    short[] titleStrings = loadEncodedStrings();
    int titleKey = 0x1ac255 ^ keyOf(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠());
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title,
        decodeTitleText(titleStrings, 0x1aaef7 ^ keyOf(_u6e8u6e6u6dfu6e6._ۣ۟ۢ()),
            0x1aabcc ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._۟۠ۧۦۢ()), titleKey), TextView.class);
    short[] webStrings = loadEncodedStrings();
    int webKey = 0xd5e3 ^ keyOf(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ());
    target.mWebViewTX = (WebView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.web_content,
        decodeWebText(webStrings, 0x1ab37f ^ keyOf(_u6dfu6e4u6dfu6e6u6e6._ۢۡ۟۟()),
            0x1ab256 ^ keyOf(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ()), webKey), WebView.class);
    short[] backStrings = loadEncodedStrings();
    int backKey = 0x1abb26 ^ keyOf(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
    // The back view is found via DecryptUtils.findView, saved in ivBackView, and handed with a new
    // $1 listener to a static call; unbind repeats that call with null as the second argument.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackView = DecryptUtils.findView(source, R.id.iv_back,
        decodeBackText(backStrings, 0x1aa756 ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._ۣ۟ۥۡ۟()),
            0x1aa7b6 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), backKey)),
        new ShareADActivity_ViewBinding$1(this, target));
    short[] shareStrings = loadEncodedStrings();
    int shareKey = 0x1ab816 ^ keyOf(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ());
    // Mirrors the back control, using btnShareView and the $2 listener, whose click leads to
    // share().
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(btnShareView = DecryptUtils.findView(source, R.id.btn_share,
        decodeShareText(shareStrings, 0xdc3f ^ keyOf(_u6dfu6e4u6dfu6e6u6e6.ۥ۟ۦۦ()),
            0x1aaf92 ^ keyOf(_u6dfu6e6u6e6u6e8u6e4._۟ۥۣۤۡ()), shareKey)),
        new ShareADActivity_ViewBinding$2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // targetOf returns null after an earlier unbind or when its own check is negative, and either
    // case ends in the exception below.
    ShareADActivity target = targetOf(this);
    if (target == null) {
      short[] strings = loadEncodedStrings();
      int key = 0x1ab65b ^ keyOf(_u6e4u6e8u6e8u6e3._ۧۤ۠۟());
      String message = decodeUnbindMessage(strings, 0x1ac527 ^ keyOf(_u6e7u6e8u6dfu6e1._ۣ۟ۧۧۢ()),
          0x1ac536 ^ keyOf(u6e6u6e3u6e4u6e2._۟ۥۡ۟۟()), key);
      throw new IllegalStateException(message);
    }

    // The local variable keeps the activity reachable for the field clearing below once the
    // binding's own reference is dropped.
    this.target = null;

    target.mPbLoading = null;
    target.mtvTitle = null;
    target.mWebViewTX = null;

    // Reads the view through ivBackView(this), which yields null when its check is not negative,
    // and the field is cleared afterwards so the binding no longer holds the view.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackView(this), null);
    ivBackView = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(btnShareView(this), null);
    btnShareView = null;
  }

  // Each helper below returns its value only when its guard check passes

  public static String decodeWebText(Object input, int off, int len, int index) {
    // Casts input to short[] and hands it with off, len and index to a static decoder; returns
    // null unless its check value is negative.
    return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) input, off, len, index) : null;
  }

  public static int keyOf(Object o) {
    // Returns the int that a static call computes from o when the check is zero or more, otherwise
    // 0.
    return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
  }

  public static String decodeBackText(Object input, int off, int len, int index) {
    // Decodes only when its check is zero or below; otherwise returns null, which findView then
    // receives.
    return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[]) input, off, len, index) : null;
  }

  public static View btnShareView(Object o) {
    return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() > 0 ? ((ShareADActivity_ViewBinding) o).btnShareView : null;
  }

  public static String decodeTitleText(Object input, int off, int len, int index) {
    return _u6dfu6e6u6e0u6e3u6df._ۨۡۦۧ() >= 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) input, off, len, index) : null;
  }

  public static short[] loadEncodedStrings() {
    // Returns the shared array itself when the check is negative, so all decode calls read the
    // same table; otherwise it returns null.
    return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? encodedStrings : null;
  }

  public static String decodeShareText(Object input, int off, int len, int index) {
    return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) input, off, len, index) : null;
  }

  public static String decodeLoadingText(Object input, int off, int len, int index) {
    return _u6e2u6e7u6e8u6e2.ۦۥۨۡ() < 0 ? _u6e0u6e5u6e6u6e3._۟ۡۧۦۢ((short[]) input, off, len, index) : null;
  }

  public static View ivBackView(Object o) {
    return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((ShareADActivity_ViewBinding) o).ivBackView : null;
  }

  public static ShareADActivity targetOf(Object o) {
    // Reads the target field only when its check is zero or more, otherwise null, which makes
    // unbind throw.
    return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? ((ShareADActivity_ViewBinding) o).target : null;
  }

  public static String decodeUnbindMessage(Object input, int off, int len, int index) {
    // Supplies the exception message for unbind; returns null unless its check is negative, and
    // IllegalStateException accepts a null message.
    return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[]) input, off, len, index) : null;
  }
}
