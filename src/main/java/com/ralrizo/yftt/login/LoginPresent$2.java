/*
 * Handles the HTTP response of the request sent by LoginPresent.loginByWechat. The raw RX emission
 * is cast to ResponseBody and routed through forwardNext into the typed onNext. That method reads
 * the body, hands a decoded label and a prefixed copy of the text to _u6e8u6e7u6e2u6e0._ۧۢۡۧ,
 * parses the text into a LoginResult and passes it with the view to u6e6u6e2u6e8u6e8._۟ۥۣ۠۟. Every
 * view access goes back through outerOf and viewOf, so the presenter's view is looked up again at
 * each step. Each static helper acts only when a check on another class passes; otherwise it does
 * nothing or returns null, and keyOf returns 0.
 */
package com.ralrizo.yftt.login;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.LoginResult;
import com.ralrizo.yftt.sp.StringCrypto;

import okhttp3.ResponseBody;

import rx.singles.u6e6u6e4u6e0u6e0;

class LoginPresent$2 extends RXCallBack {
   // Encoded text, decoded at runtime by the decode helpers below.
   private static final short[] encodedShorts2 = {929, 935, 937, 939, 936, 928, 942, 937, 1021, 999, 1718, 1719, 1687, 1724,
         1697, 1709, 1785, 1692, 1697, 1722, 1724, 1705, 1709, 1712, 1718, 1719, 1763};
   /**
    * Presenter that created this callback, read only through outerOf.
    */
   final LoginPresent outer;

   LoginPresent$2(LoginPresent present) {
      this.outer = present;
   }

   // Forwards the raw emission to the typed handler.
   @Override
   public void onNext(Object value) {
      forwardNext(this, (ResponseBody) value);
   }

   @Override
   public void onError(Throwable e) {
      // A null view means the presenter has nothing attached, so the error is dropped without
      // calling super or touching the UI.
      if (viewOf(outerOf(this)) == null) {
         return;
      }
      // Base RXCallBack handling runs first, then the view shows its error state and hides the
      // loading indicator.
      super.onError(e);
      showError((ILoginView) viewOf(outerOf(this)));
      hideLoading((ILoginView) viewOf(outerOf(this)));
   }

   public void onNext(ResponseBody body) {
      short[] shorts = encodedArray();
      // Label, success prefix and failure prefix are three segments of the same 27-entry array.
      // Each offset, count and key is a constant XORed with keyOf, so a keyOf result of 0 leaves
      // it unchanged; for example, this label key becomes 0x1ac680. The offset plus the count must
      // stay within the array.
      int labelKey = 0x1ac680 ^ keyOf(_u6e3u6e2u6e0u6df._ۧ۟ۢۥ());
      String label = decodeFirst(shorts, 0x1aa73d ^ keyOf(_u6e8u6e3u6e6u6e7._ۢۡ۠۠()),
            0xdc67 ^ keyOf(u6e6u6e4u6e0u6e0._۟ۡۤۡ۠()), labelKey);
      // Nothing below reads the body on this path, so it is closed here to release the response.
      if (viewOf(outerOf(this)) == null) {
         body.close();
         return;
      }
      // The indicator is hidden before the try, so it is cleared whether parsing succeeds or
      // fails.
      hideLoading((ILoginView) viewOf(outerOf(this)));
      try {
         // The text is read once and reused for both the labelled message and the parse.
         String bodyText = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(body);
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1acb0e ^ keyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ());
         // The builder gets the decoded prefix first and the body text second.
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeSecond(prefixShorts, 0x1ac186 ^ keyOf(u6e6u6dfu6e7u6e7._۟۠ۨ۟ۦ()),
               0x1aafa7 ^ keyOf(_u6dfu6e4u6e6u6e5u6e2._ۢۨۦۨ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, bodyText);
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
         // A failed parse or cast falls into the catch block below.
         LoginResult result = (LoginResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(bodyText, LoginResult.class);
         u6e6u6e2u6e8u6e8._۟ۥۣ۠۟((ILoginView) viewOf(outerOf(this)), result);
      } catch (Exception e) {
         // Here showError runs before the toast and message steps, unlike in the request-failure
         // path.
         showError((ILoginView) viewOf(outerOf(this)));
         // The text derived from the exception is computed twice: once for this check and again as
         // the toast text when the check returns false.
         if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e))) {
            showToast((ILoginView) viewOf(outerOf(this)), u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
         }
         // Built like the success message, but with another array segment as the prefix and the
         // exception text in place of the body, under the same label.
         StringBuilder builder = new StringBuilder();
         short[] prefixShorts = encodedArray();
         int prefixKey = 0x1abcba ^ keyOf(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ());
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
               decodeThird(prefixShorts, 0x1aa775 ^ keyOf(_u6e8u6e7u6e2u6e0._۟ۧ۟۟ۧ()),
               0x1aa772 ^ keyOf(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ()), prefixKey));
         _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, u6e6u6e6u6e8u6e7._ۣ۠۟ۨ(e));
         _u6e8u6e7u6e2u6e0._ۧۢۡۧ(label, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
      }
   }

   /**
    * Hands back the field itself, so every caller shares one array.
    */
   public static short[] encodedArray() {
      return _u6dfu6e6u6e0u6e0u6e5._۟۟ۢۥ() >= 0 ? encodedShorts2 : null;
   }

   public static void showToast(Object view, Object message) {
      if (_u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() >= 0) {
         ((ILoginView) view).showToast((String) message);
      }
   }

   public static void hideLoading(Object view) {
      if (_u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() > 0) {
         ((ILoginView) view).dismissLoadingView();
      }
   }

   /**
    * The cast means any argument other than a LoginPresent$2 throws ClassCastException.
    */
   public static LoginPresent outerOf(Object callback) {
      return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() < 0 ? ((LoginPresent$2) callback).outer : null;
   }

   public static void showError(Object view) {
      if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0) {
         ((ILoginView) view).showError();
      }
   }

   public static String decodeFirst(Object shorts, int offset, int count, int key) {
      return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() < 0 ? _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) shorts, offset, count, key) : null;
   }

   public static String decodeSecond(Object shorts, int offset, int count, int key) {
      return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? StringCrypto.decode((short[]) shorts, offset, count, key) : null;
   }

   /**
    * Calls the ResponseBody overload, not onNext(Object), so the forward does not loop back.
    */
   public static void forwardNext(Object callback, Object body) {
      if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0) {
         ((LoginPresent$2) callback).onNext((ResponseBody) body);
      }
   }

   /**
    * A result of 0 leaves each XORed constant in the callers unchanged.
    */
   public static int keyOf(Object source) {
      return _u6dfu6e2u6e8u6e0u6e1._ۣۡۧۡ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
   }

   public static String decodeThird(Object shorts, int offset, int count, int key) {
      return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) shorts, offset, count, key) : null;
   }

   /**
    * Returns null either when the check fails or when the presenter has no view, and onNext and
    * onError treat both cases the same way.
    */
   public static IBaseView viewOf(Object presenter) {
      return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0 ? ((LoginPresent) presenter).getView() : null;
   }

   /**
    * Completion needs no action because all UI updates happen in onNext or onError.
    */
   @Override
   public void onCompleted() {
   }
}
