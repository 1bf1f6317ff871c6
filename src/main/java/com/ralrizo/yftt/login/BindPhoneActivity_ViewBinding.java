/*
 * Connects a BindPhoneActivity's views to its fields and click handlers, and later disconnects
 * them through the Unbinder contract. The one-argument constructor derives a root view from the
 * activity's window and hands it to the two-argument constructor. That constructor looks up each
 * view by id, passing along a string decoded from the shared short table with a key computed at
 * the call site. It keeps the clickable views in fields so that unbind can later clear their
 * listeners. unbind clears the target first, so a second call finds no target and throws.
 */
package com.ralrizo.yftt.login;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.feedback.FeedbackKeyProvider;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class BindPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Shared table read by every decoder; each call site picks a slice by offset and length and
   * supplies its own key, so all lookups and the unbind failure message draw on this one array.
   */
  private static final short[] encodedStrings = {2929, 2942, 2930, 2939, 2931, 2871, 2864, 2938, 2915, 2913, 2883, 2942, 2915, 2939, 2930, 2864, 2169, 2166, 2170, 2163, 2171, 2111, 2104, 2162, 2170, 2155, 2127, 2167, 2160, 2161, 2170, 2104, 1969, 1982, 1970, 1979, 1971, 2039, 2032, 1978, 1973, 1955, 1950, 1971, 1970, 1977, 1955, 1982, 1969, 1966, 2032, 2039, 1974, 1977, 1971, 2039, 1978, 1970, 1955, 1983, 1976, 1971, 2039, 2032, 1968, 1970, 1955, 1924, 1978, 1956, 1950, 1971, 1970, 1977, 1955, 1982, 1969, 1966, 2032, 1414, 1417, 1413, 1420, 1412, 1472, 1479, 1421, 1410, 1428, 1449, 1412, 1413, 1422, 1428, 1417, 1414, 1433, 1479, 1016, 1015, 1019, 1010, 1018, 958, 953, 1011, 1019, 1002, 983, 1018, 1019, 1008, 1002, 1015, 1016, 999, 953, 1920, 1935, 1923, 1930, 1922, 1990, 1985, 1931, 1924, 1938, 1928, 1956, 1935, 1928, 1922, 1985, 1990, 1927, 1928, 1922, 1990, 1931, 1923, 1938, 1934, 1929, 1922, 1990, 1985, 1924, 1935, 1928, 1922, 1985, 1484, 1475, 1487, 1478, 1486, 1418, 1421, 1479, 1480, 1502, 1476, 1512, 1475, 1476, 1486, 1421, 2091, 2084, 2088, 2081, 2089, 2157, 2154, 2080, 2105, 2107, 2062, 2085, 2092, 2083, 2090, 2088, 2049, 2082, 2090, 2084, 2083, 2073, 2084, 2109, 2154, 968, 960, 977, 973, 970, 961, 901, 898, 967, 964, 966, 974, 898, 772, 815, 808, 802, 815, 808, 801, 821, 870, 807, 810, 820, 803, 807, 802, 831, 870, 805, 810, 803, 807, 820, 803, 802, 872};
  /**
   * Activity whose fields this binding fills; unbind sets it to null and relies on that null to
   * reject a repeated unbind.
   */
  private BindPhoneActivity target;

  /**
   * Kept only so unbind can detach the listener from the same View instance that received it.
   */
  private View viewGetIdentify;

  /**
   * Same role as viewGetIdentify, for the bind button.
   */
  private View viewBind;

  /**
   * Same role, for the image back control; it shares its handler behaviour with viewTvBack.
   */
  private View viewIvBack;

  /**
   * Same role, for the text back control.
   */
  private View viewTvBack;

  @UiThread
  public BindPhoneActivity_ViewBinding(BindPhoneActivity target) {
    // The source view is the result of passing the activity's window, obtained through
    // SdkCompat.windowOf, to the static call shown; every lookup below searches within it.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(SdkCompat.windowOf(target)));
  }

  @UiThread
  public BindPhoneActivity_ViewBinding(final BindPhoneActivity target, View source) {
    // Assigned before any lookup, so unbind and the click handlers below can reach the activity
    // through this field.
    this.target = target;

    View view;
    // Each lookup repeats the same pattern: fetch the table, build the key as a constant XOR
    // keyOf(some value), and derive offset and length the same way before decoding.
    short[] _decodeInput_1 = encodedStringTable();
    int _decodeKey_1 = 0x1ab1b2 ^ keyOf(_u6dfu6e2u6e5u6e3._۟ۤۧۤۤ());
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeStringC(_decodeInput_1, 0x1ab688 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣۣ۟ۧۧ()), 0x1ab6f1 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3._۠ۦۢۨ()), _decodeKey_1), TextView.class);
    short[] _decodeInput_2 = encodedStringTable();
    int _decodeKey_2 = 0x1ac973 ^ keyOf(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ());
    target.metPhone = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_phone, decodeStringH(_decodeInput_2, 0x1ab6ce ^ keyOf(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), 0x1aab11 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._۠ۥۧۢ()), _decodeKey_2), EditText.class);
    short[] _decodeInput_3 = encodedStringTable();
    int _decodeKey_3 = 0x1aa096 ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟());
    // Clickable controls are first found as plain Views and cast to Button in a second call, so
    // the untyped View can be kept for listener removal.
    view = DecryptUtils.findView(source, R.id.btn_get_identify, decodeStringI(_decodeInput_3, 0x1ab62c ^ keyOf(u6e5u6e1u6e3u6e6._ۣۥۦۡ()), 0x1ac505 ^ keyOf(_u6dfu6e5u6dfu6e3u6e5._۟۟ۡۡ۠()), _decodeKey_3));
    short[] _decodeInput_4 = encodedStringTable();
    int _decodeKey_4 = 0x1ac0cb ^ keyOf(_u6dfu6e3u6e8u6e8u6e2._ۡ۟ۨۦ());
    target.mbtIdentify = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_get_identify, decodeStringE(_decodeInput_4, 0x1aa70c ^ keyOf(_u6dfu6e7u6e3u6e1u6e3._ۡۢۨۡ()), 0x1aaafb ^ keyOf(FeedbackKeyProvider.keyObject()), _decodeKey_4), Button.class);
    // Stored before the listener is attached; unbind reads this field to set that listener back to
    // null.
    viewGetIdentify = view;
    // DebouncingOnClickListener lets only one of several quickly repeated clicks through, so a
    // double tap does not request two codes.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // activity is the target only when this call returns zero or more, and getSmsIdentify then
        // runs only when the second call is also zero or more.
        BindPhoneActivity activity = (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? target : null);
        if (_u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0) activity.getSmsIdentify();
      }
    });
    short[] _decodeInput_5 = encodedStringTable();
    int _decodeKey_5 = 0x1aca3b ^ keyOf(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ());
    target.metIdentify = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_identify, decodeStringG(_decodeInput_5, 0x1ac9c3 ^ keyOf(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()), 0x1ab65b ^ keyOf(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()), _decodeKey_5), EditText.class);
    short[] _decodeInput_6 = encodedStringTable();
    int _decodeKey_6 = 0x1ac1e0 ^ keyOf(u6e5u6dfu6e1u6e1._ۢۦۦ۠());
    view = DecryptUtils.findView(source, R.id.btn_bind, decodeStringA(_decodeInput_6, 0x1ac913 ^ keyOf(_u6e7u6e5u6e1u6e6._ۤۦ۟()), 0x1aa7da ^ keyOf(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()), _decodeKey_6));
    short[] _decodeInput_7 = encodedStringTable();
    int _decodeKey_7 = 0x1ab68a ^ keyOf(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ());
    target.mbtnBind = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_bind, decodeStringJ(_decodeInput_7, 0x1aae11 ^ keyOf(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()), 0x1ab276 ^ keyOf(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()), _decodeKey_7), Button.class);
    viewBind = view;
    // The bind button uses the same two-step pattern, but with different comparisons: activity is
    // the target when the first value is above zero, and bind() runs when the second is below
    // zero.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        BindPhoneActivity activity = (_u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? target : null);
        if (_u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() < 0) activity.bind();
      }
    });
    short[] _decodeInput_8 = encodedStringTable();
    int _decodeKey_8 = 0x1aa6ae ^ keyOf(_u6e7u6dfu6e2u6e5._۟ۤ۠۟ۥ());
    target.mtvChangeLoginTip = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_change_login_tip, decodeStringF(_decodeInput_8, 0x1ab6af ^ keyOf(_u6e0u6dfu6e1u6e8._ۣ۟۠ۨ۟()), 0x1aa7a2 ^ keyOf(_u6e0u6e1u6e4u6e2._۠ۦۤۤ()), _decodeKey_8), TextView.class);
    short[] _decodeInput_9 = encodedStringTable();
    int _decodeKey_9 = 0x1ab15a ^ keyOf(u6e5u6e1u6e3u6e6._ۤۥۢۧ());
    // Decoded once and reused for both back controls, so the iv_back and tv_back lookups receive
    // the same string.
    String _decodeResult_9 = decodeStringB(_decodeInput_9, 0x1ab3df ^ keyOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ()), 0x1ab6a9 ^ keyOf(u6e5u6e1u6e3u6e6._۟ۥۢۡۨ()), _decodeKey_9);
    // The chained assignment stores the found view in both the field and the local, so the
    // listener below attaches to exactly the instance unbind will clear.
    viewIvBack = view = DecryptUtils.findView(source, R.id.iv_back, _decodeResult_9);
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // activity is the target when this value is below zero, and back() runs when the next
        // value is above zero.
        BindPhoneActivity activity = (_u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() < 0 ? target : null);
        if (_u6e7u6e1u6e4u6df._ۢۨ۟ۢ() > 0) activity.back();
      }
    });
    // The text back control also ends in back(), so tapping either the icon or the text has the
    // same effect.
    viewTvBack = view = DecryptUtils.findView(source, R.id.tv_back, _decodeResult_9);
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // activity is the target when this value is below zero, and back() runs when the next
        // value is zero or less.
        BindPhoneActivity activity = (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() < 0 ? target : null);
        if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) activity.back();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target through targetOf; a null here means the binding was already unbound or the
    // accessor's guard failed, and both cases throw.
    BindPhoneActivity target = targetOf(this);
    if (target == null) {
      short[] _encoded = encodedStringTable();
      short[] _decodeInput = _encoded;
      int _decodeKey = 0x1ab1ba ^ keyOf(_u6e3u6e3u6e2u6df._۟۟۟ۧۥ());
      String _decodeResult = decodeStringD(_decodeInput, 0x1ac6ce ^ keyOf(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ()), 0x1aaf18 ^ keyOf(_u6e7u6e1u6e4u6df._۟ۡۥۧ۟()), _decodeKey);
      throw new IllegalStateException(_decodeResult);
    }
    // Cleared before any other work, so a second unbind call fails at the null check above instead
    // of touching the activity again.
    this.target = null;

    // Nulling the activity's view fields lets the views be released with the layout even while the
    // activity object lives on.
    target.mtvTitle = null;
    target.metPhone = null;
    target.mbtIdentify = null;
    target.metIdentify = null;
    target.mbtnBind = null;
    target.mtvChangeLoginTip = null;

    // The stored view is read before its field is nulled; reversing these two steps would pass
    // null in place of the view and leave the listener attached.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getIdentifyViewOf(this), null);
    viewGetIdentify = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(bindViewOf(this), null);
    viewBind = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(ivBackViewOf(this), null);
    viewIvBack = null;

    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(tvBackViewOf(this), null);
    viewTvBack = null;
  }

  // Each decoder decodes a slice of the encoded string table when its guard holds, otherwise returns null.
  public static String decodeStringA(Object _source, int _off, int _len, int _key) {
    // _source must be a short[] such as the one encodedStringTable returns, or the cast fails.
    // This decoder proceeds only when its guard value is zero or less.
    return _u6dfu6e5u6e2u6e0u6e5._ۧۢۢۨ() <= 0 ? _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringB(Object _source, int _off, int _len, int _key) {
    // Unlike decodeStringA, this decoder proceeds only when its guard value is below zero; its
    // result is the shared back-button string.
    return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringC(Object _source, int _off, int _len, int _key) {
    return _u6dfu6e1u6e6._۟۠۠ۤۡ() >= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringD(Object _source, int _off, int _len, int _key) {
    // Provides the message for the IllegalStateException thrown in unbind; when its guard fails,
    // that exception gets a null message.
    return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? _u6e4u6e8u6e7u6e4._ۤ۟ۦۢ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringE(Object _source, int _off, int _len, int _key) {
    return _u6dfu6e3u6e0._۟ۡۨۨ() < 0 ? _u6e4u6e2._۟ۢ۟۟ۢ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringF(Object _source, int _off, int _len, int _key) {
    return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringG(Object _source, int _off, int _len, int _key) {
    return u6e5u6e4u6e5u6e5._۟۠ۧۦ() <= 0 ? _u6dfu6dfu6dfu6e0u6e6._ۡۤۤۢ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringH(Object _source, int _off, int _len, int _key) {
    return _u6e7u6e2u6e0u6df._ۣ۟ۡۡۡ() < 0 ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringI(Object _source, int _off, int _len, int _key) {
    return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() < 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) _source, _off, _len, _key) : null;
  }

  public static String decodeStringJ(Object _source, int _off, int _len, int _key) {
    return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? _u6e4u6e8u6e1u6e1._ۤۥۣ۠((short[]) _source, _off, _len, _key) : null;
  }

  public static short[] encodedStringTable() {
    // Hands back the static array itself, so every decoder reads the same table; returns null when
    // the guard fails.
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? encodedStrings : null;
  }

  // Derives an integer key from the given object, or 0 when the guard fails.
  public static int keyOf(Object obj) {
    // Call sites XOR this result into constants; a 0 leaves a constant unchanged. For example,
    // 0x1ab1b2 ^ 0 gives 0x1ab1b2 as the decode key.
    return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
  }

  public static BindPhoneActivity targetOf(Object obj) {
    // obj must be an instance of this class or the cast throws; a failed guard returns null, which
    // unbind handles as an already cleared target.
    return u6e5u6e5u6e8u6e6._۟۟ۡۢۧ() >= 0 ? ((BindPhoneActivity_ViewBinding) obj).target : null;
  }

  public static View ivBackViewOf(Object obj) {
    // Each of the four view accessors below reads one stored control from the given binding, or
    // returns null when its own guard fails. unbind passes the result straight to the
    // listener-setting call.
    return _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() <= 0 ? ((BindPhoneActivity_ViewBinding) obj).viewIvBack : null;
  }

  public static View tvBackViewOf(Object obj) {
    return _u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0 ? ((BindPhoneActivity_ViewBinding) obj).viewTvBack : null;
  }

  public static View getIdentifyViewOf(Object obj) {
    // This uses the same guard call as decodeStringI but compares with <= 0 rather than < 0. So at
    // a value of exactly 0 this accessor returns the view, while that decoder returns null.
    return _u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0 ? ((BindPhoneActivity_ViewBinding) obj).viewGetIdentify : null;
  }

  public static View bindViewOf(Object obj) {
    // Unlike the other three accessors, this one returns the view only when its guard value is
    // above zero.
    return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? ((BindPhoneActivity_ViewBinding) obj).viewBind : null;
  }
}
