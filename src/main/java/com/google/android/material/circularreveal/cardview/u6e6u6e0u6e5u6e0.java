/*
 * Collects static helpers, most of which cast their Object arguments to a concrete Android,
 * AndroidX, OkHttp, RxJava or SDK type and forward a single call. Each forwarding helper first
 * reads an int from a static method of another class and compares it with zero; the call runs only
 * when the comparison holds, and otherwise the helper does nothing or returns null, 0 or false.
 * Two helpers turn encoded input into strings: one XORs a slice of a short array with a key, and
 * the other hex-decodes text and then XORs it with a key. The helpers share no state among
 * themselves, so they can be called in any order.
 */
package com.google.android.material.circularreveal.cardview;

import MTT._u6e4u6e3u6e1u6e8;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.support.v4.media.session.MediaControllerCompat;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MenuInflater;
import android.view.View;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.view.ViewPropertyAnimatorCompatSet;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core.view.ViewCompat;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget.PagerTabStrip;
import androidx.viewpager.widget.ViewPager;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.async.b;
import cn.com.chinatelecom.account.api.async.g;
import cn.com.chinatelecom.account.api.async.h;
import cn.com.chinatelecom.account.api.codec2.j;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.cmic.sso.sdk.AuthThemeConfig;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils.s;
import com.google.android.material.R;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.LoadingMoreFooter;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async.l;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.smtt.sdk.WebSettings;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.me.setting.SettingAdapter;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.AppUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Modifier;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLSession;

import okhttp3.Address;
import okhttp3.Authenticator;
import okhttp3.internal.Util;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;

import okio.BufferedSource;

import org.json.JSONObject;

import rx.Subscriber;
import rx.internal.operators.OperatorZipIterable;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;

/**
 * Stateless holder whose methods are all static; a wrong argument type surfaces as a
 * ClassCastException only when a method's gate lets the cast run.
 */
public class u6e6u6e0u6e5u6e0 {
  /**
   * Public and non-final, so any code can reassign it; it starts at 13.
   */
  public static int _۟ۤۢۨۢ = 13;

  // XOR-decodes a slice of the given array into a string.
  public static String _ۤۧ۟ۤ(short[] data, int offset, int length, int xorKey) {
    if (data == null || offset < 0 || length < 0 || offset + length > data.length) return "";
    // If data is null, offset or length is negative, or offset + length exceeds data.length, an
    // empty string is returned.
    char[] buf = new char[length];
    for (int i = 0; i < length; i++) {
      // The short is widened to int, XORed with the full int key, and the cast to char keeps only
      // the low 16 bits; for example 0x0041 ^ 3 gives 0x0042, which is 'B'.
      buf[i] = (char) (data[offset + i] ^ xorKey);
    }
    return new String(buf);
  }

  public static String _۟۟ۡ۠ۨ(Object session) {
    // Returns the session's protocol name only when the gate value is zero or negative, and null
    // otherwise, so callers must handle null.
    return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? ((SSLSession) session).getProtocol() : null;
  }

  public static byte _۟۟ۢ۠ۥ(Object parcel) {
    // Gated on this class's own _ۤۦۤۧ rather than on another class; the byte is consumed from the
    // parcel only when that value is negative, and otherwise the parcel's read position stays put
    // and 0 comes back.
    return _ۤۦۤۧ() < 0 ? ((Parcel) parcel).readByte() : (byte) 0;
  }

  public static void _ۣ۟۟ۢۦ(Object callback, Object queue) {
    if (_u6e4u6e6u6e4u6e6._۟۠ۦۨ۠() <= 0) {
      ((MediaControllerCompat.Callback) callback).onQueueChanged((List) queue);
    }
  }

  public static AuthThemeConfig.Builder _۟۟ۤۦۢ(Object builder, int offsetY) {
    // setPrivacyOffsetY returns the builder for chaining, so on a positive gate the same builder
    // comes back; otherwise null comes back, which breaks any further chained call.
    return u6e6u6e3u6dfu6df._۟۠۟ۨۤ() > 0 ? ((AuthThemeConfig.Builder) builder).setPrivacyOffsetY(offsetY) : null;
  }

