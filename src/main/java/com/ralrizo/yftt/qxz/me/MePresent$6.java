/*
 * Handles one response for a MePresent presenter as an RXCallBack, turning it into a
 * FloatIconResult. The untyped onNext casts its argument to ResponseBody and forwards it through
 * invokeOnNext. The typed onNext reads the body, sends it with a decoded tag and prefix to a
 * helper, parses it, and passes the result with the presenter's view to another helper. Failures
 * inside onNext are routed to onError, which only builds a message from a decoded prefix and the
 * throwable and hands it to the same helper; onCompleted does nothing. Each static helper at the
 * bottom acts only when its guard value compares true against zero.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;

import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.FloatIconResult;

import okhttp3.ResponseBody;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;

class MePresent$6 extends RXCallBack {
  /**
   * Enclosing presenter, set once in the constructor and read only through getPresenter.
   */
  final MePresent this$0;
  
  MePresent$6(MePresent this$0) {
    super();
    this.this$0 = this$0;
  }
  
  /**
   * Completion needs no action here, unlike MePresent$2, which dismisses loading.
   */
  @Override
  public void onCompleted() {}
  
  @Override
  public void onError(Throwable throwable) {
    // onError neither calls super.onError nor touches the view; the throwable only ends up in the
    // message text.
    StringBuilder builder = new StringBuilder();
    short[] encodedChars = getEncodedChars();
    // When xorKey returns 0 the keys stay 0x1acd9e, 0x1ac600 and 0x1ac550, passed in the order
    // iArr[1], iArr[2], iArr[0].
    int[] iArr = {0x1acd9e ^ xorKey(_u6e1u6e0u6e4u6e3._ۣ۟۟ۨۦ()), 0x1ac600 ^ xorKey(_u6dfu6e1u6e3u6dfu6e5._ۣۣۤ۠()), 0x1ac550 ^ xorKey(_u6e1u6e0u6e4u6e3._۟ۢ۠۟۠())};
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText1(encodedChars, iArr[1], iArr[2], iArr[0]));
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e7u6dfu6e2u6e5._ۤ۟ۤۨ(throwable));
    String content = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    short[] encodedChars2 = getEncodedChars();
    int[] iArr2 = {0x1aa242 ^ xorKey(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟()), 0x1ac5df ^ xorKey(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ()), 0x1ab287 ^ xorKey(SdkCallHelper.keySeed())};
    // The tag is decoded after the message, from a separate key set.
    String TAG = decodeText2(encodedChars2, iArr2[1], iArr2[2], iArr2[0]);
    _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, content);
  }
  
  @Override
  public void onNext(Object object) {
    invokeOnNext(this, (ResponseBody) object);
  }
  
  public void onNext(ResponseBody responseBody) {
    // Any exception while reading, logging, parsing or delivering is caught and passed to onError,
    // which logs it. The view is not updated.
    try {
      // The body is read before the tag is decoded, so a read failure goes to onError before
      // anything is sent with TAG.
      String content = _u6dfu6e4u6e3u6e3u6e4._ۣ۟ۤ۟ۥ(responseBody);

      short[] encodedChars = getEncodedChars();
      int[] iArr = {0x1aa1d7 ^ xorKey(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ()), 0x1aab05 ^ xorKey(_u6e2u6e1u6e1u6e1.ۥۤۤۧ()), 0x1ab342 ^ xorKey(_u6dfu6e6u6e0u6e8u6e0._ۨ۟ۦۤ())};
      String TAG = decodeText3(encodedChars, iArr[1], iArr[2], iArr[0]);

      StringBuilder builder = new StringBuilder();
      short[] encodedChars2 = getEncodedChars();
      // When xorKey returns 0 these keys stay 0x1aab58, 0x1aaf01 and 0xdceb.
      int[] iArr2 = {0x1aab58 ^ xorKey(_u6dfu6e0u6e5u6e8u6e3._ۨۦۣۣ()), 0x1aaf01 ^ xorKey(u6e6u6e8u6e3u6e2._۟ۦۥ۟ۨ()), 0xdceb ^ xorKey(_u6dfu6e0u6e1u6e3u6e8.ۦۣۧۡ())};

      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, decodeText4(encodedChars2, iArr2[1], iArr2[2], iArr2[0]));
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, content);
      _u6e8u6e7u6e2u6e0._ۧۢۡۧ(TAG, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));

      // Parsing runs after the content has been sent with TAG, so an unparsable response still
      // reaches that helper before onError runs.
      FloatIconResult result = (FloatIconResult) _u6dfu6e0u6e3._۟ۦۣۧۥ(content, FloatIconResult.class);

      // The view is fetched through getPresenter and getView and cast to IMeView before being
      // passed along with the result.
      _u6e3u6e1u6e8u6e5._ۣۨ۠ۢ((IMeView) getView(getPresenter(this)), result);

    } catch (Exception ex) {
      onError(ex);
    }
  }
  
  // encoded string table, read through the decodeText helpers
  private static final short[] encodedChars = { 2139, 2137, 2120, 2170, 2128, 2131, 2141, 2120, 2165, 2143, 2131, 2130, 2165, 2130, 2138, 2131, 2076, 2137, 2126, 2126, 2131, 2126, 2054, 2076, 1307, 1309, 1299, 1679, 1673, 1671, 1469, 1471, 1454, 1436, 1462, 1461, 1467, 1454, 1427, 1465, 1461, 1460, 1427, 1460, 1468, 1461, 1530, 1504, 1530 };
    /**
     * Returns the shared table only when the guard is non-negative, otherwise null.
     */
    public static short[] getEncodedChars() {
        return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ?MePresent$6.encodedChars : null;
    }
/**
 * Each decodeText method has its own guard and helper; a failed guard yields null, which then goes
 * into the StringBuilder or becomes the tag.
 */
public static String decodeText1(Object o, int n, int n2, int n3) {
        return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0 ? _u6e2u6e1u6e6u6e0._۟ۢۢۥۢ((short[])o, n, n2, n3) : null;
    }
public static String decodeText2(Object o, int n, int n2, int n3) {
        return _u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0 ? _u6dfu6e2u6dfu6e8u6e3._ۣ۟۠ۨۥ((short[])o, n, n2, n3) : null;
    }
public static String decodeText3(Object o, int n, int n2, int n3) {
        return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? _u6dfu6e6u6e7u6e5u6e8._ۣۣۨۧ((short[])o, n, n2, n3) : null;
    }
public static String decodeText4(Object o, int n, int n2, int n3) {
        return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[])o, n, n2, n3) : null;
    }
/**
 * Returns 0 when the guard is positive, so the key constants pass through unchanged.
 */
public static int xorKey(Object o) {
        return _u6dfu6e6u6e1u6e4u6e0._ۣۡ۟۟() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
    }
/**
 * The typed onNext runs only when this guard value is positive.
 */
public static void invokeOnNext(Object object, Object object2) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) {
            ((MePresent$6)object).onNext((ResponseBody)object2);
        }
    }
/**
 * Returns the presenter's view when the guard is at most 0, otherwise null.
 */
public static IBaseView getView(Object object) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? ((MePresent)object).getView() : null;
    }
/**
 * Returns this$0 when the guard is at most 0, otherwise null.
 */
public static MePresent getPresenter(Object object) {
        return _u6dfu6e4u6e5u6e4u6e7._ۣۨۥۦ() <= 0 ? ((MePresent$6)object).this$0 : null;
    }
}
