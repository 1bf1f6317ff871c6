/*
 * Handles the response of LoginPresent.bindPhoneByOneKey in the same way as the WeChat callback.
 * onNext(Object) is forwarded to the ResponseBody overload. That overload drops and closes the
 * body when no view is attached. Otherwise it hides loading, passes a decoded label and a prefixed
 * copy of the body text to _u6e8u6e7u6e2u6e0._ۧۢۡۧ, parses a LoginResult and passes it with the
 * view to u6e6u6e2u6e8u6e8._۟ۥۣ۠۟. Request failures go to onError, and read or parse failures go
 * to the catch block, which shows no toast and calls showError last. Each static helper acts only
 * when a check on another class passes; otherwise it does nothing or returns null, and keyOf
 * returns 0.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.LoginResult;

import okhttp3.ResponseBody;

import rx.singles.u6e6u6e4u6e0u6e0;

class LoginPresent$4 extends RXCallBack {
   // Encoded text, decoded at runtime by the decode helpers below.
   private static final short[] encodedShorts3 = {2926, 2920, 2918, 1925, 1934, 1929, 1923, 1975, 1935, 1928, 1929, 1922,
         1957, 1950, 1972, 1930, 1940, 1991, 2013, 875, 864, 871, 877, 809, 870, 871, 839, 876, 881, 893, 809, 844,
         881, 874, 876, 889, 893, 864, 870, 871, 819};
   /**
    * Presenter that created this callback, reached through outerOf.
    */
   final LoginPresent outer;

   LoginPresent$4(LoginPresent present) {
      this.outer = present;
   }

   // Forwards the raw emission to the typed handler.
   @Override
   public void onNext(Object value) {
      forwardNext(this, (ResponseBody) value);
   }

   @Override
   public void onError(Throwable e) {
      // Without a view the error is ignored entirely, including the base handling in
      // super.onError.
      if (viewOf(outerOf(this)) == null) {
         return;
      }
      // Base handling first, then the view's error state, then the loading indicator is hidden.
      super.onError(e);
      showError((ILoginView) viewOf(outerOf(this)));
      hideLoading((ILoginView) viewOf(outerOf(this)));
   }

   public void onNext(ResponseBody body) {
      short[] shorts = encodedArray();
      // All three decoded strings come from segments of the 41-entry array. Each offset, count and
      // key is a constant XORed with keyOf; when keyOf returns 0 the constant stands, for example
      // a label offset of 0xdcd8. The offset plus the count must fit in the array.
      int labelKey = 0x1aacb2 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ());
      String label = decodeFirst(shorts, 0xdcd8 ^ keyOf(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()),
            0x1aaf82 ^ keyOf(_u6dfu6e1u6e7._۟۠ۥۨۦ()), labelKey);
      if (viewOf(outerOf(this)) == null) {
         // The body is closed because this early return skips the read below.
         body.close();
         return;
      }
      // Hidden before parsing, so neither the success path nor the catch path has to clear the
      // indicator again.
      hideLoading((ILoginView) viewOf(outerOf(this)));
      try {
         // One read serves both the labelled message and the LoginResult parse.
         String bodyText = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1ab544 ^ keyOf(_u6dfu6e5u6e5u6e4u6df._ۣۥۢۨ());
         // This prefix uses a different segment and decoder than the label.
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeSecond(prefixShorts, 0x1abe67 ^ keyOf(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ()),
               0x1aa712 ^ keyOf(_u6e8u6e5u6e5u6e2._ۢۤۤۡ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, bodyText);
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
         // A parse or cast failure jumps to the catch block, skipping the hand-off to the view.
         LoginResult result = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyText, LoginResult.class);
         u6e6u6e2u6e8u6e8._۟ۥۣ۠۟((ILoginView) viewOf(outerOf(this)), result);
      } catch (Exception e) {
         // The failure message uses the exception text from u6e6u6e6u6e8u6e7._ۣ۠۟ۨ in place of the
         // body, after its own prefix segment.
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1aca22 ^ keyOf(_u6e4u6e5u6e7u6e2._۠ۥۢۦ());
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeThird(prefixShorts, 0x1ab2b4 ^ keyOf(_u6dfu6e1u6e7u6e8._ۣۢۦۡ()),
               0x1ac229 ^ keyOf(_u6e4u6dfu6e7u6e3._ۤ۟ۥۣ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
         // showError runs only after the message is handed off; no toast is shown on this path.
         showError((ILoginView) viewOf(outerOf(this)));
      }
   }

   public static void showError(Object view) {
      if (_u6dfu6e6u6e7u6e5u6e8._ۢۥۡۤ() <= 0) {
         ((ILoginView) view).showError();
      }
   }

   public static String decodeFirst(Object shorts, int offset, int count, int key) {
      return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? u6e6u6e4u6e0u6e0._۟۟ۥۢۥ((short[]) shorts, offset, count, key) : null;
   }

   public static short[] encodedArray() {
      // Hands back the shared field itself, not a new array.
      return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? encodedShorts3 : null;
   }

   public static String decodeSecond(Object shorts, int offset, int count, int key) {
      return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? _u6e1u6e0u6e4u6e3._ۣۣۨۦ((short[]) shorts, offset, count, key) : null;
   }

   public static void hideLoading(Object view) {
      if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) {
         ((ILoginView) view).dismissLoadingView();
      }
   }

   public static String decodeThird(Object shorts, int offset, int count, int key) {
      return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? _u6dfu6e1u6e8u6e1u6e5._ۢۤۦۥ((short[]) shorts, offset, count, key) : null;
   }

   public static void forwardNext(Object callback, Object body) {
      // Casts to LoginPresent$4 and calls the typed overload, so a callback of any other type
      // throws ClassCastException.
      if (_u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0) {
         ((LoginPresent$4) callback).onNext((ResponseBody) body);
      }
   }

   public static int keyOf(Object source) {
      // A result of 0 leaves the caller's XORed constants as written.
      return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
   }

   public static IBaseView viewOf(Object presenter) {
      // A null here, from a failed check or an absent view, is what makes onNext close the body
      // and onError return early.
      return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? ((LoginPresent) presenter).getView() : null;
   }

   public static LoginPresent outerOf(Object callback) {
      return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? ((LoginPresent$4) callback).outer : null;
   }

   /**
    * Nothing to do on completion; results are handled per emission.
    */
   @Override
   public void onCompleted() {
   }
}
