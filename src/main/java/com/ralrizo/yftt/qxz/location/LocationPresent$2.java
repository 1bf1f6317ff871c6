/*
 * Handles the reply to the request that LocationPresent.getAllCity subscribes it to. It logs the
 * raw body under a tag decoded from ENCODED_CHARS, parses the body into a LocalListResult and
 * passes it, with the current location view, to ApiBridge.showResult. Every callback reaches the
 * view through presenterOf and viewOf and returns early when no view is attached. A read or parse
 * failure shows the error view and logs the exception text. onCompleted hides the loading view
 * that getAllCity showed, and onError shows the error view.
 */
package com.ralrizo.yftt.qxz.location;

import androidx.appcompat.app.AppCompatDelegateGate;
import androidx.appcompat.widget.AppCompatWidgetGate;
import androidx.arch.core.executor.CompatCalls;
import androidx.arch.core.internal.ArchGate;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.core.app.AppNotifyGate;
import androidx.documentfile.DocumentCallGate;
import androidx.fragment.app.FragmentFlagGate;
import androidx.legacy.app.LegacyCallGate;
import androidx.lifecycle.LifecycleFlags;
import androidx.slidingpanelayout.widget.DispatchHelper;

import cn.qqtheme.framework.util.ApiCallUtils;

import com.bumptech.glide.load.data.DataFetchGate;
import com.bumptech.glide.provider.ContentGuard;
import com.bumptech.glide.signature.GlideSignatureHelper;
import com.chuanglan.shanyan_sdk.view.BodyReader;
import com.cmic.sso.sdk.auth2.ApiBridge;
import com.google.android.material.snackbar.SnackbarGate;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.bridge.CompatUtil;
import com.sdk.mobile.manager.oauth.ctc.ObjectCallHelper;
import com.tencent.mm.opensdk.ParseGate;
import com.yanzhenjie.permission.checker.ClientCalls;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.base.RXCallBack;
import com.ralrizo.yftt.entity.result.LocalListResult;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.ResponseBody;

import okio.SegmentGate;

import rx.internal.util.StringDecryptor;
import rx.internal.util.unsafe.ApiCallHelper;
import rx.observables.CallSiteHelpers;

/**
 * Holds the presenter that created it and looks the view up again on every callback instead of
 * keeping its own reference, so a view detached mid-request is noticed.
 */
class LocationPresent$2 extends RXCallBack<ResponseBody> {
  final LocationPresent presenter;

  LocationPresent$2(LocationPresent presenter) {
    this.presenter = presenter;
  }

  @Override
  public void onNext(ResponseBody responseBody) {
    // One shared table supplies the tag, the reply prefix and the error prefix, each cut out by
    // its own offset, length and key. Each of those is a constant XORed with intOf of a flag
    // value; when intOf's flag check fails it returns 0 and the constant passes through unchanged,
    // since x ^ 0 = x.
    short[] table = getTable();
    int tagKey = 0x1abef0 ^ intOf(FragmentFlagGate.tagKey());
    String tag = decodeOne(table, 0x1ab622 ^ intOf(CompatUtil.tagOffset()),
        0x1ac9e1 ^ intOf(DocumentCallGate.tagLength()), tagKey);
    // The tag is decoded before this check, and both log calls below use it. If the view is gone,
    // the reply body is closed unread.
    if (viewOf(presenterOf(this)) == null) { responseBody.close(); return; }
    try {
      // Reading consumes the body, and a read failure lands in the catch below just as a parse
      // failure does.
      String data = BodyReader.readBody(responseBody);
      StringBuilder builder = new StringBuilder();
      short[] messageTable = getTable();
      int messageKey = 0x1ab298 ^ intOf(ApiDispatcher.messageKey());
      // The log entry is the decoded reply prefix followed by the raw body text.
      ReflectiveCallHelper.append(builder,
          decodeTwo(messageTable, 0x1ac8ef ^ intOf(DispatchHelper.messageOffset()),
              0x1aab37 ^ intOf(SegmentGate.messageLength()), messageKey));
      ReflectiveCallHelper.append(builder, data);
      AppCompatDelegateGate.log(tag, AppNotifyGate.buildString(builder));
      // Parsing comes after logging, so a body that fails to parse is still logged before the
      // exception reaches the catch.
      LocalListResult result = (LocalListResult) ParseGate.parseObject(data, LocalListResult.class);
      ApiBridge.showResult((ILocationView) viewOf(presenterOf(this)), result);
    } catch (Exception e) {
      // The error view is shown first; the exception message is then logged behind the decoded
      // error prefix under the same tag as the reply.
      showError((ILocationView) viewOf(presenterOf(this)));
      StringBuilder builder = new StringBuilder();
      short[] errorTable = getTable();
      int errorKey = 0x1ab1a7 ^ intOf(CallSiteHelpers.errorKey());
      ReflectiveCallHelper.append(builder,
          decodeThree(errorTable, 0x1ac9f3 ^ intOf(LifecycleFlags.errorOffset()),
              0x1aaf4b ^ intOf(DataFetchGate.errorLength()), errorKey));
      ReflectiveCallHelper.append(builder, ClientCalls.errorMessage(e));
      AppCompatDelegateGate.log(tag, AppNotifyGate.buildString(builder));
    }
  }

