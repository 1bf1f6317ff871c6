/*
 * Click listener on the container with id lay_add_qq. A debounced click resolves the captured
 * FeedBackActivity and calls its no-argument goAddQQ; the clicked view is not passed on.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import androidx.appcompat._u6e2u6e6u6e2u6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;

class FeedBackActivity_ViewBinding$8 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$8(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    goAddQQ(getTarget(this));
  }

  public static void goAddQQ(Object activity) {
    // goAddQQ runs only when this value is zero or more.
    if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) ((FeedBackActivity) activity).goAddQQ();
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity only when the value is zero or less.
    return _u6e2u6e6u6e2u6e6._ۧۦۢۥ() <= 0 ? ((FeedBackActivity_ViewBinding$8) listener).val$target : null;
  }
}
