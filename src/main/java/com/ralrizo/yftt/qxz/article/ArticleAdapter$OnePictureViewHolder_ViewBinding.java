/*
 * Fills an ArticleAdapter.OnePictureViewHolder with four child views of a row (title, source and
 * tip TextViews and a picture ImageView) and clears them again on unbind. For each view, the
 * constructor takes the encoded array from loadShorts and builds a key, start and length by XORing
 * constants with toInt results. It decodes a text with one of the decode helpers and passes it,
 * with the view id and expected class, to an external lookup whose result is cast and stored. Each
 * static helper returns its value only when its external flag test passes, and otherwise returns
 * null or 0.
 */
package com.ralrizo.yftt.qxz.article;

import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import butterknife.Unbinder;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.ralrizo.yftt.R;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public class ArticleAdapter$OnePictureViewHolder_ViewBinding implements Unbinder {
   /**
    * Holder the bindings write into. The constructor sets it and unbind clears it; unbind reads it
    * back through getTarget, not directly.
    */
   private ArticleAdapter.OnePictureViewHolder target;
   // Encoded text used for the view lookups and the unbind error
   private static final short[] encodedShorts = new short[]{2807, 2808, 2804, 2813, 2805, 2737, 2742, 2789, 2791, 2757, 2808, 2789, 2813, 2804, 2742, 2898, 2909, 2897, 2904, 2896, 2836, 2835, 2880, 2882, 2919, 2907, 2881, 2886, 2903, 2897, 2835, 2989, 2978, 2990, 2983, 2991, 3051, 3052, 3007, 3005, 2975, 2978, 3003, 3052, 384, 399, 387, 394, 386, 454, 449, 399, 400, 438, 399, 389, 402, 403, 404, 387, 449, 290, 265, 270, 260, 265, 270, 263, 275, 320, 257, 268, 274, 261, 257, 260, 281, 320, 259, 268, 261, 257, 274, 261, 260, 334};

   /**
    * target is assigned before any lookup so that unbind can find the holder later. Each view then
    * gets a fresh array and key in the lines just before its lookup.
    */
   @UiThread
   public ArticleAdapter$OnePictureViewHolder_ViewBinding(ArticleAdapter.OnePictureViewHolder target, View view) {
      this.target = target;
      short[] shorts = loadShorts();
      // If toInt takes its 0 branch, the key is just the constant, here 0x1aa1cc.
      int key = 0x1aa1cc ^ toInt(_u6e7u6e6u6e0u6e2._ۤۦۤۤ());
      // decodeA gets the shared array, a start offset and a length, both also constant XOR toInt,
      // plus the key. The decoded text is the third argument of the lookup, and the cast to
      // TextView matches the TextView.class passed as the fourth.
      target.tvTitle = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_title, decodeA(shorts, 0xdc00 ^ toInt(_u6e7u6e8u6e4u6df._ۣۡۦۦ()), 0x1abda9 ^ toInt(_u6e0u6e5u6e5u6e4._ۨۥۡۨ()), key), TextView.class);
      // The array is fetched again rather than reused; loadShorts hands back the same static array
      // or null, depending on its flag.
      shorts = loadShorts();
      key = 0x1aa1f7 ^ toInt(_u6dfu6e5u6e5u6e2.ۦۦۦۧ());
      target.tvSource = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_source, decodeB(shorts, 0x1aba8b ^ toInt(u6e6u6e2u6e5.ۥۤۦ۠()), 0x1ac97b ^ toInt(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ()), key), TextView.class);
      shorts = loadShorts();
      key = 0x1ab54d ^ toInt(_u6e7u6dfu6e2u6e5._۟ۤۦۤۥ());
      target.tvTip = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_tip, decodeC(shorts, 0x1aab7c ^ toInt(_u6e3u6dfu6e4u6e7.ۦۥۢۤ()), 0xdcec ^ toInt(_u6e7u6e3u6e4u6e4._ۡۡۥ()), key), TextView.class);
      shorts = loadShorts();
      key = 0x1ab801 ^ toInt(_u6e7u6e4u6e6u6e0._ۡ۟۠ۡ());
      // The picture lookup uses ImageView.class, so its cast differs from the three text views.
      target.ivPicture = (ImageView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.iv_picture, decodeD(shorts, 0xdc92 ^ toInt(_u6e4u6e1u6e3u6e7._۟ۤۨۥ۠()), 0x1ab6ea ^ toInt(_u6dfu6e4u6e5u6e4u6e7._۟ۢۡۡۡ()), key), ImageView.class);
   }

   /**
    * Honors the Unbinder contract by releasing every view reference the constructor stored.
    */
   @Override
   @CallSuper
   public void unbind() {
      ArticleAdapter.OnePictureViewHolder holder = getTarget(this);
      // After one successful unbind the field is null, and getTarget returns null on both of its
      // branches, so a second call always throws.
      if (holder == null) {
         short[] shorts = loadShorts();
         int key = 0x1aae7e ^ toInt(_u6dfu6e6u6e5u6e7u6e5._۟ۡۡ۠ۢ());
         // The error text comes from the same encoded array, decoded by decodeE.
         String message = decodeE(shorts, 0x1ab2e0 ^ toInt(_u6dfu6e4u6e7u6e4u6e3._ۢۦۡ()), 0x1ac97c ^ toInt(_u6dfu6e4u6e1u6e0u6e0._۟ۥ۠ۤۦ()), key);
         throw new IllegalStateException(message);
      } else {
         // The binding's own reference is dropped first, then each of the four view fields on the
         // holder.
         this.target = null;
         holder.tvTitle = null;
         holder.tvSource = null;
         holder.tvTip = null;
         holder.ivPicture = null;
      }
   }

   /**
    * Every caller passes this result straight into a decode helper, which casts it to short[]. A
    * null from the non-negative-flag branch passes through that cast unchanged.
    */
   public static short[] loadShorts() {
      int flag = u6e6u6e6u6e0u6df._ۧۥۢۡ();
      short[] result;
      if (flag < 0) {
         result = encodedShorts;
         return result;
      } else {
         result = null;
         return result;
      }
   }

   /**
    * Delegates to an external decoder when its flag is zero or more; otherwise it returns null,
    * which the caller uses as the lookup text.
    */
   public static String decodeC(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠();
      if (flag >= 0) {
         String result = _u6dfu6e1u6e2u6e8u6e8._ۣ۟ۡۦ۠((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Every key, start and length in this class is a constant XORed with a value from here.
    * Returning 0 leaves the constant as it is.
    */
   public static int toInt(Object value) {
      int flag = u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ();
      if (flag <= 0) {
         flag = _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value);
         return flag;
      } else {
         return 0;
      }
   }

   public static String decodeA(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ();
      if (flag <= 0) {
         String result = _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeD(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟();
      if (flag < 0) {
         String result = _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeE(Object encoded, int start, int length, int key) {
      int flag = _u6e3u6e4u6e4u6df._۟ۦۦ۠۟();
      if (flag >= 0) {
         String result = _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   public static String decodeB(Object encoded, int start, int length, int key) {
      int flag = _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟();
      if (flag <= 0) {
         String result = _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[])encoded, start, length, key);
         return result;
      } else {
         return null;
      }
   }

   /**
    * Takes Object and casts it, so on the flag path any argument that is not this binding type
    * throws ClassCastException.
    */
   public static ArticleAdapter.OnePictureViewHolder getTarget(Object binding) {
      int flag = _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ();
      ArticleAdapter.OnePictureViewHolder result;
      if (flag <= 0) {
         result = ((ArticleAdapter$OnePictureViewHolder_ViewBinding)binding).target;
         return result;
      } else {
         result = null;
         return result;
      }
   }
}
