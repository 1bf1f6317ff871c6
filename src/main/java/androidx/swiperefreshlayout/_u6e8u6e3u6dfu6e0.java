/*
 * Holds static helpers that each take their receiver and arguments as Object, cast them to a
 * concrete platform or library type and make one call. Most of them run that call only when a
 * static check on some other class returns a value that passes a comparison with zero. Otherwise
 * they return null, zero or false, or a void helper does nothing. Two helpers rebuild strings from
 * encoded input: one XORs a range of shorts with an int key, and the other turns character pairs
 * into bytes and XORs them with a key built at run time. A wrong argument type fails with
 * ClassCastException at the cast.
 */
package androidx.swiperefreshlayout;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.RectF;
import android.hardware.Camera;
import android.location.Location;
import android.location.LocationManager;
import android.media.AudioManager;
import android.media.session.MediaController;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.os.Parcel;
import android.provider.ContactsContract;
import android.support.v4.media.MediaDescriptionCompat;
import android.text.Spannable;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroupOverlay;
import android.view.WindowId;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.ActivityChooserView;
import androidx.appcompat.widget.ViewStubCompat;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics.TypefaceCompatUtil;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.provider.FontsContractCompat;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.fragment.app.Fragment;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.transition.Transition;
import androidx.transition.TransitionValues;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;

import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.request.RequestOptions;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.chuanglan.shanyan_sdk.tool.c;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.cmic.sso.sdk.utils.x;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.internal.CollapsingTextHelper;
import com.google.android.material.internal.ForegroundLinearLayout;
import com.google.android.material.internal.NavigationMenuItemView;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.DataMatrixWriter;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.tencent.mm.opensdk.diffdev.OAuthErrCode;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.export.external.interfaces.IX5WebViewBase;
import com.tencent.smtt.sdk.TbsExtensionFunctionManager;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.IncomeServiceApi;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.result.SearchArticleBody;
import com.ralrizo.yftt.entity.result.SearchArticleResult;
import com.ralrizo.yftt.web.WebActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.text.DecimalFormat;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.internal.Util;
import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.json.JSONException;
import org.json.JSONTokener;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.Completable;
import rx.Observable;
import rx.Scheduler;
import rx.Subscriber;
import rx.Subscription;
import rx.functions.Action7;
import rx.internal.operators.CompletableOnSubscribeConcatIterable;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects.PublishSubject;

import sun.misc.Unsafe;

public class _u6e8u6e3u6dfu6e0 {
  /**
   * A static boolean that defaults to false; no method in this class reads or assigns it.
   */
  public static boolean _ۡ۟ۤۦ;

  // Builds a string from a range of shorts, each XORed with the key.
  public static String _ۤۧ۟۟(short[] src, int offset, int count, int key) {
    if (src == null || offset < 0 || count < 0 || offset + count > src.length) return "";
    // Reads count shorts from src starting at offset and XORs each with key. The cast keeps only
    // the low 16 bits, so 0x41 ^ 0x01 becomes 0x40. If src is null, offset or count is negative, or
    // offset + count exceeds src.length, an empty string is returned. A count of zero returns an
    // empty string.
    int i = 0;
    char[] buf = new char[count];
    // pos holds the start offset, and i indexes both buf and the source range, so the loop reads
    // src[offset] through src[offset + count - 1].
    int pos = offset;
    while (i < count) {
      // The short is sign-extended to int before the XOR, but the char cast keeps only the low 16
      // bits, so the result matches a 16-bit XOR. Worked example: src {0x48, 0x69} with key 0
      // gives "Hi", and with key 1 the same shorts give 0x49 and 0x68.
      buf[i] = (char) (src[pos + i] ^ key);
      ++i;
    }
    // new String(char[]) copies buf, so later changes to the array cannot reach the returned
    // string.
    return new String(buf);
  }

  public static WindowId _۟۟۟ۢۡ(Object view) {
    // Returns the view's WindowId only when the check returns a positive value. The null fallback
    // means a caller gets null even for an attached view.
    return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0 ? ((View) view).getWindowId() : null;
  }

