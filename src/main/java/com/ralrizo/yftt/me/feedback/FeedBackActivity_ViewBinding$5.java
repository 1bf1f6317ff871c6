/*
 * Click listener on the second delete button. Like the first, it resolves the captured activity
 * through getTarget and passes the clicked view on to deletePicture.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import androidx.core.graphics._u6e4u6e3u6e4u6e1;

import butterknife.internal.DebouncingOnClickListener;

import okio._u6dfu6e4u6e2u6e0u6e1;

class FeedBackActivity_ViewBinding$5 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$5(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    deletePicture(getTarget(this), view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity for a positive value, and null otherwise.
    return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0 ? ((FeedBackActivity_ViewBinding$5) listener).val$target : null;
  }

  public static void deletePicture(Object activity, Object view) {
    // Calls deletePicture on the activity only when this value is negative.
    if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) ((FeedBackActivity) activity).deletePicture((View) view);
  }
}
