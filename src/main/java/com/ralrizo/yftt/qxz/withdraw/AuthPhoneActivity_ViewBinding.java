/*
 * Connects AuthPhoneActivity to its layout: the constructor finds a title TextView, phone and code
 * EditTexts, identify and bind Buttons and two back views inside a source View, stores them on the
 * activity's fields, and attaches debouncing click listeners that reach getSmsIdentify, bind and
 * back. Every string passed to a lookup comes from decoding a slice of shortTable with a start,
 * end and key, each computed by XORing a constant with an int from unwrapInt. unbind must follow
 * construction: it clears those fields, detaches the listeners and throws IllegalStateException
 * when targetOf yields null. Most static helpers return their value, or act, only when an external
 * static call has a given sign, and otherwise return null, zero or do nothing.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.lifecycle._u6e3u6e5u6e1u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;

import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import rx.observables._u6dfu6e5u6e0u6e2;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * Implements Unbinder so the owner can release the binding; keeps the activity and the four
 * clickable views because unbind needs them to detach listeners.
 */
public class AuthPhoneActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; read back through targetOf in unbind and set to null there,
   * so a second unbind call finds it null.
   */
  private AuthPhoneActivity target;

  /**
   * The identify button as found by the lookup, held only so unbind can remove its click listener.
   */
  private View btnIdentifyView;

  private View btnBindView;

  private View ivBackView;

  private View tvBackView;

  /**
   * Convenience constructor for binding straight to an activity.
   */
  @UiThread
  public AuthPhoneActivity_ViewBinding(AuthPhoneActivity target) {
    // Derives the source View from the activity through two external static calls, then delegates
    // to the two-argument constructor.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6e7u6e2u6e0u6df.ۦۣ۠(target)));
  }

  @UiThread
  public AuthPhoneActivity_ViewBinding(final AuthPhoneActivity target, View source) {
    // Stored first so unbind can later find the activity through targetOf.
    this.target = target;

    View view;
    // The table is fetched again before every decode because getShortTable returns shortTable only
    // while its gate call is positive, otherwise null.
    short[] table = getShortTable();
    // Key is a constant XOR the result of unwrapInt; unwrapInt returns 0 when its gate is
    // negative, in which case the key is just 0x1aacfc. The start and end arguments below are
    // derived the same way.
    int key = 0x1aacfc ^ unwrapInt(_u6dfu6e3u6e7u6e3u6e1._۟ۦ۟۟۟());
    // Looks up the title view by id in source, with the decoded string as the lookup's
    // description, and casts the result to TextView.
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeForTitle(table, 0x1abe22 ^ unwrapInt(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()), 0x1abdba ^ unwrapInt(_u6dfu6e7u6e2u6dfu6e7._۟ۧۡۡ()), key), TextView.class);
    table = getShortTable();
    key = 0xd52b ^ unwrapInt(_u6dfu6e3u6e0._۟ۢۤۧۥ());
    // The phone field is found the same way and cast to EditText.
    target.metPhone = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_phone, decodeForEditText(table, 0x1aa7e8 ^ unwrapInt(u6e5u6e5u6e8u6e6._۟ۤۤۡ۠()), 0x1abeb1 ^ unwrapInt(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()), key), EditText.class);
    table = getShortTable();
    key = 0x1acb34 ^ unwrapInt(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ());
    // The identify button is first found as a plain View so the same reference can be cast, stored
    // and given a listener below.
    view = DecryptUtils.findRequiredView(source, R.id.btn_get_identify, decodeForIdentifyView(table, 0x1aafb9 ^ unwrapInt(_u6dfu6e3u6e4u6e3u6e6.ۦۣۤۡ()), 0x1ab6f0 ^ unwrapInt(_u6e1u6e5u6e4u6e0._ۣۣ۟ۤ۟()), key));
    table = getShortTable();
    key = 0x1abba0 ^ unwrapInt(_u6dfu6e5u6e2u6e3u6e8._۟ۤۦۧۥ());
    // Casts the already found view rather than searching source again; the id and a separately
    // decoded description are passed along with Button.class.
    target.mbtIdentify = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_get_identify, decodeForIdentifyField(table, 0x1ab206 ^ unwrapInt(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()), 0x1aab4e ^ unwrapInt(_u6e7u6e6u6e0u6e2._ۤۦۤۤ()), key), Button.class);
    // Kept for unbind, which detaches the listener from this exact view.
    btnIdentifyView = view;
    // Installs a DebouncingOnClickListener on the identify button; doClick resolves the activity
    // through identifyTarget and hands it to onIdentifyClick.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        AuthPhoneActivity activity=identifyTarget(target);
        onIdentifyClick(activity);
      }
    });
    table = getShortTable();
    key = 0x1acea7 ^ unwrapInt(_u6dfu6e1u6e3u6dfu6e5._۟ۡۧۥۤ());
    // The code field reuses decodeForEditText with its own start, end and key, so the same decoder
    // yields a different description.
    target.metIdentify = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_identify, decodeForEditText(table, 0x1ac968 ^ unwrapInt(_u6e3u6e5u6e1u6e1._۟ۡۧۡۨ()), 0x1aaed6 ^ unwrapInt(_u6e4u6e3u6e3u6e3._ۧۡۤۦ()), key), EditText.class);
    table = getShortTable();
    key = 0x1abd4c ^ unwrapInt(GuardedInvoker.flag());
    // The bind button follows the same find, cast, store and listen order as the identify button.
    view = DecryptUtils.findRequiredView(source, R.id.btn_bind, decodeForBindView(table, 0x1ac655 ^ unwrapInt(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠()), 0x1aa703 ^ unwrapInt(_u6e7u6e7u6e6u6e2._۟ۤۥۧۧ()), key));
    table = getShortTable();
    key = 0x1ab67b ^ unwrapInt(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ());
    target.mbtnBind = (Button) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.btn_bind, decodeForBindField(table, 0x1ab656 ^ unwrapInt(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ()), 0x1ac19a ^ unwrapInt(_u6e3u6e2u6e7u6e5._۟۟ۧۤۢ()), key), Button.class);
    btnBindView = view;
    // doClick resolves the activity through bindTarget and passes it to onBindClick, which may
    // call bind.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        AuthPhoneActivity activity=bindTarget(target);
        onBindClick(activity);
      }
    });
    table = getShortTable();
    key = 0x1ac028 ^ unwrapInt(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ());
    // Decoded once and reused for both back views, so the image and text back lookups share one
    // description.
    String backDescription = decodeForBackView(table, 0x1aa766 ^ unwrapInt(_u6dfu6dfu6e3u6e3u6e0._ۤۧۧۧ()), 0x1ac9ce ^ unwrapInt(_u6e0u6e4u6e1u6e6.ۥۦۢ۠()), key);
    // The back image is only needed as a View; no cast or activity field is set for it.
    view = DecryptUtils.findRequiredView(source, R.id.iv_back, backDescription);
    ivBackView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        AuthPhoneActivity activity=backTarget(target);
        onBackClick(activity);
      }
    });
    // A second, text back control; its listener also ends in activity.back, but through its own
    // pair of gated helpers.
    view = DecryptUtils.findRequiredView(source, R.id.tv_back, backDescription);
    tvBackView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        AuthPhoneActivity activity=tvBackTarget(target);
        onTvBackClick(activity);
      }
    });
  }

  /**
   * Clears everything the constructor set, in the reverse role: activity fields first, then each
   * stored view's listener and reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    AuthPhoneActivity activity=targetOf(this);
    // A null here means unbind already ran or the targetOf gate failed; either way nothing is
    // cleared.
    if (activity == null) {
      short[] table = getShortTable();
      int key = 0x1ac073 ^ unwrapInt(_u6e7u6e0u6e4u6e6._ۣۣۦ());
      // The exception message is decoded from the table like the lookup descriptions.
      throw new IllegalStateException(decodeForUnbind(table, 0x1aba75 ^ unwrapInt(_u6e0u6e8u6e5u6e0._ۢۦۣۣ()), 0x1ab29f ^ unwrapInt(_u6dfu6e5u6e0u6e0u6e5._۟۠ۡ۟ۨ()), key));
    }
    // Cleared before the fields; the local activity keeps the reference needed for the assignments
    // below.
    target = null;
    activity.mtvTitle = null;
    activity.metPhone = null;
    activity.mbtIdentify = null;
    activity.metIdentify = null;
    activity.mbtnBind = null;
    // Passing null through the same call used to install the listener removes it before the view
    // reference is dropped.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBtnIdentifyView(this), null);
    btnIdentifyView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBtnBindView(this), null);
    btnBindView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getIvBackView(this), null);
    ivBackView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getTvBackView(this), null);
    tvBackView = null;
  }

  /**
   * Casts its argument to this binding type, so anything else passed in fails with
   * ClassCastException when the gate is non-positive.
   */
  public static AuthPhoneActivity targetOf(Object binding) {
    return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() <= 0 ? ((AuthPhoneActivity_ViewBinding) binding).target : null;
  }

  /**
   * The four view getters follow one pattern, each with its own gate and sign test, returning the
   * stored view or null.
   */
  public static View getBtnIdentifyView(Object binding) {
    return _u6dfu6e8u6e4u6e5.ۦۣۤ۠() > 0 ? ((AuthPhoneActivity_ViewBinding) binding).btnIdentifyView : null;
  }

  public static View getBtnBindView(Object binding) {
    return _u6dfu6dfu6dfu6e8u6e3._ۣ۟ۥ۟۟() >= 0 ? ((AuthPhoneActivity_ViewBinding) binding).btnBindView : null;
  }

  public static View getIvBackView(Object binding) {
    return _u6e0u6e5u6e2u6e1._ۣ۟ۤ۟ۡ() < 0 ? ((AuthPhoneActivity_ViewBinding) binding).ivBackView : null;
  }

  public static View getTvBackView(Object binding) {
    return _u6e0u6e5u6e6u6e7._ۣ۟۠ۦۣ() < 0 ? ((AuthPhoneActivity_ViewBinding) binding).tvBackView : null;
  }

  /**
   * Single access point to shortTable used by the constructor and unbind.
   */
  public static short[] getShortTable() {
    return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? shortTable : null;
  }

  /**
   * Converts an object from an external call into an int through another external call, or returns
   * 0 when its gate is negative.
   */
  public static int unwrapInt(Object value) {
    return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  // Each decoder reads an entry of the encoded table; a gate returning the wrong sign yields null
  public static String decodeForTitle(Object table, int start, int end, int key) {
    // Casts table back to short[] and passes start, end and key to an external decoder; the eight
    // decoders differ only in gate and decoder.
    return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() >= 0 ? _u6dfu6e0u6e5u6e7u6e1._ۣ۟ۡۥۢ((short[]) table, start, end, key) : null;
  }

  public static String decodeForEditText(Object table, int start, int end, int key) {
    return _u6dfu6e5u6e0u6e2._ۨۢۢ() >= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) table, start, end, key) : null;
  }

  /**
   * Unlike the title decoder, this one decodes only when its gate is negative.
   */
  public static String decodeForIdentifyView(Object table, int start, int end, int key) {
    return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[]) table, start, end, key) : null;
  }

  public static String decodeForIdentifyField(Object table, int start, int end, int key) {
    return _u6e8u6e5u6e5u6e2._ۣۤۨۡ() <= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[]) table, start, end, key) : null;
  }

  public static String decodeForBindView(Object table, int start, int end, int key) {
    return _u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0 ? SdkCallHelper.decode((short[]) table, start, end, key) : null;
  }

  public static String decodeForBindField(Object table, int start, int end, int key) {
    return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6dfu6dfu6e6u6e2u6e6._۟ۤۧۧۢ((short[]) table, start, end, key) : null;
  }

  public static String decodeForBackView(Object table, int start, int end, int key) {
    return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) table, start, end, key) : null;
  }

  public static String decodeForUnbind(Object table, int start, int end, int key) {
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() <= 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) table, start, end, key) : null;
  }

  /**
   * Passes the activity through only when the gate is negative, otherwise returns null to
   * onIdentifyClick.
   */
  private static AuthPhoneActivity identifyTarget(AuthPhoneActivity activity) {
    if(_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) return activity;
    else return null;
  }

  /**
   * Requests the SMS code on the activity only when its gate is positive.
   */
  private static void onIdentifyClick(AuthPhoneActivity activity) {
    if(_u6e4u6e0u6e7u6e2._ۨۦۣ۟()>0) activity.getSmsIdentify();
  }

  /**
   * Passes the activity through when the gate is zero or negative.
   */
  private static AuthPhoneActivity bindTarget(AuthPhoneActivity activity) {
    if(_u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ()<=0) return activity;
    else return null;
  }

  /**
   * Calls bind only when its gate is negative.
   */
  private static void onBindClick(AuthPhoneActivity activity) {
    if(_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0) activity.bind();
  }

  /**
   * Passes the activity through when the gate is zero or positive.
   */
  private static AuthPhoneActivity backTarget(AuthPhoneActivity activity) {
    if(_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ()>=0) return activity;
    else return null;
  }

  /**
   * Image back handler; calls back when its gate is zero or negative.
   */
  private static void onBackClick(AuthPhoneActivity activity) {
    if(_u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0) activity.back();
  }

  /**
   * Passes the activity through when the gate is zero or negative.
   */
  private static AuthPhoneActivity tvBackTarget(AuthPhoneActivity activity) {
    if(u6e6u6e8u6e5u6e3._۟ۦۣۨۧ()<=0) return activity;
    else return null;
  }

  /**
   * Text back handler; reaches the same back method as the image, but only when its own gate is
   * positive.
   */
  private static void onTvBackClick(AuthPhoneActivity activity) {
    if(_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) activity.back();
  }

  // Encoded data for the strings passed to the view lookups and the unbind error
  private static final short[] shortTable;
  static {shortTable=new short[]{612, 619, 615, 622, 614, 546, 549, 623, 630, 628, 598, 619, 630, 622, 615,
  549, 2320, 2335, 2323, 2330, 2322, 2390, 2385, 2331, 2323, 2306, 2342, 2334, 2329, 2328, 2323, 2385, 2419,
  2428, 2416, 2425, 2417, 2357, 2354, 2424, 2423, 2401, 2396, 2417, 2416, 2427, 2401, 2428, 2419, 2412, 2354,
  2357, 2420, 2427, 2417, 2357, 2424, 2416, 2401, 2429, 2426, 2417, 2357, 2354, 2418, 2416, 2401, 2374, 2424,
  2406, 2396, 2417, 2416, 2427, 2401, 2428, 2419, 2412, 2354, 2382, 2369, 2381, 2372, 2380, 2312, 2319, 2373,
  2378, 2396, 2401, 2380, 2381, 2374, 2396, 2369, 2382, 2385, 2319, 2820, 2827, 2823, 2830, 2822, 2882, 2885,
  2831, 2823, 2838, 2859, 2822, 2823, 2828, 2838, 2827, 2820, 2843, 2885, 1792, 1807, 1795, 1802, 1794, 1862,
  1857, 1803, 1796, 1810, 1800, 1828, 1807, 1800, 1794, 1857, 1862, 1799, 1800, 1794, 1862, 1803, 1795, 1810,
  1806, 1801, 1794, 1862, 1857, 1796, 1807, 1800, 1794, 1857, 1337, 1334, 1338, 1331, 1339, 1407, 1400, 1330,
  1341, 1323, 1329, 1309, 1334, 1329, 1339, 1400, 1445, 1453, 1468, 1440, 1447, 1452, 1512, 1519, 1450, 1449,
  1451, 1443, 1519, 1520, 1499, 1500, 1494, 1499, 1500, 1493, 1473, 1426, 1491, 1502, 1472, 1495, 1491, 1494,
  1483, 1426, 1489, 1502, 1495, 1491, 1472, 1495, 1494, 1436};}
}
