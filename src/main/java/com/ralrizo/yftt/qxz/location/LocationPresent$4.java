/*
 * Handles the reply to the request that LocationPresent.updateCity subscribes it to, following the
 * same steps as the all-city callback. It logs the raw body under a decoded tag, parses it into a
 * BaseResult and passes it, with the current location view, to Dispatcher.showResult. Each
 * callback first checks through presenterOf and viewOf that a view is still attached. When the
 * view is gone, the unread body is closed and every later callback returns early. Failures show
 * the error view and are logged. onCompleted hides the loading view and onError shows the error
 * view.
 */
package com.ralrizo.yftt.qxz.location;

import android.support.v4.media.CompatCallHelper;

import androidx.appcompat.app.AppCompatDelegateGate;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.asynclayoutinflater.view.InflaterCallGate;
import androidx.core.app.AppNotifyGate;
import androidx.customview.GuardedApiBridge;
import androidx.vectordrawable.HexStringDecryptor;

import cn.com.chinatelecom.account.api.codec.AccountCallGate;
import cn.com.chinatelecom.account.api.codec2.AccountFlags;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPoolFlagGuard;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolGuard;
import com.bumptech.glide.load.resource.bitmap.BitmapResourceGate;
import com.chuanglan.shanyan_sdk.view.BodyReader;
import com.google.android.material.floatingactionbutton.FabGate;
import com.google.android.material.math.MaterialMathFlags;
import com.google.zxing.config.ZxingConfigFlagGate;
import com.google.zxing.qrcode.decoder.QrDecoderGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.jcodecraeer.xrecyclerview.CalendarGuard;
import com.jcodecraeer.xrecyclerview.progressindicator.ProgressIndicatorGate;
import com.sdk.base.api.SdkApiHelper;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.sdk.mobile.manager.login.ctc.LoginCallGate;
import com.tencent.mm.opensdk.ParseGate;
import com.yanzhenjie.permission.checker.ClientCalls;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.BaseResult;

import okhttp3.ResponseBody;

import rx.internal.util.GuardedCallBridge;

/**
 * Keeps only the presenter that started the update and fetches the view from it on each callback.
 */
class LocationPresent$4 extends RXCallBack<ResponseBody> {
  final LocationPresent presenter;

