/*
 * Steps through a list of notification dialogs one at a time. Each dismissal advances the
 * fragment's mCurrentNotifiPosition and asks the fragment to show the dialog again for the same
 * list. The list is captured when the listener is built and is reused on every step.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.DialogInterface;

import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;

import java.util.List;

class MeFragment$6 implements DialogInterface.OnDismissListener {
   final MeFragment this$0;
   final List val$data;

   MeFragment$6(MeFragment fragment, List data) {
      this.this$0 = fragment;
      this.val$data = data;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      MeFragment fragment = getOuterFragment(this);
      // Advances the position before the next dialog is requested, so 2 becomes 3. If the read's
      // comparison fails it yields 0, and the position becomes 1.
      fragment.mCurrentNotifiPosition = getCurrentNotifiPosition(fragment) + 1;
      showNextNotification(getOuterFragment(this), getData(this));
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0 ? ((MeFragment$6) listener).this$0 : null;
   }

   public static int getCurrentNotifiPosition(Object fragment) {
      return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() < 0 ? ((MeFragment) fragment).mCurrentNotifiPosition : 0;
   }

   public static List getData(Object listener) {
      return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((MeFragment$6) listener).val$data : null;
   }

   // Shows the notification at the advanced position only when the guard check passes.
   public static void showNextNotification(Object fragment, Object data) {
      if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0) {
         MeFragment.callShowNotificationDialog(fragment, data);
      }
   }
}
