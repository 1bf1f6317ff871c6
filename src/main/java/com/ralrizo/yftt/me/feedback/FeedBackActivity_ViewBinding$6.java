/*
 * Click listener on the third delete button. Each debounced click gets the captured
 * FeedBackActivity from getTarget and forwards the clicked view to its deletePicture.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;

class FeedBackActivity_ViewBinding$6 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$6(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    deletePicture(getTarget(this), view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // The check here comes from GuardedCallHelper.gate(); a positive result yields the captured
    // activity, and any other result yields null.
    return GuardedCallHelper.gate() > 0 ? ((FeedBackActivity_ViewBinding$6) listener).val$target : null;
  }

  public static void deletePicture(Object activity, Object view) {
    // deletePicture is invoked only when this value is negative.
    if (_u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() < 0) ((FeedBackActivity) activity).deletePicture((View) view);
  }
}
