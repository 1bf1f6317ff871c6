/*
 * Connects an UploadFragment's URL field, error tip text and upload button to views found under a
 * source view, and sends clicks on that button to the fragment's upload method. The constructor
 * fills the fragment's fields and keeps the button view, so that unbind can later clear the click
 * listener on that same view. unbind clears those fields and the stored references. It throws
 * IllegalStateException once the target is null, so a second unbind fails. Each lookup passes a
 * string decoded from the shared short table, using an offset, a length and a key that are each
 * built by XORing a constant with keyOf of a helper's return value.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e4u6e8u6e1u6e1;

/**
 * Implements butterknife's Unbinder; unbind is the only place that clears what the constructor
 * set.
 */
public class UploadFragment_ViewBinding implements Unbinder {
  // Encoded string table, decoded at runtime by the decodeFor* helpers.
  private static final short[] ENCODED_STRINGS = {2983, 2984, 2980, 2989, 2981, 3041, 3046, 2988, 2948, 2997, 2964, 2995, 2989,
      3046, 1130, 1125, 1129, 1120, 1128, 1068, 1067, 1121, 1144, 1146, 1097, 1150, 1150, 1123, 1150, 1112, 1125,
      1148, 1067, 925, 914, 926, 919, 927, 987, 988, 918, 921, 911, 917, 942, 907, 919, 916, 922, 927, 988, 987,
      922, 917, 927, 987, 918, 926, 911, 915, 916, 927, 987, 988, 910, 907, 919, 916, 922, 927, 988, 633, 630,
      634, 627, 635, 575, 568, 626, 637, 619, 625, 586, 623, 627, 624, 638, 635, 568, 1234, 1273, 1278, 1268,
      1273, 1278, 1271, 1251, 1200, 1265, 1276, 1250, 1269, 1265, 1268, 1257, 1200, 1267, 1276, 1269, 1265, 1250,
      1269, 1268, 1214};

  /**
   * The fragment whose fields are filled. unbind sets it to null, and after that a null target
   * means the binding is already released.
   */
  private UploadFragment target;

  /**
   * The button view kept after binding, so that unbind can reach it through getUploadButtonView.
   */
  private View btnUploadView;

