/*
 * Static Android screen helpers that read display and status-area sizes, convert dp values to
 * pixels, apply UI flags to an activity, and hand a short-message task to a handler. Each lookup
 * takes the shared short array and three ints, one of them a key built by XORing a constant with
 * toInt of a helper result, and passes them to a decoder that yields a service, class or member
 * name. Every decode wrapper and helper is gated by a check call and returns null or 0 when that
 * check goes the other way. mainHandler is assigned only by showToast, so getMainHandler returns
 * null until showToast has run.
 */
package com.ralrizo.yftt.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGuard;
import com.ralrizo.yftt.qxz.me.SafeCalls;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;

public class AbScreenUtils {
   /**
    * Replaced with a new Handler on every showToast call and read back through getMainHandler;
    * until then it is null, and execute posts to whatever getMainHandler returns.
    */
   private static Handler mainHandler;

   /**
    * Always throws, so the class cannot be instantiated and only its static members are usable; if
    * decodeMessage's gate fails the exception simply carries a null message.
    */
   private AbScreenUtils() {
      short[] data = getEncodedStrings();
      int k = 0x1ab4a4 ^ toInt(_u6dfu6e3u6e5u6e8u6e2._ۣ۠ۡ());
      String msg = decodeMessage(data, 0x1abda9 ^ toInt(_u6e3u6e1u6e2u6e1._ۣۧۢۦ()), 0x1aaade ^ toInt(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), k);
      throw new UnsupportedOperationException(msg);
   }

