package androidx.slidingpanelayout;

import android.app.Activity;
import android.app.Notification;
import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.method.TransformationMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowInsets;
import android.webkit.WebSettings;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertParamsAccess;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.DecorToolbar;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.PopupMenu;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app.ActivityCompat;
import androidx.core.app.SharedElementCallback;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.PointerIconCompat;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.core.widget.NestedScrollView;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.media.MediaBrowserCompatUtils;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.transition.Transition;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util.DateUtils;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.gifdecoder.GifHeader;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ResourceLoader;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.manager.SupportRequestManagerFragment;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth.BackPressedListener;
import com.cmic.sso.sdk.auth2.a;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.a_2;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import android.widget.FrameLayout;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.InactivityTimer;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.manager.SDKManager;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg.WXFileObject;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsDownloader;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.sdk.appinfo.d;
import com.prideno.mianmi.account.shield.ResultListener;
import com.prideno.mianmi.account.shield.loader.c;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.UserNotificationTextDialog;
import com.ralrizo.yftt.entity.been.ServiceQQBeen;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.net.Socket;
import java.nio.MappedByteBuffer;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;

import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Observable;
import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.OnSubscribeTimerOnce;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Each wrapper takes Object and casts it, so an argument of the wrong type throws
 * ClassCastException. Each one first tests a value from another class; when that test fails, the
 * wrapped call is skipped and the method returns null, 0 or false, or does nothing. Callers must
 * treat those defaults as possible results.
 */
public class CompatHelper {
   public static boolean ready;

