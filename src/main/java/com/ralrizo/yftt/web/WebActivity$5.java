/*
 * Handles taps on a two-item dialog list for WebActivity. Index 0 calls chooseFirstOption and
 * index 1 calls chooseSecondOption, each through a static wrapper that runs only when its gate
 * call passes.
 */
package com.ralrizo.yftt.web;

import android.content.DialogInterface;

import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;

import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;

class WebActivity$5 implements DialogInterface.OnClickListener {
   final WebActivity activity;

   WebActivity$5(WebActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Any other which value, such as a button constant like DialogInterface.BUTTON_POSITIVE
      // (-1), matches no case and does nothing.
      switch (which) {
         case 0:
            onFirstOption(getActivity(this));
            break;
         case 1:
            onSecondOption(getActivity(this));
            break;
      }
   }

   public static void onFirstOption(Object activity) {
      if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() < 0) {
         WebActivity.chooseFirstOption((WebActivity) activity);
      }
   }

   public static void onSecondOption(Object activity) {
      if (_u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0) {
         WebActivity.chooseSecondOption((WebActivity) activity);
      }
   }

   /**
    * Returns null unless the gate value is positive; the option wrappers then pass that null on to
    * the WebActivity static methods.
    */
   public static WebActivity getActivity(Object listener) {
      WebActivity result;
      if (_u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0) {
         result = ((WebActivity$5) listener).activity;
      } else {
         result = null;
      }

      return result;
   }
}
