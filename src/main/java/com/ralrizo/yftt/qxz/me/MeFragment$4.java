/*
 * Listens for the dismissal of a dialog on the fragment and notifies the fragment through its
 * static onDialogDismiss, after resolving the enclosing fragment behind a static comparison.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.DialogInterface;

import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;

class MeFragment$4 implements DialogInterface.OnDismissListener {
   final MeFragment this$0;

   MeFragment$4(MeFragment fragment) {
      this.this$0 = fragment;
   }

   @Override
   public void onDismiss(DialogInterface dialog) {
      dispatchDismiss(getOuterFragment(this));
   }

   /**
    * Returns null instead of the fragment when its comparison fails, and that value is still
    * passed to dispatchDismiss.
    */
   public static MeFragment getOuterFragment(Object listener) {
      return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? ((MeFragment$4) listener).this$0 : null;
   }

   // Notifies the fragment only when the guard check passes.
   public static void dispatchDismiss(Object fragment) {
      if (_u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0) {
         MeFragment.onDialogDismiss((MeFragment) fragment);
      }
   }
}
