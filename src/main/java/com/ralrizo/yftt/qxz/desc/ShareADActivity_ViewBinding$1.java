/*
 * Click listener for the back control. doClick gets the captured ShareADActivity through
 * activityOf, and clickBack then calls its back method. Each of the two steps depends on a static
 * check returning a value in the range it requires.
 */
package com.ralrizo.yftt.qxz.desc;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;

class ShareADActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final ShareADActivity_ViewBinding this$0;

  final ShareADActivity val$target;

  ShareADActivity_ViewBinding$1(ShareADActivity_ViewBinding binding, ShareADActivity activity) {
    this.this$0 = binding;
    this.val$target = activity;
  }

  @Override
  public void doClick(View view) {
    clickBack(activityOf(this));
  }

  public static void clickBack(Object o) {
    if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) ((ShareADActivity) o).back();
  }
  /**
   * Returns val$target only when its check is positive, otherwise null, and clickBack then
   * receives that null.
   */
  public static ShareADActivity activityOf(Object o) { return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0 ? ((ShareADActivity_ViewBinding$1) o).val$target : null; }
}
