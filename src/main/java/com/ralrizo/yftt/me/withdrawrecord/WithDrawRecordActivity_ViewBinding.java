/*
 * Binds WithDrawRecordActivity's record list, title, tips, more-tips text and back button from a
 * source view, and releases them again in unbind. The one-argument constructor derives the source
 * view from the activity through helper calls and hands off to the two-argument constructor, which
 * does every lookup. Each lookup passes a description string decoded from the shared short array
 * with an offset, length and key, each computed as a constant XORed with intKey of a helper
 * result. The back view's click listener can call target.back(). Unbind clears what the
 * constructor set and passes the back view with null to the helper that attached the listener; a
 * second unbind throws because target is already null.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.internal.util._u6e4u6e8u6e1u6e1;

/**
 * The instance holds the bound activity and the back view so that unbind can release them later.
 */
public class WithDrawRecordActivity_ViewBinding implements Unbinder {
  // Encoded binding error messages, decoded by the decodeStr helpers
  private static final short[] ENCODED_STRINGS = {709, 714, 710, 719, 711, 643, 644, 718, 753, 704, 730, 753, 710, 704, 716,
          721, 711, 644, 3269, 3274, 3270, 3279, 3271, 3203, 3204, 3278, 3287, 3285, 3319, 3274, 3287, 3279, 3270,
          3204, 1270, 1273, 1269, 1276, 1268, 1200, 1207, 1277, 1252, 1254, 1220, 1273, 1248, 1251, 1207, 726, 729,
          725, 732, 724, 656, 663, 733, 708, 710, 765, 735, 706, 725, 740, 729, 704, 707, 663, 927, 919, 902, 922,
          925, 918, 978, 981, 912, 915, 913, 921, 981, 1241, 1266, 1269, 1279, 1266, 1269, 1276, 1256, 1211, 1274,
          1271, 1257, 1278, 1274, 1279, 1250, 1211, 1272, 1271, 1278, 1274, 1257, 1278, 1279, 1205};

  /**
   * Set in the constructor and nulled in unbind; unwrapTarget reads it, and a null value makes a
   * repeated unbind throw.
   */
  private WithDrawRecordActivity target;

  /**
   * Kept only so unbind can hand it to the listener helper before dropping it.
   */
  private View ivBackView;

  @UiThread
  public WithDrawRecordActivity_ViewBinding(WithDrawRecordActivity target) {
    // The source view is derived from the activity by two nested helper calls, so callers need
    // only pass the activity.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e5u6e5u6e4u6e6._۟ۡۤۡۥ(target)));
  }

