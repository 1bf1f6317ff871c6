/*
 * Click handler built for one notice item. The item is captured when the listener is created, and
 * each click passes the fragment's context and that item to a static call. Accessors read the
 * captured fragment and item behind static comparisons.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.Context;
import android.view.View;

import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;

import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;

class MeFragment$5 implements View.OnClickListener {
   final MeFragment this$0;
   /**
    * The notice item this listener acts on; it is set once in the constructor, so each item needs
    * its own listener.
    */
   final NoticeItemBeen val$been;

   MeFragment$5(MeFragment fragment, NoticeItemBeen been) {
      this.this$0 = fragment;
      this.val$been = been;
   }

   @Override
   public void onClick(View view) {
      _u6dfu6e0u6e3u6e0u6e7._ۡۥۢ(getFragmentContext(getOuterFragment(this)), getBeen(this));
   }

   // Accessors for the captured state; each returns null when its guard check fails.
   public static Context getFragmentContext(Object fragment) {
      return _u6dfu6e7u6e4u6e3._۟۟ۥۢۤ() >= 0 ? ((MeFragment) fragment).getContext() : null;
   }

   public static NoticeItemBeen getBeen(Object listener) {
      return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? ((MeFragment$5) listener).val$been : null;
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? ((MeFragment$5) listener).this$0 : null;
   }
}
