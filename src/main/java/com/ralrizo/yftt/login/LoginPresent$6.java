/*
 * Handles the response of LoginPresent.loginByOneKey with the same flow as the other login
 * callbacks. The raw emission is forwarded to the ResponseBody overload. That overload closes the
 * body and stops if no view is attached. Otherwise it hides loading, passes a decoded label and a
 * prefixed copy of the text to _u6e8u6e7u6e2u6e0._ۧۢۡۧ, parses it into LoginResult and hands that
 * with the view to u6e6u6e2u6e8u6e8._۟ۥۣ۠۟. Read or parse errors build a failure message from the
 * exception and then call showError. Each static helper acts only when a check on another class
 * passes; otherwise it does nothing or returns null, and keyOf returns 0.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.LoginResult;

import okhttp3.ResponseBody;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import rx.observables._u6dfu6e5u6e0u6e2;

class LoginPresent$6 extends RXCallBack {
   // Encoded text, decoded at runtime by the decode helpers below.
   private static final short[] encodedShorts4 = {1547, 1549, 1539, 2849, 2850, 2858, 2852, 2851, 2831, 2868, 2818, 2851,
         2856, 2822, 2856, 2868, 2925, 2935, 626, 625, 633, 631, 624, 604, 615, 593, 624, 635, 597, 635, 615, 574,
         603, 614, 637, 635, 622, 618, 631, 625, 624, 548};
   /**
    * Presenter that created this callback; outerOf reads it so viewOf can look up the current
    * view.
    */
   final LoginPresent outer;

   LoginPresent$6(LoginPresent present) {
      this.outer = present;
   }

   // Forwards the raw emission to the typed handler.
   @Override
   public void onNext(Object value) {
      forwardNext(this, (ResponseBody) value);
   }

   @Override
   public void onError(Throwable e) {
      // Drops the error, base handling included, when the presenter has no view.
      if (viewOf(outerOf(this)) == null) {
         return;
      }
      // Base handling runs before the two view calls.
      super.onError(e);
      showError((ILoginView) viewOf(outerOf(this)));
      hideLoading((ILoginView) viewOf(outerOf(this)));
   }

   public void onNext(ResponseBody body) {
      short[] shorts = encodedArray();
      // The label, prefix and failure prefix are segments of the 42-entry array, each picked by an
      // offset and a count and decoded with a key. Every one of these is a constant XORed with
      // keyOf, so a zero result keeps the constant; for example, the label key becomes 0xdad1. The
      // offset plus the count must stay inside the array.
      int labelKey = 0xdad1 ^ keyOf(_u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠());
      String label = decodeFirst(shorts, 0x1aba40 ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ()),
            0x1ac14a ^ keyOf(_u6e2u6e6u6e2u6e8._ۨۤۢ()), labelKey);
      if (viewOf(outerOf(this)) == null) {
         // Closing releases the response, since the read below is skipped.
         body.close();
         return;
      }
      // Cleared before the try, so the loading state ends on both the success and failure paths.
      hideLoading((ILoginView) viewOf(outerOf(this)));
      try {
         // The body text is read once and used twice: appended to the message and parsed into
         // LoginResult.
         String bodyText = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1ab9ca ^ keyOf(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ());
         // The decoded prefix goes in before the body text.
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeSecond(prefixShorts, 0x1ac94f ^ keyOf(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()),
               0x1ac500 ^ keyOf(u6e5u6e4u6e5u6e5._۟۟ۤۨۢ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, bodyText);
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
         // A parse or cast failure goes to the catch block, and the view then gets no result.
         LoginResult result = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyText, LoginResult.class);
         u6e6u6e2u6e8u6e8._۟ۥۣ۠۟((ILoginView) viewOf(outerOf(this)), result);
      } catch (Exception e) {
         // Same message shape as on success, but with another segment as the prefix and the
         // exception text in place of the body.
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1ab81d ^ keyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ());
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeThird(prefixShorts, 0x1ab711 ^ keyOf(_u6e1u6e7u6e0u6e1._ۣۤۡۧ()),
               0x1aa718 ^ keyOf(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
         // The error state is shown only after the failure message is handed off.
         showError((ILoginView) viewOf(outerOf(this)));
      }
   }

   public static String decodeSecond(Object shorts, int offset, int count, int key) {
      return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[]) shorts, offset, count, key) : null;
   }

   public static void forwardNext(Object callback, Object body) {
      // Targets the ResponseBody overload, so onNext(Object) does not call itself.
      if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
         ((LoginPresent$6) callback).onNext((ResponseBody) body);
      }
   }

   public static void showError(Object view) {
      if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
         ((ILoginView) view).showError();
      }
   }

   public static short[] encodedArray() {
      // Returns the shared field itself; every decode in this class reads the same array.
      return _u6dfu6e5u6e0u6e2._ۨۢۢ() > 0 ? encodedShorts4 : null;
   }

   public static int keyOf(Object source) {
      // Returning 0 keeps each XORed constant in onNext unchanged.
      return u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
   }

   public static LoginPresent outerOf(Object callback) {
      return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() >= 0 ? ((LoginPresent$6) callback).outer : null;
   }

   public static void hideLoading(Object view) {
      if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) {
         ((ILoginView) view).dismissLoadingView();
      }
   }

   public static IBaseView viewOf(Object presenter) {
      // A null result, from a failed check or an absent view, makes onNext close the body and
      // onError return.
      return _u6dfu6e6u6e6u6e8u6e1._۟ۤۤۤۤ() >= 0 ? ((LoginPresent) presenter).getView() : null;
   }

   public static String decodeFirst(Object shorts, int offset, int count, int key) {
      return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? _u6e8u6e5u6e5u6e2._ۣ۟۠ۤ۟((short[]) shorts, offset, count, key) : null;
   }

   public static String decodeThird(Object shorts, int offset, int count, int key) {
      return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? _u6dfu6e5u6e0u6e8u6e3._۟ۤ۠ۥۢ((short[]) shorts, offset, count, key) : null;
   }

   /**
    * No completion work; the UI is updated only in onNext or onError.
    */
   @Override
   public void onCompleted() {
   }
}
