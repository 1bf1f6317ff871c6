/*
 * Recognises a 13-character scanned text and wraps it in an ISBNParsedResult once it passes a
 * check on the raw Result and a test against one of two strings decoded at run time from short__2.
 * Each helper does its work only when an external guard value has the expected sign, and otherwise
 * returns null or 0. The from, to and key arguments for decoding are hex constants XORed with
 * values from _ۡۨۦ۠.
 */
package com.google.zxing.client.result;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.text.util._u6e7u6e6u6dfu6df;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.zxing.Result;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;

import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;

import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

public final class ISBNResultParser extends ResultParser {

  /**
   * Yields 0 when its guard is not positive, so each argument built as constant ^ _ۡۨۦ۠(...) then
   * equals its bare constant; for example 0xdca1 ^ 0 is 0xdca1.
   */
  public static int _ۡۨۦ۠(Object o) {
    return _u6dfu6e1u6e6u6e7u6e1._۠ۢ۠ۦ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
  }

  @Override
  public ParsedResult parse(Result result) {
	return _u6dfu6e6u6e6u6e6u6e8._ۣ۟۠ۥ۟(this, result);
}

  private static final short[] short__2 = {2127, 2113, 2126, 2721, 2735, 2721, };

  /**
   * Both decode wrappers cast encoded to short[] and pass from, to and key through unchanged; a
   * failed guard returns null, and that null goes straight into the test in parse_2.
   */
  public static String _۟۟۟ۧۢ(Object encoded, int from, int to, int key) {
    return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() > 0 ? _u6e7u6e3u6e3u6df._۠ۡ۟ۧ((short[]) encoded, from, to, key) : null;
}

  public static String _ۣ۟۠ۡۡ(Object encoded, int from, int to, int key) {
    return u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0 ? _u6dfu6e3u6e4u6dfu6e1._۟ۦ۟۟۟((short[]) encoded, from, to, key) : null;
}

  public static short[] _۟ۤۥۨ۠() {
    return _u6dfu6dfu6dfu6e0u6e6._۟ۧۦۥۤ() < 0 ? short__2 : null;
}

  public static String _۟ۡۡۢۨ(Object o) {
    return _u6dfu6e0u6dfu6e7u6df._۟۟ۤۢ۠() <= 0 ? getMassagedText((Result) o) : null;
   }

  /**
   * Each check returns null on failure, so a scan that does not fit yields no result rather than
   * an exception; the Result test runs first, then the length of 13, then the two string tests.
   */
  public ISBNParsedResult parse_2(Result result) {
    if (_u6dfu6e3u6e5u6e7._ۣۤ۠۟(result) != _u6dfu6e3u6e4u6e3u6e6.ۥۥۧۥ()) {
      return null;
    }
    String rawText = _۟ۡۡۢۨ(result);
    if (_u6dfu6e0u6e6u6e4u6e8._۟ۥۣۨ۟(rawText) != 13) {
      return null;
    }
    // The text must match one of two encoded constants
    if  (!_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _۟۟۟ۧۢ(_۟ۤۥۨ۠(), 0x1aaf9a ^ _ۡۨۦ۠(_u6e7u6e6u6dfu6df._ۨۢۡۧ()), 0xdca1 ^ _ۡۨۦ۠(u6e5u6dfu6e1u6e1._۟ۧۥۨۡ()), 0x1ab6d3 ^ _ۡۨۦ۠(_u6dfu6e7u6e7u6e4u6e5._۠ۦۣۣ())))
      &&  !_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _ۣ۟۠ۡۡ(_۟ۤۥۨ۠(), 0xdc3d ^ _ۡۨۦ۠(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ()), 0x1ac925 ^ _ۡۨۦ۠(_u6dfu6e5u6e4u6e1u6e7._ۣۣ۟ۤ۟()), 0x1ab0fe ^ _ۡۨۦ۠(ReflectiveCallBridge.bridgeKey())))) {
      return null;
    }
    return new ISBNParsedResult(rawText);
  }

}
