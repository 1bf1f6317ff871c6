/*
 * Binds StartActivity's views from a source view and stores them in its mViewStart, mivAd,
 * mbtnSkip and mtvVersion fields. The ad and skip views also get debouncing click listeners,
 * handed to _u6e2u6e7u6e0u6e5, and both views are kept so the listeners can be detached later. The
 * description text for each lookup, and the error text in unbind, are decoded from one shared
 * short table by offset, length and key. unbind reverses the binding once; a second call finds no
 * target and throws IllegalStateException. Most static helpers return their value only when a
 * guard call passes and null otherwise, while decodeKey returns 0 instead.
 */
package com.ralrizo.yftt.start;

import android.support.v4.media._u6e3u6e4u6e4u6df;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.FeedbackState;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Implements butterknife's Unbinder so the owner can release the bound views through unbind().
 */
public class StartActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, and that null is what makes a second unbind throw.
   */
  private StartActivity target;

  /**
   * Kept only so unbind can remove the ad view's click listener.
   */
  private View adView;

  /**
   * Kept for the same reason for the skip view.
   */
  private View skipView;

  @UiThread
  public StartActivity_ViewBinding(StartActivity activity) {
    // Gets a root view from the activity through two nested helper calls, then runs the
    // two-argument constructor with it.
    this(activity, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e0u6e8u6e2u6e0._۟۟ۢۥۣ(activity)));
  }

  @UiThread
  public StartActivity_ViewBinding(StartActivity target, View source) {
    this.target = target;

    // Each lookup below fetches the shared table again. It builds its own key, offset and length
    // by XORing a fixed constant with a decodeKey result, and the decoded text is passed as the
    // description argument of the find helper.
    short[] chars = decodeBytes();
    int key = 0x1ac7b2 ^ decodeKey(_u6e7u6e7u6e1u6e7._ۧۤۨۢ());
    target.mViewStart = DecryptUtils.findView(source, R.id.lay_start,
        decodeStartDescription(chars, 0x1ab362 ^ decodeKey(_u6e3u6e4u6e4u6df._ۧۤۤۨ()),
        0x1aabd2 ^ decodeKey(u6e6u6e0u6df._۟ۢۢ۟()), key));
    
    short[] chars1 = decodeBytes();
    int key1 = 0x1ab376 ^ decodeKey(u6e6u6e3u6dfu6df._ۧۢ۟ۦ());
    // The ad view is found once as a plain View so it can both be cast into mivAd and receive the
    // click listener.
    View view1 = DecryptUtils.findView(source, R.id.iv_ad,
        decodeAdDescription(chars1, 0x1ac60c ^ decodeKey(_u6e0u6e5u6e3u6e7._ۣۢ۟ۤ()),
        0x1ac266 ^ decodeKey(_u6e0u6e7u6e0u6e2._ۣ۟ۡۤۨ()), key1));
    short[] chars2 = decodeBytes();
    int key2 = 0x1ab5c1 ^ decodeKey(_u6e2u6e1u6e6u6e0._ۣ۟ۧ۟());
    // The helper is given ImageView.class, and the explicit cast throws ClassCastException if the
    // object it returns is not an ImageView.
    target.mivAd = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view1, R.id.iv_ad,
        decodeAdFieldDescription(chars2, 0xdc6b ^ decodeKey(_u6dfu6e3u6e0._۟ۢۤۧۥ()),
        0x1ac940 ^ decodeKey(_u6e2u6dfu6e1u6e1._ۣۧۤ۟()), key2), ImageView.class);
        
    // Stored before the listener is attached, so unbind can later pass null for this same view.
    this.adView = view1;
    // DebouncingOnClickListener drops repeated clicks that arrive before its reset runs, so a
    // quick double tap does not fire the handler twice.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view1, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        StartActivity clicked = _u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() < 0 ? target : null;
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0) {
          clicked.onClickAD();
        }
      }
    });
    short[] chars3 = decodeBytes();
    int key3 = 0x1ac1b6 ^ decodeKey(_u6dfu6e3u6e6u6e7u6e7._۟ۢۧۦ());
    View view2 = DecryptUtils.findView(source, R.id.tv_skip,
        decodeSkipDescription(chars3, 0xdc45 ^ decodeKey(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ()),
        0x1ac585 ^ decodeKey(_u6dfu6dfu6dfu6e6u6e6._ۣۡ۟ۢ()), key3));
    short[] chars4 = decodeBytes();
    int key4 = 0x1aafbe ^ decodeKey(_u6dfu6e5u6e0u6e0u6e5._ۨۥ۟());
    target.mbtnSkip = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view2, R.id.tv_skip,
        decodeSkipFieldDescription(chars4, 0x1aba2c ^ decodeKey(_u6e8u6e2u6e6u6e7._۠ۡۨۢ()),
        0x1aa808 ^ decodeKey(_u6e2u6dfu6e6u6e2._۟ۤۢۧۤ()), key4), TextView.class);
    
    // Follows the ad view's pattern: keep the reference, then attach a debouncing listener.
    this.skipView = view2;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view2, new DebouncingOnClickListener() {
      @Override
      public void doClick(View view) {
        StartActivity clicked = FeedbackState.value() >= 0 ? target : null;
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
          clicked.skip();
        }
      }
    });
    short[] chars5 = decodeBytes();
    int key5 = 0x1ab1a6 ^ decodeKey(_u6e0u6e5u6e5u6e4._ۨۥۡۨ());
    // The version label is cast straight from source with no intermediate View and gets no
    // listener, so unbind only has to null its field.
    target.mtvVersion = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_right_version,
        decodeVersionDescription(chars5, 0x1aaeb5 ^ decodeKey(GuardedInvoker.token()),
        0x1aaf16 ^ decodeKey(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ()), key5), TextView.class);
        
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through getTarget rather than the field. A null result means unbind already ran or
    // getTarget's guard call failed.
    StartActivity target = getTarget(this);
    if (target == null) {
      short[] chars = decodeBytes();
      int key = 0x1ac173 ^ decodeKey(_u6dfu6e0u6e3u6e0u6e7._ۣۤۨۤ());
      // The error message is decoded from the same shared table as the view descriptions, using
      // its own derived offset, length and key.
      String err = decodeString(chars, 0x1abac1 ^ decodeKey(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ()),
          0x1ab71d ^ decodeKey(_u6e1u6e7u6e0u6e1._۟ۥۤۤۨ()), key);
      throw new IllegalStateException(err);
    }
    // Cleared first, so any later unbind call reaches the throw above.
    this.target = null;

    target.mViewStart = null;
    target.mivAd = null;
    target.mbtnSkip = null;
    target.mtvVersion = null;

    // Listeners are detached through getAdView and getSkipView before those fields are nulled. In
    // the reverse order the getters would return null and the views would keep their listeners.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getAdView(this), null);
    adView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getSkipView(this), null);
    skipView = null;
  }

  // Each decode helper returns the decoded text from the shared table, or null when its guard fails.
  public static String decodeSkipFieldDescription(Object encoded, int offset, int length, int key) {
    // The Object argument must be a short[]; any other non-null type makes the cast throw
    // ClassCastException.
    return _u6dfu6e0u6e5u6e8u6e3._ۣۧۡ() > 0 ? _u6dfu6e4u6dfu6e6u6e6._۟ۢ۠ۥ۠((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Returns the shared array itself, not a copy, so every caller sees the same table and none
   * should write into it.
   */
  public static short[] decodeBytes() {
    return _u6e1u6e2u6e5u6e8._۟ۡ۠ۧۨ() >= 0 ? encodedBytes : null;
  }

  public static String decodeStartDescription(Object encoded, int offset, int length, int key) {
    return _u6dfu6e2u6e1u6e3u6e8._ۣ۠ۡۢ() <= 0 ? _u6dfu6e1u6e5u6e4u6df._۟ۦۣۨۧ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Casts its argument, so anything other than a StartActivity_ViewBinding throws
   * ClassCastException.
   */
  public static StartActivity getTarget(Object binding) {
    return _u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() >= 0 ? ((StartActivity_ViewBinding) binding).target : null;
  }

  public static String decodeAdDescription(Object encoded, int offset, int length, int key) {
    return _u6dfu6e1u6dfu6e2u6e2._ۧۨ۟ۢ() >= 0 ? _u6e4u6e8u6e2u6e8._ۣۡۢ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Its result is used only as the description when binding mtvVersion.
   */
  public static String decodeVersionDescription(Object encoded, int offset, int length, int key) {
    return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? _u6e8u6e1u6e8u6e8._ۢۤۡۧ((short[]) encoded, offset, length, key) : null;
  }

  public static String decodeAdFieldDescription(Object encoded, int offset, int length, int key) {
    return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Reads adView, and unbind calls it before nulling that field.
   */
  public static View getAdView(Object binding) {
    return _u6dfu6e3u6e1u6e5u6e2._ۣۣۥۢ() <= 0 ? ((StartActivity_ViewBinding) binding).adView : null;
  }

  public static View getSkipView(Object binding) {
    return _u6e7u6e1u6e0u6e0._۟ۢۡۦ۟() <= 0 ? ((StartActivity_ViewBinding) binding).skipView : null;
  }

  public static String decodeSkipDescription(Object encoded, int offset, int length, int key) {
    return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Used only for the unbind error message; the view descriptions go through the per-view helpers
   * above.
   */
  public static String decodeString(Object encoded, int offset, int length, int key) {
    return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() <= 0 ? _u6dfu6e7u6e2u6dfu6e7._۟ۧۥۤۦ((short[]) encoded, offset, length, key) : null;
  }

  /**
   * Returns 0 whenever SettingHelper.state() is zero or positive, otherwise the value
   * _u6dfu6e2u6e8u6e0u6e5 computes from obj. Every caller XORs the result into a fixed constant to
   * get a key, offset or length.
   */
  public static int decodeKey(Object obj) {
    return SettingHelper.state() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
  }

  // Encoded view descriptions and error text
  private static final short[] encodedBytes = {
    1428, 1435, 1431, 1438, 1430, 1490, 1493, 1439, 1444, 1435, 1431, 1413, 1441,
    1414, 1427, 1408, 1414, 1493, 1336, 1335, 1339, 1330, 1338, 1406, 1401, 1331, 1335, 1320, 1311, 1338, 1401,
    1406, 1343, 1328, 1338, 1406, 1331, 1339, 1322, 1334, 1329, 1338, 1406, 1401, 1329, 1328, 1309, 1330, 1335,
    1341, 1333, 1311, 1306, 1401, 2851, 2860, 2848, 2857, 2849, 2917, 2914, 2856, 2860, 2867, 2820, 2849, 2914,
    1042, 1053, 1041, 1048, 1040, 1108, 1107, 1049, 1046, 1024, 1050, 1063, 1055, 1053, 1028, 1107, 1108, 1045,
    1050, 1040, 1108, 1049, 1041, 1024, 1052, 1051, 1040, 1108, 1107, 1031, 1055, 1053, 1028, 1107, 2201, 2198,
    2202, 2195, 2203, 2271, 2264, 2194, 2205, 2187, 2193, 2220, 2196, 2198, 2191, 2264, 3174, 3177, 3173, 3180,
    3172, 3104, 3111, 3181, 3188, 3190, 3158, 3173, 3186, 3187, 3177, 3183, 3182, 3111, 1208, 1171, 1172, 1182,
    1171, 1172, 1181, 1161, 1242, 1179, 1174, 1160, 1183, 1179, 1182, 1155, 1242, 1177, 1174, 1183, 1179, 1160,
    1183, 1182, 1236
  };
}
