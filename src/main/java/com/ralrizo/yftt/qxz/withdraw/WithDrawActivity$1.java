/*
 * Item-click listener that records in the owning WithDrawActivity which withdraw amount was
 * picked.
 */
package com.ralrizo.yftt.qxz.withdraw;

import com.ralrizo.yftt.callback.OnItemClickListener;

class WithDrawActivity$1 implements OnItemClickListener {
   final WithDrawActivity this$0;

   WithDrawActivity$1(WithDrawActivity activity) {
      this.this$0 = activity;
   }

   @Override
   public void onItemClick(int position) {
      // position indexes mWithdrawNumArray directly, so it must lie within that array's bounds or
      // an ArrayIndexOutOfBoundsException is thrown; for example, position 2 selects the third
      // amount.
      this.this$0.mSelectWithdrawNum = this.this$0.mWithdrawNumArray[position];
   }
}
