/*
 * Debounced click listener holding the binding and a MainActivity; doClick reads the activity
 * through getTarget and hands it to invokeCloseShareActivity, which calls closeShareActivity.
 */
package com.ralrizo.yftt.main;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;

class MainActivity_ViewBinding$2 extends DebouncingOnClickListener {
  final MainActivity_ViewBinding binding;

  final MainActivity target;

  MainActivity_ViewBinding$2(MainActivity_ViewBinding binding, MainActivity activity) {
    super();
    this.binding = binding;
    target = activity;
  }

  /**
   * Returns the stored activity only when the static check is positive, otherwise null.
   */
  public static MainActivity getTarget(Object tw) {
    return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0
        ? ((MainActivity_ViewBinding$2) tw).target : null;
  }

  /**
   * Calls closeShareActivity only when its check is zero or less; otherwise the click does
   * nothing.
   */
  public static void invokeCloseShareActivity(Object tw) {
    if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0) {
      ((MainActivity) tw).closeShareActivity();
      return;
    }
  }

  @Override
  public void doClick(View view) {
    invokeCloseShareActivity(getTarget(this));
  }
}
