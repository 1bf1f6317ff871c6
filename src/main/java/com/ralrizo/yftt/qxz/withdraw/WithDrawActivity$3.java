/*
 * Click handler for a dialog built from a WithdrawAppInfoResult. When one of its buttons is
 * pressed, it hands the activity two strings taken from that captured result.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.content.DialogInterface;

import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;

class WithDrawActivity$3 implements DialogInterface.OnClickListener {
   final WithDrawActivity this$0;
   /**
    * Result captured when the dialog was created and read when a click arrives.
    */
   final WithdrawAppInfoResult val$data;

   WithDrawActivity$3(WithDrawActivity activity, WithdrawAppInfoResult data) {
      this.this$0 = activity;
      this.val$data = data;
   }

   /**
    * The which argument is ignored, so every button wired to this listener leads to the same
    * confirm step.
    */
   @Override
   public void onClick(DialogInterface dialog, int which) {
      // Both arguments start from the same value derived from val$data, each passed through a
      // different helper and cast to String; a non-String value there raises ClassCastException.
      WithDrawActivity.onWithdrawAppDialogConfirm(this.this$0,
            (String) _u6dfu6e6u6e6u6e6u6e8._۟ۤۥۢۦ(_u6e3u6e3u6e2u6df.ۥۡۥۣ(this.val$data)),
            (String) u6e6u6e3u6e7._ۣۨۧ۟(_u6e3u6e3u6e2u6df.ۥۡۥۣ(this.val$data)));
   }
}
