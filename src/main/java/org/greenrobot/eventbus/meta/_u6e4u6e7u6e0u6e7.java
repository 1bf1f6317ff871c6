/*
 * Holds static wrappers that each cast their Object arguments to a platform or library type and
 * make one call on them, but only when a guard value from another class's static method meets that
 * wrapper's comparison. When the guard fails, the wrapper returns null, 0, 0.0F or false, or does
 * nothing. Two helpers build strings instead: one XORs a slice of a short array with a base, and
 * one hex-decodes its input through a derived digit table and XORs the bytes with a derived key.
 * The wrappers share no state, so they can be called in any order.
 */
package org.greenrobot.eventbus.meta;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v4.media.RatingCompat;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.animation.Animation;
import android.widget.ListView;

import androidx.appcompat.R;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.appcompat.widget.ListPopupWindow;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.KeyEventDispatcher;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.widget.Space;
import androidx.media.MediaBrowserServiceCompat;
import androidx.media.VolumeProviderCompat;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.BatchingListUpdateCallback;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget.SlidingPaneLayout;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.CtAuth;
import cn.com.chinatelecom.account.api.Helper;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework.popup.BasicPopup;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.EncodeStrategy;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.model.ByteArrayLoader;
import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.request.transition.Transition;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.g;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.qrcode.encoder.ByteMatrix;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz.WXChannelOpenFeed;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebChromeClientExtension;
import com.tencent.smtt.export.external.extension.interfaces.IX5WebSettingsExtension;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils.x;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.dialog.SaveShareType2QRDialog;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.qxz.article.search.SearchGuard;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.zip.ZipEntry;

