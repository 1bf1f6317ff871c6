/*
 * Passes downloads started in an android.webkit WebView to CastCallHelper.handleDownload with the
 * owning WebActivity and the URL. The user agent, content disposition, MIME type and length are
 * ignored.
 */
package com.ralrizo.yftt.web;

import android.webkit.DownloadListener;

import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;

import com.ralrizo.yftt.me.about.CastCallHelper;

class WebActivity$3 implements DownloadListener {
   final WebActivity activity;

   WebActivity$3(WebActivity activity) {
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
      if (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() > 0) {
         result = ((WebActivity$3) listener).activity;
      } else {
         result = null;
      }

      return result;
   }
}
