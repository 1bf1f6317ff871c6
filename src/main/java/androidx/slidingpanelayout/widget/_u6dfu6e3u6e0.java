/*
 * Static helpers in two groups: two decoders that turn XOR-masked data into strings, and many thin
 * wrappers that each forward one platform or library call (views, dialogs, scrollers, RxJava
 * operators, Retrofit, Glide, barcode bitmaps, permission checks). Most wrappers make the call
 * only when a value read from another class passes a comparison with zero. The direction of that
 * comparison differs from method to method, so each one must be kept exactly as written. When the
 * comparison fails, a wrapper returns null, 0 or 0.0F, or does nothing, and callers must accept
 * those defaults. Arguments arrive as Object and are cast inside, so a wrong argument type
 * surfaces as ClassCastException at run time.
 */
package androidx.slidingpanelayout.widget;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.support.v4.media.session.MediaControllerCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.OverScroller;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.menu.ActionMenuItemView;
import androidx.appcompat.view.menu.ListMenuItemView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.collection.SparseArrayCompat;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.math.MathUtils;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.view.ViewCompat;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.core.widget.TextViewCompat;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.d.e;
import cn.com.chinatelecom.account.api.d.f;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.provider.ResourceDecoderRegistry;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.R;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.shape.ShapePath;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.BitSource;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.export.external._u6dfu6e5u6e8u6e4u6df;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.utils.v;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.checker.PermissionChecker;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.source.Source;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.result.StartADBody;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.qxz.me.StringCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ValidCodeGate;
import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import java.io.ByteArrayOutputStream;
import java.util.List;

import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import retrofit2.Retrofit;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Func9;
import rx.functions.FuncN;
import rx.functions.Functions;
import rx.internal.operators.OperatorMapNotification;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.singles.u6e6u6e4u6e0u6e0;

public class _u6dfu6e3u6e0 {
   public static int _ۣۤۨ۠ = -41;

   // XORs each element of the given range with the key and returns the result as text.
   public static String ۦۤۥۤ(short[] data, int offset, int length, int key) {
      // The range check turns null data, or any slice running past the end, into an empty string
      // instead of an exception. For example, offset 2 and length 5 over a 6-element array gives 7
      // > 6, so "" comes back. A length of 0 passes the check and also yields "".
      if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
      char[] chars = new char[length];

      // Each short is XORed with the key and narrowed to a 16-bit char, so only the low 16 bits of
      // the result matter; element 99 with key 2 gives the char value 97.
      for(int index = 0; index < length; ++index) {
         chars[index] = (char)(data[offset + index] ^ key);
      }

      return new String(chars);
   }

