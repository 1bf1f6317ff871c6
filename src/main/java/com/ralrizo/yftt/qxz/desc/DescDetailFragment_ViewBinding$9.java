/*
 * A debounced click listener that holds the binding and target fragment. On click, doClick
 * resolves the fragment with targetOf and hands it to invokeCopyCode, which calls copyCode only
 * when a static guard value is at most zero. targetOf yields the stored fragment only when another
 * guard is strictly negative, and null otherwise.
 */
package com.ralrizo.yftt.qxz.desc;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;

class DescDetailFragment_ViewBinding$9 extends DebouncingOnClickListener {
   final DescDetailFragment_ViewBinding owner;
   final DescDetailFragment target;

   DescDetailFragment_ViewBinding$9(DescDetailFragment_ViewBinding binding, DescDetailFragment fragment) {
      this.owner = binding;
      this.target = fragment;
   }

   @Override
   public void doClick(View view) {
      invokeCopyCode(targetOf(this));
   }

   /**
    * The cast to DescDetailFragment is reached only when the guard passes, so a failing guard
    * leaves the argument unused.
    */
   public static void invokeCopyCode(Object fragment) {
      if(_u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0) {
         ((DescDetailFragment) fragment).copyCode();
      }
   }

   public static DescDetailFragment targetOf(Object listener) {
      return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((DescDetailFragment_ViewBinding$9) listener).target : null;
   }
}
