/*
 * Static helpers that mostly forward one call each. A method takes its arguments as Object, casts
 * them to a platform or library type and makes the call, but only when an int from another class's
 * static method passes that method's own comparison. When the comparison fails, the method returns
 * null, false or 0, or does nothing, so callers cannot always tell a failed check from a real
 * result. Two methods build strings instead: one XORs a short-array slice with a key, the other
 * hex-decodes a payload with an alphabet and key assembled at run time. Apart from that check, the
 * methods are independent and need no call order.
 */
package androidx.slidingpanelayout.widget;

import android.animation.ValueAnimator;
import android.app.ActivityOptions;
import android.app.NotificationManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Path;
import android.net.Uri;
import android.os.IBinder;
import android.support.v4.app.INotificationSideChannel;
import android.text.PrecomputedText;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.RemoteViews;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.widget.ActionBarContainer;
import androidx.appcompat.widget.ScrollingTabContainerView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.appcompat.widget.ToolbarWidgetWrapper;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.graphics.drawable.TintAwareDrawable;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.view.NestedScrollingParentHelper;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.TileAccess;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.popup.ConfirmPopup;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.Glide;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.request.target.SizeReadyCallback;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.utils.g;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.R;
import com.google.zxing.camera.FrontLightMode;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.network2.b;
import com.sdk.base.framework.network2.c;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebChromeClient;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.export.external.interfaces.JsResult;
import com.tencent.smtt.sdk.TbsDownloader;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.PermissionActivity;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.main.ApiBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import okhttp3.internal.http.RouteException;
import okhttp3.internal.io.RealConnection;

import org.greenrobot.eventbus.Subscribe;