  public static void _۟۟ۥۥۡ(Object activity, Object fragment, Object intent, int requestCode) {
    if (_u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() >= 0) {
      ((FragmentActivity) activity).startActivityFromFragment((Fragment) fragment, (Intent) intent, requestCode);
    }
  }

  public static void _۟۟ۥۦۤ(Object appBar, boolean blocksFocus) {
    // Shares its gate with _ۢۥۣ۟ but compares with < 0 where that method uses <= 0, so a zero gate
    // value runs that method's call but not this one.
    if (_u6dfu6e3u6e0._۟ۡۨۨ() < 0) {
      ((AppBarLayout) appBar).setTouchscreenBlocksFocus(blocksFocus);
    }
  }

  public static String _۟۟ۧۦۥ() {
    // Returns a fixed three-character literal under the same gate and comparison that _۟ۦۣ uses,
    // so both act or both fall through together.
    return _u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0 ? "\u06e1\u06e7\u06e2" : null;
  }

  public static Authenticator _ۣ۟۟ۨ۠(Object address) {
    return _u6e7u6e8u6e6u6e1._ۣۣۣ۟() > 0 ? ((Address) address).proxyAuthenticator() : null;
  }

  public static CharSequence _ۣ۟۠ۤۡ(Object imageView) {
    return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0 ? ((ImageView) imageView).getContentDescription() : null;
  }

  public static void _۟۠ۥۨۥ(Object adapter, boolean forceShow) {
    if (_u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() >= 0) {
      ((MenuAdapter) adapter).setForceShowIcon(forceShow);
    }
  }

  public static JSONObject _۟۠ۦۡۡ() {
    // Forwards to j.e() without arguments; the null fallback means callers cannot tell a failed
    // gate from a null result of that call.
    return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() >= 0 ? j.e() : null;
  }

