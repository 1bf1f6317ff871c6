/*
 * Builds messages by putting a prefix, decoded from a shared short array, in front of the caller's
 * text, then passes a second decoded string and that message to a call on another class. Each
 * decode helper, toInt, isEnabled and getEncodedStrings returns its real result only when a sign
 * check on another class passes; otherwise it returns null, zero or false. Every offset, length
 * and key is computed at call time by XORing a constant with toInt of a value from another class.
 * logInfo and logDebug run only while isEnabled is true, but logWarning always runs.
 */
package com.prideno.mianmi.account.shield.plugin;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.prideno.mianmi.account.shield.loader.PreloadGuard;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public class StringDecoder {
   /**
    * Starts true and is static, so setEnabled changes it for every caller; isEnabled reports it
    * only while its own check passes.
    */
   private static boolean enabled = true;
   // Encoded message fragments, decoded at runtime by the decode helpers below.
   private static final short[] encodedStrings = {2198, 2188, 2199, 2188, 2194, 2275, 2288, 2194, 2194, 2192, 2272, 2195, 2192,
         2194, 2192, 2178, 2742, 2733, 2730, 2722, 2720, 2720, 2732, 2742, 2733, 2743, 1391, 1397, 1390, 1397, 1387,
         1306, 1289, 1387, 1387, 1385, 1305, 1386, 1385, 1387, 1385, 1403, 1378, 1401, 1406, 1398, 1396, 1396, 1400,
         1378, 1401, 1379, 516, 542, 517, 542, 512, 625, 610, 512, 512, 514, 626, 513, 514, 512, 514, 528, 1925,
         1950, 1945, 1937, 1939, 1939, 1951, 1925, 1950, 1924};

   /**
    * Affects logInfo and logDebug only, because logWarning never consults isEnabled.
    */
   public static void setEnabled(boolean enabled) {
      StringDecoder.enabled = enabled;
   }

   /**
    * Prefix and tag both come from the same array through getEncodedStrings. They use different
    * decoders (decodeThird and decodeFifth) and separately derived offsets, lengths and keys.
    */
   public static void logInfo(String msg) {
      if (isEnabled()) {
         StringBuilder sb = new StringBuilder();
         short[] encoded = getEncodedStrings();
         // Derived by XOR with a value from toInt. When toInt returns 0 because its check fails,
         // the key equals the bare constant.
         int key = 0x1aaf93 ^ toInt(_u6e4u6dfu6e1u6e3._ۣۣۤۧ());
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeThird(encoded, 0x1aba99 ^ toInt(_u6e0u6e5u6e5u6e4._۟ۤۧ۠ۢ()), 0x1ab694 ^ toInt(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()), key));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
         // The builder is turned into the final message string by a call on another class, after
         // the decoded prefix and msg have been appended in that order.
         String result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
         short[] tagEncoded = getEncodedStrings();
         int tagKey = 0x1ac756 ^ toInt(_u6dfu6e6u6e3u6e6u6e6._۟۟ۨۤۥ());
         // decodeFifth returns null whenever its check is not negative, so the first argument here
         // can be null.
         _u6e7u6e0u6e4u6e6._۟ۦۢ۟ۥ(decodeFifth(tagEncoded, 0x1ac5eb ^ toInt(_u6e7u6e0u6e4u6e6._ۣۣۦ()), 0x1ac235 ^ toInt(AppHelper.getMaskK()), tagKey), result);
      }
   }

   /**
    * Has no isEnabled guard, so it runs even after setEnabled(false). Otherwise it follows
    * logInfo's steps, with decodeFirst for the prefix and decodeFourth for the tag.
    */
   public static void logWarning(String msg) {
      StringBuilder sb = new StringBuilder();
      short[] encoded = getEncodedStrings();
      int key = 0x1ab4cb ^ toInt(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ());
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeFirst(encoded, 0x1aba3f ^ toInt(_u6e4u6e8u6e8u6e3._ۧۤ۠۟()), 0x1ac20f ^ toInt(_u6dfu6e6u6e7u6e5u6e8._ۣۤۥۥ()), key));
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
      String result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
      short[] tagEncoded = getEncodedStrings();
      int tagKey = 0xdbd7 ^ toInt(_u6dfu6e5u6e8u6e0u6e8._۠ۡۦۣ());
      _u6e7u6e0u6e4u6e6._۟ۦۢ۟ۥ(decodeFourth(tagEncoded, 0x1aba9f ^ toInt(_u6e7u6e6u6dfu6df._ۣۣ۟ۡۢ()), 0x1abdce ^ toInt(_u6e7u6e4u6e6u6e0._ۧۦۨۧ()), tagKey), result);
   }

   /**
    * Same steps as logInfo, but it uses decodeSixth and decodeSecond and sends the result to a
    * different call on another class.
    */
   public static void logDebug(String msg) {
      if (isEnabled()) {
         StringBuilder sb = new StringBuilder();
         short[] encoded = getEncodedStrings();
         int key = 0x1abe86 ^ toInt(PreloadGuard.getOffsetSeed());
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, decodeSixth(encoded, 0x1ab643 ^ toInt(_u6dfu6e0u6e5u6e8u6e3._ۣۡۥ۠()), 0x1aba90 ^ toInt(_u6dfu6e5u6e0u6e8u6e3._۟۠ۤۦۢ()), key));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb, msg);
         String result = _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
         short[] tagEncoded = getEncodedStrings();
         int tagKey = 0xd6fc ^ toInt(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ());
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeSecond(tagEncoded, 0x1aab72 ^ toInt(_u6dfu6e0u6dfu6e7u6df._ۣۧۧ۟()), 0xdcd7 ^ toInt(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), tagKey), result);
      }
   }

   /**
    * The cast to short[] happens only inside the passing branch. A wrong argument type throws
    * ClassCastException only when the check is positive.
    */
   public static String decodeFirst(Object data, int offset, int length, int key) {
      if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0) {
         return u6e6u6e2u6e5._۟۠۟ۦۡ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }

   public static String decodeSecond(Object data, int offset, int length, int key) {
      // This check requires a negative value, the opposite of decodeFirst's positive test.
      if (_u6e4u6e1u6e3u6e7._۠ۡۨ() < 0) {
         return _u6dfu6e0u6e3._ۣ۟ۦۣۥ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }

   public static String decodeThird(Object data, int offset, int length, int key) {
      if (_u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() > 0) {
         return _u6e3u6e5u6e1u6e1._۟ۤۧۦۨ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }

   /**
    * Returning 0 on a failed check makes every XOR-derived offset, length and key in the logging
    * methods fall back to its literal constant.
    */
   public static int toInt(Object value) {
      if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
         return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
      } else {
         return 0;
      }
   }

   public static String decodeFourth(Object data, int offset, int length, int key) {
      // decodeFourth and decodeSixth use the same check with >= 0, so on any given call both
      // decode or both return null.
      if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
         return _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }

   public static String decodeFifth(Object data, int offset, int length, int key) {
      if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() < 0) {
         return _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }

   public static boolean isEnabled() {
      // With a failed check this reports false, which skips logInfo and logDebug regardless of the
      // flag.
      if (_u6dfu6e0u6e6u6e4u6e8._ۣۣ۟ۡۤ() > 0) {
         return enabled;
      } else {
         return false;
      }
   }

   public static short[] getEncodedStrings() {
      // Returns the field itself, not a copy, so writing into the returned array changes what
      // later decodes read.
      if (_u6e0u6e8u6e5u6e0._۠ۨۤۤ() <= 0) {
         return encodedStrings;
      } else {
         return null;
      }
   }

   public static String decodeSixth(Object data, int offset, int length, int key) {
      // Shares decodeFourth's guard but delegates to a different class's decode routine.
      if (u6e6u6e3u6dfu6df._۟۠۟ۨۤ() >= 0) {
         return _u6e7u6e0u6e4u6e6.ۦۥۨۢ((short[])data, offset, length, key);
      } else {
         return null;
      }
   }
}