  LocationPresent$4(LocationPresent presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onNext(ResponseBody responseBody) {
    // Tag, reply prefix and error prefix all come from the one table. Each offset, length and key
    // is a constant XORed with intOf of a flag value, and an intOf result of 0 leaves the constant
    // as it is.
    short[] table = getTable();
    int tagKey = 0xd627 ^ intOf(FabGate.tagKey());
    String tag = decodeOne(table, 0x1ac600 ^ intOf(GuardedApiBridge.tagOffset()),
        0x1abdea ^ intOf(MaterialMathFlags.tagLength()), tagKey);
    // The tag is decoded before this check. With no view left to update, the body is closed so its
    // connection is released, and nothing is parsed.
    if (viewOf(presenterOf(this)) == null) { responseBody.close(); return; }
    try {
      // Read failures and parse failures both go to the same catch.
      String data = BodyReader.readBody(responseBody);
      StringBuilder builder = new StringBuilder();
      short[] messageTable = getTable();
      int messageKey = 0x1aa9e5 ^ intOf(CompatCallHelper.messageKey());
      // The log entry is the decoded reply prefix followed by the raw response text.
      ReflectiveCallHelper.append(builder,
          decodeTwo(messageTable, 0x1ab9c7 ^ intOf(HexStringDecryptor.messageOffset()),
              0x6fb ^ intOf(InflaterCallGate.messageLength()), messageKey));
      ReflectiveCallHelper.append(builder, data);
      AppCompatDelegateGate.log(tag, AppNotifyGate.buildString(builder));
      // The body is logged before parsing, so even a reply that does not parse appears in the log.
      BaseResult result = (BaseResult) ParseGate.parseObject(data, BaseResult.class);
      Dispatcher.showResult((ILocationView) viewOf(presenterOf(this)), result);
    } catch (Exception e) {
      // Shows the error view, then logs the exception message behind a prefix that decodeTwo also
      // produces, read from different offsets than the reply prefix.
      showError((ILocationView) viewOf(presenterOf(this)));
      StringBuilder builder = new StringBuilder();
      short[] errorTable = getTable();
      int errorKey = 0xd805 ^ intOf(BitmapPoolGuard.errorKey());
      ReflectiveCallHelper.append(builder,
          decodeTwo(errorTable, 0x1ac63f ^ intOf(ReflectBridge.errorOffset()),
              0x1ab6d2 ^ intOf(BitmapResourceGate.errorLength()), errorKey));
      ReflectiveCallHelper.append(builder, ClientCalls.errorMessage(e));
      AppCompatDelegateGate.log(tag, AppNotifyGate.buildString(builder));
    }
  }

  @Override
  public void onCompleted() {
    // A completion arriving after the view has detached is ignored.
    if (viewOf(presenterOf(this)) == null) return;
    dismissLoading((ILocationView) viewOf(presenterOf(this)));
  }

  @Override
  public void onError(Throwable e) {
    if (viewOf(presenterOf(this)) == null) return;
    // The base handler runs first; the error view is shown afterwards.
    super.onError(e);
    showError((ILocationView) viewOf(presenterOf(this)));
  }

  // Each wrapper below runs its call only when its flag check passes.
  public static void dispatchNext(Object callback, Object body) {
    // The casts require a LocationPresent$4 callback and a ResponseBody; other types throw
    // ClassCastException.
    if (CalendarGuard.nextFlag() > 0) ((LocationPresent$4)callback).onNext((ResponseBody)body);
  }

  public static String decodeOne(Object table, int offset, int length, int key) {
    // Decodes only for a strictly negative flag and returns null otherwise.
    return QrDecoderGate.decodeFlag() < 0 ? CompatHelper.decode((short[])table, offset, length, key) : null;
  }

  public static String decodeTwo(Object table, int offset, int length, int key) {
    return LoginCallGate.decodeFlag() <= 0 ? GuardedCallBridge.decode((short[])table, offset, length, key) : null;
  }

  public static void dismissLoading(Object view) {
    // A zero flag skips the dismissal here; only a positive flag hides the loading view.
    if (ArrayPoolFlagGuard.dismissFlag() > 0) ((ILocationView)view).dismissLoadingView();
  }

  public static int intOf(Object value) {
    // Returns 0 when the flag check fails, and XOR with 0 keeps the constants in onNext unchanged.
    return AccountCallGate.intFlag() >= 0 ? QrEncoderGate.unwrapInt(value) : 0;
  }

  public static LocationPresent presenterOf(Object callback) {
    return SdkApiHelper.presenterFlag() < 0 ? ((LocationPresent$4)callback).presenter : null;
  }

  public static void showError(Object view) {
    // The error view is shown only for a negative flag.
    if (AccountFlags.errorFlag() < 0) ((ILocationView)view).showError();
  }

  public static IBaseView viewOf(Object presenter) {
    // Zero and positive flags return the view; a negative flag gives null, and onNext then closes
    // the body and returns.
    return ZxingConfigFlagGate.viewFlag() >= 0 ? ((LocationPresent)presenter).getView() : null;
  }

  public static short[] getTable() {
    // Only a positive flag returns the table.
    return ProgressIndicatorGate.tableFlag() > 0 ? ENCODED_CHARS : null;
  }

  /**
   * The offsets and lengths computed in onNext index into this array, so entries must stay where
   * they are.
   */
  private static final short[] ENCODED_CHARS = {2717, 2715, 2709, 1774, 1771, 1791, 1786, 1775, 1790, 1723, 1783, 1780, 1784, 1786, 1775, 1778, 1780, 1781, 1723, 1769, 1790, 1768, 1774, 1783, 1775, 1697, 1723, 1723, 1723, 1265, 1264, 1232, 1275, 1254, 1258, 1214, 1243, 1254, 1277, 1275, 1262, 1258, 1271, 1265, 1264, 1188};
}
