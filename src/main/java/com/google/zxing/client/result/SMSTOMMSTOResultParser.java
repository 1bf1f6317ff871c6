/*
 * Accepts scanned text that passes a test against one of four strings decoded from short__2, and
 * turns it into an SMSParsedResult holding the part before the first colon and, if there is one,
 * the part after it. Each decoding wrapper forwards to a different external decoder behind its own
 * guard. The from, to and key arguments are hex constants XORed with _ۨۢۦۤ values. parse hands
 * this parser and the Result to an external helper.
 */
package com.google.zxing.client.result;

import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;

import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;

import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.zxing.Result;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.smtt.export.external.extension.interfaces._u6dfu6e1u6e3u6dfu6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.withdrawrecord.RecordGate;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public final class SMSTOMMSTOResultParser extends ResultParser {

  /**
   * All four tests read this same 24-element array, each with its own from, to and key.
   */
  private static final short[] short__2 = {953, 935, 953, 958, 933, 1008, 2479, 2481, 2479, 2472, 2483, 2502, 1018, 1018, 996, 995, 1016, 941, 1054, 1054, 1024, 1031, 1052, 1129, };

  public static String _۟ۤ۟ۤۢ(Object encoded, int from, int to, int key) {
    return _u6dfu6e2u6e8u6e0u6e5._ۧۢۨۥ() < 0 ? _u6e0u6dfu6e1u6e8._۠ۨۤ۟((short[]) encoded, from, to, key) : null;
}

  public static String _ۣۣ۟۟ۨ(Object encoded, int from, int to, int key) {
    return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0 ? _u6dfu6e3u6e4u6e3u6e6._۟ۢۢۥۥ((short[]) encoded, from, to, key) : null;
}

  public static String _ۨ۠ۧۥ(Object encoded, int from, int to, int key) {
    return RecordGate.gateFlag() < 0 ? _u6dfu6e1u6e3u6e3u6e7._ۣ۟ۡۥۡ((short[]) encoded, from, to, key) : null;
}

  public static String _۟ۦۥۤۡ(Object encoded, int from, int to, int key) {
    return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? GuardedInvoker.decodeChars((short[]) encoded, from, to, key) : null;
}

  public static short[] _۟ۧ۠ۡ۟() {
    return u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0 ? short__2 : null;
}

  /**
   * Returns null when its guard is positive, and parse_2 then passes that null straight into the
   * four tests.
   */
  public static String _۠ۤۢۦ(Object o) {
    return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? getMassagedText((Result) o) : null;
   }

  @Override
  public ParsedResult parse(Result result) {
	return _u6e8u6e4u6e7u6e5._ۢۤ۠(this, result);
}

  /**
   * Unlike the ISBN parser there is no length check here; the text only has to pass one of the
   * four tests.
   */
  public SMSParsedResult parse_2(Result result) {
    String rawText = _۠ۤۢۦ(result);
    // The text must match one of four encoded constants
    if  (!_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _۟ۤ۟ۤۢ(_۟ۧ۠ۡ۟(), 0xdcdd ^ _ۨۢۦۤ(u6e6u6e7u6e3u6e4._۟ۥ۟ۥۡ()), 0x1abae7 ^ _ۨۢۦۤ(_u6e1u6e6u6e0u6e0._۠۟ۡۥ()), 0xdfca ^ _ۨۢۦۤ(_u6e7u6e8u6e4u6df._ۣۡۦۦ())))
      &&  !_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _ۣۣ۟۟ۨ(_۟ۧ۠ۡ۟(), 0x1ac94c ^ _ۨۢۦۤ(_u6e2u6e6u6e2u6e6._۟ۤ۟ۦۧ()), 0x1aaf3b ^ _ۨۢۦۤ(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()), 0x1ab035 ^ _ۨۢۦۤ(_u6e8u6e1u6e0u6e0._ۣ۟ۢۨۥ())))
	  &&  !_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _ۨ۠ۧۥ(_۟ۧ۠ۡ۟(), 0x1ac5f3 ^ _ۨۢۦۤ(_u6e8u6e3u6dfu6e0._۟ۧ۟ۤ۠()), 0x1ac9a2 ^ _ۨۢۦۤ(_u6dfu6dfu6e7u6e2u6df._۟ۦۦۤ۟()), 0x1ab1fe ^ _ۨۢۦۤ(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ())))
   &&  !_u6e2u6dfu6e1u6e1._۟۠ۨۢ(rawText, _۟ۦۥۤۡ(_۟ۧ۠ۡ۟(), 0x1aaeef ^ _ۨۢۦۤ(u6e5u6e5u6e8u6e6._۟ۡ۠ۧۢ()), 0x1aba85 ^ _ۨۢۦۤ(_u6e0u6e5u6e5u6e4._۟ۤۧ۠ۢ()), 0x1aa3b2 ^ _ۨۢۦۤ(_u6e4u6e1u6e3u6e7._۟ۡۡۡۡ())))
      ) {
      return null;
    }
    // Offset 6 is applied whichever of the four tests succeeded.
    String sms = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(rawText, 6);
    // Split off the part after the first ':'
    int colonIndex = u6e5u6e5u6e8u6e6.ۦ۠۟۟(sms, 58);
    String body;
    if (colonIndex >= 0) {
      // colonIndex + 1 skips the colon itself, and body is taken before sms is shortened because
      // both read the uncut sms; for example, for "555:hi" colonIndex is 3 and body starts at
      // index 4.
      body = _u6dfu6e1u6e3u6dfu6e7._۟۟ۨۦۢ(sms, colonIndex + 1);
      sms = _u6dfu6e1u6dfu6e2u6e2._۟ۡۧۤۢ(sms, 0, colonIndex);
    } else {
      body = null;
	 }
    // Only the number and the body are filled in; the two middle arguments are always null here.
    return new SMSParsedResult(sms, null, null, body);
  }

/**
 * Returns 0 when its guard is positive, which leaves each argument equal to its bare hex constant,
 * for example 0x1ac94c ^ 0.
 */
public static int _ۨۢۦۤ(Object o) {
 return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
}

}