  public static boolean _ۣ۟۟۠۟(Object transition, Object start, Object end) {
    // When the check is not positive, this answers false without asking the transition at all.
    return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() > 0 ? ((Transition) transition).isTransitionRequired((TransitionValues) start, (TransitionValues) end) : false;
  }

  public static void _۟۟ۦۧۡ(Object fragment, Object args) {
    // When the check is negative, setArguments is skipped silently, and the void return gives the
    // caller no sign of which path ran.
    if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() >= 0)
      ((Fragment) fragment).setArguments((Bundle) args);
  }

  public static BitMatrix _۟۟ۧ۠ۢ(Object writer, Object contents, Object format, int width, int height, Object hints) {
    // This check passes only on a negative value, the reverse of several helpers nearby, so read
    // each helper's comparison on its own. The hints map is passed through as a raw Map.
    return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0 ? ((DataMatrixWriter) writer).encode((String) contents, (BarcodeFormat) format, width, height, (Map) hints) : null;
  }

  public static boolean _ۣ۟۠۠ۦ() {
    // x.i() is consulted only when the check returns zero or more; otherwise the answer is false.
    return _u6e0u6e5u6e6u6e3.ۦۨۧ۠() >= 0 ? x.i() : false;
  }

  public static MediaDescriptionCompat.Builder _۟۠۠ۧ(Object builder, Object title) {
    // setTitle returns the builder for chaining. When the check fails, the null fallback makes any
    // chained call on the result throw NullPointerException.
    return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? ((MediaDescriptionCompat.Builder) builder).setTitle((CharSequence) title) : null;
  }

  public static int _۟۠ۦۣۢ() {
    // Returns a dimension resource id, not a pixel size, so resolve it through Resources before
    // use. The fallback 0 is not a valid resource id.
    return com.ralrizo.yftt.main.ApiBridge.cascadingGate() >= 0 ? androidx.appcompat.R.dimen.abc_cascading_menus_min_smallest_width : 0;
  }

  public static Object _۟۠ۧۨۧ(Object tokener) throws JSONException {
    // nextValue reads one JSON value from the tokener's current position and advances past it, so
    // a second call reads the next value. A JSONException from malformed input reaches the caller.
    return _u6e0u6e5u6e3u6e7._ۣ۟۟ۤۦ() >= 0 ? ((JSONTokener) tokener).nextValue() : null;
  }

  public static Observable _۟ۢ۟ۧ۟(Object observable, long time, Object unit, Object scheduler) {
    // The time-windowed take emits items until the given time has elapsed on the given scheduler,
    // and then completes.
    return _u6e4u6e1u6e0u6e4._ۢۦۢ۠() < 0 ? ((Observable) observable).take(time, (TimeUnit) unit, (Scheduler) scheduler) : null;
  }

  public static long _۟ۢ۠۠۟(Object record) {
    // Reads field o of the record when the check is positive; otherwise it returns 0L.
    return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? ((c) record).o : 0L;
  }

  public static void _ۣ۟ۢ۠۟(Object rect, Object src) {
    // Copies src's four edges into rect in place, so rect is changed and src is not. This runs
    // only when the check returns zero or less.
    if (_u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0)
      ((Rect) rect).set((Rect) src);
  }

  public static ByteBuffer _۟ۢ۠ۧۧ(Object context, Object resources, int id) {
    // Copies the raw resource into a direct ByteBuffer; a positive check value yields null
    // instead.
    return _u6e2u6e6u6e2u6e8._ۣۨ۟ۦ() <= 0 ? TypefaceCompatUtil.copyToDirectBuffer((Context) context, (Resources) resources, id) : null;
  }

  public static Intent _۟ۢۡ۠ۢ(Object activity) {
    return _u6e0u6e3._۟۠ۦ۠ۧ() >= 0 ? ((WebActivity) activity).getIntent() : null;
  }

  public static int _۟ۢۦۥۧ(Object config) {
    return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0 ? ((ShanYanUIConfig) config).getPrivacyReturnBtnWidth() : 0;
  }

  public static String _۟ۢۦۨ۠() {
    return _u6e1u6e5u6e1u6e7._۠ۥۣۧ() > 0 ? "\u06e6\u06e3\u06e5" : null;
  }

  public static SharedPreferences _۟ۢۧۡۥ(Object activity, Object name, int mode) {
    // The mode is passed straight to the platform together with the preferences file name.
    return _u6e1u6e4u6e1u6e7._۟ۥۤۢ() >= 0 ? ((Activity) activity).getSharedPreferences((String) name, mode) : null;
  }

  public static Observable _۟ۢۨۡۥ(Object api, Object params) {
    return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0 ? ((IncomeServiceApi) api).getWithDrawAccountV2((Map) params) : null;
  }

  public static String _ۣ۟ۨۥۦ(Object code) {
    return _u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0 ? ((OAuthErrCode) code).toString() : null;
  }

  public static Location _۟ۤۡۢۧ(Object manager, Object provider) {
    // A null result can mean either that the check failed or that the provider has no cached fix,
    // and the caller cannot tell which.
    return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? ((LocationManager) manager).getLastKnownLocation((String) provider) : null;
  }

  public static void _۟ۤۤۧۥ(Object view, int left, int top, int right, int bottom) {
    // The padding values are in pixels and replace all four sides at once.
    if (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0)
      ((TextView) view).setPadding(left, top, right, bottom);
  }

  public static MenuItem _۟ۤۧ۟ۤ(Object item, Object listener) {
    // Returns the same item for chaining only when the check is zero or less.
    return _u6dfu6e2u6e6u6dfu6e6._ۣ۟ۤۤ۠() <= 0 ? ((MenuItem) item).setOnMenuItemClickListener((MenuItem.OnMenuItemClickListener) listener) : null;
  }

  public static int _۟ۤۧۧ(Object result) {
    return _u6dfu6e0u6e1u6e3u6e8._ۣ۟ۦۥ۠() < 0 ? ((IX5WebViewBase.HitTestResult) result).getType() : 0;
  }

  public static int _۟ۤۨۤ() {
    // XORs a fixed constant with whatever the called method returns for its string argument. Since
    // XOR is its own inverse, XORing the result with the same constant again gives back that
    // return value.
    return 0x1aaf9a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e7\u06e7");
  }

  public static Camera.Parameters _۟ۤۨۨۧ(Object camera) {
    return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() <= 0 ? ((Camera) camera).getParameters() : null;
  }

  public static void _۟ۥۡ۟ۥ(Object view) {
    if (_u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0)
      ((NavigationMenuItemView) view).recycle();
  }

  public static boolean _۟ۥۣۡ۠(Object view, int dx, int dy, Object consumed, Object offsetInWindow, int type) {
    // consumed and offsetInWindow are int arrays of length two that the call may fill with the x
    // and y values. type separates touch scrolling from non-touch scrolling such as a fling.
    return com.ralrizo.yftt.me.feedback.CompatBridge.scrollGate() > 0 ? ((NestedScrollView) view).dispatchNestedPreScroll(dx, dy, (int[]) consumed, (int[]) offsetInWindow, type) : false;
  }

  public static void _۟ۥۢ۟ۨ(Object chooser, int resId) {
    if (_u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0)
      ((ActivityChooserView) chooser).setDefaultActionButtonContentDescription(resId);
  }

  public static Subscription _۟ۥۣۥۢ(Object observable, Object listener) {
    // The returned Subscription can cancel delivery to the subscriber; when the check is zero or
    // more, null is returned and nothing is subscribed.
    return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() < 0 ? ((Observable) observable).subscribe((Subscriber) listener) : null;
  }

  public static int _۟ۥۥۧۦ(Object rect) {
    return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((Rect) rect).left : 0;
  }

  public static long _۟ۥۧۢۧ(Object stream, long count) throws IOException {
    // InputStream.skip may skip fewer bytes than asked and returns the count it actually skipped.
    // An IOException reaches the caller.
    return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() < 0 ? ((InputStream) stream).skip(count) : 0L;
  }

  public static float _۟ۦ۟۠ۨ(Object rect) {
    return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? ((RectF) rect).bottom : 0.0f;
  }

  public static int _۟ۦ۟ۧۥ(Object controller) {
    return _u6dfu6e1u6e3u6dfu6e7._ۨۡۨۨ() < 0 ? ((MediaController) controller).getRatingType() : 0;
  }

  public static Map _۟ۦ۠ۧ۠(Object response) {
    // The platform may return null when no headers were set, so a null result does not always mean
    // the check failed.
    return _u6e1u6e5u6e4u6e0._ۣۢۦ۟() > 0 ? ((WebResourceResponse) response).getResponseHeaders() : null;
  }

  public static String _۟ۦۥ۠ۨ() {
    return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? "\u06e3\u06df" : null;
  }

  public static Notification.InboxStyle _۟ۦۦۣۤ(Object style, Object line) {
    return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((Notification.InboxStyle) style).addLine((CharSequence) line) : null;
  }

  public static int _۟ۦۧۢۤ(Object info) {
    // The platform reports -1 when there is no limit. The 0 fallback therefore differs from that
    // case but cannot be told apart from a real limit of zero.
    return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? ((AccessibilityNodeInfo) info).getMaxTextLength() : 0;
  }

  public static AlertDialog _۟ۦۨ۠ۧ(Object builder) {
    // create builds the dialog without showing it; the caller must still call show.
    return _u6e7u6e4u6e3u6e4._ۣ۟ۢۦ() > 0 ? ((AlertDialog.Builder) builder).create() : null;
  }

  public static void _ۣ۟ۧ۟ۤ(Object stub, Object inflater) {
    if (_u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0)
      ((ViewStubCompat) stub).setLayoutInflater((LayoutInflater) inflater);
  }

  public static String _۟ۧ۟ۤ۠() {
    return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? "\u06e7\u06e7\u06df" : null;
  }

  public static int _ۣۣ۟ۧۨ(Object pager) {
    // The measured width stays 0 until the pager has been through a measure pass.
    return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0 ? ((ViewPager) pager).getMeasuredWidth() : 0;
  }

  public static void _۠۟۟۟(Object parcel, Object value) {
    // writeValue writes a type tag before the value, so the reading side must use readValue to
    // match.
    if (_u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0)
      ((Parcel) parcel).writeValue(value);
  }

  public static void _۠۟ۦۣ(Object adapter, Object holder, int position) {
    // Calls the adapter's bind step directly for the given position, outside the usual
    // RecyclerView layout flow.
    if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() < 0)
      ((RecyclerView.Adapter) adapter).onBindViewHolder((RecyclerView.ViewHolder) holder, position);
  }

  public static int _۠۟ۧ(Object info) {
    return u6e6u6e3u6e1u6e2._۟ۦۥۦۨ() >= 0 ? ((FontsContractCompat.FontInfo) info).getWeight() : 0;
  }

  public static int _۠۠ۡ۠(Object strip) {
    return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0 ? ((PagerTabStrip) strip).getWidth() : 0;
  }

  public static void _ۣ۠ۥۤ(Object webView) {
    if (_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0)
      ((WebView) webView).stopLoading();
  }

  public static void _۠ۦۣۥ(Object completable, Object subscriber) {
    if (_u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0)
      ((CompletableOnSubscribeConcatIterable) completable).call((Completable.CompletableSubscriber) subscriber);
  }

  public static Iterator _۠ۨۥۦ(Object queue) {
    // The ConcurrentLinkedQueue iterator is weakly consistent: it does not throw on concurrent
    // changes, and it may or may not see them.
    return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? ((ConcurrentLinkedQueue) queue).iterator() : null;
  }

  public static SearchArticleBody _ۡۡۨ۟(Object result) {
    return u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() > 0 ? ((SearchArticleResult) result).getData() : null;
  }

  public static void _ۡۢۧ(Object overlay) {
    if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0)
      ((ViewGroupOverlay) overlay).clear();
  }

  public static void _ۡۨ۠ۥ(Object action, Object t1, Object t2, Object t3, Object t4, Object t5, Object t6, Object t7) {
    if (_u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() >= 0)
      ((Action7) action).call(t1, t2, t3, t4, t5, t6, t7);
  }

  public static void _ۢۡۡۢ(Object subject) {
    // Once onCompleted has been called, the subject is terminated and later onNext calls reach no
    // subscriber.
    if (_u6e2u6dfu6e6u6e2._ۡۦ۠۠() >= 0)
      ((PublishSubject) subject).onCompleted();
  }

  public static void _ۣ۟ۤۡ(Object bitmap) {
    if (_u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0)
      ((Bitmap) bitmap).prepareToDraw();
  }

  public static Observable _ۣۣۣۦ(Object observableOfObservable) {
    // Emits from the most recent inner Observable only. Errors from inner sources are held back
    // until all sources finish.
    return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0 ? Observable.switchOnNextDelayError((Observable) observableOfObservable) : null;
  }

  public static Uri _ۣۤۧ(Object resolver, Object uri) {
    // Resolves a lookup URI to a contact content URI; the platform gives null when no contact
    // matches.
    return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? ContactsContract.Contacts.lookupContact((ContentResolver) resolver, (Uri) uri) : null;
  }

  public static int _ۣۦۧۢ(Object manager, Object recycler, Object state) {
    return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() > 0 ? ((RecyclerView.LayoutManager) manager).getColumnCountForAccessibility((RecyclerView.Recycler) recycler, (RecyclerView.State) state) : 0;
  }

  public static RequestOptions _ۣۣۧۢ(Object options, Object format) {
    return _u6dfu6e1u6e4u6e1u6e4._۟ۡۧۨۢ() > 0 ? ((RequestOptions) options).format((DecodeFormat) format) : null;
  }

  public static Call _ۣۨ۠ۢ(Object client, Object request) {
    // newCall only prepares a Call; no request is sent until execute or enqueue is called on it.
    return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? ((OkHttpClient) client).newCall((Request) request) : null;
  }

  public static BarcodeFormat _ۣۤ۟۠() {
    return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? BarcodeFormat.CODE_39 : null;
  }

  public static Menu _ۤۡۧۨ(Object view) {
    return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? ((ActionMenuView) view).getMenu() : null;
  }

  public static StringBuilder _ۤۡۨۤ(Object builder, int index, char ch) {
    // insert shifts later characters right by one and throws StringIndexOutOfBoundsException for
    // an index outside 0 to length.
    return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? ((StringBuilder) builder).insert(index, ch) : null;
  }

  public static void _ۣۤۥۦ(Object helper) {
    if (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0)
      ((CollapsingTextHelper) helper).recalculate();
  }

  public static String _ۣۤۥۨ(Object formatter, double value) {
    // Formats value with the pattern the formatter already holds; a DecimalFormat instance must
    // not be shared across threads without synchronisation.
    return com.ralrizo.yftt.me.withdrawrecord.GuardedCalls.decimalGate() <= 0 ? ((DecimalFormat) formatter).format(value) : null;
  }

  public static Object _ۤۧۦۤ(Object unsafe, Object target, long offset) {
    // Reads the object reference stored at the raw field offset inside target. The offset must
    // come from the same Unsafe for that field.
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? ((Unsafe) unsafe).getObject(target, offset) : null;
  }

  public static String ۥ۠ۦ۟(Object entity) {
    return ReflectiveCallBridge.shareGate() >= 0 ? ((QxzUserBeen) entity).getShareLevelText() : null;
  }

  public static void ۥ۠ۨۨ(Object manager, Object recyclerView) {
    if (_u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0)
      ((RecyclerView.LayoutManager) manager).onDetachedFromWindow((RecyclerView) recyclerView);
  }

  public static boolean ۥۢۥۡ(Object error, int code) {
    // Returns the platform's boolean result, or false when the check is zero or less.
    return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((SslError) error).addError(code) : false;
  }

  // Turns character pairs of the input into bytes through a generated key, then XORs them with a second generated key.
  public static String ۥۤۤ۠(String data) {
    // Both keys start from the same generator call and then diverge over the fifteen rounds below.
    String key1 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    String key2 = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    for (int i = 0; i < 15; ++i) {
      // key1 grows by the value that _u6dfu6dfu6e1u6e3u6e6 derives from the round number i, joined
      // through ۦۣۢۡ and then passed through _u6e4u6dfu6e7u6e3.
      key1 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(ۦۣۢۡ(ۦۣۢۡ(new StringBuffer(), key1), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(i)));
      // key2 grows by the generator value times ten, truncated to int and XORed with i. For
      // example, 0.37 gives 3, and at i = 5 that becomes 3 ^ 5 = 6.
      key2 = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(ۦۣۢۡ(new StringBuffer(), key2), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ i));
    }
    while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key1) > 0) {
    }
    // The initial capacity is half of what the call returns for data, that is, one byte for each
    // pair of characters.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data) / 2);
    // Each step reads two characters and maps each one through key1. The first result is shifted
    // left four bits and ORed with the second, so 3 and 10 give 0x3A, which is 58.
    for (int i = 0; i < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(data); i += 2)
      u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream, (u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(data, i)) << 4) | u6e5u6e5u6e8u6e6.ۦ۠۟۟(key1, com.ralrizo.yftt.qxz.me.SafeCalls.charAt(data, i + 1)));
    byte[] decoded = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
    int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(key2);
    for (int i = 0; i < decoded.length; i++)
      decoded[i] = (byte) (decoded[i] ^ com.ralrizo.yftt.qxz.me.SafeCalls.charAt(key2, i % keyLen));
    // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
    return new String(decoded);
  }

  public static String ۦۢۡ۟() {
    return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() <= 0 ? "\u06e3\u06e0\u06e7" : null;
  }

  public static int ۦۢۧۨ(Object layout) {
    // getRight is in the parent's coordinates and is 0 before the first layout.
    return u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0 ? ((ForegroundLinearLayout) layout).getRight() : 0;
  }

  public static StringBuffer ۦۣۢۡ(Object buffer, Object value) {
    // Appends value cast to String and returns the same buffer, which lets ۥۤۤ۠ nest calls while
    // building its keys.
    return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? ((StringBuffer) buffer).append((String) value) : null;
  }

  public static void ۦۣۦ۠(Object audioManager, Object component) {
    if (com.ralrizo.yftt.entity.been.CompatBridge.receiverGate() > 0)
      ((AudioManager) audioManager).registerMediaButtonEventReceiver((ComponentName) component);
  }

  public static boolean ۦۤۢ(Object manager, Object context, Object name, boolean enable) {
    return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? ((TbsExtensionFunctionManager) manager).setFunctionEnable((Context) context, (String) name, enable) : false;
  }

  public static boolean ۦۧۢۨ(Object settings) {
    return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? ((WebSettings) settings).getDatabaseEnabled() : false;
  }

  public static int _ۧۦۥۡ() {
    // Returns a dimension resource id rather than a size, and 0 when the check is zero or more.
    return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0 ? androidx.recyclerview.R.dimen.fastscroll_margin : 0;
  }

  public static String _ۨ۠ۨ() {
    return _u6e3u6e5u6e1u6e1._ۤۡۧۦ() > 0 ? "\u06e5\u06e4\u06e4" : null;
  }

  public static boolean _ۨۡۦۢ(Object error) {
    return _u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0 ? Util.isAndroidGetsocknameError((AssertionError) error) : false;
  }

  public static String _ۣۣۨ۟() {
    return DialogCompatHelper.textGateE() < 0 ? "\u06e5\u06e4\u06e8" : null;
  }

  public static Observable _ۨۦۦۨ(Object o1, Object o2, Object o3) {
    // merge interleaves items from the three sources as they arrive and completes only after all
    // three complete.
    return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? Observable.merge((Observable) o1, (Observable) o2, (Observable) o3) : null;
  }

  public static boolean _ۨۨۤۦ(Object text, Object pattern, Object scheme, Object matchFilter, Object transformFilter) {
    // Returns true only if at least one link was added, and false also when the check is positive.
    return _u6dfu6e4u6e1u6e0u6e0.ۥۦۣۦ() <= 0 ? Linkify.addLinks((Spannable) text, (Pattern) pattern, (String) scheme, (Linkify.MatchFilter) matchFilter, (Linkify.TransformFilter) transformFilter) : false;
  }

    /**
     * Always returns 1, so the comparison in append always passes.
     */
    public static int state() {
        return 1;
    }

    /**
     * Because state() is constant, this always appends text and returns the same buffer; a
     * non-String text fails at the cast.
     */
    public static StringBuffer append(Object buffer, Object text) {
        return state() > 0 ? ((StringBuffer) buffer).append((String) text) : null;
    }
}
