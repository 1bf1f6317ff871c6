/*
 * Routes a web page's file chooser request once permissions are granted. onAction reads the first
 * accept type from the stored FileChooserParams and compares it with two strings decoded from one
 * table. On the first match it hands any pending mUploadMessageArray callback, with null, to
 * u6e6u6e0u6df, stores the new filePathCallback and calls handleFirstAcceptType. On the second
 * match it does the same but calls handleSecondAcceptType. When there is no match or no accept
 * type, it calls cancelFileChooser. Every accessor and notifier acts only when its own gate call
 * passes, returning null or doing nothing otherwise.
 */
package com.ralrizo.yftt.web;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.yanzhenjie.permission.Action;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.util.List;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

class WebActivity$2 implements Action {
   /**
    * Both comparisons decode from this one table, told apart only by the three keys each passes
    * in.
    */
   private static final short[] encodedStrings = {2141, 2137, 2133, 2131, 2129, 2075, 2078, 1695, 1664, 1677, 1676, 1670,
         1734, 1731};
   final WebActivity activity;
   /**
    * Captured when the chooser opened; the callback reaches the activity only when an accept type
    * matches.
    */
   final WebChromeClient.FileChooserParams fileChooserParams;
   final ValueCallback filePathCallback;

   WebActivity$2(WebActivity activity, WebChromeClient.FileChooserParams fileChooserParams,
         ValueCallback filePathCallback) {
      this.activity = activity;
      this.fileChooserParams = fileChooserParams;
      this.filePathCallback = filePathCallback;
   }

   public void onAction(List<String> permissions) {
      // The first accept type of the chooser decides how the activity handles the callback
      WebChromeClient.FileChooserParams params = getFileChooserParams(this);
      // The null and length checks guard the [0] read. With null params, a null array or no accept
      // types, the block is skipped and control falls to the second test and then to notifyThird.
      if (params != null
         && _u6e0u6e4u6e1u6e6._ۧۦۤۢ(params) != null
         && _u6e0u6e4u6e1u6e6._ۧۦۤۢ(getFileChooserParams(this)).length > 0) {
         String acceptType = _u6e0u6e4u6e1u6e6._ۧۦۤۢ(getFileChooserParams(this))[0];
         short[] encoded = loadEncoded();
         int key = 0x1ab275 ^ resolveKey(u6e5u6e4u6e5u6e5._ۣ۠ۧ۠());
         if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(acceptType,
               decodeFirstType(encoded, 0x1ab6e1 ^ resolveKey(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()),
                     0x1ac9a4 ^ resolveKey(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠()), key))) {
            // Any callback still stored on the activity is passed with null to u6e6u6e0u6df before
            // setUploadMessageArray overwrites the field.
            if (getUploadMessageArray(getActivity(this)) != null) {
               u6e6u6e0u6df._۟ۦ۟۠ۦ(getUploadMessageArray(getActivity(this)), null);
            }

            setUploadMessageArray(getActivity(this), getFilePathCallback(this));
            notifyFirst(getActivity(this));
            // Returning here stops the second comparison and the cancel path from running after a
            // first-type match.
            return;
         }
      }

      // Repeats the first test against the second decoded type, with different keys, e.g. 0x1aa135
      // in place of 0x1ab275.
      WebChromeClient.FileChooserParams otherParams = getFileChooserParams(this);
      if (otherParams != null
         && _u6e0u6e4u6e1u6e6._ۧۦۤۢ(otherParams) != null
         && _u6e0u6e4u6e1u6e6._ۧۦۤۢ(getFileChooserParams(this)).length > 0) {
         String acceptType = _u6e0u6e4u6e1u6e6._ۧۦۤۢ(getFileChooserParams(this))[0];
         short[] encoded = loadEncoded();
         int key = 0x1aa135 ^ resolveKey(_u6dfu6e6u6e2u6e2u6e5._ۣ۟۠ۡۦ());
         if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(acceptType,
               decodeSecondType(encoded, 0x1ab644 ^ resolveKey(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()),
                     0x1ac9ce ^ resolveKey(u6e6u6e5u6e5u6e2._ۡۤۧۤ()), key))) {
            if (getUploadMessageArray(getActivity(this)) != null) {
               u6e6u6e0u6df._۟ۦ۟۠ۦ(getUploadMessageArray(getActivity(this)), null);
            }

            setUploadMessageArray(getActivity(this), getFilePathCallback(this));
            notifySecond(getActivity(this));
            return;
         }
      }

      // Reached when params are missing, the accept type list is empty, or neither decoded type
      // equals the first accept type.
      notifyThird(getActivity(this));
   }

   @Override
   public void onAction(Object data) {
      dispatchAction(this, (List) data);
   }

   public static int resolveKey(Object source) {
      return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
   }

   public static void notifyFirst(Object activity) {
      if (_u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
         WebActivity.handleFirstAcceptType((WebActivity) activity);
      }
   }

   public static String decodeFirstType(Object encoded, int first, int second, int third) {
      return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0
            ? _u6dfu6e4u6e2u6e0u6e1._ۣۧۨۥ((short[]) encoded, first, second, third)
            : null;
   }

   public static void notifyThird(Object activity) {
      if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0) {
         WebActivity.cancelFileChooser((WebActivity) activity);
      }
   }

   /**
    * Writes the callback into mUploadMessageArray and returns it only when the gate value is
    * positive; otherwise the field is untouched and null comes back.
    */
   public static ValueCallback
   setUploadMessageArray(Object activity, Object callback) {
      if (u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0) {
         return ((WebActivity) activity).mUploadMessageArray = (ValueCallback) callback;
      }

      return null;
   }

   public static String decodeSecondType(Object encoded, int first, int second, int third) {
      return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0
            ? _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[]) encoded, first, second, third)
            : null;
   }

   /**
    * Reads the stored callback through WebActivity.accessUploadMessageArray; when the gate value
    * is not positive it returns null, which onAction treats as no pending callback.
    */
   public static ValueCallback getUploadMessageArray(Object activity) {
      ValueCallback result;
      if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() > 0) {
         result = WebActivity.accessUploadMessageArray((WebActivity) activity);
      } else {
         result = null;
      }

      return result;
   }

   public static void dispatchAction(Object listener, Object data) {
      if (_u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0) {
         ((WebActivity$2) listener).onAction((List) data);
      }
   }

   public static void notifySecond(Object activity) {
      if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) {
         WebActivity.handleSecondAcceptType((WebActivity) activity);
      }
   }

   /**
    * A null result here makes onAction behave as if the request had no accept types, ending in
    * cancelFileChooser.
    */
   public static WebChromeClient.FileChooserParams getFileChooserParams(Object listener) {
      WebChromeClient.FileChooserParams result;
      if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() >= 0) {
         result = ((WebActivity$2) listener).fileChooserParams;
      } else {
         result = null;
      }

      return result;
   }

   public static short[] loadEncoded() {
      short[] result;
      if (_u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0) {
         result = encodedStrings;
      } else {
         result = null;
      }

      return result;
   }

   public static WebActivity getActivity(Object listener) {
      WebActivity result;
      if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
         result = ((WebActivity$2) listener).activity;
      } else {
         result = null;
      }

      return result;
   }

   public static ValueCallback getFilePathCallback(Object listener) {
      ValueCallback result;
      if (ApiDispatcher.guardCode() > 0) {
         result = ((WebActivity$2) listener).filePathCallback;
      } else {
         result = null;
      }

      return result;
   }
}