import okhttp3.internal.framed.FramedStream;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.BufferedSource;
import okio.Source;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Subscriber;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions.Func1;
import rx.internal.operators.NotificationLite;
import rx.internal.operators.OnSubscribeAutoConnect;
import rx.internal.util.UtilityFunctions;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class _u6e4u6e7u6e0u6e7 {
   public static int _ۣ۠۠ۦ = -12;

   /**
    * Each output char is the short at rawKeys[rawKeyOffset + i] XORed with base and narrowed to 16
    * bits. For example, 0x0048 with base 0x0020 gives char 0x0068. If rawKeys is null, rawKeyOffset
    * or keyLen is negative, or rawKeyOffset + keyLen exceeds rawKeys.length, an empty string is
    * returned. A keyLen of 0 returns an empty string.
    */
   public static String ۥۡۡ۟(short[] rawKeys, int rawKeyOffset, int keyLen, int base) {
      if (rawKeys == null || rawKeyOffset < 0 || keyLen < 0 || rawKeyOffset + keyLen > rawKeys.length) return "";
      char[] b = new char[keyLen];

      for(int i = 0; i < keyLen; ++i) {
         short k = rawKeys[i + rawKeyOffset];
         // The short is sign-extended to int before the XOR, so (short)0xFF41 becomes 0xFFFFFF41.
         // Only the low 16 bits survive the char cast, so any bits of base above bit 15 never
         // reach the output.
         b[i] = (char)(k ^ base);
      }

      return new String(b);
   }

   public static String _ۣ۟۟ۢۡ(Object target) {
      // This guard call and its "< 0" test are the same as in the ListView wrapper at the end of
      // the class, so those two wrappers always take the same branch. A wrong target type fails
      // with ClassCastException only after the guard passes.
      return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? ((x)target).c() : null;
   }

   public static long _ۣ۟۠ۡۦ(Object target) {
      // ZipEntry.getSize reports -1 when the size is unknown. The 0L fallback is also a legal size
      // for an empty entry, so callers cannot tell a failed guard from an empty entry.
      return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? ((ZipEntry)target).getSize() : 0L;
   }

   public static boolean _۟۠ۥۡۤ(Object target, Object dialog, int keyCode, Object event) {
      // The false fallback reads to the dialog's key dispatch as "key not consumed", so a failed
      // guard lets the event pass on.
      return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? ((BasicPopup)target).onKey((DialogInterface)dialog, keyCode, (KeyEvent)event) : false;
   }

   public static String _۟ۡۢ۟ۢ(Object target) {
      return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((WXChannelOpenFeed.Resp)target).extMsg : null;
   }

   public static Source _۟ۡۢۢ(Object target) {
      return _u6dfu6e7u6e5u6dfu6e7._۟ۡۡ۠۟() > 0 ? ((FramedStream)target).getSource() : null;
   }

   public static RatingCompat _۟ۡۥ۟ۢ(Object rating) {
      return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0 ? RatingCompat.fromRating(rating) : null;
   }

   public static void _۟ۡۧۤۡ(Object target, Object newConfig) {
      // No value is returned, so the caller cannot tell whether the configuration change reached
      // the delegate.
      if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) {
         ((AppCompatDelegate)target).onConfigurationChanged((Configuration)newConfig);
      }

   }

   public static Drawable _۟ۡۧۦۣ(Object target) {
      return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? ((Transition.ViewAdapter)target).getCurrentDrawable() : null;
   }

   public static void _۟ۢ۟ۢۢ(Object target) {
      // Shutdown only happens when the guard is negative. Otherwise the executor stays open and
      // keeps accepting tasks.
      if (_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() < 0) {
         ((ScheduledExecutorService)target).shutdown();
      }

   }

   public static boolean _۟ۢ۠ۦۢ(Object target, Object callback) {
      return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() >= 0 ? ((IX5WebChromeClientExtension)target).onPageNotResponding((Runnable)callback) : false;
   }

   public static boolean _ۣ۟ۢۢۢ(Object target) {
      return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ((AccessibilityNodeInfo)target).isSelected() : false;
   }

   public static void _۟ۢۧ۠ۦ(Object tag, Object message) {
      if (u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0) {
         // The casts require both arguments to be String or null. When the guard is negative
         // nothing is forwarded, and the caller gets no signal.
         CtAuth.info((String)tag, (String)message);
      }

   }

   public static boolean _۟ۢۨۢ۟(Object target, int direction) {
      // A negative direction asks about scrolling left and a positive one about scrolling right. A
      // failed guard reads as "cannot scroll".
      return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0 ? ((View)target).canScrollHorizontally(direction) : false;
   }

   public static int _ۣ۟۟ۨۤ() {
      // The 0 fallback is also a real uid value, so a failed guard looks like running as uid 0.
      return _u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0 ? android.os.Process.myUid() : 0;
   }

   public static byte[] _ۣ۟ۨۥۨ(Object data) {
      return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? Helper.dneulret((byte[])data) : null;
   }

   public static long _۟ۥۢۥۨ(Object target, byte value) throws IOException {
      // BufferedSource.indexOf returns -1 when the byte is absent. The 0L fallback matches a hit
      // at the first position, so the two are ambiguous. IOException from the source propagates.
      return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? ((BufferedSource)target).indexOf(value) : 0L;
   }

   public static JSONObject _۟ۥۤۤ۟(Object text, Object features) {
      // The features argument must be a Feature[] array or null. It is passed as the varargs array
      // of JSON.parseObject.
      return com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8._۟۟ۨۢۨ() > 0 ? JSON.parseObject((String)text, (Feature[])features) : null;
   }

   public static void _۟ۥۧۢۤ(Object target, boolean isVisibleToUser) {
      if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0) {
         ((Fragment)target).setUserVisibleHint(isVisibleToUser);
      }

   }

   public static void _۟ۥۧۥۥ(int gravity, Object display, Object inoutObj) {
      if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
         // Gravity.applyDisplay adjusts the inoutObj rectangle in place so it fits inside display.
         // The wrapper only works through that side effect.
         Gravity.applyDisplay(gravity, (Rect)display, (Rect)inoutObj);
      }

   }

   public static Drawable _۟ۦ۟ۢۦ(Object target) {
      return _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() <= 0 ? ((ChipDrawable)target).getChipIcon() : null;
   }

   public static ClassLoader _۟ۦ۟ۤۥ() {
      return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? ClassLoader.getSystemClassLoader() : null;
   }

   public static void _۟ۦۣۡۧ(Object target, Object listener) {
      if (_u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() <= 0) {
         ((g)target).a((g.a)listener);
      }

   }

   public static float _۟ۦۣۢ۠(Object target) {
      return ApiCompat.check() < 0 ? ((ShanYanUIConfig)target).getDialogDimAmount() : 0.0F;
   }

   public static EncodeStrategy _۟ۦۢۧۨ() {
      // This returns the SOURCE constant only when the guard is non-negative, so callers must
      // handle null.
      return _u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0 ? EncodeStrategy.SOURCE : null;
   }

   public static float _۟ۦۣۧۨ(Object target) {
      return u6e6u6e0u6df._۠ۧ۠ۨ() > 0 ? ((ShanYanUIConfig)target).getPrivacyTextLineSpacingAdd() : 0.0F;
   }

   public static void _۟ۦۤۧۨ(Object target, boolean visibleToUser) {
      // This uses ">= 0" on the same guard that the ListView content-description wrapper tests
      // with "> 0". A guard value of exactly 0 runs this wrapper but not that one.
      if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() >= 0) {
         ((AccessibilityNodeInfoCompat)target).setVisibleToUser(visibleToUser);
      }

   }

   public static Func1 _۟ۦۥۥۥ() {
      // UtilityFunctions.alwaysTrue yields a Func1 that returns true for any input. The null
      // fallback would fail at the first call.
      return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? UtilityFunctions.alwaysTrue() : null;
   }

   public static void _۟ۦۥۨ۟(Object target) {
      if (SearchGuard.check() >= 0) {
         ((Animation)target).reset();
      }

   }

   public static void _۟ۧۤۥۦ(Object target, boolean isQwerty) {
      if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
         ((Menu)target).setQwertyMode(isQwerty);
      }

   }

   public static boolean _۟ۧۧۦ(Object target) {
      // The false fallback is the same value closePane gives when the pane could not be closed.
      return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? ((SlidingPaneLayout)target).closePane() : false;
   }

   public static IX5WebSettingsExtension _ۡ۟ۢۨ(Object target) {
      return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? ((WebView)target).getSettingsExtension() : null;
   }

   public static void _ۣۡۢۢ(Object target, Object description) {
      // The "> 0" test here is stricter than the ">= 0" used with this guard in the accessibility
      // wrapper.
      if (_u6e2u6e0u6e8u6e4._ۡۥۣۥ() > 0) {
         ((ListView)target).setContentDescription((CharSequence)description);
      }

   }

   public static void _ۣۣۡۧ(Object target, Object query, Object extras, Object result) {
      if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) {
         ((MediaBrowserServiceCompat)target).onSearch((String)query, (Bundle)extras, (MediaBrowserServiceCompat.Result)result);
      }

   }

   public static void _ۡۤۧۢ(Object target, int position, int count) {
      // position and count pass straight to the batching callback, which may merge this removal
      // with adjacent ones before forwarding.
      if (_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0) {
         ((BatchingListUpdateCallback)target).onRemoved(position, count);
      }

   }

   public static Registry _ۡۦۣ۠(Object target) {
      return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((Glide)target).getRegistry() : null;
   }

   /**
    * This XORs the helper's result for the given string with a fixed mask. Any change to either
    * side changes the returned int.
    */
   public static int _ۡۨۢ() {
      return 0xffe545b0 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e4\u06e1\u06e0");
   }

   public static void _ۡۨۤۨ(Object target, int generation, Object tile) throws ReflectiveOperationException {
      if (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() < 0) {
         // Both classes are looked up by binary name on every call, with "$" selecting the nested
         // class. A missing class or method throws ReflectiveOperationException, and an exception
         // inside addTile comes back wrapped in InvocationTargetException.
         Class.forName("androidx.recyclerview.widget.ThreadUtil$MainThreadCallback").getMethod("addTile", int.class,
                 Class.forName("androidx.recyclerview.widget.TileList$Tile")).invoke(target, generation, tile);
      }

   }

   public static String _ۡۨۥۥ(Object target) {
      return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() <= 0 ? ((PayReq)target).nonceStr : null;
   }

   public static void _ۣۢۡۤ(Object target, int visibility) {
      if (_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() < 0) {
         ((Space)target).setVisibility(visibility);
      }

   }

   public static String _ۢۥۨۨ(Object target) {
      return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0 ? ((PayReq)target).signType : null;
   }

   public static int _ۣۡۧۡ() {
      // The 0 fallback is never a valid Android resource id, so callers can test for it before
      // using the id.
      return _u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0 ? R.id.edit_query : 0;
   }

   public static int _ۣۧۡۤ(Object target) {
      return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? ((SlidingPaneLayout)target).getPaddingRight() : 0;
   }

   public static void _ۣۤۥۤ(Object target, Object subscriber) {
      if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
         ((OnSubscribeAutoConnect)target).call((Subscriber)subscriber);
      }

   }

   public static boolean _ۣۤۧ(Object target, Object event) {
      // false means the event was not handled. A failed guard therefore looks like an unhandled
      // key event to the caller.
      return ReflectiveCallBridge.check() <= 0 ? ((KeyEventDispatcher.Component)target).superDispatchKeyEvent((KeyEvent)event) : false;
   }

   public static Window ۥۤۤ۟(Object target) {
      return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() < 0 ? ((SaveShareType2QRDialog)target).getWindow() : null;
   }

   public static int ۥۦۢۦ(Object target) {
      return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0 ? ((ShanYanUIConfig)target).getShanYanSloganOffsetBottomY() : 0;
   }

   public static Class ۥۦۢۨ(Object target) {
      return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((ByteArrayLoader.Converter)target).getDataClass() : null;
   }

   public static void ۦۨۢ(Object target, int x, int y, int value) {
      // ByteMatrix.set takes the column x first and the row y second, and stores value at that
      // cell.
      if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
         ((ByteMatrix)target).set(x, y, value);
      }

   }

   public static boolean ۦۨۤۢ(Object target) {
      return DialogCompatHelper.check() <= 0 ? ((ActionBarContextView)target).isShown() : false;
   }

   public static Object _ۧ۠ۢ(Object target, Object value) {
      return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((NotificationLite)target).next(value) : null;
   }

   public static PasswordTransformationMethod _ۧ۠ۤۡ() {
      return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() > 0 ? PasswordTransformationMethod.getInstance() : null;
   }

   public static boolean _ۧۡۨ۟(Object target, Object oldItem, Object newItem) {
      // This shares its guard call and comparison with the ZipEntry size wrapper, so both always
      // branch the same way.
      return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() < 0 ? ((DiffUtil.ItemCallback)target).areContentsTheSame(oldItem, newItem) : false;
   }

   public static int _ۧۤۡۤ(Object target, int at) {
      // TypedArray.getIndex maps a position below getIndexCount to the attribute index stored
      // there. The 0 fallback is itself a valid attribute index.
      return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((TypedArray)target).getIndex(at) : 0;
   }

   // Hex-decodes raw through a derived digit table, then XORs the bytes with a derived key.
   public static String _ۧۥۦۢ(String raw) {
      int i = 0;
      // Both the digit table and the key start from the same helper value. Each then grows
      // differently in the loop below.
      String digitTable = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      String xorKey = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

      // Fifteen rounds each append one piece to both strings. Changing the count changes both the
      // table and the key.
      for(int step = 0; step < 15; ++step) {
         // Each round appends the helper's result for the current step number to the digit table.
         digitTable = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), digitTable), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(step)));
         // Each round appends to the key the helper's value times ten, truncated to int and XORed
         // with step. For example, a scaled value of 7 at step 3 appends 7 ^ 3 = 4.
         xorKey = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), xorKey), (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ step));
      }

      // Every two input characters produce one output byte, so half the input length is enough
      // initial capacity.
      ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(raw) / 2);

      for(int pos = 0; pos < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(raw); pos += 2) {
         // The first character's position in the digit table becomes the high nibble and the
         // second's the low nibble. If they sit at indexes 3 and 10, the byte is 3 << 4 | 10 =
         // 0x3A, which is 58.
         u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(output, u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(raw, pos)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(digitTable, SafeCalls.charAt(raw, pos + 1)));
      }

      byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(output);
      int length = bytes.length;
      int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(xorKey);

      for(int k = 0; k < length; ++k) {
         // The key repeats cyclically. With a key of length 20, byte 25 is XORed with key
         // character 5. The compound assignment narrows the result back to a byte.
         bytes[k] ^= SafeCalls.charAt(xorKey, k % keyLength);
      }

      for(; i < bytes.length; i = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
      }

      // The bytes are turned into text with the platform default charset, so the same input can
      // read differently on hosts with different defaults.
      return new String(bytes);
   }

   public static int _ۨۢۨۦ(Object target) {
      // The 0 fallback is also a plausible offset, so callers cannot tell a failed guard from a
      // configured zero.
      return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0 ? ((ShanYanUIConfig)target).getSloganOffsetBottomY() : 0;
   }

   public static void _ۣۨۦۢ(Object target, int index, Object recycler) {
      // The view at index is removed from the layout and handed to recycler for reuse. Nothing
      // happens when the guard is positive.
      if (u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() <= 0) {
         ((RecyclerView.LayoutManager)target).removeAndRecycleViewAt(index, (RecyclerView.Recycler)recycler);
      }

   }

   public static Object _ۨۦۡۦ(Object target) {
      return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? ((VolumeProviderCompat)target).getVolumeProvider() : null;
   }

   public static ListView _ۨۧۢۨ(Object target) {
      // The null fallback matches what callers must already handle when the popup's list has not
      // been created yet.
      return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? ((ListPopupWindow)target).getListView() : null;
   }
}
