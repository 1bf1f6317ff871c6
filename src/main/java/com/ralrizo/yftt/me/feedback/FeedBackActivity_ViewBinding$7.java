/*
 * Click listener on the back button. Unlike the picture and delete listeners, it drops the clicked
 * view and calls the activity's no-argument back after getTarget resolves the activity.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

class FeedBackActivity_ViewBinding$7 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$7(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    back(getTarget(this));
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the captured activity when the value is zero or more.
    return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((FeedBackActivity_ViewBinding$7) listener).val$target : null;
  }

  public static void back(Object activity) {
    // back runs only when ReflectiveCallBridge.gate() is zero or less.
    if (ReflectiveCallBridge.gate() <= 0) ((FeedBackActivity) activity).back();
  }
}
