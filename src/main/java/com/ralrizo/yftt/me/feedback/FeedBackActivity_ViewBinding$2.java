/*
 * Click listener on the second picture slot. It follows the same path as the first slot: getTarget
 * reads the captured FeedBackActivity, and invokeChoseImg forwards the clicked view to that
 * activity's choseImg.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

class FeedBackActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$2(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    invokeChoseImg(getTarget(this), view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity when the value is zero or more, and null when it is negative.
    return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? ((FeedBackActivity_ViewBinding$2) listener).val$target : null;
  }

  public static void invokeChoseImg(Object activity, Object view) {
    // choseImg is called only when this value is zero or more.
    if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) ((FeedBackActivity) activity).choseImg((View) view);
  }
}
