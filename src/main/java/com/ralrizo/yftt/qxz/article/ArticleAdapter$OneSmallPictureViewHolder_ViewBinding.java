/*
 * Binds the title, source, tip and picture views of an ArticleAdapter.OneSmallPictureViewHolder
 * and nulls them again on unbind. The constructor stores the holder and repeats one pattern per
 * view. It loads the encoded array, derives key, offset and length by XORing constants with toInt
 * output, and decodes a text with a decode helper. It then hands that text, the resource id and
 * the target class to an external lookup and casts what comes back. Every helper below returns its
 * real result only when an external flag passes its sign test, and otherwise returns null or 0.
 */
package com.ralrizo.yftt.qxz.article;

import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;

import butterknife.Unbinder;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.about.CastCallHelper;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ArticleAdapter$OneSmallPictureViewHolder_ViewBinding implements Unbinder {
   /**
    * Set once by the constructor. unbind clears it, and getTarget reads it as the signal of
    * whether unbinding already happened.
    */
   private ArticleAdapter.OneSmallPictureViewHolder target;
   // Encoded text used for the view lookups and the unbind error
   private static final short[] encodedShorts = new short[]{391, 392, 388, 397, 389, 449, 454, 405, 407, 437, 392, 405, 397, 388, 454, 2030, 2017, 2029, 2020, 2028, 1960, 1967, 2044, 2046, 2011, 2023, 2045, 2042, 2027, 2029, 1967, 2930, 2941, 2929, 2936, 2928, 2868, 2867, 2912, 2914, 2880, 2941, 2916, 2867, 2976, 2991, 2979, 2986, 2978, 3046, 3041, 2991, 2992, 2966, 2991, 2981, 2994, 2995, 2996, 2979, 3041, 3141, 3182, 3177, 3171, 3182, 3177, 3168, 3188, 3111, 3174, 3179, 3189, 3170, 3174, 3171, 3198, 3111, 3172, 3179, 3170, 3174, 3189, 3170, 3171, 3113};

   /**
    * The holder reference is saved before the lookups so that unbind can reach it later. Each
    * field below is filled in the same order: array, then key, then lookup.
    */
   @UiThread
   public ArticleAdapter$OneSmallPictureViewHolder_ViewBinding(ArticleAdapter.OneSmallPictureViewHolder target, View view) {
      this.target = target;
      short[] shorts = loadShorts();
      // With a zero toInt result the key stays 0x1ac443; any other result flips the matching bits.
      int key = 0x1ac443 ^ toInt(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ());
      // Here decodeD decodes the title text. Its offset and length are both constant XOR toInt,
      // and its result goes in as the lookup's third argument next to R.id.tv_title.
      target.tvTitle = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_title, decodeD(shorts, 0x1ab69f ^ toInt(_u6e3u6e4u6e4u6df._ۣۢۢ۟()), 0x1ac98a ^ toInt(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ()), key), TextView.class);
      shorts = loadShorts();
      key = 0x1ace82 ^ toInt(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ());
      // Same pattern with decodeA. The cast to TextView matches the TextView.class handed to the
      // lookup.
      target.tvSource = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_source, decodeA(shorts, 0x1abe2e ^ toInt(_u6e7u6e8u6e4u6df._۟ۢ۠ۦ۟()), 0x1aaf71 ^ toInt(u6e6u6e3u6e4u6e2._۟ۡ۟۠ۡ()), key), TextView.class);
      shorts = loadShorts();
      key = 0x1aa0cc ^ toInt(_u6dfu6e0u6e5u6e7u6e1._ۨۧۥۣ());
      target.tvTip = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_tip, decodeE(shorts, 0x1aba5f ^ toInt(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ()), 0x1ac1ea ^ toInt(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), key), TextView.class);
      shorts = loadShorts();
      key = 0x1ace25 ^ toInt(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ());
      // decodeB is the only decoder here whose flag must be strictly positive. The result is cast
      // to ImageView to match ImageView.class.
      target.ivPicture = (ImageView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.iv_picture, decodeB(shorts, 0x1ab30c ^ toInt(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()), 0x1ab634 ^ toInt(_u6e8u6e4u6e5u6e5._ۢ۠ۢ۠()), key), ImageView.class);
   }

   /**
    * Releases the view references so the holder no longer keeps them after the row is recycled or
    * destroyed.
    */
   @Override
   @CallSuper
   public void unbind() {
      ArticleAdapter.OneSmallPictureViewHolder holder = getTarget(this);
      // Once target is cleared, getTarget yields null on either branch, so calling unbind a second
      // time always reaches this exception.
      if (holder == null) {
         short[] shorts = loadShorts();
         // The key for the error text derives from CastCallHelper.state() passed through toInt.
         int key = 0x1ac9a2 ^ toInt(CastCallHelper.state());
         String message = decodeC(shorts, 0x1ac91b ^ toInt(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()), 0x1aaeff ^ toInt(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ()), key);
         throw new IllegalStateException(message);
      } else {
         // The binding's reference is cleared before the holder's four view fields are set to
         // null.
         this.target = null;
         holder.tvTitle = null;
         holder.tvSource = null;
         holder.tvTip = null;
         holder.ivPicture = null;
      }
   }

   /**
    * Runs the external decoder when its flag is zero or above and returns null otherwise. Callers
    * pass the result on without checking it.
    */
   public static String decodeA(Object encoded, int start, int length, int key) {
      int flag = _u6e2u6e0u6e8u6e4._ۡۥۣۥ();
      if (flag >= 0) {
         String result = _u6e7u6e3u6dfu6e0._ۣۧ۟۠((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeB(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ();
      if (flag > 0) {
         String result = _u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Supplies the value XORed into every constant key, offset and length. The 0 branch leaves each
    * constant unchanged.
    */
   public static int toInt(Object value) {
      int flag = _u6e4u6e1u6e7u6e7._ۨۦۢۧ();
      if (flag <= 0) {
         flag = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
         return flag;
      } else {
         return 0;
      }
   }

   /**
    * Used only for the unbind error message, and only when its flag is negative.
    */
   public static String decodeC(Object encoded, int start, int length, int key) {
      int flag = _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ();
      if (flag < 0) {
         String result = _u6e0u6e2u6e0u6e0._ۧۨۤ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeD(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ();
      if (flag < 0) {
         String result = _u6dfu6e6u6e5u6e7u6e5._ۤۤۤۥ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeE(Object encoded, int start, int length, int key) {
      int flag = _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠();
      if (flag < 0) {
         String result = _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Unlike the sibling binding, this one returns the static array on a positive flag. On zero or
    * below it returns null, which is then cast to short[] by whichever decoder receives it.
    */
   public static short[] loadShorts() {
      int flag = _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ();
      short[] result;
      if (flag > 0) {
         result = encodedShorts;
         return result;
      } else {
         result = null;
         return result;
      }
   }

   /**
    * The argument is typed Object and cast, so a non-binding argument on the flag path throws
    * ClassCastException. The other path returns null, which unbind treats like an already cleared
    * target.
    */
   public static ArticleAdapter.OneSmallPictureViewHolder getTarget(Object binding) {
      int flag = u6e5u6dfu6e4u6e7._۟ۡۨۤۡ();
      ArticleAdapter.OneSmallPictureViewHolder result;
      if (flag <= 0) {
         result = ((ArticleAdapter$OneSmallPictureViewHolder_ViewBinding)binding).target;
         return result;
      } else {
         result = null;
         return result;
      }
   }
}
