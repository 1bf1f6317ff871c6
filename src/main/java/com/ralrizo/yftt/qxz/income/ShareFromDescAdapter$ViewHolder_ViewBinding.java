/*
 * Binds the five child views of a ShareFromDescAdapter row holder to its fields and later releases
 * them. The constructor looks up each view by resource id and passes a description string produced
 * by one of the decode helpers. Each helper reads ENCODED_TEXT with start, length and key
 * arguments, and each argument is a constant XORed with keyHash of a value from another class.
 * unbind is meant to follow construction once: a second call finds the target already null and
 * throws IllegalStateException, whose message is also decoded from ENCODED_TEXT.
 */
package com.ralrizo.yftt.qxz.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

/**
 * Implements Unbinder so that the owner of a bound holder can drop its view references through
 * unbind.
 */
public class ShareFromDescAdapter$ViewHolder_ViewBinding implements Unbinder {
  // encoded texts, decoded at runtime
  private static final short[] ENCODED_TEXT = {1422, 1409, 1421, 1412, 1420, 1480, 1487, 1436, 1438, 1464,
      1415, 1435, 1409, 1436, 1409, 1415, 1414, 1487, 1768, 1767, 1771, 1762, 1770, 1710, 1705,
      1786, 1784, 1754, 1767, 1786, 1762, 1771, 1705, 453, 458, 454, 463, 455, 387, 388, 458, 469,
      491, 454, 450, 455, 388, 1606, 1609, 1605, 1612, 1604, 1536, 1543, 1620, 1622, 1646, 1601,
      1613, 1605, 1543, 2094, 2081, 2093, 2084, 2092, 2152, 2159, 2108, 2110, 2053, 2087, 2086, 2093,
      2097, 2159, 2999, 2972, 2971, 2961, 2972, 2971, 2962, 2950, 3029, 2964, 2969, 2951, 2960, 2964,
      2961, 2956, 3029, 2966, 2969, 2960, 2964, 2951, 2960, 2961, 3035};

  /**
   * Holds the bound holder from construction until unbind. Its being null is the only sign that
   * unbind has already run.
   */
  private ShareFromDescAdapter.ViewHolder target;

  @UiThread
  public ShareFromDescAdapter$ViewHolder_ViewBinding(ShareFromDescAdapter.ViewHolder target,
      View source) {
    // The target is stored before the lookups, so unbind can reach it even though the lookups
    // below write straight into the holder's fields.
    this.target = target;

    // findRequiredViewAsType finds the view in source by id and casts it to the given class. The
    // decoded string is used only to describe the view in the error raised when it is missing.
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, decodeForPosition(ENCODED_TEXT, 0x1ac626 ^ keyHash(_u6dfu6e7u6e2u6e1u6e0._۟ۥۡۨۢ()), 0x1ac632 ^ keyHash(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠()), 0x1abb8c ^ keyHash(_u6dfu6e7u6e2u6dfu6e7._۟ۧ۠ۧۦ())), TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, decodeForTitle(ENCODED_TEXT, 0x1aa6ed ^ keyHash(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ()), 0x1ac26a ^ keyHash(_u6e8u6e1u6e8u6e8.ۦۢۧ()), 0x1aa868 ^ keyHash(_u6e8u6e2u6e6u6e7._ۡ۠۟ۦ())), TextView.class);
    // The three decode arguments here are each a constant XORed with keyHash of a different seed
    // value. The text that results therefore depends on what those seed calls return at runtime.
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, decodeForHead(ENCODED_TEXT, 0x1aa721 ^ keyHash(_u6e0u6e0u6e0u6e1._۟ۥۣۨۢ()), 0x1aabd5 ^ keyHash(_u6e4u6e6u6e4u6e6.ۦۣۧ۟()), 0x1abb85 ^ keyHash(SdkCompat.headKeySeed())), ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, decodeForName(ENCODED_TEXT, 0x1abde7 ^ keyHash(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()), 0x1aabb4 ^ keyHash(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ()), 0x1aa8a7 ^ keyHash(SdkCompat.nameKeySeed())), TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, decodeForMoney(ENCODED_TEXT, 0x1ac573 ^ keyHash(_u6e8u6e1u6e8u6e8._۟ۢۥۡ۟()), 0x1ac9aa ^ keyHash(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), 0x1abf49 ^ keyHash(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ())), TextView.class);
  }

  /**
   * Releases the views bound by the constructor. Callers must not call it twice.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A local copy keeps the holder reachable for clearing after this.target has been set to null.
    ShareFromDescAdapter.ViewHolder target = this.target;
    if (target == null) {
      throw new IllegalStateException(decodeForUnbind(ENCODED_TEXT, 0x1ac9e9 ^ keyHash(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), 0x1abdff ^ keyHash(_u6e8u6e4u6e5u6e5._۟ۥۣ۠ۤ()), 0x1ab21f ^ keyHash(_u6dfu6e4u6e6u6e5u6e2._ۧۥ۠ۨ())));
    }

    // Nulling the stored target first marks the binding as released. Any later unbind then takes
    // the exception branch above.
    this.target = null;

    // Clearing every bound field removes the holder's view references, so stale views are not kept
    // alive after unbind.
    target.tvPosition = null;
    target.tvTitle = null;
    target.ivHead = null;
    target.tvName = null;
    target.tvMoney = null;
  }

  /**
   * Each decode helper casts elements to short[] and forwards the arguments unchanged to a
   * different external routine. An argument of any other type throws ClassCastException.
   */
  public static String decodeForName(Object elements, int start, int length, int key) {
    return _u6dfu6e0u6e3u6e8u6e6._ۤۤۧۦ((short[]) elements, start, length, key);
  }

  public static String decodeForTitle(Object elements, int start, int length, int key) {
    return _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) elements, start, length, key);
  }

  public static String decodeForUnbind(Object elements, int start, int length, int key) {
    return _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[]) elements, start, length, key);
  }

  public static String decodeForHead(Object elements, int start, int length, int key) {
    return _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) elements, start, length, key);
  }

  public static String decodeForMoney(Object elements, int start, int length, int key) {
    return _u6e2u6e2u6e0u6e6._ۧ۟ۡۥ((short[]) elements, start, length, key);
  }

  public static String decodeForPosition(Object elements, int start, int length, int key) {
    return _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[]) elements, start, length, key);
  }

  /**
   * Forwards x to an external routine and returns its int result. Callers XOR that result with
   * constants to form the decode arguments.
   */
  public static int keyHash(Object x) {
    return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(x);
  }
}
