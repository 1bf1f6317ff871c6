/*
 * Click listener for the share button. doClick gets the captured ShareADActivity through
 * activityOf, and clickShare calls its share method only when CompatBridge.check() is zero or
 * more.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.ralrizo.yftt.me.feedback.CompatBridge;

class ShareADActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final ShareADActivity_ViewBinding this$0;

  final ShareADActivity val$target;

  ShareADActivity_ViewBinding$2(ShareADActivity_ViewBinding binding, ShareADActivity activity) {
    this.this$0 = binding;
    this.val$target = activity;
  }

  @Override
  public void doClick(View view) {
    clickShare(activityOf(this));
  }

  public static void clickShare(Object o) {
    if (CompatBridge.check() >= 0) ((ShareADActivity) o).share();
  }
  /**
   * Returns val$target only when its check is positive, otherwise null.
   */
  public static ShareADActivity activityOf(Object o) { return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0 ? ((ShareADActivity_ViewBinding$2) o).val$target : null; }
}
