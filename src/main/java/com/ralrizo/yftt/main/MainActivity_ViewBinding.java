/*
 * Binds MainActivity's views and click handlers for one activity instance and releases them in
 * unbind. The constructor looks up each view by resource id, passing a description string decoded
 * from the shared encodedStrings array with an offset, length and key, each a constant XORed with
 * toInt of a static call, and writes the result into the activity's fields. The share-activity
 * image and its close view are also given listener objects $1 and $2 and kept in fields, so unbind
 * can pass null for them. Construct once, then unbind once.
 */
package com.ralrizo.yftt.main;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.Unbinder;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material._u6dfu6e3u6e8u6e8u6e2;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.aztec._u6e0u6e1u6e7u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio.u6e6u6e2u6e5;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class MainActivity_ViewBinding implements Unbinder {
  // Encoded strings, decoded on use
  private static final short[] encodedStrings = {1480, 1479, 1483, 1474, 1482, 1422, 1417, 1475, 1528, 1479, 1483, 1497, 1533,
      1478, 1487, 1500, 1483, 1519, 1485, 1498, 1479, 1496, 1479, 1498, 1495, 1417, 739, 748, 736, 745, 737, 677,
      674, 744, 748, 755, 726, 749, 740, 759, 736, 708, 742, 753, 748, 755, 748, 753, 764, 674, 677, 740, 747,
      737, 677, 744, 736, 753, 749, 746, 737, 677, 674, 746, 747, 710, 745, 748, 742, 750, 726, 749, 740, 759,
      736, 708, 742, 753, 748, 755, 748, 753, 764, 674, 1987, 1996, 1984, 1993, 1985, 1925, 1922, 1992, 1996,
      2003, 2038, 1997, 1988, 2007, 1984, 2020, 1990, 2001, 1996, 2003, 1996, 2001, 2012, 1922, 825, 822, 826,
      819, 827, 895, 888, 818, 813, 824, 786, 830, 822, 817, 888, 2142, 2129, 2141, 2132, 2140, 2072, 2079, 2133,
      2122, 2138, 2165, 2141, 2079, 3198, 3185, 3197, 3188, 3196, 3128, 3135, 3189, 3178, 3194, 3148, 3178, 3193,
      3190, 3179, 3198, 3197, 3178, 3135, 1675, 1668, 1672, 1665, 1673, 1741, 1738, 1664, 1695, 1679, 1705, 1672,
      1694, 1678, 1738, 1169, 1177, 1160, 1172, 1171, 1176, 1244, 1243, 1183, 1168, 1171, 1167, 1177, 1199, 1172,
      1181, 1166, 1177, 1213, 1183, 1160, 1173, 1162, 1173, 1160, 1157, 1243, 2282, 2241, 2246, 2252, 2241, 2246,
      2255, 2267, 2184, 2249, 2244, 2266, 2253, 2249, 2252, 2257, 2184, 2251, 2244, 2253, 2249, 2266, 2253, 2252,
      2182};

  /**
   * Activity whose fields this binding fills; unbind sets it to null, so a later unbind finds it
   * null and throws.
   */
  private MainActivity target;

  /**
   * Share-activity image view, held so unbind can pass null for it through the same call that
   * received listener $1.
   */
  private View view7f0800c1;

  /**
   * Close view for the share activity, held for the same reason for listener $2.
   */
  private View view7f0800c2;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Derives the root view from the activity by chaining two static calls, then delegates to the
    // two-argument constructor.
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6dfu6dfu6e0u6e6._ۨۡۧۦ(target)));
  }

  @UiThread
  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    // These three locals are reused for every lookup: shorts is refetched through getShorts, key
    // is set, and offset and length are computed inline as further XORs.
    short[] shorts;
    int key;
    View view;
    shorts = getShorts();
    // Each value is a constant XORed with toInt of a static call; when toInt's check makes it
    // return 0, the constant passes through unchanged, so here key would be 0x1ac44c.
    key = 0x1ac44c ^ toInt(_u6e4u6e3u6e3u6e3._۟ۤ۠ۤ۠());
    target.mViewShareActivity = DecryptUtils.findRequiredView(source, R.id.view_share_activity,
        decodeViewShareActivityDesc(shorts, 0x1ac1a3 ^ toInt(_u6dfu6e5u6e5u6e4u6e6.ۥۨۦۦ()),
            0x1abab8 ^ toInt(u6e6u6e2u6e5.ۥۡۧ()), key));
    shorts = getShorts();
    key = 0x1abc24 ^ toInt(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ());
    // The image view is first fetched as a plain View so the uncast reference can be stored and
    // given a listener below; the next lookup reuses it to fill the ImageView field.
    view = DecryptUtils.findRequiredView(source, R.id.iv_share_activity,
        decodeIvShareActivityDesc(shorts, 0xdc80 ^ toInt(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠()),
            0x1ab2bf ^ toInt(CastCallHelper.keyPart()), key));
    shorts = getShorts();
    key = 0x1ac2af ^ toInt(_u6dfu6e3u6e5u6e7._ۣ۟۟ۨۤ());
    // Takes the already-found view, the same id and ImageView.class, and its result is cast to
    // ImageView for mivShareActivity.
    target.mivShareActivity = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_share_activity,
        decodeIvShareActivityFieldDesc(shorts, 0x1ab6f6 ^ toInt(_u6dfu6e0u6e8u6e2u6e0.ۥۧ۠ۤ()),
            0x1aa706 ^ toInt(_u6e2u6e0u6e8u6e4.ۥۤۦ()), key), ImageView.class);
    // Stored so unbind can reach this view again; $1 receives this binding and the activity and
    // forwards clicks to onClickShareActivity.
    view7f0800c1 = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new MainActivity_ViewBinding$1(this, target));
    shorts = getShorts();
    key = 0x1ab59e ^ toInt(_u6dfu6dfu6e6u6e2u6e6._۟۠۠۠ۢ());
    // The radio group and the three radio buttons are each fetched by id through one shared call
    // that also takes the expected class, and its result is cast to that type.
    target.mrgMain = (RadioGroup) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rg_main,
        decodeRgMainDesc(shorts, 0x1aaeeb ^ toInt(SdkCompat.keyPart()),
            0x1abdc5 ^ toInt(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), key), RadioGroup.class);
    shorts = getShorts();
    key = 0x1ab2a5 ^ toInt(_u6e3u6e2u6e7u6e5._۟۠ۥ۠ۥ());
    target.mrbMe = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_me,
        decodeRbMeDesc(shorts, 0x1ac8aa ^ toInt(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()),
            0x1ab329 ^ toInt(_u6dfu6e0u6e5u6e6u6e3.ۥۥۢۨ()), key), RadioButton.class);
    shorts = getShorts();
    key = 0x1abb1b ^ toInt(_u6e1u6e7u6e0u6e1._ۣۤۡۧ());
    target.mrbTransfer = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_transfer,
        decodeRbTransferDesc(shorts, 0x1ab66a ^ toInt(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ()),
            0xdc6e ^ toInt(_u6dfu6e2u6e4u6e6u6e5._ۣۧۨۢ()), key), RadioButton.class);
    shorts = getShorts();
    key = 0x1abce6 ^ toInt(_u6e4u6e8u6e8u6e3._ۧۤ۠۟());
    target.mrbDesc = (RadioButton) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rb_desc,
        decodeRbDescDesc(shorts, 0x1aab05 ^ toInt(_u6dfu6e6u6e5u6e7u6e5._ۡۡۥ()),
            0x1abead ^ toInt(_u6e2u6e2u6e5u6e2._ۡۥۧ()), key), RadioButton.class);
    shorts = getShorts();
    key = 0x1ab950 ^ toInt(_u6e3u6e2u6e0u6df._ۢ۟۠ۨ());
    // The close view follows the image view's pattern: looked up as a plain View, stored, then
    // given $2, which forwards clicks to closeShareActivity.
    view = DecryptUtils.findRequiredView(source, R.id.iv_share_activity_close,
        decodeCloseDesc(shorts, 0x1abecc ^ toInt(_u6e7u6e7u6e5u6e3._۟ۦ۟ۢ()),
            0x1ab321 ^ toInt(_u6dfu6e2u6e7u6e5u6df._۟ۦۧۡۨ()), key));
    view7f0800c2 = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new MainActivity_ViewBinding$2(this, target));
  }

  @Override
  @CallSuper
  public void unbind() {
    // getTarget yields null after a previous unbind or when its own check fails; either case ends
    // in IllegalStateException with a message decoded from the same array.
    MainActivity target = getTarget(this);
    if (target == null) {
      short[] shorts = getShorts();
      int key = 0x1aa655 ^ toInt(u6e5u6e5u6e8u6e6._۟ۡ۠ۧۢ());
      String message = decodeUnbindMessage(shorts, 0x1aa73a ^ toInt(_u6e3u6e2u6e7u6e5._ۨۥۨ۟()),
          0x1ababf ^ toInt(_u6dfu6e1u6dfu6e4u6e1._۟۠ۤۧۨ()), key);
      throw new IllegalStateException(message);
    }
    // Cleared first so a repeat unbind takes the exception path above instead of clearing the
    // fields twice.
    this.target = null;

    // Drops every view reference the constructor wrote into the activity.
    target.mViewShareActivity = null;
    target.mivShareActivity = null;
    target.mrgMain = null;
    target.mrbMe = null;
    target.mrbTransfer = null;
    target.mrbDesc = null;

    // Passes null for each stored clickable view through the call that received its listener in
    // the constructor, then forgets the view.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getShareActivityView(this), null);
    view7f0800c1 = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getShareActivityCloseView(this), null);
    view7f0800c2 = null;
  }

  /**
   * Each decode helper casts the array back to short[] and forwards offset, length and key to its
   * own decoder call only when its static check passes, otherwise returning null; here the check
   * must be zero or less.
   */
  public static String decodeCloseDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0
        ? _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Decodes only when its check is positive.
   */
  public static String decodeRbTransferDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0
        ? _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Decodes only when its check is zero or less.
   */
  public static String decodeViewShareActivityDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() <= 0
        ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Returns the shared encodedStrings array when its check is positive, otherwise null; every
   * lookup in the constructor and unbind fetches it afresh.
   */
  public static short[] getShorts() {
    return _u6dfu6e7u6e2u6dfu6e7._۟ۥۡ۟۠() > 0 ? encodedStrings : null;
  }

  /**
   * Decodes only when its check is positive.
   */
  public static String decodeIvShareActivityDesc(Object shorts, int offset, int length, int key) {
    return _u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0
        ? _u6e7u6e6u6dfu6df._ۣۨۡۦ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Returns the stored image view when its check is zero or more, otherwise null.
   */
  public static View getShareActivityView(Object binding) {
    return _u6dfu6e0u6e5u6e6u6e3._۟ۧ۠ۡۡ() >= 0
        ? ((MainActivity_ViewBinding) binding).view7f0800c1 : null;
  }

  /**
   * Returns the stored close view only when its check is negative, otherwise null.
   */
  public static View getShareActivityCloseView(Object binding) {
    return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0
        ? ((MainActivity_ViewBinding) binding).view7f0800c2 : null;
  }

  /**
   * Turns the result of a static call into an int for the XOR arithmetic; when its check is
   * positive it returns 0, leaving the XOR constant as the value.
   */
  public static int toInt(Object o) {
    return _u6dfu6e3u6e8u6e8u6e2._ۣ۟ۡۨۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
  }

  /**
   * Decodes only when its check is zero or less.
   */
  public static String decodeRbDescDesc(Object shorts, int offset, int length, int key) {
    return _u6e2u6e8u6e6u6e1._ۣ۟ۧۤ() <= 0
        ? _u6e0u6e4u6e1u6e6._ۣ۟۟۟۠((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Decodes the unbind error message, only when its check is negative.
   */
  public static String decodeUnbindMessage(Object shorts, int offset, int length, int key) {
    return _u6dfu6e6u6e3u6e6u6e6._ۣۤۤۨ() < 0
        ? _u6dfu6e3u6e1u6e5u6e2._ۤۨۦۢ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Uses StringDecoder.decode, only when its check is negative.
   */
  public static String decodeIvShareActivityFieldDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() < 0
        ? StringDecoder.decode((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Decodes only when its check is positive.
   */
  public static String decodeRbMeDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0
        ? _u6dfu6e0u6e1u6e8u6e8._۟ۥۨۤۥ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Decodes only when its check is zero or more.
   */
  public static String decodeRgMainDesc(Object shorts, int offset, int length, int key) {
    return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() >= 0
        ? _u6dfu6e2u6e8u6e0u6e5.ۦۨۥۣ((short[]) shorts, offset, length, key) : null;
  }

  /**
   * Returns the bound activity when its check is positive, otherwise null; unbind treats that null
   * as a rejected call.
   */
  public static MainActivity getTarget(Object binding) {
    return _u6e0u6e1u6e7u6e0._۟۟۟۠۟() > 0 ? ((MainActivity_ViewBinding) binding).target : null;
  }
}
