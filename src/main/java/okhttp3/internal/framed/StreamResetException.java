/*
 * An IOException that carries an ErrorCode. Its message is built once, in the constructor: a
 * prefix is decoded from a short table using three integer keys, and the error code is appended
 * after it.
 */
package okhttp3.internal.framed;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;

import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;

import java.io.IOException;

public final class StreamResetException extends IOException {
  /**
   * Read only through encodedTable and handed to decode, never used as text directly.
   */
  private static final short[] ENCODED = {1328, 1335, 1329, 1318, 1314, 1326, 1379, 1332, 1314, 1328, 1379, 1329, 1318, 1328, 1318, 1335, 1401, 1379};
  /**
   * Public and final so callers can read the reset reason without parsing the message.
   */
  public final ErrorCode errorCode;

  public StreamResetException(ErrorCode errorCode) {
    super(buildMessage(errorCode));
    this.errorCode = errorCode;
  }

  // Decodes the message prefix from the encoded table and appends the error code.
  private static String buildMessage(ErrorCode errorCode) {
    StringBuilder stringBuilder = new StringBuilder();
    short[] encoded = encodedTable();
    // Each key is a constant XORed with keyOf's result, so when keyOf returns 0 the key is just
    // that constant.
    int key = 0x1acc86 ^ keyOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(stringBuilder, decode(encoded, 0x1ab6a0 ^ keyOf(_u6e0u6e5u6e2u6e1._ۣۡۨۤ()), 0x1aabab ^ keyOf(_u6e3u6e3u6e6u6e8._ۣ۠ۥۤ()), key));
    // The error code goes after the decoded prefix.
    _u6e1u6e7u6e0u6e1._ۨ۠ۢۨ(stringBuilder, errorCode);
    return _u6e3u6e3u6e2u6df._ۤۦۤۤ(stringBuilder);
  }

  public static int keyOf(Object o) {
    // Yields 0 unless the guard value is positive.
    return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
  }

  public static short[] encodedTable() {
    // Returns null instead of the table when the guard is positive.
    return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() <= 0 ? ENCODED : null;
  }

  public static String decode(Object obj, int i, int i2, int i3) {
    // Casts obj to short[], so a non-array argument throws ClassCastException.
    return _u6e7u6e8u6e4u6df._۟ۡۡۡ۠() <= 0 ? u6e5u6e4u6e5u6e5._ۨۧۤۦ((short[]) obj, i, i2, i3) : null;
  }
}
