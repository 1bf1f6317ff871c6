/*
 * Click listener on the first picture slot, attached by FeedBackActivity_ViewBinding. Each click
 * that ButterKnife's debouncing lets through is passed on: getTarget fetches the captured
 * activity, then invokeChoseImg hands it the clicked view for choseImg.
 */
package com.ralrizo.yftt.me.feedback;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;

class FeedBackActivity_ViewBinding$1 extends DebouncingOnClickListener {
  final FeedBackActivity_ViewBinding this$0;

  final FeedBackActivity val$target;

  FeedBackActivity_ViewBinding$1(FeedBackActivity_ViewBinding this$0, FeedBackActivity val$target) {
    this.this$0 = this$0;
    this.val$target = val$target;
  }

  @Override
  public void doClick(View view) {
    invokeChoseImg(getTarget(this), view);
  }

  public static FeedBackActivity getTarget(Object listener) {
    // Returns the activity captured at construction only when the other class's value is above
    // zero; otherwise it returns null.
    return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? ((FeedBackActivity_ViewBinding$1) listener).val$target : null;
  }

  public static void invokeChoseImg(Object activity, Object view) {
    // choseImg runs only when this check yields a negative value.
    if (_u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0) ((FeedBackActivity) activity).choseImg((View) view);
  }
}
