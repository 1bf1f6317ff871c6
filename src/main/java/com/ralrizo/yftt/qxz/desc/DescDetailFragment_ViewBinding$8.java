/*
 * A debounced click listener that keeps the binding and its target fragment. On click, doClick
 * gets the fragment through targetOf and passes it to invokeShareIncome, which calls shareIncome
 * only when its own static guard value equals zero. targetOf returns the stored fragment only when
 * a second guard is at most zero, and null otherwise.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;

class DescDetailFragment_ViewBinding$8 extends DebouncingOnClickListener {
   final DescDetailFragment_ViewBinding this$0;
   final DescDetailFragment val$target;

   DescDetailFragment_ViewBinding$8(DescDetailFragment_ViewBinding binding, DescDetailFragment fragment) {
      this.this$0 = binding;
      this.val$target = fragment;
   }

   @Override
   public void doClick(View view) {
      invokeShareIncome(targetOf(this));
   }

   /**
    * Takes Object so any reference can be passed; the cast to DescDetailFragment happens only
    * inside the guarded branch.
    */
   public static void invokeShareIncome(Object fragment) {
      if(u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
         ((DescDetailFragment) fragment).shareIncome();
      }
   }

   public static DescDetailFragment targetOf(Object listener) {
      return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ((DescDetailFragment_ViewBinding$8) listener).val$target : null;
   }
}
