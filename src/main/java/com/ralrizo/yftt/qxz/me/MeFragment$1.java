/*
 * Handles taps on the fragment's text notice list. The tapped item is looked up by position, is
 * paired with a value derived from the current user when one applies, and is then handed on
 * together with the fragment's context. Static accessors read the enclosing fragment's fields, and
 * each one sits behind a static comparison that yields null when it fails.
 */
package com.ralrizo.yftt.qxz.me;

import android.content.Context;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;

import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;

import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;

import java.util.List;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.singles.u6e6u6e4u6e0u6e0;

class MeFragment$1 implements OnItemClickListener {
   final MeFragment this$0;

   MeFragment$1(MeFragment fragment) {
      this.this$0 = fragment;
   }

   @Override
   public void onItemClick(int position) {
      // The position indexes the enclosing fragment's mTextNoticeData, and the result is cast, so
      // that list must hold UserNotificationBeen items.
      UserNotificationBeen been = (UserNotificationBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getTextNoticeData(getOuterFragment(this)), position);
      // Only items whose static lookup returns 20 receive the user-derived value, and only while
      // mUserBeen is set; the user is read a second time for the call inside.
      if (_u6dfu6e4u6e3u6e3u6e4._ۨۦۧۡ(been) == 20 && getUserBeen(getOuterFragment(this)) != null) {
         u6e6u6e4u6e0u6e0.ۥۢ۟ۢ(been, _u6e7u6e3u6e8.ۥۥۤۥ(getUserBeen(getOuterFragment(this))));
      }

      // Runs on every tap, whether or not the branch above ran.
      _u6dfu6e3u6e8u6e8u6e2.ۦۣۧۤ(getFragmentContext(getOuterFragment(this)), been);
   }

   // Accessors for the enclosing fragment; each returns null when its guard check fails.
   public static Context getFragmentContext(Object fragment) {
      return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? ((MeFragment) fragment).getContext() : null;
   }

   public static QxzUserBeen getUserBeen(Object fragment) {
      return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((MeFragment) fragment).mUserBeen : null;
   }

   public static MeFragment getOuterFragment(Object listener) {
      return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((MeFragment$1) listener).this$0 : null;
   }

   public static List getTextNoticeData(Object fragment) {
      return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((MeFragment) fragment).mTextNoticeData : null;
   }
}
