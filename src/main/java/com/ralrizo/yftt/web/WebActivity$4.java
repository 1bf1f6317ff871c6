/*
 * Passes downloads started in a Tencent smtt WebView to CastCallHelper.handleDownload with the
 * owning WebActivity and the URL. The other download details are dropped.
 */
package com.ralrizo.yftt.web;

import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.smtt.sdk.DownloadListener;
import com.ralrizo.yftt.me.about.CastCallHelper;

class WebActivity$4 implements DownloadListener {
   final WebActivity activity;

   WebActivity$4(WebActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimeType,
         long contentLength) {
      CastCallHelper.handleDownload(this.getActivity(this), url);
   }

   /**
    * Gives the activity only when the gate value is positive; otherwise null is what
    * handleDownload receives.
    */
   public static WebActivity getActivity(Object listener) {
      WebActivity result;
      if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
         result = ((WebActivity$4) listener).activity;
      } else {
         result = null;
      }

      return result;
   }
}