  public static void _۟۠ۦۥۧ(Object viewPager, int soundConstant) {
    // Unlike the other helpers, this one requires the gate value to be exactly zero, so any
    // nonzero value skips the sound.
    if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() == 0) {
      ((ViewPager) viewPager).playSoundEffect(soundConstant);
    }
  }

  public static int _۟۠ۧۨ۠(Object entry) {
    return _u6e2u6dfu6e6u6e2._ۡۦ۠۠() > 0 ? ((Map.Entry) entry).hashCode() : 0;
  }

  public static void _ۣ۟ۡۥۣ(Object footer, Object hint) {
    if (_u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0) {
      ((LoadingMoreFooter) footer).setLoadingHint((String) hint);
    }
  }

  public static void _ۣ۟ۡۤۨ(Object layout, boolean overlay) {
    if (SafeCalls.gateValue() < 0) {
      ((ActionBarOverlayLayout) layout).setOverlayMode(overlay);
    }
  }

  public static byte[] _۟ۡۧۢۢ(Object source, long byteCount) throws IOException {
    return _u6e4u6e1u6e3u6e7._۠ۡۨ() <= 0 ? ((BufferedSource) source).readByteArray(byteCount) : null;
  }

  public static void _ۣ۟ۢ۟ۧ(Object view, int style) {
    if (_u6e7u6e0u6e2u6df._۟ۧۡ۠ۧ() <= 0) {
      ((View) view).setScrollBarStyle(style);
    }
  }

  public static void _۟ۢۤ(int gravity, int width, int height, Object container, int xAdjust, int yAdjust,
      Object outRect, int layoutDirection) {
    if (_u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0) {
      // Gravity.apply writes the placed rectangle into outRect; when the gate fails, outRect keeps
      // whatever it held before, so callers should not assume it was reset.
      Gravity.apply(gravity, width, height, (Rect) container, xAdjust, yAdjust, (Rect) outRect, layoutDirection);
    }
  }

  public static ActionMenuView.LayoutParams _۟ۢۥ۟ۧ(Object menuView, Object attrs) {
    // Builds layout params from the XML attribute set through the menu view; a null result means
    // the gate failed, not that the attributes were empty.
    return _u6e7u6e3u6dfu6e0._ۨۧۥۧ() >= 0 ? ((ActionMenuView) menuView).generateLayoutParams((AttributeSet) attrs)
        : null;
  }

  public static Context _ۣ۟ۥ۠ۨ(Object actionBar) {
    return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() >= 0 ? ((ActionBar) actionBar).getThemedContext() : null;
  }

  public static boolean _ۣ۟ۥۥۡ(Object context, Object packageName) {
    // The comparison is strict, so a gate value of exactly zero yields false without consulting
    // AppUtils.
    return _u6e1u6e6u6e8u6e5._ۣ۟۟ۨۢ() < 0 ? AppUtils.isAppRunning((Context) context, (String) packageName) : false;
  }

  public static void _ۣ۟ۦۨۡ(Object strip, boolean willNotDraw) {
    if (_u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0) {
      ((PagerTabStrip) strip).setWillNotDraw(willNotDraw);
    }
  }

  public static h _۟ۤ۠ۥۤ(Object client, Object first, Object second, int value, Object config) {
    // Passes the two strings, the int and the config object straight through; the casts to b and g
    // run only when the gate value is zero or negative.
    return _u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() <= 0 ? ((b) client).c((String) first, (String) second, value, (g) config) : null;
  }

  public static ViewPropertyAnimatorCompatSet _ۣ۟ۤۤۧ(Object animatorSet, long duration) {
    return _u6e4u6e3u6e3u6e3._۠۠۟ۧ() <= 0 ? ((ViewPropertyAnimatorCompatSet) animatorSet).setDuration(duration) : null;
  }

  public static Context _۟ۤۦۥۤ(Object inflater) {
    return _u6e4u6e3u6e1u6e8._۟۟ۡۦ۠() < 0 ? ((LayoutInflater) inflater).getContext() : null;
  }

  public static void _ۣ۟ۤۨ۠(Object actionBar, boolean visible) {
    if (_u6e0u6e5u6e6u6e3.ۦۨۧ۠() > 0) {
      ((androidx.appcompat.app.ActionBar) actionBar).dispatchMenuVisibilityChanged(visible);
    }
  }

  public static String _۟ۥ۟۟ۦ() {
    return _u6dfu6e0u6e5u6e8u6e2._۟ۡۥۤ۠() >= 0 ? "\u06e8\u06df\u06e4" : null;
  }

  public static void _۟ۥۥۥۣ(Object drawable, Object canvas) {
    if (u6e6u6e8u6e3u6e2._ۣ۟ۨ۟ۢ() > 0) {
      ((GradientDrawable) drawable).draw((Canvas) canvas);
    }
  }

  public static int _۟ۥۦ۠ۤ(Object collectionInfo) {
    return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 ? ((AccessibilityNodeInfo.CollectionInfo) collectionInfo).getRowCount() : 0;
  }

  // Hex-decodes the input using a generated digit alphabet, then XORs the bytes with a generated key.
  public static String _۟ۥۣۧۢ(String hexData) {
    // Serves as the running index of the XOR pass near the end of the method; nothing else uses it
    // before then.
    int keyIdx = 0;
    String alphabet = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    // Starts from the same source call as the alphabet, and the loop below then lets the two
    // strings diverge.
    String keyword = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    // Fifteen rounds each append to both strings; the step number is folded into each round, and
    // for the key it is XORed into a value scaled by 10 and truncated to int.
    for (int step = 0; step < 15; step++) {
      alphabet = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
          alphabet), _u6dfu6dfu6e1u6e3u6e6._۠۟ۦۧ(step)));
      keyword = _u6e4u6dfu6e7u6e3._۟ۥۧۤۧ(_u6e3u6e2u6e0u6df.ۦۢۦۣ(_u6e8u6e3u6dfu6e0.ۦۣۢۡ(new StringBuffer(),
          keyword), (int) (_u6dfu6e7u6e6u6e5u6e4._۟ۧ۠۟ۨ() * 10) ^ step));
    }
    while (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(alphabet) > 0) {}
    // Sized to half the input length because every two input characters yield one byte.
    ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hexData) / 2);
    for (int idx = 0; idx < _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(hexData); idx += 2) {
      // The first character's position in the alphabet becomes the high nibble and the second's
      // the low nibble; positions 3 and 10 give (3 << 4) | 10 = 0x3A, which is 58.
      u6e6u6e8u6e5u6e3._۟ۢۨۤ۟(stream,
          u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hexData, idx)) << 4
          | u6e5u6e5u6e8u6e6.ۦ۠۟۟(alphabet, SafeCalls.charAt(hexData, idx + 1)));
    }
    // Only the bytes written above are in this array, so its length is the number of character
    // pairs processed.
    byte[] result = _u6dfu6e0u6e5u6e6u6e3._۟۟ۨ۠ۡ(stream);
    int length = result.length;
    int keyLen = _u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(keyword);
    for (; keyIdx < length; keyIdx++) {
      // The key repeats cyclically: with a four-character key, byte 5 uses key character 1. The
      // compound XOR narrows back to byte, so only the low 8 bits of each key char matter.
      result[keyIdx] ^= SafeCalls.charAt(keyword, keyIdx % keyLen);
    }
    // Decodes the bytes with the platform default charset, so non-ASCII results depend on that
    // setting.
    return new String(result);
  }

  public static void _۟ۥۨۦۢ(Object chipDrawable, int resId) {
    if (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() >= 0) {
      ((ChipDrawable) chipDrawable).setChipIconTintResource(resId);
    }
  }

  public static MenuInflater _۟ۥۨۧۦ(Object delegate) {
    return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? ((AppCompatDelegate) delegate).getMenuInflater() : null;
  }

  public static boolean _۟ۦ۠۟ۥ(Object menuItem) {
    // Returns whatever invoke reports; the false fallback on a failed gate looks the same to
    // callers as an item that was not handled.
    return _u6e0u6e7u6e5u6e8._۟ۧۥۡۢ() > 0 ? ((MenuItemImpl) menuItem).invoke() : false;
  }

  public static void _۟ۦۣ(Object callback, Object transientBar, int event) {
    if (_u6e4u6e5u6e7u6e2._۟ۢ۠ۡۥ() > 0) {
      ((BaseTransientBottomBar.BaseCallback) callback).onDismissed(transientBar, event);
    }
  }

  public static int _۟ۦۧۤ۠() {
    // Styleable indices start at 0, so the 0 fallback is also a possible real index and cannot on
    // its own signal a failed gate.
    return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? R.styleable.TextInputLayout_hintEnabled : 0;
  }

  public static void _۟ۧۥۢ۟(Object rect, int dx, int dy) {
    if (_u6e1u6e5u6e1u6e7._۠ۥۣۧ() >= 0) {
      ((Rect) rect).inset(dx, dy);
    }
  }

  public static String _۠ۨۡ۠() {
    // Uses the same gate source as ۦ۟ۥ but with < 0 instead of <= 0, so a zero value lets the
    // gravity call run while this returns null.
    return _u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() < 0 ? "\u06e3\u06e3\u06e3" : null;
  }

  public static Subscriber _ۡ۠ۡۨ(Object operator, Object child) {
    return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? ((OperatorZipIterable) operator).call((Subscriber) child) : null;
  }

  public static void _ۣۡ۠۟(Object layout, boolean enabled) {
    if (_u6e1u6e4u6e8u6e2._ۣۣ۟ۤۥ() > 0) {
      ((RelativeLayout) layout).setEnabled(enabled);
    }
  }

  public static boolean _ۡۦۡۧ() {
    // Forwards to s.a() only when the gate is negative; otherwise false comes back without that
    // call being made.
    return _u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() < 0 ? s.a() : false;
  }

  public static String _ۣۢ۠ۦ(Object text) {
    // Calling toString on a String gives back that string itself; only the cast and the gate add
    // anything here.
    return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0 ? ((String) text).toString() : null;
  }

  public static boolean _ۢۥۣ۟(Object view) {
    return _u6dfu6e3u6e0._۟ۡۨۨ() <= 0 ? ViewCompat.hasOnClickListeners((View) view) : false;
  }

  public static String _ۣۡۧۢ(Object cursor, int columnIndex) {
    return _u6dfu6e3u6e6u6e0u6e3._۟ۡ۟ۢۧ() <= 0 ? ((Cursor) cursor).getString(columnIndex) : null;
  }

  public static InputStream _ۣۨۧۦ(Object source) {
    return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((BufferedSource) source).inputStream() : null;
  }

  public static int _ۤۦۤۧ() {
    // The value is a fixed constant XORed bitwise with whatever the helper returns for its
    // literal, so it is exactly as stable as that helper's result; _۟۟ۢ۠ۥ relies on its sign.
    return 0xffe55104 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3("\u06e1\u06e2\u06e6");
  }

  public static boolean ۥۣ۟۟(int modifiers) {
    return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() <= 0 ? Modifier.isStatic(modifiers) : false;
  }

  public static int ۥۣۡۧ(Object queue, Object target, int maxElements) {
    // Forwards the element limit unchanged to the queue's drainTo and returns its count, or 0 when
    // the gate value is positive.
    return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((l) queue).drainTo((Collection) target, maxElements) : 0;
  }

  public static void ۥۡۥ۟(Object params, Object title) {
    if (_u6e4u6e8u6e2u6e8._ۡۦۦ() <= 0) {
      ((WindowManager.LayoutParams) params).setTitle((CharSequence) title);
    }
  }

  public static void ۦ۟ۥ(Object chip, int gravity) {
    if (_u6dfu6e6u6e6u6e8u6e4._ۣۥۡ۟() <= 0) {
      ((Chip) chip).setGravity(gravity);
    }
  }

  public static void ۦ۟ۥ۠(Object settings, boolean allow) {
    if (_u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0) {
      ((WebSettings) settings).setAllowFileAccess(allow);
    }
  }

  public static void ۦۧۨۦ(Object imageView, Object listener) {
    if (_u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() < 0) {
      ((ImageView) imageView).setOnClickListener((View.OnClickListener) listener);
    }
  }

  public static int _ۧۡۡۤ(Object params) {
    // Reads the height field directly rather than through a getter, and yields 0 on a non-negative
    // gate.
    return u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0 ? ((RecyclerView.LayoutParams) params).height : 0;
  }

  public static void _ۧۡۦ۠(Object task) {
    if (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0) {
      ((com.sdk.base.framework.a.h) task).c();
    }
  }

  public static int _ۧۦ۠ۦ() {
    // As with _۟ۦۧۤ۠, the 0 fallback overlaps with a real styleable index value.
    return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0
        ? androidx.appcompat.R.styleable.RecycleListView_paddingBottomNoButtons : 0;
  }

  public static int _ۨ۟۟۠(Object adapter, int position) {
    // Returns the adapter's view type for the position, or 0 when the gate value is positive,
    // which callers would read as view type 0.
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? ((SettingAdapter) adapter).getItemViewType(position) : 0;
  }

  public static int _ۨۥۧ۠(Object input, int pos, int limit) {
    // OkHttp scans backward from limit - 1 and returns one past the last non-whitespace index, or
    // pos if all are whitespace; for "ab  " with pos 0 and limit 4 that gives 2.
    return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() < 0 ? Util.skipTrailingAsciiWhitespace((String) input, pos, limit) : 0;
  }
}