  @UiThread
  public WithDrawRecordActivity_ViewBinding(final WithDrawRecordActivity target, View source) {
    this.target = target;

    // Each lookup fetches the array again through encodedStrings. All five lookups share
    // ENCODED_STRINGS and differ only in offset, length and key.
    short[] recordData = encodedStrings();
    // When intKey's gate is not positive it returns 0, so the bare constant is used, e.g. 0x1abcde
    // ^ 0 = 0x1abcde.
    int recordKey = 0x1abcde ^ intKey(_u6dfu6dfu6e7u6e2u6df._۟ۥۦۢۨ());
    // The lookup takes the view id, the decoded description and the expected class, and its result
    // is cast to RecyclerView for the activity's field.
    target.mRcyRecord = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_record,
        decodeStr2(recordData, 0x1ab280 ^ intKey(_u6e7u6e1u6e4u6df._ۨۡ۠()),
        0x1aab49 ^ intKey(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()), recordKey), RecyclerView.class);
    short[] titleData = encodedStrings();
    int titleKey = 0x1ab2c6 ^ intKey(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ());
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title,
        decodeStr4(titleData, 0x1ab329 ^ intKey(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ()),
        0x1ac158 ^ intKey(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ()), titleKey), TextView.class);
    short[] tipsData = encodedStrings();
    int tipsKey = 0x1ac1b9 ^ intKey(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ());
    target.mtvTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_tips,
        decodeStr1(tipsData, 0x1ab33f ^ intKey(_u6e0u6e0u6e0u6e1._ۧۡۢۧ()),
        0x1aaac9 ^ intKey(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ()), tipsKey), TextView.class);
    short[] moreTipsData = encodedStrings();
    int moreTipsKey = 0xde8d ^ intKey(_u6e4u6e8u6e2u6e8._ۣۨۧ۠());
    target.mtvMoreTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_more_tips,
        decodeStr5(moreTipsData, 0x1ab730 ^ intKey(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ()),
        0x1aa7ac ^ intKey(_u6e2u6e6u6e1u6e5._۟۠ۦ۠ۤ()), moreTipsKey), TextView.class);
    short[] backData = encodedStrings();
    int backKey = 0x1aac53 ^ intKey(_u6dfu6e0u6e2u6e8u6e5._۠ۧۧۧ());
    // findView's result is assigned to ivBackView inside the argument list, so the field is set
    // before the helper receives the debouncing listener.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackView = DecryptUtils.findView(source, R.id.iv_back,
        decodeStr3(backData, 0x1aaf79 ^ intKey(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()),
        0x1ac94b ^ intKey(_u6dfu6e3u6e6u6e0u6e3.ۥ۟۠()), backKey)),
        new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        goBack(clickTarget());
      }

      // Returns the captured target when its gate call gives zero or less, and null otherwise.
      private WithDrawRecordActivity clickTarget() {
                return ((_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) ? target : null);
            }

      // Calls back() on the given activity only when its gate call is positive; otherwise the
      // click does nothing.
      private void goBack(WithDrawRecordActivity target) {
                if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0) {
                    target.back();
                }
            }
    });
  }

  /**
   * Must follow construction and may run only once: afterwards the fields are null and a repeat
   * call throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    // unwrapTarget yields null when its gate is not positive, so either an earlier unbind or that
    // gate leads to the exception.
    WithDrawRecordActivity target = unwrapTarget(this);
    if (target == null) {
      // The exception message is decoded from the same array as the lookup descriptions, with its
      // own offset, length and key.
      short[] messageData = encodedStrings();
      int messageKey = 0x1aa37b ^ intKey(_u6e2u6e6u6e1u6df._ۢۦۨۨ());
      String message = decodeStr6(messageData, 0x1ab36f ^ intKey(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ()),
          0x1abdd1 ^ intKey(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()), messageKey);
      throw new IllegalStateException(message);
    }this.target = null;

    // Clears exactly the four fields the constructor assigned, so the activity no longer refers to
    // those views.
    target.mRcyRecord = null;
    target.mtvTitle = null;
    target.mtvTips = null;
    target.mtvMoreTips = null;

    // unwrapView reads ivBackView before the next line nulls it; passing null to the same helper
    // that attached the listener releases the click handler.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(unwrapView(this), null);
    ivBackView = null;
  }

  /**
   * decodeStr1 to decodeStr6 share one shape. Each casts data to short[] and passes it with
   * offset, length and key to a decoder helper when a gate call passes, and returns null
   * otherwise. They differ only in the gate's comparison and in the decoder used.
   */
  public static String decodeStr1(Object data, int offset, int length, int key) {
      return (u6e6u6dfu6e7u6e7._ۢۢۥ۠() > 0) ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) data, offset, length, key) : null;
    }
  
  /**
   * Returns 0 when its gate is not positive, and otherwise the helper's int for object.
   */
  public static int intKey(Object object) {
      return (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(object) : 0;
    }
  
  /**
   * Casts object to this binding type, so any other argument throws ClassCastException when the
   * gate is positive.
   */
  public static WithDrawRecordActivity unwrapTarget(Object object) {
      return ((_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) ? ((WithDrawRecordActivity_ViewBinding) object).target : null);
    }
  
  public static String decodeStr2(Object data, int offset, int length, int key) {
      return (_u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0) ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) data, offset, length, key) : null;
    }
  
  public static String decodeStr3(Object data, int offset, int length, int key) {
      return (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0) ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[]) data, offset, length, key) : null;
    }
  
  public static String decodeStr4(Object data, int offset, int length, int key) {
      return (_u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0) ? _u6dfu6e5u6e5u6e4u6e6.ۥۤۤۢ((short[]) data, offset, length, key) : null;
    }
  
  /**
   * Unlike unwrapTarget, this returns the field only when its gate is negative, and null
   * otherwise.
   */
  public static View unwrapView(Object object) {
      return ((_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) ? ((WithDrawRecordActivity_ViewBinding) object).ivBackView : null);
    }
  
  /**
   * Returns the shared array itself when its gate is zero or more, and null otherwise.
   */
  public static short[] encodedStrings() {
      return (_u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0) ? ENCODED_STRINGS : null;
    }
  
  /**
   * Gated on a result of zero or less, like decodeStr2 and decodeStr6.
   */
  public static String decodeStr5(Object data, int offset, int length, int key) {
      return (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) ? u6e6u6e7u6e2u6e8._ۣۣ۟ۤ۠((short[]) data, offset, length, key) : null;
    }
  
  /**
   * Used only for unbind's exception message.
   */
  public static String decodeStr6(Object data, int offset, int length, int key) {
      return (_u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0) ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) data, offset, length, key) : null;
    }
}
