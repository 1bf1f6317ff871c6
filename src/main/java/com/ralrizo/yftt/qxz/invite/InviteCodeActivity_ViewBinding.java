/*
 * Binds the views of an InviteCodeActivity layout to the activity's fields, wires its submit and
 * back clicks, and undoes all of it on unbind. The two-argument constructor does the work. For
 * each view it decodes a string from the shared short table, using start, length and key values
 * built by XOR-ing constants with getKey results. It passes that string, the resource id and the
 * expected class to a lookup helper. The submit and back views are kept in fields so unbind can
 * detach their listeners, and unbind clears target first so a repeated call takes the throwing
 * branch.
 */
package com.ralrizo.yftt.qxz.invite;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;

import butterknife.Unbinder;
import butterknife._u6e1u6e4u6e1u6e7;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.ApiDispatcher;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio.u6e6u6e2u6e5;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Implements Unbinder so the owner can release every view reference and click listener this
 * binding placed on the target.
 */
public class InviteCodeActivity_ViewBinding implements Unbinder {
  // Encoded binding messages, decoded on use
  private static final short[] encodedStrings = new short[] {
      2777,
      2774,
      2778,
      2771,
      2779,
      2719,
      2712,
      2770,
      2763,
      2761,
      2795,
      2774,
      2763,
      2771,
      2778,
      2712,
      2828,
      2819,
      2831,
      2822,
      2830,
      2890,
      2893,
      2823,
      2831,
      2846,
      2857,
      2821,
      2830,
      2831,
      2893,
      2510,
      2497,
      2509,
      2500,
      2508,
      2440,
      2447,
      2501,
      2506,
      2524,
      2502,
      2555,
      2525,
      2506,
      2501,
      2497,
      2524,
      2447,
      2440,
      2505,
      2502,
      2508,
      2440,
      2501,
      2509,
      2524,
      2496,
      2503,
      2508,
      2440,
      2447,
      2523,
      2525,
      2506,
      2501,
      2497,
      2524,
      2447,
      1017,
      1014,
      1018,
      1011,
      1019,
      959,
      952,
      1010,
      1021,
      1003,
      1009,
      972,
      1002,
      1021,
      1010,
      1014,
      1003,
      952,
      2790,
      2793,
      2789,
      2796,
      2788,
      2720,
      2727,
      2797,
      2761,
      2798,
      2800,
      2805,
      2804,
      2764,
      2785,
      2809,
      2727,
      909,
      898,
      910,
      903,
      911,
      971,
      972,
      902,
      930,
      901,
      923,
      926,
      927,
      935,
      906,
      914,
      952,
      926,
      904,
      904,
      910,
      920,
      920,
      972,
      2466,
      2474,
      2491,
      2471,
      2464,
      2475,
      2543,
      2536,
      2477,
      2478,
      2476,
      2468,
      2536,
      1721,
      1682,
      1685,
      1695,
      1682,
      1685,
      1692,
      1672,
      1755,
      1690,
      1687,
      1673,
      1694,
      1690,
      1695,
      1666,
      1755,
      1688,
      1687,
      1694,
      1690,
      1673,
      1694,
      1695,
      1749
  };

  /**
   * Activity whose fields are filled. A non-null value marks the binding as live, and unbind
   * relies on that to tell a first call from a repeated one.
   */
  private InviteCodeActivity target;

  /**
   * Held only so unbind can remove the click listener attached to the submit button.
   */
  private View submitView;

  /**
   * Held only so unbind can remove the click listener attached to the back view.
   */
  private View backView;