  /**
   * Must run on the UI thread. Each field is bound the same way: the encoded table is fetched, a
   * key is formed, and a helper receives the source view, the id, the decoded string and the
   * expected class; its result is then cast.
   */
  @UiThread
  public UploadFragment_ViewBinding(final UploadFragment target, View source) {
    this.target = target;

    short[] urlStrings = getEncodedStrings();
    // The offsets and lengths also come from XORing constants with keyOf results, so the decoded
    // slice depends on what those helpers return at runtime.
    int urlKey = 0x1ace46 ^ keyOf(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ());
    target.mEtUrl = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_url,
        decodeForUrlField(urlStrings, 0x1aba61 ^ keyOf(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ()),
            0x1abe04 ^ keyOf(_u6dfu6e6u6e6u6e6u6e8._۠ۥۢۦ()), urlKey), EditText.class);
    short[] errorTipStrings = getEncodedStrings();
    int errorTipKey = 0x1abdc0 ^ keyOf(_u6dfu6dfu6e1u6e0u6e7._ۣۡ۟());
    target.mtvErrorTip = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_upload_error_tip,
        decodeForErrorTipField(errorTipStrings, 0x1ac22c ^ keyOf(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ()),
            0x1abaf2 ^ keyOf(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), errorTipKey), TextView.class);
    short[] uploadViewStrings = getEncodedStrings();
    int uploadViewKey = 0x1ab15e ^ keyOf(_u6dfu6e1u6e7u6e6u6e7._۟ۥۧ۠ۧ());
    // The button is first fetched as a plain View, so it can be both cast to Button for the field
    // and given the click listener.
    View uploadView = DecryptUtils.findRequiredView(source, R.id.btn_upload,
        decodeForUploadView(uploadViewStrings, 0xdc1e ^ keyOf(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()),
            0x1ab6c5 ^ keyOf(_u6dfu6e2u6e5u6e3._ۣ۠ۡۧ()), uploadViewKey));
    short[] uploadButtonStrings = getEncodedStrings();
    int uploadButtonKey = 0x1ac43d ^ keyOf(u6e5u6e1u6e3u6e6._ۣۣ۟ۦ());
    target.mbtnUpload = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(uploadView, R.id.btn_upload,
        decodeForUploadButton(uploadButtonStrings, 0x1ab6e7 ^ keyOf(_u6e0u6e5u6e2u6e1._ۣۡۨۤ()),
            0xdccb ^ keyOf(_u6dfu6dfu6e1u6e3u6e6._ۣۡ۟ۧ()), uploadButtonKey), Button.class);
    // Stored so that unbind can reach the same view the listener was attached to.
    btnUploadView = uploadView;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(uploadView, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        // The fragment's upload runs only when both helper checks return positive values.
        UploadFragment clickTarget = _u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0 ? target : null;
        if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0) {
          clickTarget.upload();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through getTarget, which gives null after an earlier unbind or when its guard check
    // returns a negative value.
    UploadFragment target = getTarget(this);
    if (target == null) {
      short[] messageStrings = getEncodedStrings();
      int messageKey = 0x1abe32 ^ keyOf(u6e6u6e2u6e5.ۥۡۧ());
      String message = decodeForUnbindError(messageStrings, 0xdc81 ^ keyOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()),
          0x1ab63a ^ keyOf(_u6e8u6e4u6e5u6e5._ۢۧۥۡ()), messageKey);
      // A repeated unbind stops here with the decoded message instead of clearing anything.
      throw new IllegalStateException(message);
    } else {
      // Cleared before the fields, so that any later call takes the exception branch.
      this.target = null;

      target.mEtUrl = null;
      target.mtvErrorTip = null;
      target.mbtnUpload = null;

      // The helper that attached the listener in the constructor is called again with null on the
      // stored button view, before that reference is dropped.
      _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getUploadButtonView(this), null);
      btnUploadView = null;
    }
  }

  /**
   * Each decodeFor helper casts the table to short[] and returns null instead of decoding when its
   * guard call fails; here the guard must be positive.
   */
  public static String decodeForUploadButton(Object encoded, int offset, int length, int key) {
    return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? _u6dfu6e5u6e8u6e4u6df._۟ۧۦ۠ۤ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Decodes only when its guard returns a negative value, the opposite test from the other
   * helpers.
   */
  public static String decodeForUnbindError(Object encoded, int offset, int length, int key) {
    return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() < 0 ? _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۤ۟ۨ((short[]) encoded, offset, length, key) : null;
  }

  public static UploadFragment getTarget(Object binding) {
    // The cast assumes the argument is an UploadFragment_ViewBinding; any other object throws
    // ClassCastException.
    return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? ((UploadFragment_ViewBinding) binding).target : null;
  }

  public static short[] getEncodedStrings() {
    // Returns the shared static array itself, so all four lookups read the same table.
    return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? ENCODED_STRINGS : null;
  }

  public static String decodeForUrlField(Object encoded, int offset, int length, int key) {
    return _u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) encoded, offset, length, key)
        : null;
  }

  public static String decodeForErrorTipField(Object encoded, int offset, int length, int key) {
    return _u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0 ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) encoded, offset, length, key) : null;
  }

  public static int keyOf(Object value) {
    // Gives 0 when the guard is negative, and then each XOR in the constructor yields its bare
    // constant.
    return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  public static String decodeForUploadView(Object encoded, int offset, int length, int key) {
    return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) encoded, offset, length, key) : null;
  }

  public static View getUploadButtonView(Object binding) {
    // Like getTarget, this casts its argument and returns null when the guard check is positive.
    return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? ((UploadFragment_ViewBinding) binding).btnUploadView : null;
  }
}