   // XORs each short of the given range with the key and returns the result as text.
   public static String decode(short[] data, int offset, int length, int key) {
      if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
      // If data is null, offset or length is negative, or offset + length exceeds data.length, an
      // empty string is returned. Zero length gives an empty string.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The short is sign-extended to int, XORed, then cast to char, so only the low 16 bits of
         // key count. Example: with key 5, a stored 0x4D becomes 0x48, the character 'H'.
         chars[i] = (char) (data[offset + i] ^ key);
      }
      return new String(chars);
   }

   public static String transformStrings(Object first, Object second) {
      return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? a_2.a((String) first, (String) second) : null;
   }

   public static void setBitmapAlpha(Object source, Object target) {
      if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() < 0) {
         TransformationUtils.setAlpha((Bitmap) source, (Bitmap) target);
      }
   }

   public static Object getPointerIcon(Object icon) {
      return _u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0 ? ((PointerIconCompat) icon).getPointerIcon() : null;
   }

   public static boolean dispatchNestedFling(Object view, float velocityX, float velocityY, boolean consumed) {
      // A false return cannot tell a skipped call from a fling the parent did not consume.
      return _u6e1u6e0u6e6u6e3._۟ۡ۠ۨۡ() >= 0 ? ((NestedScrollView) view).dispatchNestedFling(velocityX, velocityY, consumed) : false;
   }

   public static void setFixedFontFamily(Object settings, Object font) {
      if (SdkCompat.getLevel() < 0) {
         ((WebSettings) settings).setFixedFontFamily((String) font);
      }
   }

   public static TypedArray obtainStyledAttributes(Object context, int resId, Object attrs) {
      // attrs must be an int[] of attribute IDs. A TypedArray obtained here should be recycled by
      // the caller.
      return _u6e8u6e4u6e5u6e5._۠ۨۡۤ() <= 0 ? ((Context) context).obtainStyledAttributes(resId, (int[]) attrs) : null;
   }

   public static boolean isConsumed(Object insets) {
      // A false return also covers the skipped call, not only unconsumed insets.
      return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((WindowInsets) insets).isConsumed() : false;
   }

   public static void onActivity(Object timer) {
      if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) {
         ((InactivityTimer) timer).onActivity();
      }
   }

   public static View getSnackbarChildAt(Object layout, int index) {
      // ViewGroup.getChildAt returns null for an index out of range, so null here may mean either
      // a bad index or a skipped call.
      return _u6dfu6e2u6e5u6e3u6e3._ۣۣ۟۟۟() <= 0 ? ((Snackbar.SnackbarLayout) layout).getChildAt(index) : null;
   }

   public static int getTransitionSceneLayoutId() {
      // 0 is never a valid resource ID, so callers can test the result against 0.
      return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? androidx.transition.R.id.transition_scene_layoutid_cache : 0;
   }

   public static int getBottomNavigationIconSize() {
      return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? com.google.android.material.R.dimen.design_bottom_navigation_icon_size : 0;
   }

   public static String getCoreShareDecoupleKey() {
      return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? "core_share_decouple" : null;
   }

   public static BackPressedListener getBackPressedListener(Object config) {
      return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() > 0 ? ((AuthThemeConfig) config).getBackPressedListener() : null;
   }

   public static Resources getSystemResources() {
      // This gives only system resources. App resources cannot be looked up through it.
      return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? Resources.getSystem() : null;
   }

   public static void onNestedPreScroll(Object parent, Object target, int dx, int dy, Object consumed) {
      if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0) {
         ((ViewParent) parent).onNestedPreScroll((View) target, dx, dy, (int[]) consumed);
      }
   }

   public static String getMarkerString() {
      return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() > 0 ? "\u06e8\u06e5\u06e1" : null;
   }

   public static Rect getEpicenter(Object transition) {
      return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? ((Transition) transition).getEpicenter() : null;
   }

   public static byte[] getFileData(Object fileObject) {
      return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? ((WXFileObject) fileObject).fileData : null;
   }

   public static int getMaskedValue() {
      // The result is the constant XORed with the call's result. If the call returns 0, the
      // constant comes back unchanged, and it is negative as an int because its top bit is set.
      return 0xffe5515d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e2\u06e2");
   }

   public static boolean hasDuplicatedItems(Object first, Object second) {
      return _u6e8u6e7u6e2u6e0._ۣۢۦ() < 0 ? MediaBrowserCompatUtils.hasDuplicatedItems((Bundle) first, (Bundle) second) : false;
   }

   public static boolean addToList(Object list, Object item) {
      // false can mean the list refused the item or the call was skipped.
      return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? ((List) list).add(item) : false;
   }

   public static String getIoMessage(Object exception) {
      // getMessage itself may return null, so null does not prove the call was skipped.
      return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0 ? ((IOException) exception).getMessage() : null;
   }

   public static Date parseDate(Object dateText, Object pattern) {
      return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? DateUtils.parseDate((String) dateText, (String) pattern) : null;
   }

   public static Set getDescendantRequestManagerFragments(Object fragment) {
      return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() > 0 ? ((SupportRequestManagerFragment) fragment).getRequestManagerTreeNode().getDescendants() : null;
   }

   public static void setChipBackgroundColorResource(Object chip, int colorRes) {
      if (_u6e2u6dfu6e1u6e1._ۣۦۥ() > 0) {
         ((ChipDrawable) chip).setChipBackgroundColorResource(colorRes);
      }
   }

   public static void setWebViewClient(Object webView, Object client) {
      if (_u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0) {
         ((WebView) webView).setWebViewClient((WebViewClient) client);
      }
   }

   public static Observable take(Object observable, int count) {
      // RxJava rejects a negative count with IllegalArgumentException.
      return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? ((Observable) observable).take(count) : null;
   }

   public static int getLayoutDirection(Object layoutManager) {
      // 0 equals View.LAYOUT_DIRECTION_LTR, so a skipped call looks like left-to-right.
      return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? ((RecyclerView.LayoutManager) layoutManager).getLayoutDirection() : 0;
   }

   public static OutputStream getOutputStream(Object socket) throws IOException {
      // Any IOException from the socket, for example when it is closed, reaches the caller.
      return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? ((Socket) socket).getOutputStream() : null;
   }

   public static Notification.Builder setLights(Object builder, int argb, int onMs, int offMs) {
      // setLights returns the builder for chaining. A null return breaks any chain the caller
      // continues.
      return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() <= 0 ? ((Notification.Builder) builder).setLights(argb, onMs, offMs) : null;
   }

   public static void callShieldLoader(Object loader, Object context, int first, int second, Object listener) {
      if (_u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0) {
         ((c) loader).a((Context) context, first, second, (ResultListener) listener);
      }
   }

   public static int getLargeIconMaxHeight() {
      return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? androidx.core.R.dimen.compat_notification_large_icon_max_height : 0;
   }

   // Turns a hex string into bytes via a generated alphabet, then XORs them with a generated key.
   public static String decodeHex(String encoded) {
      int i = 0;
      String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      // Both strings are built by exactly 15 appends, with indexes 0 to 14.
      for (int index = 0; index < 15; index++) {
         alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
               alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(index)));
         // The cast binds before the XOR, so the product is truncated to int and then XORed with
         // index.
         key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
               key), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ index));
      }
      while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(alphabet) > 0) {}
      // Two input characters make one output byte, so half the input length is the exact final
      // size.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded) / 2);
      // Input is read in pairs and index + 1 is read on every pass, so encoded is expected to have
      // an even length.
      for (int index = 0; index < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(encoded); index += 2) {
         // The first character's lookup fills the high four bits and the second's the low four.
         // Example: lookups of 3 and 10 give 3 << 4 | 10 = 58 (0x3A).
         u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
               u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, index)) << 4
               | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(encoded, index + 1)));
      }
      byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
      int length = bytes.length;
      // keyLength must not be zero if any bytes were produced, or the modulo below throws
      // ArithmeticException.
      int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);
      for (; i < length; i++) {
         // The key repeats across the bytes. With keyLength 4, byte 5 is XORed with key character
         // 1.
         bytes[i] ^= SafeCalls.charAt(key, i % keyLength);
      }
      // This uses the platform default charset, which is UTF-8 on Android.
      return new String(bytes);
   }

   public static CharSequence getAlertTitle(Object params) {
      return SettingHelper.getLevel() <= 0 ? AlertParamsAccess.title(params) : null;
   }

   public static View getZoomControls(Object webView) {
      return _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() <= 0 ? ((IX5WebViewBase) webView).getZoomControls() : null;
   }

   public static int getGifStatus(Object header) {
      return _u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() < 0 ? ((GifHeader) header).getStatus() : 0;
   }

   public static void setTransformationMethod(Object editText, Object method) {
      if (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) {
         ((EditText) editText).setTransformationMethod((TransformationMethod) method);
      }
   }

   public static void dismissPopupMenu(Object menu) {
      if (_u6e7u6e8u6dfu6e1._ۣۦۨ() > 0) {
         ((PopupMenu) menu).dismiss();
      }
   }

   public static void initIndeterminateProgress(Object toolbar) {
      if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() >= 0) {
         ((DecorToolbar) toolbar).initIndeterminateProgress();
      }
   }

   public static String describeEncodingException(Object exception) {
      return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() <= 0 ? ((UnsupportedEncodingException) exception).toString() : null;
   }

   public static int resolveSizeAndState(int size, int measureSpec, int childMeasuredState) {
      // The real result packs MEASURED_STATE_TOO_SMALL into its high bits. The fallback 0 means
      // zero size with no state bits.
      return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() < 0 ? View.resolveSizeAndState(size, measureSpec, childMeasuredState) : 0;
   }

   public static void writeInt(Object stream, int value) throws IOException {
      // writeInt writes four bytes, high byte first. When skipped, nothing is written, so a reader
      // of fixed-size records gets out of step.
      if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
         ((DataOutputStream) stream).writeInt(value);
      }
   }

   public static void finishAfterTransition(Object activity) {
      if (_u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0) {
         // ActivityCompat falls back to a plain finish where shared-element transitions are not
         // supported.
         ActivityCompat.finishAfterTransition((Activity) activity);
      }
   }

   public static String getQqKeyAndroid(Object been) {
      return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? ((ServiceQQBeen) been).getQqKeyAndroid() : null;
   }

   public static int getItemHolderLeft(Object info) {
      return _u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0 ? ((RecyclerView.ItemAnimator.ItemHolderInfo) info).left : 0;
   }

   public static boolean containsAll(Object list, Object items) {
      return SdkCompat.getLevel() < 0 ? ((LinkedList) list).containsAll((Collection) items) : false;
   }

   public static View getSnackbarBaseChildAt(Object layout, int index) {
      // As with getSnackbarChildAt, null may mean either an out-of-range index or a skipped call.
      return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((FrameLayout) layout).getChildAt(index) : null;
   }

   public static boolean isPrivacyToastHidden(Object config) {
      return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? ((ShanYanUIConfig) config).isPrivacyToastHidden() : false;
   }

   public static String getTbsCoreVersionKey() {
      return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? "tbs_core_version" : null;
   }

   public static void callTimer(Object onSubscribe, Object subscriber) {
      if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) {
         ((OnSubscribeTimerOnce) onSubscribe).call((Subscriber) subscriber);
      }
   }

   public static void stopTbsDownload() {
      if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() >= 0) {
         TbsDownloader.stopDownload();
      }
   }

   public static int getModifiers(Object method) {
      return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? ((Method) method).getModifiers() : 0;
   }

   public static int getChipEllipsizeIndex() {
      return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? com.google.android.material.R.styleable.Chip_android_ellipsize : 0;
   }

   public static void invokeWithString(Object target, Object value) {
      if (_u6e7u6e3u6dfu6e0._ۨۧۥۧ() > 0) {
         ((a) target).a((String) value);
      }
   }

   public static Context getSdkContext() {
      return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? SDKManager.getContext() : null;
   }

   public static String getLogBtnText(Object config) {
      return _u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0 ? ((AuthThemeConfig) config).getLogBtnText() : null;
   }

   public static void onWxResp(Object handler, Object resp) {
      if (u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0) {
         ((IWXAPIEventHandler) handler).onResp((BaseResp) resp);
      }
   }

   public static void onSnackbarShown(Object callback, Object snackbar) {
      if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
         ((Snackbar.Callback) callback).onShown((Snackbar) snackbar);
      }
   }

   public static long getJsonLong(Object json, Object key) throws JSONException {
      // getLong throws JSONException when the key is missing or cannot be coerced to a long. 0L is
      // returned only when the call is skipped.
      return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? ((JSONObject) json).getLong((String) key) : 0L;
   }

   public static String getRecordValue(Object record) {
      return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0 ? ((com.chuanglan.shanyan_sdk.tool.c) record).l : null;
   }

   public static int getPaddingLeft(Object textView) {
      return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? ((TextView) textView).getPaddingLeft() : 0;
   }

   public static LayoutInflater getLayoutInflater(Object activity) {
      return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? ((FragmentActivity) activity).getLayoutInflater() : null;
   }

   public static int readFile(Object file, Object buffer) throws IOException {
      // read returns -1 at end of file. The fallback 0 looks like a read that got no bytes.
      return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? ((RandomAccessFile) file).read((byte[]) buffer) : 0;
   }

   public static MappedByteBuffer loadBuffer(Object buffer) {
      // load() returns the same buffer it was called on, so a non-null result is the argument
      // itself.
      return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? ((MappedByteBuffer) buffer).load() : null;
   }

   public static void onRejectSharedElements(Object callback, Object elements) {
      if (_u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() > 0) {
         ((SharedElementCallback) callback).onRejectSharedElements((List) elements);
      }
   }

   public static void setDatabaseEnabled(Object settings, boolean enabled) {
      if (_u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0) {
         ((WebSettings) settings).setDatabaseEnabled(enabled);
      }
   }

   public static void dispatchLastEvent(Object callback) {
      if (_u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() >= 0) {
         ((BatchingListUpdateCallback) callback).dispatchLastEvent();
      }
   }

   public static ModelLoader.LoadData buildLoadData(Object loader, Object model, int width, int height, Object options) {
      // model must be an Integer, which is unboxed as a resource ID.
      return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() >= 0 ? ((ResourceLoader) loader).buildLoadData((Integer) model, width, height, (Options) options) : null;
   }

   public static Context getDialogContext(Object dialog) {
      return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() <= 0 ? ((UserNotificationTextDialog) dialog).getContext() : null;
   }

   public static int getPossibleResultPointsColor() {
      return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() > 0 ? com.google.zxing.R.color.possible_result_points : 0;
   }

   public static boolean compareAndSet(Object updater, Object target, long expect, long update) {
      // false looks the same as a lost compare-and-set race, so a retrying caller keeps retrying
      // while the test fails.
      return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? ((AtomicLongFieldUpdater) updater).compareAndSet(target, expect, update) : false;
   }

   public static String getAlternateMarkerString() {
      return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? "\u06e7\u06e3\u06e3" : null;
   }

   public static ConnectionSpec.Builder setTlsVersions(Object builder, Object versions) {
      // versions must be a TlsVersion[]. OkHttp rejects an empty array with
      // IllegalArgumentException.
      return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() >= 0 ? ((ConnectionSpec.Builder) builder).tlsVersions((TlsVersion[]) versions) : null;
   }

   public static boolean checkContext(Object context) {
      return _u6dfu6e4u6e6u6e2u6e1._ۣۤۧۨ() < 0 ? d.c((Context) context) : false;
   }

   public static void setMeasureWithLargestChildEnabled(Object layout, boolean enabled) {
      if (_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() <= 0) {
         ((LinearLayoutCompat) layout).setMeasureWithLargestChildEnabled(enabled);
      }
   }

    public static int flag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }
}
