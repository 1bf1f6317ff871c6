/*
 * Click listener on the submit button. getTarget resolves the captured FeedBackActivity, and the
 * static submit calls the activity's no-argument submit; the view is ignored.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;

import butterknife.internal.DebouncingOnClickListener;

class FeedBackActivity_ViewBinding$9 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$9(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    submit(getTarget(this));
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity for a positive value, and null otherwise.
    return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() > 0 ? ((FeedBackActivity_ViewBinding$9) listener).val$target : null;
  }

  public static void submit(Object activity) {
    // The activity's submit runs only when this value is zero or less.
    if (_u6dfu6e3u6e0._۟ۡۨۨ() <= 0) ((FeedBackActivity) activity).submit();
  }
}