import retrofit2.CallAdapter;
import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.Notification;
import rx.Observable;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class _u6e4u6e5u6e7u6e2 {
   public static boolean _ۢۡۡۥ;

   // XORs each element of the slice with the key and returns the resulting characters.
   public static String _ۣۦۨۡ(short[] arr, int start, int length, int key) {
      if (arr == null || start < 0 || length < 0 || start + length > arr.length) return "";
      // If arr is null, start or length is negative, or start + length exceeds arr.length, an empty
      // string is returned. A length of 0 yields an empty string.
      char[] chars = new char[length];
      for (int i = 0; i < length; i++) {
         // The short is widened to int, XORed with the key, then cast to char, which keeps only
         // the low 16 bits; for example element 0x41 with key 1 gives 0x40, and any higher key
         // bits are dropped by the cast.
         chars[i] = (char) (arr[start + i] ^ key);
      }
      return new String(chars);
   }

   public static Observable _۟۟۠ۨۢ(Object observable, Object clazz) {
      // Observable.cast maps each item through Class.cast, so an item of the wrong type ends the
      // stream with a ClassCastException rather than being skipped.
      return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? ((Observable) observable).cast((Class) clazz) : null;
   }

   public static String _۟۟ۡۢ۟() {
      // Returns the fixed three-character literal only when the probe is negative; otherwise null.
      return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0 ? "\u06e0\u06e5\u06e1" : null;
   }

   public static boolean _۟۟ۡۤ۠() {
      return _u6e2u6e0u6e8u6df._۟ۢۤۧ۟() < 0 ? x.h() : false;
   }

   public static ShanYanUIConfig.Builder _۟۟ۧۡ۟(Object builder, int y) {
      return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? ((ShanYanUIConfig.Builder) builder).setNumFieldOffsetBottomY(y) : null;
   }

   public static ActivityOptions _۟۟ۧۥ(Object view, int x, int y, int w, int h) {
      // The scale-up animation starts from the rectangle x, y, w, h measured relative to the given
      // view.
      return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() <= 0 ? ActivityOptions.makeScaleUpAnimation((View) view, x, y, w, h) : null;
   }

   public static void _۟۠۟ۤۢ(Object wrapper, Object view) {
      if (_u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0) ((ToolbarWidgetWrapper) wrapper).setCustomView((View) view);
   }

   public static Boolean _۟۠۟ۦۡ() {
      return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() >= 0 ? Boolean.TRUE : null;
   }

   public static void _۟۠۠ۡۤ(Object target, Object cb) {
      if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0) ((Target) target).removeCallback((SizeReadyCallback) cb);
   }

   public static int _ۣ۟۠۠۟(Object bitmap) {
      // getAllocationByteCount counts the whole backing allocation, which can exceed the bytes the
      // current width and height need when a bitmap is reused.
      return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? ((Bitmap) bitmap).getAllocationByteCount() : 0;
   }

   public static int _۟۠ۤ۠ۥ() {
      // Hands back a raw resource id, or 0 when the check fails; 0 is never a valid resource id.
      return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() > 0 ? R.raw.beep : 0;
   }

   public static boolean _۟۠ۥۣۤ(Object manager) {
      return u6e5u6e1u6dfu6e1._ۣ۟ۤۧۨ() >= 0 ? ((NotificationManager) manager).areNotificationsEnabled() : false;
   }

   public static void _۟۠ۦ۟ۧ(Object logger, Object level, Object msg, Object throwable) {
      // Uses the same probe as the INotificationSideChannel helper but with >= 0, so at a probe
      // value of exactly 0 this one logs while that one returns null.
      if (_u6e0u6e3._۟۠ۦ۠ۧ() >= 0) ((Logger) logger).log((Level) level, (String) msg, (Throwable) throwable);
   }

   public static String _۟۠ۨۡ۠() {
      return _u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() < 0 ? "\u06e0\u06e3\u06e8" : null;
   }

   public static boolean _ۣ۟ۡۤۡ() {
      return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() < 0 ? TbsDownloader.needDownloadDecoupleCore() : false;
   }

   public static String _۟ۡۦ۠(Object context) {
      return _u6e8u6e7u6e2u6e0._ۣۢۦ() <= 0 ? g.g((Context) context) : null;
   }

   // Hex-decodes the payload with a runtime-built alphabet, then XORs it with a runtime-built key.
   public static String _۟ۡۨۦۦ(String payload) {
      int cursor = 0;
      String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      String secret = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      for (int i = 0; i < 15; i++) {
         // Each of the 15 passes appends one value derived from the loop index to the alphabet, so
         // the final alphabet depends entirely on what these helpers return.
         alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
         // The key gets one int per pass: a helper's double result times ten, truncated to int,
         // then XORed with the index, so for index 3 a truncated value of 7 contributes 7 ^ 3 = 4.
         secret = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), secret), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
      }
      // Sized to half the payload length because every two input characters become one output
      // byte.
      ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(payload) / 2);
      for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(payload); i += 2) {
         // The first character's value fills the high four bits and the second's the low four;
         // values 3 and 10 give 3 << 4 | 10 = 0x3A, i.e. 58.
         u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(out, u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(payload, i)) << 4 | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(payload, i + 1)));
      }
      byte[] data = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(out);
      int secretLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(secret);
      for (int i = 0; i < data.length; i++) {
         // The key repeats cyclically over the data: with a key of length 4, byte 5 is XORed with
         // key character 1. An empty key with non-empty data makes the modulo throw
         // ArithmeticException.
         data[i] ^= SafeCalls.charAt(secret, i % secretLen);
      }
      for (; cursor < data.length; cursor = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(_u6dfu6e1u6e8u6dfu6e6._۟ۨ۟()) + 1) {
      }
      // new String(byte[]) decodes with the platform default charset, so bytes that are not valid
      // in that charset become replacement characters.
      return new String(data);
   }

   public static c _۟ۢ۟ۢۡ(Object self, Object entries) {
      return ApiBridge.state() > 0 ? b.a((Context) self, (ArrayList) entries) : null;
   }

   public static int _۟ۢ۠ۡۥ() {
      // No check guards this one: the result is always the helper's int for the fixed literal
      // XORed with a constant mask.
      return 0x1ac1ab ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e6\u06e4\u06df");
   }

   public static int _۟ۢۡۡۧ() {
      // Returns an appcompat view id, or 0 when the probe is not negative.
      return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() < 0 ? androidx.appcompat.R.id.search_edit_frame : 0;
   }

   public static Uri _۟ۢۡۨۢ(Object intent) {
      // Intent.getData itself returns null when the intent carries no URI, so a null here does not
      // show which case occurred.
      return ReflectiveCallBridge.state() <= 0 ? ((Intent) intent).getData() : null;
   }

   public static void _ۣ۟ۢۢۡ(Object parent, Object child, Object target, int axes, int type) {
      // Forwards to the helper, which records the accepted nested-scroll axes for the given touch
      // type so the parent can report them later.
      if (_u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0)
         ((NestedScrollingParentHelper) parent).onNestedScrollAccepted((View) child, (View) target, axes, type);
   }

   public static FrontLightMode _ۣ۟ۢۢۧ() {
      return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() < 0 ? FrontLightMode.AUTO : null;
   }

   public static String _ۣ۟ۥۧۧ(Object self) {
      // Shares its check, ApiBridge.state() > 0, with the helper above that builds the list
      // result, so the two pass or fail together.
      return ApiBridge.state() > 0 ? ((PermissionActivity) self).getPackageName() : null;
   }

   public static void _ۣ۟ۧۢ۠(Object result, Object b) {
      if (_u6dfu6dfu6e7u6e2u6df._۟ۡۥۦ۟() < 0)
         ((com.cmic.sso.sdk.b.a.c.a) result).a((String) b);
   }

   public static void _ۣ۟ۤۤۤ(Object dialog, Object title) {
      if (_u6e8u6e1u6e0u6e6._ۣۥۢۥ() > 0) ((ConfirmPopup) dialog).setTitleText((CharSequence) title);
   }

   public static void _۟ۥۡۥۥ(Object view, int id) {
      if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) ((FrameLayout) view).setId(id);
   }

   public static AlertDialog.Builder _۟ۥۣ۟ۥ(Object builder, Object adapter, Object listener) {
      // The adapter supplies the dialog's list rows, and the listener receives the clicked
      // position.
      return _u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0 ? ((AlertDialog.Builder) builder).setAdapter((ListAdapter) adapter, (DialogInterface.OnClickListener) listener) : null;
   }

   public static MenuItem _۟ۦۡ۟ۥ(Object item, char key, char fallback, int mod, int combined) {
      // The arguments map in order to MenuItem.setShortcut's numeric char, alphabetic char,
      // numeric modifiers and alphabetic modifiers.
      return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? ((MenuItem) item).setShortcut(key, fallback, mod, combined) : null;
   }

   public static void _۟ۦۧۦۤ(Object path, Object src, Object matrix) {
      // The source path is transformed by the matrix before it is appended; the source path object
      // itself is not changed.
      if (_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() <= 0) ((Path) path).addPath((Path) src, (Matrix) matrix);
   }

   public static byte[] _۟ۧ۟۠ۡ(Object data, Object key, Object iv) {
      return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() > 0 ? com.chuanglan.shanyan_sdk.utils.b.a((byte[]) data, (String) key, (String) iv) : null;
   }

   public static void _۟ۧ۠ۥ(Object out, Object arr, int off, int len) throws IOException {
      // Same probe and operator as the float parser below, so both act or both do nothing;
      // IOException from the write propagates to the caller.
      if (_u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0) ((FileOutputStream) out).write((byte[]) arr, off, len);
   }

   public static int _۟ۧۧۥۡ(Object drawable) {
      // Same check as the literal helper further down that uses this probe, so both return their
      // real value together or both fall back.
      return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? ((VectorDrawableCompat) drawable).getChangingConfigurations() : 0;
   }

   public static String _۠ۥۢۦ() {
      // Uses > 0 on the same probe that the next literal helper tests with >= 0, so at exactly 0
      // only the next one returns its literal.
      return _u6e2u6dfu6e1u6e1._ۣۦۥ() > 0 ? "\u06e8\u06e2\u06e5" : null;
   }

   public static boolean _۠ۨ۠ۤ(Object chrome, Object view, Object url, Object message, Object result) {
      // Forwards to the JavaScript confirm hook; true is returned only when that hook returns
      // true.
      return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0 ? ((IX5WebChromeClient) chrome).onJsConfirm((IX5WebViewBase) view, (String) url, (String) message, (JsResult) result) : false;
   }

   public static float _ۣۡ۠۠(Object text) {
      // Float.parseFloat throws NullPointerException for null and NumberFormatException for text
      // that is not a number; 0f means only that the check failed or the text was zero.
      return _u6e8u6e2u6e6u6e7._۠ۦۡۨ() <= 0 ? Float.parseFloat((String) text) : 0f;
   }

   public static String _ۣۡ۠ۡ() {
      return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? "\u06df\u06e3\u06e7" : null;
   }

   public static boolean _ۡۤ۟ۨ(Object listener, Object event) {
      return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((GestureDetector.OnGestureListener) listener).onDown((MotionEvent) event) : false;
   }

   public static boolean _ۢۢۤۥ(Object notification) {
      // Reports whether the materialized notification carries an error rather than a value or
      // completion.
      return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() <= 0 ? ((Notification) notification).isOnError() : false;
   }

   public static void _ۢۥۧ۟(Object drawable, Object list) {
      if (_u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0) ((TintAwareDrawable) drawable).setTintList((ColorStateList) list);
   }

   public static String _ۣۣ۟ۡ() {
      return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() > 0 ? "\u06e3\u06e8\u06e2" : null;
   }

   public static void _ۣۣ۟ۧ(Object arr, int index) {
      // Shares its probe and < 0 test with the Glide trimMemory helper, so the two run together or
      // not at all.
      if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) ((SparseArray) arr).removeAt(index);
   }

   public static void _ۣ۠۟ۤ(Object bitset) {
      // BitSet.clear() with no arguments resets every bit to false but keeps the set's capacity.
      if (_u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() < 0) ((BitSet) bitset).clear();
   }

   public static String _ۣۣ۠۟() {
      return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? "\u06e8\u06e0\u06e4" : null;
   }

   public static void _ۣۢۤ۟(Object actionBar, Object tabContainer) {
      if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0) ((ActionBarContainer) actionBar).setTabContainer((ScrollingTabContainerView) tabContainer);
   }

   public static DataRewinder _ۣۤۥۣ(Object factory, Object input) {
      // The returned rewinder lets Glide reread the stream from its start after a decoder has
      // consumed part of it.
      return _u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0 ? ((InputStreamRewinder.Factory) factory).build((InputStream) input) : null;
   }

   /**
    * Returns the JVM default charset when the probe is not positive; otherwise null.
    */
   public static Charset _ۤ۟ۤ() {
      return CastCallHelper.state() <= 0 ? Charset.defaultCharset() : null;
   }

   public static void _ۤ۟ۧۦ(Object rv, int id, Object key, long value) {
      // RemoteViews.setLong records a call to the named method on the view with this id; the
      // method runs only when the RemoteViews are applied.
      if (_u6e0u6e2u6e8u6e2._ۢۥۤۨ() > 0) ((RemoteViews) rv).setLong(id, (String) key, value);
   }

   public static void _ۤ۠۟(Object conn, int connectTimeout, int readTimeout, int writeTimeout, Object specs, boolean ok) throws RouteException {
      // Only runs when SafeCalls.state() is negative; RouteException from the connection attempt
      // propagates to the caller.
      if (SafeCalls.state() < 0) ((RealConnection) conn).connect(connectTimeout, readTimeout, writeTimeout, (List) specs, ok);
   }

   public static void ۥ۟ۧۥ(Object listener, Object v) {
      if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0) ((View.OnClickListener) listener).onClick((View) v);
   }

   public static INotificationSideChannel ۥۡۦۤ(Object binder) {
      // Stub.asInterface returns null for a null binder, and otherwise a local implementation when
      // one lives in this process or a proxy.
      return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? INotificationSideChannel.Stub.asInterface((IBinder) binder) : null;
   }

   public static Observable ۥۣۥۤ(Object observable, long retries) {
      // retry resubscribes to the source after each error, up to the given count, and then passes
      // the last error on.
      return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() <= 0 ? ((Observable) observable).retry(retries) : null;
   }

   public static android.app.AlertDialog.Builder ۥۦ۠ۧ(Object builder, Object text, Object listener) {
      return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? ((android.app.AlertDialog.Builder) builder).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) listener) : null;
   }

   public static Observable ۥۦۦۧ(Object observable) {
      // materialize turns every value, error and completion into a Notification item, so errors no
      // longer end the stream.
      return _u6dfu6e4u6e5u6dfu6e3._ۢۦۣۦ() > 0 ? ((Observable) observable).materialize() : null;
   }

   public static void ۥۨۢ۟(Object animator) {
      // cancel stops the animator where it is, without jumping to the end value.
      if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() >= 0) ((ValueAnimator) animator).cancel();
   }

   public static void ۦۣۡ۟(Object format, boolean lenient) {
      // With lenient off, parsing rejects out-of-range fields such as a thirteenth month.
      if (_u6dfu6dfu6e1u6e0u6e7.ۥۣۡۢ() >= 0) ((DateFormat) format).setLenient(lenient);
   }

   public static void _ۧ۠ۧۤ(Object callback, int start, int count) {
      if (_u6dfu6e0u6e8u6e2u6e0._ۣ۟۠۟۟() > 0) TileAccess.updateItemCount(callback, start, count);
   }

   public static int _ۧۡۡۦ(Object subscribe) {
      // EventBus's default priority is 0, so a 0 result cannot separate a failed check from an
      // annotation without an explicit priority.
      return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? ((Subscribe) subscribe).priority() : 0;
   }

   public static int[] _ۧۧۨ() {
      // Returns the shared styleable array itself or null; callers must not modify it.
      return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? androidx.appcompat.R.styleable.MenuGroup : null;
   }

   public static int _ۣۨۡۢ(Object switchCompat) {
      // getWidth is 0 until the switch has been laid out, which matches this helper's fallback
      // value.
      return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? ((SwitchCompat) switchCompat).getWidth() : 0;
   }

   public static void _ۨۤۡ۟(Object manager, Object child) {
      // Detaches and removes the child from the layout manager's RecyclerView.
      if (_u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0) ((RecyclerView.LayoutManager) manager).removeView((View) child);
   }

   public static Type _ۣۨۤ۟(Object adapter) {
      // The type returned is what the adapter expects the response body to deserialize into.
      return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? ((CallAdapter) adapter).responseType() : null;
   }

   public static void _ۨۤۧ۠(Object glideComponent, int level) {
      // Forwards the memory-trim level to Glide so its memory cache and bitmap pool can shrink.
      if (_u6e4u6e0u6e8._ۣ۟ۤۧ() < 0) ((Glide) glideComponent).trimMemory(level);
   }

   public static int _ۨۧۡۥ(Object params) {
      // PrecomputedText.Params exists only on API 28 and later.
      return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? ((PrecomputedText.Params) params).getHyphenationFrequency() : 0;
   }

    public static int state() {
        // Always 1, so on this class a check of state() > 0 holds and a check of state() <= 0
        // fails.
        return 1;
    }
}