   // Maps pairs of input characters through the built alphabet into bytes, then XORs them with the built key.
   public static String _ۣ۟ۡۧۡ(String input) {
      // Both strings start from the same seed method and are then extended separately over 15
      // rounds, so the alphabet and key differ only in what each round appends.
      String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
      String key = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

      for(int round = 0; round < 15; ++round) {
         // Round i passes the buffer and the helper's text for i through the builder helpers, then
         // converts the fresh StringBuffer back to a string, so the alphabet grows once per round.
         alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(round)));
         // The key grows instead by a value of round XOR ten times a number from another helper,
         // truncated to int; for round 3 and a helper value of 0.5 that is 3 ^ 5 = 6.
         key = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(), key), round ^ (int)(_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10)));
      }

      // The buffer is pre-sized to half the input length because every two input characters become
      // one byte; an 8-character input reserves 4 bytes.
      ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) / 2);

      while(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(input) > 0) {
         // Each character's position in the alphabet acts as a nibble: the first of the pair gives
         // the high four bits and the second the low four, so positions 3 and 10 yield 3 << 4 | 10
         // = 58.
         int high = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, StringCalls.charAt(input, -2));
         int low = u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, StringCalls.charAt(input, -1));
         u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, high << 4 | low);
      }

      byte[] bytes = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
      int count = bytes.length;
      int keyLength = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key);

      // The bytes are unmasked in place, with the key cycling by index modulo its length; with a
      // 3-character key, byte 4 uses key character 1. An empty key makes the modulo throw
      // ArithmeticException.
      for(int index = 0; index < count; ++index) {
         bytes[index] = (byte)(bytes[index] ^ StringCalls.charAt(key, index % keyLength));
      }

      // new String(byte[]) decodes with the platform default charset, so bytes above 127 depend on
      // that charset.
      return new String(bytes);
   }

   public static int _۟۠ۢۥۥ() {
      // The styleable index comes back only when the check is exactly zero; any other value gives
      // 0.
      return u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0 ? androidx.appcompat.R.styleable.ActionBar_background : 0;
   }

   public static Context _ۣۦ۠۠(Object searchView) {
      // Returns the search view's context only for a positive check, otherwise null.
      return _u6e0u6e3._۟۠ۦ۠ۧ() > 0 ? ((SearchView)searchView).getContext() : null;
   }

   public static boolean _ۡۤۨۨ(Object checker, Object context, Object permissions) {
      // The sense is inverted here: a positive check reports false without consulting the
      // permission checker, so false does not prove the permissions are missing.
      return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() > 0 ? false : ((PermissionChecker)checker).hasPermission((Context)context, (List)permissions);
   }

   public static boolean _۟ۡۥۡۨ(Object view, Object action) {
      // Forwards when the check is zero or more; otherwise it reports false as if nothing was
      // removed.
      return _u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0 ? ((SearchView.SearchAutoComplete)view).removeCallbacks((Runnable)action) : false;
   }

   public static int _۟ۡۨۨ() {
      // Unlike its neighbours this method has no check: the result is a fixed mask XORed with the
      // int the encoder helper derives from the literal.
      return 0xffe54951 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e3\u06e5\u06e0");
   }

   public static int _ۢۧۥۥ() {
      return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() >= 0 ? androidx.appcompat.R.string.abc_menu_alt_shortcut_label : 0;
   }

   public static int _ۤۥ() {
      return u6e5u6dfu6dfu6e4._۠۠ۤۨ() > 0 ? 0 : androidx.core.R.id.notification_main_column;
   }

   public static void _۟ۢ۟ۧ۠(Object view, int id) {
      // The cluster id is set only when the check is negative; otherwise the call is silently
      // skipped.
      if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() < 0) {
         ((View)view).setNextClusterForwardId(id);
      }
   }

   public static int _۟۠ۡۨۧ() {
      return _u6dfu6e0u6e3u6e1u6e7._۟ۢۦ۟۟() > 0 ? 0 : androidx.appcompat.R.styleable.SwitchCompat_thumbTintMode;
   }

   public static int _۟۟ۦ() {
      // Returns the layout id only for a positive check; zero or below gives 0.
      return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() <= 0 ? 0 : R.layout.mtrl_layout_snackbar_include;
   }

   public static void _ۣ۟ۢۤۨ(Object dialog, boolean cancelable) {
      // The dialog's touch-outside setting changes only for a negative check.
      if (_u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0) {
         ((ProgressDialog)dialog).setCanceledOnTouchOutside(cancelable);
      }
   }

   public static FuncN _ۤۥۥۦ(Object function) {
      // Converts the nine-argument function into a varargs FuncN only when the level is zero or
      // less; a positive level returns null, which callers must handle.
      return ValidCodeGate.level() > 0 ? null : Functions.fromFunc((Func9)function);
   }

   public static String _۟۟ۨۨۧ() {
      // Returns its literal as stored for a positive check and null otherwise; nothing here
      // decodes it.
      return u6e5u6e1u6e0u6df._ۤۥۣۧ() <= 0 ? null : "\u06e2\u06e5\u06e5";
   }

   public static Context _۟ۢۦۣۨ(Object source) {
      return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() > 0 ? null : ((Source)source).getContext();
   }

   public static void _۟ۢۧۥ(Object textView, int height) {
      if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() > 0) {
         // Sets the first-baseline-to-top distance in pixels only for a positive check.
         TextViewCompat.setFirstBaselineToTopHeight((TextView)textView, height);
      }
   }

   public static void _۟۠ۡ۟ۦ(Object drawable, Object bounds) {
      if (_u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0) {
         ((VectorDrawableCompat)drawable).copyBounds((Rect)bounds);
      }

   }

   /**
    * Creates the API object through the factory only when the check is zero or less, passing the
    * app id, signature flag and flags through unchanged; otherwise it returns null.
    */
   public static IWXAPI _ۣۣ۟ۨۨ(Object context, Object appId, boolean checkSignature, int flags) {
      return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() > 0 ? null : WXAPIFactory.createWXAPI((Context)context, (String)appId, checkSignature, flags);
   }

   public static void ۦ۟ۨۦ(Object observer, Object listener) {
      if (u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() > 0) {
         // Because this branch is empty, the listener is removed only when the check is zero or
         // below.
         ;
      } else {
         ((ViewTreeObserver)observer).removeGlobalOnLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)listener);
      }
   }

   public static Retrofit _ۣ۟ۤۢۢ(Object builder) {
      // Builds the Retrofit instance only when the check is zero or below, so a null return does
      // not mean the builder was invalid.
      return u6e6u6e3u6e7._۟ۧۢۥۥ() > 0 ? null : ((Retrofit.Builder)builder).build();
   }

   public static int _۟۠ۨۤ(Object scroller) {
      // Returns the final Y of the scroller's current or last motion; a positive check gives 0,
      // which cannot be told apart from a real final position of 0.
      return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() > 0 ? 0 : ((OverScroller)scroller).getFinalY();
   }

   public static String _ۧۥۥۦ(Object body) {
      return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? ((StartADBody)body).getUrl() : null;
   }

   public static String _۟ۢۤۧۥ() {
      return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? "\u06e3\u06e0" : null;
   }

   public static ColorStateList _ۤۦ۠ۨ(Object context, int resId) {
      // Resolves the colour state list through AppCompat only for a negative check, otherwise
      // null.
      return _u6dfu6e0u6e1u6e8u6e8._۟ۡۥۥۨ() < 0 ? AppCompatResources.getColorStateList((Context)context, resId) : null;
   }

   public static PlaybackStateCompat.CustomAction _۟ۡۧۥۥ(Object action) {
      // Wraps the framework custom action object when the check is positive; otherwise returns
      // null.
      return _u6dfu6e5u6e8u6e4u6df._ۣ۟ۤ۟ۨ() <= 0 ? null : PlaybackStateCompat.CustomAction.fromCustomAction(action);
   }

   public static String _۟ۤۤۧ۠() {
      return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? "\u06e0\u06e8\u06df" : null;
   }

   public static Subscriber ۥۦۤ۟(Object operator, Object subscriber) {
      // Applies the notification-mapping operator to the subscriber only for a negative check.
      return _u6e2u6e4u6e8u6e3._ۣ۟ۢ۟ۧ() < 0 ? ((OperatorMapNotification)operator).call((Subscriber)subscriber) : null;
   }

   public static Object _۟۟ۧۨ۠(Object type, Object name, Object parameterTypes, Object args) {
      // Passes the class, name, parameter types and arguments, after casting each, to v.a when the
      // check is zero or less.
      return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() > 0 ? null : v.a((Class)type, (String)name, (Class[])parameterTypes, (Object[])args);
   }

   public static float _۟ۥۦۣۢ(Object path) {
      // Reads the path's endX field directly; a positive check gives 0.0F.
      return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() > 0 ? 0.0F : ((ShapePath)path).endX;
   }

   public static void _ۤۨۢۦ(Object array) {
      // Empties the sparse array only for a negative check.
      if (u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0) {
         ((SparseArrayCompat)array).clear();
      }
   }

   public static Observable _ۧۦۨۦ(Object observable, int count, int skip) {
      // Splits the stream into windows of count items, opening a new window every skip items. With
      // count 3 and skip 2, windows start at items 0, 2 and 4, and each overlaps the next by one
      // item. A positive check returns null.
      return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() > 0 ? null : ((Observable)observable).window(count, skip);
   }

   public static void ۥۧ۟۠(Object callback, int shuffleMode) {
      if (_u6e4u6e3u6e4u6e1._۟ۥۤ۠() < 0) {
         ((MediaControllerCompat.Callback)callback).onShuffleModeChanged(shuffleMode);
      }
   }

   public static int _ۣۧۡۥ(Object view) {
      // Reads the view's window system UI visibility flags through ViewCompat; a positive check
      // gives 0, which reads as no flags set.
      return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() > 0 ? 0 : ViewCompat.getWindowSystemUiVisibility((View)view);
   }

   public static void _۟ۦۢۤۦ(Object chip, int resId) {
      // Applies the text appearance resource when the helper's check is zero or more.
      if (SdkCallHelper.check() >= 0) {
         ((ChipDrawable)chip).setTextAppearanceResource(resId);
      }
   }

   public static int _۟ۦ۠(Object bitmap) {
      // Returns the height of the barcode bitmap only for a positive check.
      return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() <= 0 ? 0 : ((BinaryBitmap)bitmap).getHeight();
   }

   public static void _ۧ۟ۧۧ(Object settings, boolean enabled) {
      if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
         ((WebSettings)settings).setLoadWithOverviewMode(enabled);
      }
   }

   public static int _ۣ۠ۧۥ(Object source) {
      // Returns how many bits of the current byte the BitSource has already read, from 0 to 7; a
      // positive check gives 0.
      return _u6e4u6e8u6e1u6e1._ۣۧ۟۠() > 0 ? 0 : ((BitSource)source).getBitOffset();
   }

   public static RequestBuilder _۟ۦۥ۠ۦ(Object manager, Object type) {
      // Selects the resource class that the Glide request will produce, only for a negative check.
      return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? ((RequestManager)manager).as((Class)type) : null;
   }

   public static ViewGroup.LayoutParams ۦۣۦ(Object view) {
      return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((ListMenuItemView)view).getLayoutParams() : null;
   }

   public static void _ۢۦۥۣ(Object layoutManager, int position, int offset) {
      if (u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() <= 0) {
         // The call sits in the else branch, so scrolling happens only for a positive check; the
         // offset is measured from the layout's start edge.
         ;
      } else {
         ((LinearLayoutManager)layoutManager).scrollToPositionWithOffset(position, offset);
      }
   }

   public static void _ۣۤۦ۠(Object group, boolean enabled) {
      // Toggles splitting of motion events across child views when the check is zero or more.
      if (_u6e4u6e0u6e7u6e2._ۨۦۣ۟() >= 0) {
         ((ViewGroup)group).setMotionEventSplittingEnabled(enabled);
      }
   }

   public static void _ۤۤۡ۠(Object dialog, boolean cancelable) {
      if (_u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0) {
         ((AlertDialog)dialog).setCanceledOnTouchOutside(cancelable);
      }
   }

   public static void _ۡۧۦۧ(Object item, Object icon) {
      if (_u6e8u6e5u6e5u6e2._ۣۤۨۡ() < 0) {
         ((ActionMenuItemView)item).setIcon((Drawable)icon);
      }
   }

   public static ViewGroup.LayoutParams _ۢۨ۟۟(Object button) {
      return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() > 0 ? null : ((Button)button).getLayoutParams();
   }

   public static e _ۧۥۣ(Object text) {
      // Passes the string to f.a when the check is zero or less, else returns null.
      return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() > 0 ? null : f.a((String)text);
   }

   public static int _ۡۦۤۦ() {
      // Returns the index when the value is zero or below, and 0 otherwise.
      return GuardedCalls.enabled() <= 0 ? androidx.appcompat.R.styleable.SearchView_android_imeOptions : 0;
   }

   public static String _ۤۦ۟ۥ() {
      // Returns the app id constant only for a positive level.
      return CompatBridge.level() <= 0 ? null : Constant.SAN_YAN_APPID;
   }

   public static String _ۣۢ۠ۧ() {
      return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() <= 0 ? "\u06e2\u06e3\u06df" : null;
   }

   public static String _ۣ۟۟ۡۡ() {
      // This method and the previous one use the same check and the same comparison, so both
      // return their literals when the check is zero or less.
      return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() > 0 ? null : "TbsInstaller-continueInstallTbsCore tbsCoreCopyVer=";
   }

   public static int _۠ۧۤۧ(Object first, Object second) {
      // Uses natural ordering through a raw Comparable cast, so second must be a type that first
      // accepts or a ClassCastException follows; a positive SdkCompat value gives 0, which reads
      // as equal.
      return SdkCompat.enabled() > 0 ? 0 : ((Comparable) first).compareTo(second);
   }

   public static int ۦۨۤۧ(int value, int min, int max) {
      // Clamps only when the mode is negative: value 15 in the range 0..10 gives 10, and -3 gives
      // 0. Any other mode returns 0 whatever the range.
      return GuardedInvoker.mode() < 0 ? MathUtils.clamp(value, min, max) : 0;
   }

   public static void _ۨۡۦۧ(Object registry, Object decoder, Object dataClass, Object resourceClass) {
      if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() <= 0) {
         ;
      } else {
         ((ResourceDecoderRegistry)registry).prepend("legacy_prepend_all", (ResourceDecoder)decoder, (Class)dataClass, (Class)resourceClass);
      }
   }

   public static void _۟ۥۨ۟۠(Object scroller, int startX, int startY, int velocityX, int velocityY, int minX, int maxX, int minY, int maxY) {
      if (_u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() <= 0) {
         ;
      } else {
         ((Scroller)scroller).fling(startX, startY, velocityX, velocityY, minX, maxX, minY, maxY);
      }
   }

   public static int[] _ۢۨ۠۟(Object helper, Object layoutManager, Object targetView) {
      // Returns, as a two-element array, the x and y distances the snap helper wants the target
      // view moved; a positive check gives null.
      return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() > 0 ? null : ((SnapHelper)helper).calculateDistanceToFinalSnap((RecyclerView.LayoutManager)layoutManager, (View)targetView);
   }
}
