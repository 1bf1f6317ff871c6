/*
 * Click listener on the first delete button. getTarget resolves the captured FeedBackActivity, and
 * the static deletePicture forwards the clicked view to the activity's deletePicture.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

class FeedBackActivity_ViewBinding$4 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$4(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    deletePicture(getTarget(this), view);
  }

  public static void deletePicture(Object activity, Object view) {
    // The activity's deletePicture runs only when this value is negative.
    if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) ((FeedBackActivity) activity).deletePicture((View) view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity only for a positive value, and null otherwise.
    return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0 ? ((FeedBackActivity_ViewBinding$4) listener).val$target : null;
  }
}
