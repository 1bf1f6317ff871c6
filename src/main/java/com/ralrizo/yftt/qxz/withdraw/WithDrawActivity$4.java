/*
 * Handles download progress and outcome for the withdraw activity, working on the activity's
 * shared mProgressDialog. Progress values are forwarded to that dialog. Success and failure both
 * first pass the dialog to the same helper. Success then hands the file on only if a check on it
 * passes. Failure instead shows a toast whose text is built at run time.
 */
package com.ralrizo.yftt.qxz.withdraw;

import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.ralrizo.yftt.utils.DownloadUtil;

import java.io.File;

import rx.observables.u6e5u6dfu6e4u6e7;

class WithDrawActivity$4 implements DownloadUtil.OnDownloadListener {
   // encoded text of the download failure notice
   private static final short[] ENCODED_MESSAGE = {17947, -30867, 20769, -31435};
   final WithDrawActivity this$0;

   WithDrawActivity$4(WithDrawActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onDownloadSuccess(File file) {
      _u6dfu6dfu6e2u6e1u6e8._ۣۣۧۥ(this.this$0.mProgressDialog);
      // When the check returns false, success ends after the dialog call and the file is not
      // passed on.
      if (_u6dfu6e6u6e4u6e1u6e4._۠ۢۦۣ(file)) {
         _u6dfu6e5u6e8u6e5u6e5._۟ۥۦۧۡ(this.this$0, file);
      }
   }

   @Override
   public void onDownloading(int progress) {
      // Each progress value is passed unchanged together with mProgressDialog.
      _u6e1u6e2u6e5u6e8._۟۠ۢۢۥ(this.this$0.mProgressDialog, progress);
   }

   @Override
   public void onDownloadFailed() {
      _u6dfu6dfu6e2u6e1u6e8._ۣۣۧۥ(this.this$0.mProgressDialog);
      // This length, and the two other integers given to the text helper below, are each a fixed
      // constant XORed with a value computed at run time.
      int length = 0x1ab257 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e8u6e5.ۦ۟ۢۨ());
      // The toast text is produced from ENCODED_MESSAGE and the three computed integers rather
      // than taken from a literal.
      this.this$0.showToast(_u6e4u6e1u6e5u6e3._۟ۥۣۨۡ(ENCODED_MESSAGE,
            0x1ab642 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e5u6dfu6e5._۟ۥۥۨ۠()),
            0x1ab6c6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6dfu6e4u6e7._۟۠ۢ۟ۨ()), length));
   }
}
