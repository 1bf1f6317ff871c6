/*
 * Click listener on the third picture slot. Each debounced click resolves the captured
 * FeedBackActivity through getTarget and hands the clicked view to choseImg, which all three
 * picture slots share.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import androidx.core.view.u6e6u6e5u6e5u6e2;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;

class FeedBackActivity_ViewBinding$3 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$3(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    invokeChoseImg(getTarget(this), view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // The comparison here is the reverse of the other listeners: the target comes back only when
    // the value is zero or less.
    return u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0 ? ((FeedBackActivity_ViewBinding$3) listener).val$target : null;
  }

  public static void invokeChoseImg(Object activity, Object view) {
    // Forwards to choseImg only when this value is strictly positive.
    if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) ((FeedBackActivity) activity).choseImg((View) view);
  }
}
