/*
 * Builds a TelParsedResult from scanned text that passes a test against either of two strings
 * decoded from short__2. Text that passes the second test is rebuilt to begin with the first
 * string before being stored as tel. The number is always cut from the raw text starting at offset
 * 4 and stopping before any '?'. Decoding and text access sit behind external guards that return
 * null or 0 when they fail.
 */
package com.google.zxing.client.result;

import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;

import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.zxing.Result;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okio._u6dfu6e4u6e2u6e0u6e1;

public final class TelResultParser extends ResultParser {

  /**
   * firstPrefix and secondPrefix are both decoded from this 8-element array, using different
   * ranges and keys.
   */
  private static final short[] short__2 = {3297, 3312, 3321, 3247, 429, 444, 437, 451};

  public static String _ۣۢۢ۠(Object encoded, int from, int to, int key) {
    return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? _u6e7u6e5u6e2u6df._ۣۡۦ۠((short[]) encoded, from, to, key) : null;
}

  public static String _۟ۤۨ۠ۢ(Object encoded, int from, int to, int key) {
    return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0 ? _u6e2u6e3u6e5u6e2._۟۠ۨۤ۟((short[]) encoded, from, to, key) : null;
}

  /**
   * Returns 0 unless its guard is negative, so each argument then equals its hex constant.
   */
  public static int _۠۟ۢۦ(Object o) {
    return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
}

  public static short[] ۥۨۡ۟() {
	 return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() > 0 ? short__2 : null;
}

  public static String _۟ۧۢۢ۠(Object o) {
    return DecryptUtils.decryptFlag() >= 0 ? getMassagedText((Result) o) : null;
   }

  @Override
  public ParsedResult parse(Result result) {
    return _u6e2u6e2u6e5u6e2._۟ۥۢۥۦ(this, result);
}

  public TelParsedResult parse_2(Result result) {
    String rawText = _۟ۧۢۢ۠(result);
    String firstPrefix = _ۣۢۢ۠(ۥۨۡ۟(), 0x1ab26a ^ _۠۟ۢۦ(_u6e7u6e5u6e1u6e6._۟۠ۥ۠ۦ()), 0x1abac5 ^ _۠۟ۢۦ(_u6e0u6e8u6e5u6e0._ۢۦۣۣ()), 0x1ac51e ^ _۠۟ۢۦ(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۢۥۥ()));
    boolean hasProtocol = _u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, firstPrefix);
    String secondPrefix = _۟ۤۨ۠ۢ(ۥۨۡ۟(), 0x1aaac0 ^ _۠۟ۢۦ(_u6dfu6dfu6dfu6e8u6e3._ۡ۠ۨۢ()), 0x1ab663 ^ _۠۟ۢۦ(_u6dfu6e1u6e2u6e3u6e2._ۣۡ۠ۤ()), 0x1aa640 ^ _۠۟ۢۦ(_u6dfu6e4u6e2u6e0u6e1.ۥ۟ۤۥ()));
    // Null is returned only when neither prefix test passes.
    if (!hasProtocol && !_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, secondPrefix)) {
      return null;
    }
// Text with the second prefix gets the first prefix instead
    String tel;
    // The second test runs again here, so a text that passes both tests is still rebuilt with
    // firstPrefix.
    if (_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, secondPrefix)) {
      StringBuilder builder = new StringBuilder();
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, firstPrefix);
      // Whatever rawText holds before offset 4 is dropped, and firstPrefix takes its place at the
      // front of tel.
      _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(rawText, 4));
      tel = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
    } else {
      tel = rawText;
	 }
// Find query parameters
    String number;
    // 63 is the code of '?', and the search starts at offset 4 so the prefix area is never
    // matched; for example, with '?' at index 12 the number covers indices 4 to 11.
    int indexOfQueryMarker = _u6e2u6e7u6e8u6e2._۠۠ۥۡ(rawText, 63, 4);
    if (indexOfQueryMarker < 0) {
      number = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(rawText, 4);
    } else {
      number = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(rawText, 4, indexOfQueryMarker);
	 }
    // number comes from rawText, not tel, so it is the same whichever prefix matched; the third
    // argument is always null.
    return new TelParsedResult(number, tel, null);
  }

}
