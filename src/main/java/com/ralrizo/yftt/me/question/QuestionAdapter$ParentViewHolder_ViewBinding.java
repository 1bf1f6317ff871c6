/*
 * Binds the single question text view of a top-level question row. It follows the same pattern as
 * the child and grandchild bindings, with just one field. The constructor builds a description
 * from the class's short table, using offsets, lengths and keys formed by XORing constants with
 * codeOf results, then looks up tv_question in the row. unbind nulls the field and the link, and
 * throws if called again.
 */
package com.ralrizo.yftt.me.question;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.sp.ApiDispatcher;

public class QuestionAdapter$ParentViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the slices used for the tvQuestion description and for the repeat-unbind message.
   */
  private static final short[] shortTable = new short[]{433, 446, 434, 443, 435, 503, 496, 419, 417, 390, 418, 434, 420, 419, 446, 440, 441, 496, 3321, 3282, 3285, 3295, 3282, 3285, 3292, 3272, 3227, 3290, 3287, 3273, 3294, 3290, 3295, 3266, 3227, 3288, 3287, 3294, 3290, 3273, 3294, 3295, 3221};

  /**
   * Cleared on unbind. The null value is what marks this binding as spent.
   */
  private QuestionAdapter.ParentViewHolder target;

  /**
   * A missing tv_question, or one that is not a TextView, makes this throw IllegalStateException.
   * The description is then part of the message.
   */
  @UiThread
  public QuestionAdapter$ParentViewHolder_ViewBinding(
          QuestionAdapter.ParentViewHolder target, View source) {
    this.target = target;
    short[] table = getShortTable();
    int key = 0x1aaf71 ^ codeOf(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ());
    String description = decodeA(table, 0x1ac587 ^ codeOf(_u6dfu6e2u6e6u6dfu6e6._ۨۤۢۦ()),
            0x1aba71 ^ codeOf(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), key);
    target.tvQuestion = Utils.findRequiredViewAsType(source, R.id.tv_question, description, TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    QuestionAdapter.ParentViewHolder target = targetOf(this);
    if (target == null) {
      short[] table = getShortTable();
      int key = 0x1AC57D ^ codeOf(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟());
      // The length argument's XOR uses codeOf(GuardedInvoker.seed()), unlike the table helpers
      // used elsewhere in this class.
      String message = decodeB(table, 0x1ab2ef ^ codeOf(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ()),
              0x1aba33 ^ codeOf(GuardedInvoker.seed()), key);
      throw new IllegalStateException(message);
    } else {
      // Only tvQuestion is cleared, because this holder binds a single view.
      this.target = null;
      target.tvQuestion = null;
    }
  }

  public static int codeOf(Object source) {
    return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source);
  }

  public static String decodeA(Object table, int offset, int length, int key) {
    return ApiDispatcher.decode((short[]) table, offset, length, key);
  }

  public static String decodeB(Object table, int offset, int length, int key) {
    return _u6dfu6e0u6e5u6e6u6e3._۠ۧۡۡ((short[]) table, offset, length, key);
  }

  /**
   * The parameter is Object, so it is cast to this binding class before its target is read.
   */
  public static QuestionAdapter.ParentViewHolder targetOf(Object binding) {
    return ((QuestionAdapter$ParentViewHolder_ViewBinding) binding).target;
  }

  public static short[] getShortTable() {
    return shortTable;
  }
}
