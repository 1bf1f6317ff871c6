/*
 * Debounced click listener holding the binding and a MainActivity; doClick reads the activity
 * through getTarget and hands it to invokeOnClick, which calls onClickShareActivity.
 */
package com.ralrizo.yftt.main;

import android.view.View;

import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;

import butterknife.internal.DebouncingOnClickListener;

import com.google.zxing.config._u6e7u6e3u6e8;

class MainActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final MainActivity_ViewBinding binding;

  final MainActivity target;

  MainActivity_ViewBinding$1(MainActivity_ViewBinding binding, MainActivity activity) {
    super();
    this.binding = binding;
    target = activity;
  }

  /**
   * Returns the stored activity only when the static check is zero or less, otherwise null.
   */
  public static MainActivity getTarget(Object tw) {
    return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0
        ? ((MainActivity_ViewBinding$1) tw).target : null;
  }

  /**
   * Calls onClickShareActivity only when its check is zero or more; otherwise the click does
   * nothing.
   */
  public static void invokeOnClick(Object tw) {
    if (_u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0) {
      ((MainActivity) tw).onClickShareActivity();
      return;
    }
  }

  @Override
  public void doClick(View view) {
    invokeOnClick(getTarget(this));
  }
}
