/*
 * Binds the five row views of a DescIncomeRecordAdapter.ViewHolder from a source view, and clears
 * them again in unbind. For each view, the constructor fetches the shared short table and works
 * out a start, a length and a key. Each of these is a constant XORed with keyValue of some static
 * call's result. It then hands the resource id, the decoded description and the expected class to
 * _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟. Every static helper returns its real value only when a guard call
 * passes a sign test, and otherwise returns null or 0.
 */
package com.ralrizo.yftt.qxz.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.Unbinder;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import rx.observables.u6e5u6dfu6e4u6e7;

public class DescIncomeRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * One table serves every decode helper in this class. Each call receives the whole array with a
   * start and a length, so reordering or resizing entries changes what the constructor and unbind
   * get back.
   */
  private static final short[] encodedStrings = {2938, 2933, 2937, 2928, 2936, 2876, 2875, 2920, 2922, 2892, 2931, 2927, 2933,
      2920, 2933, 2931, 2930, 2875, 2073, 2070, 2074, 2067, 2075, 2143, 2136, 2059, 2057, 2091, 2070, 2066, 2074,
      2136, 728, 727, 731, 722, 730, 670, 665, 714, 712, 752, 735, 723, 731, 665, 2627, 2636, 2624, 2633, 2625,
      2565, 2562, 2641, 2643, 2664, 2634, 2635, 2624, 2652, 2562, 1468, 1459, 1471, 1462, 1470, 1530, 1533, 1459,
      1452, 1426, 1471, 1467, 1470, 1533, 1215, 1172, 1171, 1177, 1172, 1171, 1178, 1166, 1245, 1180, 1169, 1167,
      1176, 1180, 1177, 1156, 1245, 1182, 1169, 1176, 1180, 1167, 1176, 1177, 1235};
  /**
   * Holder whose fields the constructor fills. unbind sets it to null, and a later unbind then
   * sees null through targetOf and throws.
   */
  private DescIncomeRecordAdapter.ViewHolder target;

  @UiThread
  public DescIncomeRecordAdapter$ViewHolder_ViewBinding(DescIncomeRecordAdapter.ViewHolder target, View source) {
    this.target = target;
    // Each binding step fetches the table and computes its own key before the lookup. When
    // keyValue returns 0, positionKey is simply 0x1ace98.
    short[] positionStrings = getEncodedStrings();
    int positionKey = 0x1ace98 ^ keyValue(SafeCalls.keyPart());
    // The description string is passed together with TextView.class. It travels alongside the id
    // into the lookup call.
    target.tvPosition = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_position,
        positionDescription(positionStrings, 0x1abe47 ^ keyValue(_u6e7u6e4u6e6u6e0._ۨۢۡ()),
        0x1aa74c ^ keyValue(_u6e7u6e8u6dfu6e1._ۢۧۡۦ()), positionKey), TextView.class);
    short[] timeStrings = getEncodedStrings();
    int timeKey = 0x1ab29b ^ keyValue(u6e6u6e8u6e3u6e2._ۣ۟ۨۡۨ());
    target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_time,
        timeDescription(timeStrings, 0x1ac217 ^ keyValue(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ()),
        0x1ab688 ^ keyValue(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()), timeKey), TextView.class);
    short[] nameStrings = getEncodedStrings();
    int nameKey = 0x1abb74 ^ keyValue(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ());
    target.tvName = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_name,
        nameDescription(nameStrings, 0x1ab609 ^ keyValue(_u6dfu6e1u6dfu6e4u6e1._ۡۥۦ()),
        0x1aabae ^ keyValue(ReflectiveCallBridge.keyPart()), nameKey), TextView.class);
    short[] moneyStrings = getEncodedStrings();
    int moneyKey = 0x1aad67 ^ keyValue(_u6dfu6e8u6e4u6e5.ۦۣۤ۟());
    target.tvMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_money,
        moneyDescription(moneyStrings, 0x1ac5c7 ^ keyValue(_u6dfu6e5u6e1u6e1u6e4._ۧۤۡۥ()),
        0x1ac147 ^ keyValue(_u6dfu6e0u6e5u6e8u6e2._ۣۨۦۤ()), moneyKey), TextView.class);
    short[] headStrings = getEncodedStrings();
    int headKey = 0x1abb7a ^ keyValue(u6e6u6e5u6e4u6e1._ۣ۠ۢ۠());
    target.ivHead = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_head,
        headDescription(headStrings, 0x1ac194 ^ keyValue(_u6dfu6e5u6e0u6e0u6e5._ۧۥۥ()),
        0x1ab289 ^ keyValue(_u6e1u6e6u6e8u6e5._ۡ۠۟ۡ()), headKey), ImageView.class);
  }

  /**
   * Must follow construction. A second call reaches a null holder, because targetOf yields either
   * the cleared target field or null, and so it throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    // targetOf returns null either when its guard fails or after an earlier unbind. Both cases
    // take the exception path.
    DescIncomeRecordAdapter.ViewHolder holder = targetOf(this);
    if (holder == null) {
      short[] strings = getEncodedStrings();
      int key = 0x21d ^ keyValue(_u6dfu6e6u6e6u6e7u6e3._ۣۧۧۨ());
      // The error text is decoded from the same table as the view descriptions, with its own
      // start, length and key.
      String message = unbindMessage(strings, 0x1aa74e ^ keyValue(_u6e8u6e1u6e4u6e3._۟ۧۧۥۣ()),
          0x1ac1f0 ^ keyValue(_u6e4u6e2._ۣۣۤۧ()), key);
      throw new IllegalStateException(message);
    }
    // The target is cleared before the fields. Even if clearing a field failed, a repeated unbind
    // would still be refused.
    target = null;

    // Drops the holder's references to its five views. The same fields the constructor assigned
    // are cleared here.
    holder.tvPosition = null;
    holder.tvTime = null;
    holder.tvName = null;
    holder.tvMoney = null;
    holder.ivHead = null;
  }

  // Each of the following decodes a string from the encoded table
  public static String headDescription(Object strings, int start, int length, int key) {
    // Decodes only when the guard result is zero or more, and returns null otherwise. That null
    // then flows into the view lookup as the description.
    return _u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() >= 0 ? _u6dfu6dfu6dfu6e8u6e3._ۣ۠ۨ۟((short[]) strings, start, length, key) : null;
  }

  public static String positionDescription(Object strings, int start, int length, int key) {
    return _u6e0u6e8u6e5u6e0._۠ۨۤۤ() < 0 ? _u6dfu6e2u6e1u6e3u6e8._ۣۣۧ((short[]) strings, start, length, key) : null;
  }

  /**
   * Every constructor step and unbind go through this, so a failing guard passes a null array to
   * the decoders.
   */
  public static short[] getEncodedStrings() {
    return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0 ? encodedStrings : null;
  }

  public static String moneyDescription(Object strings, int start, int length, int key) {
    return _u6dfu6e3u6e4u6dfu6e1._ۣ۟ۤ۠۠() >= 0 ? _u6dfu6e4u6e6u6e7u6e8._۟ۥۧۡۤ((short[]) strings, start, length, key)
        : null;
  }

  public static String nameDescription(Object strings, int start, int length, int key) {
    return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) strings, start, length, key)
        : null;
  }

  /**
   * Feeds every XOR in the constructor and unbind. A failing guard yields 0, which leaves each
   * start, length and key equal to its bare constant.
   */
  public static int keyValue(Object value) {
    return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  /**
   * The cast assumes the argument is an instance of this binding class. Any other object throws
   * ClassCastException once the guard passes.
   */
  public static DescIncomeRecordAdapter.ViewHolder targetOf(Object binding) {
    return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? ((DescIncomeRecordAdapter$ViewHolder_ViewBinding) binding).target : null;
  }

  public static String timeDescription(Object strings, int start, int length, int key) {
    return u6e5u6dfu6e4u6e7._۟ۡۨۤۡ() <= 0 ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) strings, start, length, key) : null;
  }

  /**
   * Supplies the message for the IllegalStateException in unbind. It gives null when the guard
   * result is not positive.
   */
  public static String unbindMessage(Object strings, int start, int length, int key) {
    return _u6dfu6e1u6dfu6e4u6e1.ۥۤ۟ۡ() > 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) strings, start, length, key) : null;
  }
}