  /**
   * Must run on the main thread. Derives the root view from the activity through two nested helper
   * calls, then delegates to the two-argument constructor, so every binding step lives in one
   * place.
   */
  @UiThread
  public InviteCodeActivity_ViewBinding(InviteCodeActivity target) {
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e3u6e0u6e5u6e6._ۢ۠ۢ(target)));
  }

  @UiThread
  public InviteCodeActivity_ViewBinding(final InviteCodeActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup refetches the table and computes a fresh key i, which becomes the decoder's last
    // argument. The other two XOR results give the start index and length of the slice to decode.
    short[] ds = getEncodedStrings();
    int i = 0x1aa19a ^ getKey(_u6e1u6e0u6e4u6e3._۟ۦ۠ۡ۠());
    String str1 = decodeString4(ds, 0x1abdab ^ getKey(u6e6u6e8u6e5u6e3._۟ۢۢۨۡ()),
        0x1ab70a ^ getKey(CastCallHelper.guard()), i);
    // The helper receives the source view, the id, the decoded string and TextView.class. Its
    // result is cast again here, so a view of another type would fail with ClassCastException.
    target.mtvTitle = (TextView)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, str1, TextView.class);
    ds = getEncodedStrings();
    i = 0x1acec1 ^ getKey(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ());
    str1 = decodeString3(ds, 0x1aab8d ^ getKey(u6e6u6e3u6e7._ۣ۟ۤۥۡ()),
        0x1aa72f ^ getKey(_u6dfu6e4u6e3u6e3u6e4._ۣۤۧۨ()), i);
    target.metCode = (EditText)_u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_code, str1, EditText.class);
    ds = getEncodedStrings();
    i = 0x1ac8e2 ^ getKey(_u6dfu6dfu6e2u6e1u6e8._۟ۥۦۢۥ());
    str1 = decodeString7(ds, 0x1aae99 ^ getKey(_u6dfu6e0u6e1u6e8u6e8._ۣ۟ۧۧۡ()),
        0x1ab69b ^ getKey(ApiDispatcher.guard()), i);
    // The submit button is first found as a plain View, then passed with its id to a second helper
    // for the Button cast. The same untyped reference serves the typed field, the stored
    // submitView and the listener.
    view = DecryptUtils.findView(source, R.id.btn_submit, str1);
    ds = getEncodedStrings();
    i = 0x1ac59b ^ getKey(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠());
    str1 = decodeString8(ds, 0x1aa77a ^ getKey(_u6dfu6e4u6e5u6dfu6e3.ۥ۟ۤۢ()),
        0x1aaf16 ^ getKey(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ()), i);
    target.mbtnSubmit = (Button)_u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_submit, str1, Button.class);
    submitView = view;
    // Attaches the click listener through a helper, and unbind later calls that same helper with a
    // null listener. DebouncingOnClickListener forwards clicks to doClick.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Captures the activity from the final constructor parameter rather than the field, so the
        // listener still reaches it after unbind nulls target. The guard result picks target only
        // when it is zero or more.
        InviteCodeActivity activity = _u6dfu6e5u6e3u6e6u6e5._۟ۢ۟ۨ۠() >= 0 ? target : null;
        // submit is called only when this second check also returns zero or more.
        if (_u6e4u6e3u6e3u6e2._ۢۡۥۣ() >= 0)
          activity.submit(); 
      }
    });
    ds = getEncodedStrings();
    i = 0x1acc81 ^ getKey(_u6e2u6dfu6e6u6e2._ۣ۟۟۠ۢ());
    str1 = decodeString6(ds, 0x1ab2b2 ^ getKey(_u6e0u6e5u6e6u6e7.ۥۢۨ()),
        0x1ab34b ^ getKey(_u6dfu6e6u6e4u6e6u6e5._۟ۢۨۤۡ()), i);
    // The input layout and its success layout stay as plain View references with no typed cast.
    target.mInputLay = DecryptUtils.findView(source, R.id.lay_input_code, str1);
    ds = getEncodedStrings();
    i = 0x1acaae ^ getKey(_u6dfu6e4u6e5u6dfu6e3.ۦۨۥۦ());
    str1 = decodeString2(ds, 0x1aaeae ^ getKey(_u6dfu6e6u6e7u6e7u6e6._ۣ۟ۤۢۥ()),
        0x1ac1bf ^ getKey(_u6e4u6e1u6e0u6e4._ۨ۟ۨ۟()), i);
    target.mInputLaySuccess = DecryptUtils.findView(source, R.id.lay_input_code_success, str1);
    ds = getEncodedStrings();
    i = 0x1ab34b ^ getKey(u6e6u6e2u6e5.ۥۤۦ۠());
    str1 = decodeString5(ds, 0x1aa7fe ^ getKey(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠()),
        0x1ab264 ^ getKey(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ()), i);
    // The back view is only looked up as a View; no activity field receives it, only backView.
    view = DecryptUtils.findView(source, R.id.iv_back, str1);
    backView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Mirror of the submit listener with the comparisons inverted: back is called on target
        // when both checks return a negative value.
        InviteCodeActivity activity = _u6dfu6e4u6e5u6e3u6e7._۟ۡۡۢ۟() < 0 ? target : null;
        if (_u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0)
          activity.back(); 
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads target through the static accessor instead of the field. A null result sends control
    // to the exception branch.
    InviteCodeActivity inviteCodeActivity = getTarget(this);
    if (inviteCodeActivity != null) {
      // Nulling target before anything else is what makes a second unbind throw rather than clear
      // the fields twice.
      target = null;
      inviteCodeActivity.mtvTitle = null;
      inviteCodeActivity.metCode = null;
      inviteCodeActivity.mbtnSubmit = null;
      inviteCodeActivity.mInputLay = null;
      inviteCodeActivity.mInputLaySuccess = null;
      // A null listener removes the click handler, so the view no longer holds the anonymous
      // class, which itself captures the activity.
      _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getSubmitView(this), (View.OnClickListener)null);
      this.submitView = null;
      _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBackView(this), (View.OnClickListener)null);
      this.backView = null;
    } else {
      // Reached when target is already null, for example on a repeated unbind. The exception text
      // is decoded the same way as the view strings.
      short[] ds = getEncodedStrings();
      int i = 0x1ab07b ^ getKey(_u6dfu6e5u6e0u6e8u6e3._ۤۦ۟۠());
      String str = decodeString1(ds, 0x1ab68b ^ getKey(u6e6u6e3u6dfu6df._۟۠ۧۦۨ()),
          0x1ac5d8 ^ getKey(_u6e7u6e0u6e4u6e6._ۣۣۦ()), i);
      throw new IllegalStateException(str);
    } 
  }

  /**
   * All decodeString methods share one shape. When its guard comparison holds, each casts data to
   * short[] and passes start, length and key to its own helper; otherwise it returns null. Any
   * data that is not a short[] throws ClassCastException. Here the guard value must be zero or
   * less.
   */
  public static String decodeString1(Object data, int start, int length, int key) {
    return !((u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() > 0)) ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[])data, start, length, key) : null;
  }

  /**
   * Returns the decoded string only when the guard value is zero or less, otherwise null.
   */
  public static String decodeString2(Object data, int start, int length, int key) {
    return !((_u6e2u6e7u6e8u6e2.ۦۥۨۡ() > 0)) ? _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ((short[])data, start, length, key) : null;
  }

  /**
   * binding must be an InviteCodeActivity_ViewBinding or the cast throws. Its target is returned
   * only when the guard value is positive, otherwise null.
   */
  public static InviteCodeActivity getTarget(Object binding) {
    return (!((u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() <= 0))) ? ((InviteCodeActivity_ViewBinding)binding).target : null;
  }

  /**
   * Decodes only when the guard value is zero or more, otherwise returns null.
   */
  public static String decodeString3(Object data, int start, int length, int key) {
    return (!((_u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() < 0))) ? _u6e1u6e4u6e1u6e7.ۦۦۢۡ((short[])data, start, length, key) : null;
  }

  /**
   * Returns backView only when the guard value is zero or more, so unbind may pass null to the
   * listener helper otherwise.
   */
  public static View getBackView(Object binding) {
    return (!((_u6e8u6e1u6e4u6e3._ۤۦۥۢ() < 0))) ? ((InviteCodeActivity_ViewBinding)binding).backView : null;
  }

  /**
   * Decodes only when the guard value is zero or less, otherwise returns null.
   */
  public static String decodeString4(Object data, int start, int length, int key) {
    return (!((_u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() > 0))) ? u6e5u6dfu6e1u6e1._۟۟ۤۡ۠((short[])data, start, length, key) : null;
  }

  /**
   * Decodes only when the guard value is zero or less, otherwise returns null.
   */
  public static String decodeString5(Object data, int start, int length, int key) {
    return !((_u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() > 0)) ? _u6dfu6e2u6e5u6e3u6e3._ۨۡۥۢ((short[])data, start, length, key) : null;
  }

  /**
   * Decodes only when the guard value is positive, otherwise returns null.
   */
  public static String decodeString6(Object data, int start, int length, int key) {
    return (!((u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() <= 0))) ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[])data, start, length, key) : null;
  }

  /**
   * Decodes only when the guard value is negative, otherwise returns null.
   */
  public static String decodeString7(Object data, int start, int length, int key) {
    return (!((_u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() >= 0))) ? _u6e1u6e8u6e2u6e6._۟ۥۡۥۦ((short[])data, start, length, key) : null;
  }

  /**
   * Returns submitView only when the guard value is zero or less, otherwise null.
   */
  public static View getSubmitView(Object binding) {
    return !((_u6dfu6e1u6dfu6e7u6df._ۧ۟ۥۣ() > 0)) ? ((InviteCodeActivity_ViewBinding)binding).submitView : null;
  }

  /**
   * Decodes only when the guard value is negative, otherwise returns null.
   */
  public static String decodeString8(Object data, int start, int length, int key) {
    return !((u6e6u6e7u6e2u6e8._۟ۤۧۦۥ() >= 0)) ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[])data, start, length, key) : null;
  }

  /**
   * Hands out the one shared table, not a copy, and only when the guard value is negative;
   * otherwise it returns null.
   */
  public static short[] getEncodedStrings() {
    return !((_u6e2u6e7u6e0u6e5._۟ۦۣۧ۟() >= 0)) ? encodedStrings : null;
  }

  /**
   * Returns the helper's number for value when the guard value is positive, else 0. With 0, each
   * XOR in the constructor leaves its constant unchanged; for example 0x1aa19a ^ 0 stays 0x1aa19a.
   */
  public static int getKey(Object value) {
    return !((_u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() <= 0)) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }
}
