/*
 * Steps through user notification dialogs. Each dismissal moves the fragment's
 * mCurrentUserNotificationPosition forward by one and requests the user notification dialog again
 * for the list captured at construction. Accessors resolve the fragment, the list and the position
 * behind static comparisons.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.DialogInterface;

import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;

import java.util.List;

class MeFragment$7 implements DialogInterface.OnDismissListener {
   final MeFragment this$0;
   final List val$data;

   MeFragment$7(MeFragment fragment, List data) {
      this.this$0 = fragment;
      this.val$data = data;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      MeFragment fragment = getOuterFragment(this);
      // Writes the increment before showNextUserNotification runs, so the position is already
      // advanced when the next dialog is requested. If the read's comparison fails it yields 0,
      // and the position is set to 1.
      fragment.mCurrentUserNotificationPosition = getCurrentUserNotificationPosition(fragment) + 1;
      showNextUserNotification(getOuterFragment(this), getData(this));
   }

   public static List getData(Object listener) {
      return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? ((MeFragment$7) listener).val$data : null;
   }

   public static int getCurrentUserNotificationPosition(Object fragment) {
      return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? ((MeFragment) fragment).mCurrentUserNotificationPosition : 0;
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? ((MeFragment$7) listener).this$0 : null;
   }

   // Shows the user notification at the advanced position only when the guard check passes.
   public static void showNextUserNotification(Object fragment, Object data) {
      if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0) {
         MeFragment.callShowUserNotificationDialog(fragment, data);
      }
   }
}
