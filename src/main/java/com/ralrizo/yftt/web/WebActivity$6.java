/*
 * When the dialog is cancelled, tells WebActivity to cancel its file chooser. This is the same
 * call WebActivity$2 makes when no accept type matches.
 */
package com.ralrizo.yftt.web;

import android.content.DialogInterface;

import androidx.core.graphics._u6e7u6e4u6e3u6e4;

import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;

class WebActivity$6 implements DialogInterface.OnCancelListener {
   final WebActivity activity;

   WebActivity$6(WebActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onCancel(DialogInterface dialog) {
      notifyCancel(getActivity(this));
   }

   public static WebActivity getActivity(Object listener) {
      WebActivity result;
      if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
         result = ((WebActivity$6) listener).activity;
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Calls cancelFileChooser only when the gate value is positive; otherwise cancelling the dialog
    * has no effect here.
    */
   public static void notifyCancel(Object activity) {
      if (_u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0) {
         WebActivity.cancelFileChooser((WebActivity) activity);
      }
   }
}
