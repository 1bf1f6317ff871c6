/*
 * Wires the two views of a child question row to its holder and releases them again. The
 * constructor builds a description for each view, then looks the view up in the inflated row and
 * stores it on the holder's field. unbind clears those fields along with the binding's own link to
 * the holder. Each description comes from a helper that receives the class's shared short table,
 * an offset, a length and a key. The offset, length and key are each a hex constant XORed with
 * codeOf of another helper's result.
 */
package com.ralrizo.yftt.me.question;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e7u6e7u6e1u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.sp.StringCrypto;

import rx.observables._u6dfu6e5u6e0u6e2;

public class QuestionAdapter$ChildViewHolder_ViewBinding implements Unbinder {
  /**
   * A single static table shared by every instance. Each description or message is taken from a
   * slice of it chosen by an offset and a length.
   */
  private static final short[] shortTable = new short[]{1038, 1025, 1037, 1028, 1036, 1096, 1103, 1052, 1054, 1081, 1053, 1037, 1051, 1052, 1025, 1031, 1030, 1103, 2822, 2825, 2821, 2828, 2820, 2880, 2887, 2825, 2838, 2857, 2819, 2831, 2830, 2887, 803, 776, 783, 773, 776, 783, 774, 786, 833, 768, 781, 787, 772, 768, 773, 792, 833, 770, 781, 772, 768, 787, 772, 773, 847};

  /**
   * Set by the constructor and cleared by the first unbind. Null therefore means the binding has
   * already been released.
   */
  private QuestionAdapter.ChildViewHolder target;

  /**
   * Runs on the UI thread. Both fields of the holder are filled before it returns, so the holder
   * can be used as soon as construction ends.
   */
  @UiThread
  public QuestionAdapter$ChildViewHolder_ViewBinding(
          QuestionAdapter.ChildViewHolder target, View source) {
    this.target = target;
    short[] table = getShortTable();
    int key = 0x1ABACD ^ codeOf(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ());
    String description = decodeA(table, 0x1ab249 ^ codeOf(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()),
            0x1ac8df ^ codeOf(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), key);
    // findRequiredViewAsType throws if the row has no view with this id, or if the view is not a
    // TextView. The description only appears in that exception's message.
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, description, TextView.class);
    table = getShortTable();
    key = 0xd79a ^ codeOf(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠());
    description = decodeB(table, 0x1abdb7 ^ codeOf(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()),
            0x1aa773 ^ codeOf(u6e6u6e8u6e5u6e3._ۣۥۧ۠()), key);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, description, ImageView.class);
  }

  /**
   * A second call finds target already null and throws. Each binding must therefore be unbound at
   * most once.
   */
  @Override
  @CallSuper
  public void unbind() {
    QuestionAdapter.ChildViewHolder target = targetOf(this);
    if (target == null) {
      short[] table = getShortTable();
      int key = 0x1AACFA ^ codeOf(_u6dfu6e1u6e3u6e3u6e7._ۨۡ۠۟());
      String message = decodeC(table, 0x1aa7f8 ^ codeOf(_u6dfu6e2u6e6u6e1u6e8._ۣ۟ۡۨ۟()),
              0x1ac572 ^ codeOf(_u6e3u6e1u6e8u6e5._ۨۥۦۢ()), key);
      throw new IllegalStateException(message);
    } else {
      // The binding's link is dropped before the view fields. After this the holder keeps no
      // references to the row's views.
      this.target = null;
      target.tvQuestion = null;
      target.ivIcon = null;
    }
  }

  public static short[] getShortTable() {
    return shortTable;
  }

  /**
   * The parameter is typed Object and cast, so anything other than this binding class throws
   * ClassCastException.
   */
  public static QuestionAdapter.ChildViewHolder targetOf(Object binding) {
    return ((QuestionAdapter$ChildViewHolder_ViewBinding) binding).target;
  }

  public static String decodeC(Object table, int offset, int length, int key) {
    return _u6e7u6e7u6e1u6e7._۟ۤۤۧۦ((short[]) table, offset, length, key);
  }

  public static String decodeB(Object table, int offset, int length, int key) {
    return StringCrypto.decode((short[]) table, offset, length, key);
  }

  public static String decodeA(Object table, int offset, int length, int key) {
    return _u6e1u6e6u6e8u6e5.ۥۥۦۥ((short[]) table, offset, length, key);
  }

  /**
   * Every offset, length and key in this class is a constant XORed with the int this returns.
   */
  public static int codeOf(Object source) {
    return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
  }
}
