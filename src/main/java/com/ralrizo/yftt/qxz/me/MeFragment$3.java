/*
 * Handles the button on an activity red bag entry. Entries whose static status check returns 1 go
 * to the fragment's presenter to be received, and every other entry goes to a different static
 * call along with the fragment. Helpers read the fragment's activity, presenter and outer
 * reference, and each sits behind a static comparison that returns null when it fails.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.Context;

import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;

import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.dialog.ActivityRedBagAdapter;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;

class MeFragment$3 implements ActivityRedBagAdapter.OnActivityRedBagListener {
   final MeFragment this$0;

   MeFragment$3(MeFragment fragment) {
      this.this$0 = fragment;
   }

   @Override
   public void onClickButton(ActivityRedBagBeen been) {
      // The receive path passes the presenter, the host activity as the Context, a key derived
      // from the entry, and the entry itself.
      if (_u6dfu6e2u6e7u6e5u6df._۟ۥۨ۠ۦ(been) == 1) {
         receiveRedBag(getPresent(getOuterFragment(this)), getFragmentActivity(getOuterFragment(this)), _u6dfu6e4u6e5u6dfu6e3.ۦۢۨۨ(been), been);
      } else {
         _u6e2u6e3u6e5u6e2._۟ۦۤۨ(getOuterFragment(this), _u6dfu6e3u6e6u6e0u6e3._ۤۢۤۢ(been), _u6dfu6e4u6e0u6e6u6e4._ۣ۟ۡۡۧ());
      }

   }

   // Accessors for the enclosing fragment; each returns null when its guard check fails.
   public static FragmentActivity getFragmentActivity(Object fragment) {
      return _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() > 0 ? ((MeFragment) fragment).getActivity() : null;
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6e7u6e8u6dfu6e1._ۣۦۨ() >= 0 ? ((MeFragment$3) listener).this$0 : null;
   }

   /**
    * Arguments are untyped and cast inside: present must be a MePresent, context a Context and key
    * a String. When the comparison fails, no request is made.
    */
   public static void receiveRedBag(Object present, Object context, Object key, Object been) {
      if (_u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0) {
         ((MePresent) present).receiveRedBag((Context) context, (String) key, (ActivityRedBagBeen) been);
      }
   }

   public static MePresent getPresent(Object fragment) {
      return GuardedCalls.guardValue() < 0 ? ((MeFragment) fragment).mPresent : null;
   }
}
