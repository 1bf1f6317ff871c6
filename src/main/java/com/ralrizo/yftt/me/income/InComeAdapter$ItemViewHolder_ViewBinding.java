/*
 * Fills the three TextViews of an InComeAdapter.ItemViewHolder from an item layout and clears them
 * again on unbind. The constructor looks up tv_title, tv_gold and tv_time under source. Each
 * lookup also gets a message decoded from the shared short table with its own start, length and
 * key, each a constant XORed with unmaskInt of a static call. unbind is meant to run once after
 * construction: when getTarget yields null, as after an earlier unbind, it throws
 * IllegalStateException.
 */
package com.ralrizo.yftt.me.income;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.Unbinder;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okio.u6e6u6e2u6e5;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

public class InComeAdapter$ItemViewHolder_ViewBinding implements Unbinder {
  // Encoded string data
  private static final short[] shortTable = {926, 913, 925, 916, 924, 984, 991, 908, 910, 940, 913, 908, 916, 925, 991, 2026, 2021, 2025, 2016, 2024, 1964, 1963, 2040, 2042, 1995, 2019, 2016, 2024, 1963, 2341, 2346, 2342, 2351, 2343, 2403, 2404, 2359, 2357, 2327, 2346, 2350, 2342, 2404, 1692, 1719, 1712, 1722, 1719, 1712, 1721, 1709, 1790, 1727, 1714, 1708, 1723, 1727, 1722, 1703, 1790, 1725, 1714, 1723, 1727, 1708, 1723, 1722, 1776};

  /**
   * Holder whose fields this binding fills; unbind sets it to null so that a repeated unbind is
   * detected.
   */
  private InComeAdapter.ItemViewHolder target;

  @UiThread
  public InComeAdapter$ItemViewHolder_ViewBinding(InComeAdapter.ItemViewHolder target,
      View source) {
    this.target = target;

    // Every lookup rebuilds its own arguments: start, length and key are constants XORed with
    // unmaskInt results, and the decoder reads that slice of the shared table.
    short[] titleTable = getShortTable();
    int titleKey = 0x1abdc7 ^ unmaskInt(_u6dfu6e6u6e6u6e8u6e1._۟۠ۡۦۥ());
    target.tvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_title,
        decodeTitle(titleTable, 0x6e1 ^ unmaskInt(u6e5u6e3u6e0u6df._ۤ۠۟۟()),
            0x1ab624 ^ unmaskInt(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ()), titleKey), TextView.class);
    short[] goldTable = getShortTable();
    int goldKey = 0x1abda9 ^ unmaskInt(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ());
    target.tvGold = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_gold,
        decodeGold(goldTable, 0x1aaec8 ^ unmaskInt(DecryptUtils.getKeySeed()),
            0x1ac8fe ^ unmaskInt(u6e5u6dfu6dfu6e4._۟۠ۤۧ()), goldKey), TextView.class);
    short[] timeTable = getShortTable();
    int timeKey = 0x1acc6f ^ unmaskInt(u6e6u6e2u6e5._ۨۤۡۢ());
    target.tvTime = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_time,
        decodeTime(timeTable, 0xdce7 ^ unmaskInt(_u6dfu6e1u6e3u6e2u6e8._۟ۢۥۦ۠()),
            0x1abe2c ^ unmaskInt(_u6dfu6dfu6e6u6e2u6e6._۟ۡۥۦۣ()), timeKey), TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read through getTarget, which yields null when its guard fails as well as after a previous
    // unbind.
    InComeAdapter.ItemViewHolder target = getTarget(this);
    if (target == null) {
      short[] errorTable = getShortTable();
      int errorKey = 0x1ac4df ^ unmaskInt(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ());
      // The message is only built on this failure path and becomes the exception text.
      String message = decodeError(errorTable, 0x1ab2d4 ^ unmaskInt(u6e5u6e1u6e3u6e6._ۤۥۢۧ()),
          0x1aba7a ^ unmaskInt(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ()), errorKey);
      throw new IllegalStateException(message);
    }
    // Dropping the reference first marks this binding as spent for any later unbind call.
    this.target = null;

    // Clearing the views stops the holder from keeping references into the item layout.
    target.tvTitle = null;
    target.tvGold = null;
    target.tvTime = null;
  }

  
  /**
   * Returns the binding's target only while the static check is positive, otherwise null; obj must
   * be an InComeAdapter$ItemViewHolder_ViewBinding, or the cast throws ClassCastException.
   */
  public static InComeAdapter.ItemViewHolder getTarget(Object obj) {
    return _u6dfu6e5u6e5u6e4u6e6._۠ۥۢۨ() > 0 ? ((InComeAdapter$ItemViewHolder_ViewBinding)obj).target : null;
  }

  
  /**
   * Returns the class's own array itself, so callers share it; null when the check is not
   * positive.
   */
  public static short[] getShortTable() {
    return _u6dfu6e6u6dfu6e2u6e3.ۥۣۨۥ() > 0 ? shortTable : null;
  }

  
  /**
   * Each decoder casts table to short[] and forwards start, length and key to a different helper,
   * but only while its own guard holds. decodeTitle and decodeGold need a negative value,
   * decodeError a non-negative one and decodeTime a positive one; otherwise they return null.
   */
  public static String decodeError(Object table, int n, int n2, int n3) {
    return _u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() >= 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) table, n, n2, n3) : null;
  }

  
  public static String decodeTitle(Object table, int n, int n2, int n3) {
    return u6e6u6e6u6e8u6e7._ۣ۟۠ۢ() < 0 ? _u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[]) table, n, n2, n3) : null;
  }

  
  public static String decodeGold(Object table, int n, int n2, int n3) {
    return _u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0 ? _u6e0u6e5u6e5u6e4._۟ۡ۟ۥ((short[]) table, n, n2, n3) : null;
  }

  
  public static String decodeTime(Object table, int n, int n2, int n3) {
    return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) table, n, n2, n3) : null;
  }

  
  /**
   * Turns the result of a static call into an int through a shared helper and returns 0 when the
   * guard is negative. In that case each XOR expression reduces to its bare constant, for example
   * 0x1abdc7 ^ 0 = 0x1abdc7.
   */
  public static int unmaskInt(Object obj) {
    return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
  }
}
