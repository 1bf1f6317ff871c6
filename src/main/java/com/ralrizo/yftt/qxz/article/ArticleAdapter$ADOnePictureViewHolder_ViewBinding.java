/*
 * Binds the views of a one-picture row to its holder, in the manner of ButterKnife. The
 * constructor looks up the title TextView and the picture ImageView by resource id, casts them and
 * stores them on the holder. unbind clears them. Each lookup also takes a string that a decoder
 * builds from short_ and three ints. Each int is a constant XORed with identityHashOf of a static
 * call's result. unbind is meant to run once per binding; it throws if target is already null.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.Unbinder;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

public class ArticleAdapter$ADOnePictureViewHolder_ViewBinding implements Unbinder {
   /**
    * One table serves every decode call in this class; each call gets the whole array plus three
    * computed ints.
    */
   private static final short[] short_ = {2445, 2434, 2446, 2439, 2447, 2507, 2508, 2463, 2461, 2495, 2434, 2463, 2439,
         2446, 2508, 928, 943, 931, 938, 930, 998, 993, 943, 944, 918, 943, 933, 946, 947, 948, 931, 993, 1964, 1927,
         1920, 1930, 1927, 1920, 1929, 1949, 1998, 1935, 1922, 1948, 1931, 1935, 1930, 1943, 1998, 1933, 1922, 1931,
         1935, 1948, 1931, 1930, 1984};
   /**
    * Holder being bound; it is null after unbind, which is how unbind detects a repeat call.
    */
   private ArticleAdapter.ADOnePictureViewHolder target;

   @UiThread
   public ArticleAdapter$ADOnePictureViewHolder_ViewBinding(ArticleAdapter.ADOnePictureViewHolder target, View view) {
      this.target = target;
      short[] ss = shortTable();
      // Computed first because it is the last argument of the decode call below.
      int i = 0x1acc2f ^ identityHashOf(_u6e7u6e3u6dfu6e0._۟۟ۥۦ۟());
      // The looked-up view is cast to TextView. If decodeText's check fails, the lookup gets null
      // instead of a string.
      target.tvTitle = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_title, decodeText(ss, 0x1aaba0 ^ identityHashOf(ReflectiveCallBridge.callKey()), 0x1ac906 ^ identityHashOf(_u6e4u6e0u6e7u6e2._۟ۦۥۨ۟()), i), TextView.class);
      short[] ss1 = shortTable();
      int i1 = 0x1aad39 ^ identityHashOf(_u6dfu6e0u6e2u6e8u6e5._۟۠ۦۢۥ());
      // Same pattern for the picture view, but decodePictureText goes through a different decoder
      // and guard.
      target.ivPicture = (ImageView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.iv_picture, decodePictureText(ss1, 0x1ab64d ^ identityHashOf(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠()), 0x1ab6b6 ^ identityHashOf(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), i1), ImageView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      ArticleAdapter.ADOnePictureViewHolder holder = targetOf(this);
      // A null holder means unbind already ran, or targetOf's guard failed; both throw here.
      if (holder == null) {
         short[] ss = shortTable();
         int i = 0x1ac606 ^ identityHashOf(_u6e3u6e1u6e8u6e5._۟۟ۢ۠۠());
         // The exception message is decoded the same way as the lookup strings, from the same
         // table.
         String s = decodeMessage(ss, 0x1abaa2 ^ identityHashOf(_u6dfu6e2u6e7u6e5u6df._ۣ۟ۢۤ۟()), 0x1aa787 ^ identityHashOf(u6e6u6e6u6e0u6df._۟۠۟ۥ۟()), i);
         throw new IllegalStateException(s);
      } else {
         // Clearing target first makes any later unbind take the throwing branch.
         this.target = null;
         holder.tvTitle = null;
         holder.ivPicture = null;
      }
   }

   // Guarded accessors and string decoders; each returns a fallback value when its check fails.
   public static ArticleAdapter.ADOnePictureViewHolder targetOf(Object o) {
      // When the check is above zero this returns null, and unbind then throws as if already
      // unbound.
      return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? ((ArticleAdapter$ADOnePictureViewHolder_ViewBinding) o).target : null;
   }

   public static int identityHashOf(Object o) {
      // When dispatchFlag is negative this returns 0, so each XOR gives back its bare constant,
      // for example 0x1acc2f for the title's last argument.
      return ApiDispatcher.dispatchFlag() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
   }

   public static String decodeText(Object o, int i, int i1, int i2) {
      return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? _u6dfu6e5u6e8u6e0u6e8._ۢۦۨ((short[]) o, i, i1, i2) : null;
   }

   public static String decodePictureText(Object o, int i, int i1, int i2) {
      return _u6e7u6e3u6e8._۟ۡۥۢ۠() >= 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) o, i, i1, i2) : null;
   }

   public static String decodeMessage(Object o, int i, int i1, int i2) {
      return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) o, i, i1, i2) : null;
   }

   public static short[] shortTable() {
      // Returns the shared table only when its check is positive, and null otherwise.
      return _u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0 ? short_ : null;
   }
}
