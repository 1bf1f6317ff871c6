/*
 * Reacts to a permission request result by running the fragment's update step. The raw onAction
 * call is routed through dispatchAction to the typed overload, which passes the fragment's
 * updateApkUtil to a static call. The permission list itself is never read.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.yanzhenjie.permission.Action;
import com.ralrizo.yftt.utils.UpdateApkUtil;

import java.util.List;

class MeFragment$2 implements Action {
   final MeFragment this$0;

   MeFragment$2(MeFragment fragment) {
      this.this$0 = fragment;
   }

   /**
    * Raw-typed entry point from Action; the data is cast to List without a check.
    */
   @Override
   public void onAction(Object data) {
      dispatchAction(this, (List) data);
   }

   public void onAction(List<String> permissions) {
      _u6dfu6e6u6e6u6e8u6e4._ۤۥۤۥ(_u6dfu6dfu6dfu6e8u6e3._ۤۧۥۨ());
      _u6e2u6e6u6e1u6e5._ۣ۟ۧ۟ۨ(getUpdateApkUtil(getOuterFragment(this)));
   }

   // Forwards to onAction(List) only when the guard check passes.
   public static void dispatchAction(Object listener, Object data) {
      if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
         ((MeFragment$2) listener).onAction((List) data);
      }
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((MeFragment$2) listener).this$0 : null;
   }

   /**
    * Yields null instead of the fragment's updateApkUtil when its comparison fails, and onAction
    * still passes that value on.
    */
   public static UpdateApkUtil getUpdateApkUtil(Object fragment) {
      return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0 ? ((MeFragment) fragment).updateApkUtil : null;
   }
}
