/*
 * Binds the views of a row with no picture to its holder: the title, source and tip TextViews,
 * each looked up by resource id. Every lookup also gets a string. That string comes from short_
 * through its own decoder (decodeText, decodeSourceText or decodeTipText), and each decoder has
 * its own guard. The three int arguments are constants XORed with identityHashOf of static call
 * results. unbind clears the three fields and target. A second unbind finds target null and throws
 * IllegalStateException with a message decoded from the same table.
 */
package com.ralrizo.yftt.qxz.article;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.print._u6e3u6e2u6e0u6df;

import butterknife.Unbinder;

import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordHelper;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class ArticleAdapter$NoPictureViewHolder_ViewBinding implements Unbinder {
   /**
    * One table serves all four decode calls; each call gets the whole array along with three
    * computed ints.
    */
   private static final short[] short_ = {2825, 2822, 2826, 2819, 2827, 2895, 2888, 2843, 2841, 2875, 2822, 2843, 2819,
         2826, 2888, 2350, 2337, 2349, 2340, 2348, 2408, 2415, 2364, 2366, 2331, 2343, 2365, 2362, 2347, 2349, 2415,
         1317, 1322, 1318, 1327, 1319, 1379, 1380, 1335, 1333, 1303, 1322, 1331, 1380, 1493, 1534, 1529, 1523, 1534,
         1529, 1520, 1508, 1463, 1526, 1531, 1509, 1522, 1526, 1523, 1518, 1463, 1524, 1531, 1522, 1526, 1509, 1522,
         1523, 1465};
   /**
    * Holder being bound; it is set to null on unbind so that a second unbind can be detected.
    */
   private ArticleAdapter.NoPictureViewHolder target;

   @UiThread
   public ArticleAdapter$NoPictureViewHolder_ViewBinding(ArticleAdapter.NoPictureViewHolder target, View view) {
      this.target = target;
      short[] ss = shortTable();
      // Last argument for the title decode; it is built before the lookup that uses it.
      int i = 0x1abd90 ^ identityHashOf(_u6e8u6e1u6e0u6e0._ۣ۟ۥۣ۠());
      // The result is cast to TextView and stored in tvTitle; decodeText returns null when its
      // check is negative.
      target.tvTitle = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_title, decodeText(ss, 0x1ac246 ^ identityHashOf(u6e6u6e8u6e5u6e3._ۣۣ۠ۨ()), 0x1ab6ed ^ identityHashOf(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()), i), TextView.class);
      short[] ss1 = shortTable();
      int i1 = 0x1acc25 ^ identityHashOf(DialogCompatHelper.dialogKey());
      // The source view uses decodeSourceText, whose guard passes only for a negative check value.
      target.tvSource = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_source, decodeSourceText(ss1, 0x1ac527 ^ identityHashOf(WithdrawRecordHelper.recordKey()), 0x1ac274 ^ identityHashOf(_u6dfu6e6u6e2u6e2u6e5._ۨۥۢۦ()), i1), TextView.class);
      short[] ss2 = shortTable();
      int i2 = 0xd99b ^ identityHashOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ());
      // The tip view's second argument uses a small constant, 0x6fb. If identityHashOf returns 0,
      // that argument is just 0x6fb.
      target.tvTip = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(view, R.id.tv_tip, decodeTipText(ss2, 0x6fb ^ identityHashOf(_u6dfu6e6u6e2u6e2u6e5._۟۟ۨۢۧ()), 0x1ac9cd ^ identityHashOf(_u6dfu6e6u6e7u6e5u6e8._۟ۦۢۥۢ()), i2), TextView.class);
   }

   @Override
   @CallSuper
   public void unbind() {
      ArticleAdapter.NoPictureViewHolder holder = targetOf(this);
      // A null holder means an earlier unbind, or that targetOf's guard returned null.
      if (holder == null) {
         short[] ss = shortTable();
         int i = 0x1aaab4 ^ identityHashOf(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ());
         // The message's arguments come from the same XOR scheme as the lookup strings.
         String s = decodeMessage(ss, 0x1ab264 ^ identityHashOf(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ()), 0x1aba3e ^ identityHashOf(_u6dfu6e3u6e6u6e2u6e1._۟ۤۦۡ۠()), i);
         throw new IllegalStateException(s);
      } else {
         // target is cleared before the holder fields, so any later call throws even if one of the
         // assignments below were skipped.
         this.target = null;
         holder.tvTitle = null;
         holder.tvSource = null;
         holder.tvTip = null;
      }
   }

   // Guarded accessors and string decoders; each returns a fallback value when its check fails.
   public static String decodeText(Object o, int i, int i1, int i2) {
      // Decodes only when the check is zero or above; it returns null otherwise.
      return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() >= 0 ? GuardedCallHelper.decodeString((short[]) o, i, i1, i2) : null;
   }

   public static String decodeMessage(Object o, int i, int i1, int i2) {
      return _u6dfu6dfu6e6u6e2u6e6._ۡ۟۠ۤ() > 0 ? _u6e3u6dfu6e4u6e7._ۢۥ۠ۨ((short[]) o, i, i1, i2) : null;
   }

   public static short[] shortTable() {
      // Here the table is returned only when the check is zero or below, unlike the one-picture
      // binding, where it needs a positive value.
      return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() <= 0 ? short_ : null;
   }

   public static ArticleAdapter.NoPictureViewHolder targetOf(Object o) {
      // Yields the target only for a negative compatFlag; otherwise unbind behaves as if already
      // unbound.
      return SdkCompat.compatFlag() < 0 ? ((ArticleAdapter$NoPictureViewHolder_ViewBinding) o).target : null;
   }

   public static String decodeTipText(Object o, int i, int i1, int i2) {
      return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[]) o, i, i1, i2) : null;
   }

   public static int identityHashOf(Object o) {
      // Returns 0 when the check is negative, which leaves each XOR equal to its constant.
      return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
   }

   public static String decodeSourceText(Object o, int i, int i1, int i2) {
      return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[]) o, i, i1, i2) : null;
   }
}
