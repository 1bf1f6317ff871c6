/*
 * Extends TreeMap with a toString that writes entries in the map's key order between a prefix
 * string and a suffix string. All three pieces of fixed text are produced at run time from short_
 * by separate converters. For each entry it writes '{', the key, ':', the value and a separator
 * string. For a non-empty map it then overwrites the builder's last two characters before adding
 * the suffix. Helpers wrap entrySet, isEmpty and the key derivation behind guard calls to other
 * classes, and return null, false or 0 when a guard fails.
 */
package com.bumptech.glide.load.engine.bitmap_recycle;

import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.expandable.u6e6u6e8u6e3u6e2;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned.rss.expanded.decoders._u6e0u6e3;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * A specialized tree map with a {@link #toString()} optimized for logging.
 *
 * @param <K> The type of the keys.
 * @param <V> The type of the values.
 */
class PrettyPrintTreeMap<K, V> extends TreeMap<K, V> {
  /**
   * Seven shorts shared by the prefix, the per-entry separator and the suffix, each reached
   * through its own derived offset and length.
   */
  private static final short[] short_ = {1907, 1915, 617, 568, 564, 978, 987};

  @Override
  public String toString() {
    // A single builder gathers the whole output and is turned into the returned String at the end.
    StringBuilder sb = new StringBuilder();
    short[] prefixData = _۟۠ۤ۠ۥ();
    int prefixKey = 0x1aa878 ^ _۟ۥۦۤۦ(_u6dfu6dfu6e7u6e4u6e4._ۣۣۡۢ());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
        _ۣ۟۠۟ۢ(prefixData, 0x1ac984 ^ _۟ۥۦۤۦ(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠()),
            0x1ac905 ^ _۟ۥۦۤۦ(u6e5u6e1u6e7u6e2._ۣۨۤ۠()), prefixKey));
    // A TreeMap entry set iterates in ascending key order by the map's comparator, so output
    // follows key order, not insertion order.
    Iterator iterator = _u6dfu6e1u6e7u6e6u6e7.ۥۦۤ(_۟ۤۨ۟ۥ(this));
    while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
      // Entries are raw, so keys and values of any type are handed on without a cast.
      Map.Entry entry = (Map.Entry) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
      CompatBridge.appendChar(sb, '{');
      _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, _u6dfu6dfu6e1u6e0u6e7._ۡۢۥ۠(entry));
      CompatBridge.appendChar(sb, ':');
      _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(sb, _u6dfu6e4u6e5u6e3u6e7._۠۠ۨۨ(entry));
      // The separator is rebuilt for every entry through _ۣۣۨۦ, the only converter here whose
      // guard demands a negative value.
      short[] entryData = _۟۠ۤ۠ۥ();
      int entryKey = 0x1aa577 ^ _۟ۥۦۤۦ(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ());
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
          _ۣۣۨۦ(entryData, 0xdca1 ^ _۟ۥۦۤۦ(_u6e0u6e3._ۣ۠۠ۧ()),
              0x1abdc4 ^ _۟ۥۦۤۦ(_u6e4u6dfu6e7u6e3._۟۠ۥ۠۠()), entryKey));
    }
    // Skipped for an empty map, where there is no entry text to trim; with one or more entries the
    // builder holds at least '{' and ':', so length minus 2 cannot be negative.
    if (!_۟ۥۦۣۣ(this)) {
      // Replace the trailing two characters after the last entry.
      _u6dfu6dfu6e1u6e3u6e6._۟ۦۡۨ۠(sb, _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(sb) - 2,
          _u6dfu6e1u6e0u6e7._۟ۡۢۧۤ(sb), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟());
    }
    short[] suffixData = _۟۠ۤ۠ۥ();
    // The suffix key and length draw on CompatBridge.seed and SdkCompat.seed rather than the
    // sources used for the prefix.
    int suffixKey = 0x1abd91 ^ _۟ۥۦۤۦ(CompatBridge.seed());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(sb,
        _۟ۦ۠ۢ۟(suffixData, 0x1aba43 ^ _۟ۥۦۤۦ(u6e6u6e8u6e3u6e2._۟۟ۧۤۦ()),
            0x1ac968 ^ _۟ۥۦۤۦ(SdkCompat.seed()), suffixKey));
    return _u6e3u6e3u6e2u6df._ۤۦۤۤ(sb);
  }

  public static String _ۣ۟۠۟ۢ(Object data, int offset, int length, int key) {
    return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0 ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) data, offset, length, key) : null;
  }

  public static short[] _۟۠ۤ۠ۥ() {
    return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? short_ : null;
  }

  public static Set _۟ۤۨ۟ۥ(Object map) {
    // The cast rejects any argument that is not a PrettyPrintTreeMap with ClassCastException; a
    // failed guard returns null to the iterator helper.
    return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? ((PrettyPrintTreeMap) map).entrySet() : null;
  }

  public static boolean _۟ۥۦۣۣ(Object map) {
    // A failed guard reports the map as non-empty, so the trimming step runs even for an empty
    // map.
    return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((PrettyPrintTreeMap) map).isEmpty() : false;
  }

  public static int _۟ۥۦۤۦ(Object value) {
    // A failed guard returns 0, leaving the XOR constant as the derived value.
    return _u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
  }

  public static String _۟ۦ۠ۢ۟(Object data, int offset, int length, int key) {
    return _u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() >= 0 ? _u6dfu6e2u6e6u6e1u6e8._۟ۧۥۡۡ((short[]) data, offset, length, key) : null;
  }

  public static String _ۣۣۨۦ(Object data, int offset, int length, int key) {
    return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0 ? _u6dfu6e5u6e0u6e0u6e5._ۣۧۨ((short[]) data, offset, length, key) : null;
  }
}