  @Override
  public void onCompleted() {
    // A completion that arrives after the view is gone does nothing.
    if (viewOf(presenterOf(this)) == null) return;
    dismissLoading((ILocationView) viewOf(presenterOf(this)));
  }

  @Override
  public void onError(Throwable e) {
    if (viewOf(presenterOf(this)) == null) return;
    // The base class handles the throwable before the view switches to its error state.
    super.onError(e);
    showError((ILocationView) viewOf(presenterOf(this)));
  }

  // Each wrapper below runs its call only when its flag check passes.
  public static String decodeOne(Object table, int offset, int length, int key) {
    // When the flag check fails this returns null instead of decoded text, and that null is what
    // the log call receives as its tag.
    return CompatCalls.decodeFlag() <= 0 ? ArchGate.decode((short[])table, offset, length, key) : null;
  }

  public static String decodeTwo(Object table, int offset, int length, int key) {
    return LegacyCallGate.decodeFlag() <= 0 ? ApiCallUtils.decode((short[])table, offset, length, key) : null;
  }

  public static String decodeThree(Object table, int offset, int length, int key) {
    return ContentGuard.decodeFlag() <= 0 ? SnackbarGate.decode((short[])table, offset, length, key) : null;
  }

  public static void dismissLoading(Object view) {
    // Unlike most helpers here, a zero flag also lets the call through.
    if (ObjectCallHelper.dismissFlag() >= 0) ((ILocationView)view).dismissLoadingView();
  }

  public static void dispatchNext(Object callback, Object body) {
    // The casts require a LocationPresent$2 and a ResponseBody; any other types throw
    // ClassCastException.
    if (ApiCallHelper.nextFlag() > 0) ((LocationPresent$2)callback).onNext((ResponseBody)body);
  }

  public static int intOf(Object value) {
    // Unwraps the flag value into an int. A return of 0 leaves the XOR constants in onNext as
    // written.
    return FragmentFlagGate.intFlag() >= 0 ? QrEncoderGate.unwrapInt(value) : 0;
  }

  public static LocationPresent presenterOf(Object callback) {
    // Reads the presenter only for a negative flag and returns null otherwise.
    return StringDecryptor.presenterFlag() < 0 ? ((LocationPresent$2)callback).presenter : null;
  }

  public static void showError(Object view) {
    if (CompatHelper.errorFlag() > 0) ((ILocationView)view).showError();
  }

  public static IBaseView viewOf(Object presenter) {
    return GlideSignatureHelper.viewFlag() < 0 ? ((LocationPresent)presenter).getView() : null;
  }

  public static short[] getTable() {
    // Returns the shared encoded table, or null when the flag check fails.
    return AppCompatWidgetGate.tableFlag() <= 0 ? ENCODED_CHARS : null;
  }

  /**
   * Source for all three decoded strings. The offsets and lengths computed in onNext index into
   * this array, so its entries cannot be moved or removed without breaking them.
   */
  private static final short[] ENCODED_CHARS = {2067, 2069, 2075, 1097, 1098, 1094, 1092, 1105, 1100, 1098, 1099, 1029, 1111, 1088, 1110, 1104, 1097, 1105, 1055, 1029, 1029, 1029, 3181, 3180, 3148, 3175, 3194, 3190, 3106, 3143, 3194, 3169, 3175, 3186, 3190, 3179, 3181, 3180, 3128};
}
