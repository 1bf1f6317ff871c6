/*
 * Recognizes a contact record in a text result and turns it into an AddressBookParsedResult.
 * parse_2 takes the massaged text and checks it against two decoded strings from the shared short
 * table. Only when both checks hold does it read the single fields (name, pronunciation, note,
 * address) and the numbered fields (phones, emails, at most three of each). Every decoded string
 * comes from a slice of short__2 whose offset, length and key are constants XORed with an int from
 * _۟ۥۦۣۣ. Each public static helper at the end runs its delegate only when an unshown check
 * passes, and otherwise returns null, or 0.
 */
package com.google.zxing.client.result;

import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.Result;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.edit.GuardedInvoker;

import java.util.ArrayList;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;

/**
 * Parses an address book result in the AU format.
 */
public final class AddressBookAUResultParser extends ResultParser {

  // encoded field prefixes, decoded at runtime
  private static final short[] short__2 = {1676, 1668, 1676, 1678, 1683, 1688, 2737, 2742, 3048, 3047, 3051, 3043,
      2967, 2972, 2197, 2202, 2198, 2206, 2281, 2273, 2016, 2033, 2040, 545, 557, 549, 544, 982, 990, 982, 980,
      969, 962, 929, 1226, 1231, 1231, 1201};

  /**
   * Hands this parser and the result to _u6e8u6e4u6e5u6e5._ۧۡۥۨ and returns its value unchanged,
   * so any ParsedResult here comes from that call.
   */
  @Override
  public ParsedResult parse(Result result) {
    return _u6e8u6e4u6e5u6e5._ۧۡۥۨ(this, result);
  }