   public static void hideBottomUIMenu(Activity activity) {
      // Any exception from reading the int or applying the flags goes to the handler call in the
      // catch and is swallowed, so the activity keeps its previous state.
      try {
         int uiOptions;
         // The int from the helper is compared with 19 to choose between two fixed flag values;
         // both constants are passed on unchanged.
         if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 19) {
            uiOptions = 7942;
         } else {
            uiOptions = 3847;
         }

         // The chosen flags are applied to an object obtained from the activity through two
         // chained calls.
         _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(_u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6dfu6e6u6e5._ۤۥ۟ۦ(activity)), uiOptions);
      } catch (Exception e) {
         _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
      }

   }

   /**
    * Resolves the WindowManager by a decoded name, fills fresh DisplayMetrics from its Display and
    * reads an int from them; with pAbs true that int is divided by a float read from the same
    * metrics, e.g. 1920 / 2.625 = 731.43, returned as 731.
    */
   public static int getScreenHeight(Context context, boolean pAbs) {
      short[] data = getEncodedStrings();
      // toInt returns 0 when its gate fails, which leaves k equal to the bare constant and changes
      // the decoded name.
      int k = 0x1ab87f ^ toInt(_u6e8u6e1u6e0u6e6._ۧ۠ۦ۟());
      WindowManager wm = (WindowManager)_u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeHeightService(data, 0x1abdde ^ toInt(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()), 0x1ac1af ^ toInt(_u6dfu6e5u6e0u6e0u6e5._ۧۥۥ()), k));
      DisplayMetrics dm = new DisplayMetrics();
      Display display = _u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm);
      _u6dfu6e5u6e1u6e1u6e4._۟ۥۣ۟۟(display, dm);
      int h = _u6e4u6dfu6e7u6e3._۟ۥۦۣۧ(dm);
      // The int cast truncates toward zero, so scaled results are rounded down, never up.
      return !pAbs ? h : (int)((float)h / _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(dm));
   }

   /**
    * Same WindowManager lookup as getScreenHeight, but the raw size comes from a Point filled by
    * the display rather than from the metrics.
    */
   public static int getScreenWidth(Context context, boolean pAbs) {
      short[] data = getEncodedStrings();
      int k = 0xd9f0 ^ toInt(_u6e7u6e8u6dfu6e1.ۦۨۤ۟());
      WindowManager wm = (WindowManager)_u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeWidthService(data, 0x1aa738 ^ toInt(u6e6u6e7u6e2u6e8._ۡۨۡ۠()), 0x1ac9ee ^ toInt(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۧ()), k));
      Display display = _u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm);
      Point size = new Point();
      _u6dfu6e1u6e3u6e3u6e7._ۧۤۧۢ(display, size);
      // The smaller of the two point coordinates is taken as the width
      int width;
      // With coordinates 1080 and 2340 the result is 1080 whichever way they are stored, so a
      // rotated display still reports its short side; on equal values either branch gives the same
      // number.
      if (_u6dfu6e5u6e0u6e2._ۣ۟۟ۤۦ(size) > _u6dfu6e0u6e6u6e2u6e3._۟ۢۤ۟ۥ(size)) {
         width = _u6dfu6e0u6e6u6e2u6e3._۟ۢۤ۟ۥ(size);
      } else {
         width = _u6dfu6e5u6e0u6e2._ۣ۟۟ۤۦ(size);
      }

      // The Display is fetched again here only to fill the metrics whose float is used for the
      // pAbs division.
      DisplayMetrics dm = new DisplayMetrics();
      _u6dfu6e5u6e1u6e1u6e4._۟ۥۣ۟۟(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm), dm);
      return !pAbs ? width : (int)((float)width / _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(dm));
   }

   /**
    * Looks up a class by decoded name, creates it through its no-arg constructor, turns a decoded
    * member of that instance into an int id, and resolves the id against an object from the
    * context to get a pixel size; any Exception along the way yields -1.
    */
   public static int getStatusHeight(Context context) {
      int statusHeight;

      try {
         short[] data = getEncodedStrings();
         int k = 0x1abec6 ^ toInt(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟());
         Class clazz = toClass(decodeStatusClass(data, 0x1aaee6 ^ toInt(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()), 0xdc42 ^ toInt(_u6dfu6e2u6e1u6e3u6e8._۟۟۟ۤۥ()), k));
         Object obj = newInstance(clazz);
         // The array is fetched again before each decode; when its gate passes it is the same
         // static array, so only the key and offsets differ between lookups.
         data = getEncodedStrings();
         k = 0x1ab2d2 ^ toInt(_u6e3u6e1u6e8u6e5._۟ۧ۠ۡۡ());
         // Resource id read reflectively from the looked-up class
         int resId = _u6e2u6e7u6e3u6e2._۟ۥۦۥ(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(u6e5u6e1u6dfu6e1._ۣۧۢۤ(_u6e0u6e5u6e6u6e3._ۧۦۢۢ(clazz, decodeStatusMember(data, 0x1ac5b7 ^ toInt(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ()), 0x1ac537 ^ toInt(SdkCallHelper.keySeed()), k)), obj)));
         // The resolved value is in raw units; this overload never scales it.
         statusHeight = _u6e2u6e4u6e8u6e3._۟ۡۢۡۤ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context), resId);
      } catch (Exception e) {
         _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
         statusHeight = -1;
      }

      return statusHeight;
   }

   /**
    * Starts at -1 so a failure before the id is resolved returns -1, while a failure after
    * resolution (while reading the float) returns the unscaled value. Example: 63 with a float of
    * 2.625 gives 24 when pAbs is true.
    */
   public static int getStatusHeight(Context context, boolean pAbs) {
      int statusHeight = -1;
      float density;

      try {
         short[] data = getEncodedStrings();
         int k = 0x1ab889 ^ toInt(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ());
         Class clazz = toClass(decodeScaledStatusClass(data, 0xdcee ^ toInt(_u6dfu6dfu6e7u6e4u6e4._۟۠۟ۨۨ()), 0x1ac1d5 ^ toInt(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ()), k));
         Object obj = newInstance(clazz);
         data = getEncodedStrings();
         k = 0x1ab5e4 ^ toInt(_u6e8u6e1u6e4u6e3._ۣ۟۠ۢۦ());
         // The WindowManager and metrics are fetched even when pAbs is false, although the metrics
         // are only used for the final division.
         WindowManager wm = (WindowManager)_u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeScaledStatusService(data, 0x1ac963 ^ toInt(_u6dfu6e1u6dfu6e4u6e1._۟ۧۧۡۧ()), 0xdc98 ^ toInt(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ()), k));
         DisplayMetrics dm = new DisplayMetrics();
         Display display = _u6dfu6e6u6e7u6e7u6e6._ۣ۟ۧۢۦ(wm);
         _u6dfu6e5u6e1u6e1u6e4._۟ۥۣ۟۟(display, dm);
         data = getEncodedStrings();
         k = 0x1accb0 ^ toInt(SafeCalls.keySeed());
         int resId = _u6e2u6e7u6e3u6e2._۟ۥۦۥ(_u6dfu6e5u6e3u6e4u6e1._ۤۦ۠۟(u6e5u6e1u6dfu6e1._ۣۧۢۤ(_u6e0u6e5u6e6u6e3._ۧۦۢۢ(clazz, decodeScaledStatusMember(data, 0x1ab331 ^ toInt(_u6e0u6e1u6e4u6e2._ۣ۟۟ۢۥ()), 0x1abaf3 ^ toInt(_u6e7u6e1u6e4u6df._ۣ۠ۦۢ()), k)), obj)));
         statusHeight = _u6e2u6e4u6e8u6e3._۟ۡۢۡۤ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context), resId);
         // Returning here skips the float read entirely, so the unscaled value comes back without
         // touching the metrics.
         if (!pAbs) {
            return statusHeight;
         }

         density = _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(dm);
      } catch (Exception e) {
         _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
         return statusHeight;
      }

      // Integer cast after float division truncates, e.g. 63 / 2.625 = 24.0 gives 24 and 64 /
      // 2.625 = 24.38 also gives 24.
      return (int)((float)statusHeight / density);
   }

   public static int dp2px(Context context, float dpValue) {
      // Adding 0.5 before the cast rounds positive results to nearest: 3 × 2.625 = 7.875 + 0.5 =
      // 8.375, giving 8. For negative inputs the cast truncates toward zero, so -3 × 2.625 + 0.5 =
      // -7.375 gives -7.
      return (int)(dpValue * _u6e2u6e6u6e2u6e6._ۣۡ۠ۡ(_u6e1u6e2u6e5u6e8._۟ۧ۠ۡۢ(_u6dfu6e1u6e2u6e8u6e8._۟ۡ۟ۥۨ(context))) + 0.5F);
   }

   private static void execute(Runnable runnable) {
      // When the two returned objects are the same reference the runnable is run through a direct
      // call; otherwise it is posted to the stored handler, which is null before showToast.
      if (_u6e3u6e7u6e0u6e5._۠ۢ۠۟() == _u6dfu6e3u6e6u6e2u6e1._ۧۧۦ()) {
         _u6e7u6e0u6e2u6df._۠ۨۦۥ(runnable);
      } else {
         Handler handler = getMainHandler();
         GuardedInvoker.post(handler, runnable);
      }

   }

   public static void showToast(final Context context, final String str) {
      // A new Handler is created on each call and overwrites the shared field before the task is
      // posted, so the post in execute uses this handler.
      mainHandler = new Handler(_u6e3u6e7u6e0u6e5._۠ۢ۠۟());
      Runnable task = new Runnable() {
         public void run() {
            // The captured context and text are passed on only when their gate calls pass;
            // otherwise null is passed in their place.
            Context ctx = _u6e8u6e1u6e0u6e6._ۣۥۢۥ() >= 0 ? context : null;
            String text = u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? str : null;
            // The context, text and 0 go to one call whose result is handed to another.
            _u6dfu6e3u6e5u6e7._ۧ۠ۦۦ(_u6dfu6e1u6e8u6e1u6e5._۟۠۟ۦۢ(ctx, text, 0));
         }
      };
      // post may drop the task entirely when its gate fails, in which case nothing is shown.
      post(task);
   }

   public static Handler getMainHandler() {
      // Returns null when its gate fails, even if showToast has set the field.
      Handler handler = _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? mainHandler : null;
      return handler;
   }

   public static void post(Object task) {
      // The Object is cast to Runnable, so a non-Runnable argument throws ClassCastException; when
      // the gate fails the task is silently discarded.
      if (SafeCalls.check() <= 0) {
         execute((Runnable)task);
      }

   }

   /**
    * Shared table read by every decode wrapper; callers always pass it whole, together with two
    * offset ints and a key.
    */
   private static final short[] encodedStrings = new short[]{(short)2630, (short)2628, (short)2635, (short)2635, (short)2634, (short)2641, (short)2565, (short)2631, (short)2624, (short)2565, (short)2636, (short)2635, (short)2646, (short)2641, (short)2628, (short)2635, (short)2641, (short)2636, (short)2628, (short)2641, (short)2624, (short)2625, (short)588, (short)594, (short)597, (short)607, (short)596, (short)588, (short)1413, (short)1435, (short)1436, (short)1430, (short)1437, (short)1413, (short)2171, (short)2167, (short)2165, (short)2102, (short)2169, (short)2166, (short)2172, (short)2154, (short)2167, (short)2161, (short)2172, (short)2102, (short)2161, (short)2166, (short)2156, (short)2173, (short)2154, (short)2166, (short)2169, (short)2164, (short)2102, (short)2122, (short)2108, (short)2172, (short)2161, (short)2165, (short)2173, (short)2166, (short)1087, (short)1080, (short)1069, (short)1080, (short)1081, (short)1087, (short)1043, (short)1070, (short)1069, (short)1086, (short)1043, (short)1060, (short)1065, (short)1061, (short)1067, (short)1060, (short)1080, (short)1324, (short)1312, (short)1314, (short)1377, (short)1326, (short)1313, (short)1323, (short)1341, (short)1312, (short)1318, (short)1323, (short)1377, (short)1318, (short)1313, (short)1339, (short)1322, (short)1341, (short)1313, (short)1326, (short)1315, (short)1377, (short)1309, (short)1387, (short)1323, (short)1318, (short)1314, (short)1322, (short)1313, (short)2166, (short)2152, (short)2159, (short)2149, (short)2158, (short)2166, (short)2375, (short)2368, (short)2389, (short)2368, (short)2369, (short)2375, (short)2411, (short)2390, (short)2389, (short)2374, (short)2411, (short)2396, (short)2385, (short)2397, (short)2387, (short)2396, (short)2368};

   public static String decodeStatusClass(Object var0, int var1, int var2, int var3) {
      // Casts the array argument back to short[] and delegates; returns null when the gate fails.
      // The other decode wrappers below follow the same pattern, though their gates differ between
      // <= 0, >= 0 and > 0.
      return WithdrawRecordGuard.check() <= 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeWidthService(Object var0, int var1, int var2, int var3) {
      return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[])var0, var1, var2, var3) : null;
   }

   public static Class toClass(Object var0) {
      try {
         // Any throwable from the lookup is rethrown unchanged through rethrow, so checked
         // exceptions reach callers without a throws clause and are caught by the catch
         // (Exception) blocks in getStatusHeight.
         return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ((String)var0) : null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static int toInt(Object var0) {
      // Returning 0 on a failed gate makes every key equal to its XOR constant alone.
      return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(var0) : 0;
   }

   public static short[] getEncodedStrings() {
      return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? encodedStrings : null;
   }

   public static Object newInstance(Object var0) {
      try {
         // Class.newInstance runs the public no-arg constructor; anything it throws, checked or
         // not, is passed through rethrow unwrapped.
         return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() <= 0 ? ((Class)var0).newInstance() : null;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public static String decodeStatusMember(Object var0, int var1, int var2, int var3) {
      return u6e5u6e1u6e7u6e2._۟ۥۣۢۧ() <= 0 ? _u6e7u6e1u6e4._۟ۦۡۡ۟((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeHeightService(Object var0, int var1, int var2, int var3) {
      return _u6dfu6e4u6dfu6e4u6e0._۟۟ۢ۠ۥ() >= 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeScaledStatusService(Object var0, int var1, int var2, int var3) {
      return _u6e2u6dfu6e4u6e6._۟ۦ۠ۢ() <= 0 ? _u6dfu6e5u6e4u6e1u6e7._ۧۥ۠ۦ((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeScaledStatusClass(Object var0, int var1, int var2, int var3) {
      return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeMessage(Object var0, int var1, int var2, int var3) {
      return CompatCallHelper.check() > 0 ? _u6dfu6e1u6e4u6e1u6e4._۟ۦۦۢۦ((short[])var0, var1, var2, var3) : null;
   }

   public static String decodeScaledStatusMember(Object var0, int var1, int var2, int var3) {
      return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? u6e5u6e3u6e0u6df.ۦۨۡ۠((short[])var0, var1, var2, var3) : null;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Because T is erased the cast does nothing at runtime, so the original throwable is thrown
      // as is; the RuntimeException return type is never produced and only lets callers write
      // throw rethrow(thrown) so the compiler sees the path end.
      throw (T)thrown;
   }
}
