/*
 * Listener for the picture-code dialog that, on success, stores the returned uuid in the activity
 * and then moves the flow on.
 */
package com.ralrizo.yftt.qxz.withdraw;

import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;

class WithDrawActivity$2 implements ValidPictureCodeDialog.onValidCodeListener {
   final WithDrawActivity this$0;

   WithDrawActivity$2(WithDrawActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void validCodeSuccess(String uuid) {
      // The uuid is stored first, so the activity already holds it by the time onPictureCodeValid
      // runs.
      this.this$0.mUUID = uuid;
      WithDrawActivity.onPictureCodeValid(this.this$0);
   }
}
