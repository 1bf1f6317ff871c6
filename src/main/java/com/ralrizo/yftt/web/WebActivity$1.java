/*
 * Shows a toast on a WebActivity when a permission Action fires. The generic onAction(Object)
 * passes the list to the typed onAction(List). That method fetches the activity, decodes a message
 * from the short table using three keys, and hands the text to showToast. Each static helper does
 * its work only when a separate static gate call returns a value in the expected range. When a
 * gate fails, the helper yields null, zero or nothing, so the target, table or text can end up
 * null.
 */
package com.ralrizo.yftt.web;

import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.yanzhenjie.permission.Action;
import com.ralrizo.yftt.sp.ApiDispatcher;

import java.util.List;

class WebActivity$1 implements Action {
   /**
    * Encoded message table; decodeString reads it with three integer keys rather than using it as
    * plain text.
    */
   private static final short[] encodedStrings = {26494, 27862, 27804, -25201, 28223, 26378, 17568, 32503};
   final WebActivity activity;

   WebActivity$1(WebActivity activity) {
      this.activity = activity;
   }

   public void onAction(List<String> permissions) {
      WebActivity target = getActivity(this);
      short[] encoded = loadEncoded();
      // Each key is a hex constant XORed with resolveKey of an object; when resolveKey's gate
      // fails it returns 0, so the key stays the bare constant, e.g. 0x1ac2b7 ^ 0 = 0x1ac2b7.
      int key = 0x1ac2b7 ^ resolveKey(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ());
      // Decode the message from the encoded table and show it as a toast
      callShowToast(target,
            decodeString(encoded, 0x1ab6bd ^ resolveKey(ApiDispatcher.keySource()),
                  0xdcc8 ^ resolveKey(_u6e4u6dfu6e1u6e3._۟ۥۣۨ()), key));
   }

   /**
    * The cast assumes data is a List; any other object throws ClassCastException here, before
    * dispatchAction runs.
    */
   @Override
   public void onAction(Object data) {
      dispatchAction(this, (List) data);
   }

   public static WebActivity getActivity(Object listener) {
      WebActivity result;
      if (_u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() < 0) {
         result = ((WebActivity$1) listener).activity;
      } else {
         result = null;
      }

      return result;
   }

   public static void callShowToast(Object activity, Object message) {
      if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
         ((WebActivity) activity).showToast((String) message);
      }
   }

   /**
    * Gives the value of the _u6dfu6e2u6e8u6e0u6e5 call for source only when the gate value is zero
    * or more, otherwise 0, which leaves the caller's XOR constant unchanged.
    */
   public static int resolveKey(Object source) {
      return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
   }

   public static String decodeString(Object encoded, int first, int second, int third) {
      return _u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() < 0
            ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) encoded, first, second, third)
            : null;
   }

   public static short[] loadEncoded() {
      return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? encodedStrings : null;
   }

   public static void dispatchAction(Object listener, Object data) {
      if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0) {
         ((WebActivity$1) listener).onAction((List) data);
      }
   }
}