  public AddressBookParsedResult parse_2(Result result) {
    // This is the massaged text of the result; the helper yields null instead when its guard
    // fails.
    String rawText = _ۣ۟ۤ۠ۢ(result);
    short[] data = _ۣ۟ۧۧۡ();
    // Each key, offset and length is a constant XORed with an int from _۟ۥۦۣۣ; when that helper's
    // guard fails it returns 0, which leaves the bare constant.
    int key = 0x1ac326 ^ _۟ۥۦۣۣ(_u6dfu6e5u6e2u6e3u6e8._۟ۥۣۤۤ());
    // The first decoded string is tested against the text; a false answer ends parsing with null,
    // so no field is read.
    boolean matched = _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawText,
        _۟ۥۤۢۧ(data, 0x1ac14d ^ _۟ۥۦۣۣ(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()),
            0x1abd8b ^ _۟ۥۦۣۣ(_u6e7u6e8u6e6u6e1._ۤۥۧۡ()), key));
    if (matched) {
      // The table is fetched again through the gated accessor before each decode, so every slice
      // is read from whatever that accessor returns at that moment.
      data = _ۣ۟ۧۧۡ();
      key = 0x1ab841 ^ _۟ۥۦۣۣ(_u6dfu6e4u6e6u6e5u6e2._ۢۡۦۥ());
      // This is the second check; both checks must hold for a result to be built.
      if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(rawText,
          ۥۦۦۦ(data, 0x1aa7d9 ^ _۟ۥۦۣۣ(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()),
              0xdc22 ^ _۟ۥۦۣۣ(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ()), key))) {
        data = _ۣ۟ۧۧۡ();
        key = 0x1aac1d ^ _۟ۥۦۣۣ(_u6e0u6e1u6e4u6e2._۠ۦۤۤ());
        // Single-value fields end at a carriage return; name, pronunciation and address are
        // trimmed, while the note is not.
        String name = ۦ۠ۦۢ(_۟۠ۨ۟ۢ(data, 0x1aaae9 ^ _۟ۥۦۣۣ(_u6e0u6e2u6e0u6e0.ۥ۠ۧ()),
            0x1aa722 ^ _۟ۥۦۣۣ(u6e6u6e7u6e2u6e8._ۡۨۡ۠()), key), rawText, '\r', true);
        data = _ۣ۟ۧۧۡ();
        key = 0x1acafe ^ _۟ۥۦۣۣ(_u6e0u6e1u6e4u6e2._۟ۢۨۦۥ());
        String pronunciation = ۦ۠ۦۢ(_ۣ۟ۧۡۧ(data, 0xdbed ^ _۟ۥۦۣۣ(_u6e4u6e1u6e7u6e7._۟ۧۢ۟ۦ()),
            0xdc63 ^ _۟ۥۦۣۣ(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ()), key), rawText, '\r', true);
        data = _ۣ۟ۧۧۡ();
        key = 0x1ab1d6 ^ _۟ۥۦۣۣ(_u6e0u6e2u6e0u6e0._۟ۦ۠ۢۤ());
        // Phones and emails are read as numbered fields, at most three each, and reading stops at
        // the first missing index.
        String[] phoneNumbers = _ۡ۠۠ۡ(_ۣۥۤۦ(data, 0x1aa737 ^ _۟ۥۦۣۣ(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()),
            0x1aaec3 ^ _۟ۥۦۣۣ(GuardedInvoker.key()), key), 3, rawText, true);
        data = _ۣ۟ۧۧۡ();
        key = 0x1aa9b0 ^ _۟ۥۦۣۣ(_u6dfu6e5u6e2u6e0u6e5._۟۠ۧۦۢ());
        String[] emails = _ۡ۠۠ۡ(_ۣۦۣۡ(data, 0x1ab692 ^ _۟ۥۦۣۣ(_u6dfu6e6u6e6u6e8u6e4._ۣۨۤۢ()),
            0x1aa722 ^ _۟ۥۦۣۣ(_u6dfu6e0u6e3u6e8u6e6.ۦۦ۠ۤ()), key), 3, rawText, true);
        data = _ۣ۟ۧۧۡ();
        key = 0xdfa5 ^ _۟ۥۦۣۣ(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ());
        // The note keeps its surrounding whitespace because trim is false here.
        String note = ۦ۠ۦۢ(_ۤۦ۟ۧ(data, 0x1aa73e ^ _۟ۥۦۣۣ(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()),
            0x1ab64d ^ _۟ۥۦۣۣ(_u6dfu6e1u6e0u6e7._۟۟ۦۦۧ()), key), rawText, '\r', false);
        data = _ۣ۟ۧۧۡ();
        key = 0x1ab796 ^ _۟ۥۦۣۣ(_u6e0u6e0u6e0u6e1._ۧۡۢۧ());
        String addressString = ۦ۠ۦۢ(_۟ۥ۟ۦۡ(data, 0x1abdea ^ _۟ۥۦۣۣ(_u6dfu6e1u6e3u6e2u6e8.ۦۨۢۢ()),
            0x1ab600 ^ _۟ۥۦۣۣ(_u6e0u6dfu6e1u6e8._ۨۤۧۨ()), key), rawText, '\r', true);
        // At most one address is carried, in a one-element array; a missing field gives null
        // rather than an empty array.
        String[] addresses = addressString == null ? null : new String[]{addressString};

        // The name goes through maybeWrap via _ۨۧۦۡ; the constructor slots this format has no data
        // for get null.
        return new AddressBookParsedResult(_ۨۧۦۡ(name),
                                           null,
                                           pronunciation,
                                           phoneNumbers,
                                           null,
                                           emails,
                                           null,
                                           null,
                                           note,
                                           addresses,
                                           null,
                                           null,
                                           null,
                                           null,
                                           null,
                                           null);
      }
    }
    // Reached when either check fails.
    return null;
  }

  /**
   * Reads the fields named prefix1:, prefix2: and so on up to max, each through
   * matchSinglePrefixedField with a carriage-return end. For max 3, with the first two present and
   * the third absent, it returns two values. If the first is absent it returns null without
   * looking further, even when a later index exists.
   */
  private static String[] matchMultipleValuePrefix(String prefix,
                                                   int max,
                                                   String rawText,
                                                   boolean trim) {
    // This stays null until a value is found, so finding no match returns null instead of an empty
    // array.
    ArrayList<String> values = null;
    for (int i = 1; i <= max; i++) {
      // field name is the prefix, the index and ':'
      StringBuilder builder = new StringBuilder();
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, prefix);
      _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(builder, i);
      CompatBridge.append(builder, ':');
      String value = ۦ۠ۦۢ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder), rawText, '\r', trim);
      // Indices must run without gaps from 1; a gap stops the scan.
      if (value == null) {
        break;
      }
      if (values == null) {
        // A capacity of max is enough, since at most max values are added.
        values = new ArrayList<>(max); // lazy init
      }
      _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(values, value);
    }
    if (values == null) {
      return null;
    }
    // Copies the collected values into an array sized by the list's count.
    return (String[]) com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۤۢ۠ۥ(values,
        new String[_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(values)]);
  }

  /**
   * When the guard is at most 0, decodes length shorts of data starting at offset with key, via
   * _u6e4u6e3u6e3u6e3; otherwise it returns null. The sibling decoders below differ only in their
   * guard and delegate.
   */
  public static String _۟۠ۨ۟ۢ(Object data, int offset, int length, int key) {
    return _u6e8u6e4u6e7u6e5.ۥۥ۠ۡ() <= 0 ? _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Casts the argument to Result, so a non-Result argument throws ClassCastException when the
   * guard passes.
   */
  public static String _ۣ۟ۤ۠ۢ(Object result) {
    return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? getMassagedText((Result) result) : null;
  }

  public static String _۟ۥ۟ۦۡ(Object data, int offset, int length, int key) {
    return _u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() <= 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) data, offset, length, key) : null;
  }

  public static String _۟ۥۤۢۧ(Object data, int offset, int length, int key) {
    return _u6e2u6e2u6e0u6e6._ۧۢۧ() >= 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) data, offset, length, key) : null;
  }

  /**
   * Returns 0 when the guard is not positive, which makes every XOR in parse_2 collapse to its
   * constant.
   */
  public static int _۟ۥۦۣۣ(Object value) {
    return _u6e0u6e0u6e6u6e6._۟ۤۡۨۢ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  public static String _ۣ۟ۧۡۧ(Object data, int offset, int length, int key) {
    return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) data, offset, length, key) : null;
  }

  /**
   * Hands out the shared static table itself, not a copy, so callers must not write to it.
   */
  public static short[] _ۣ۟ۧۧۡ() {
    return _u6e3u6e3u6e6u6e8._ۤۦۦۣ() <= 0 ? short__2 : null;
  }

  /**
   * Casts and forwards to matchMultipleValuePrefix when the guard is positive.
   */
  public static String[] _ۡ۠۠ۡ(Object prefix, int max, Object rawText, boolean trim) {
    return _u6e3u6e4u6e4u6df._۟ۦۦ۠۟() > 0 ? matchMultipleValuePrefix((String) prefix, max, (String) rawText, trim) : null;
  }

  public static String _ۣۥۤۦ(Object data, int offset, int length, int key) {
    return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? _u6dfu6e0u6e7u6e1u6e7._ۢۡۧۥ((short[]) data, offset, length, key) : null;
  }

  public static String _ۣۦۣۡ(Object data, int offset, int length, int key) {
    return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? _u6e2u6e7u6e0u6e5.ۥ۟ۤۥ((short[]) data, offset, length, key) : null;
  }

  public static String _ۤۦ۟ۧ(Object data, int offset, int length, int key) {
    return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() <= 0 ? ReflectiveCallBridge.decode((short[]) data, offset, length, key) : null;
  }

  public static String ۥۦۦۦ(Object data, int offset, int length, int key) {
    return _u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0 ? u6e5u6dfu6dfu6e4._۟ۢۡۨۥ((short[]) data, offset, length, key) : null;
  }

  /**
   * When the guard is negative, forwards to matchSinglePrefixedField with the given end character
   * and trim flag. Otherwise it returns null, which callers read as an absent field.
   */
  public static String ۦ۠ۦۢ(Object prefix, Object rawText, char endChar, boolean trim) {
    return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? matchSinglePrefixedField((String) prefix, (String) rawText, endChar, trim) : null;
  }

  /**
   * Forwards to maybeWrap when the guard is positive; the name in parse_2 passes through here.
   */
  public static String[] _ۨۧۦۡ(Object value) {
    return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? maybeWrap((String) value) : null;
  }
}
