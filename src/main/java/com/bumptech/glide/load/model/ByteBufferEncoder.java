/*
 * Writes a ByteBuffer to a File for the Encoder interface and returns whether the write finished
 * without an IOException. The static block builds TAG once at class load from the shared short
 * table, using three ints formed by XORing fixed constants with values from _ۤۨ۠۠. The typed
 * encode hands the write to _u6e0u6e5u6e3u6e7._۟ۥۢۦۥ and, on failure, decodes a tag and message
 * from the same table and logs only if the level-3 check passes. Each static helper returns its
 * value only when a flag check passes, and null or 0 otherwise.
 */
package com.bumptech.glide.load.model;

import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;

import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.Encoder;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.chuanglan.shanyan_sdk.UiCompat;
import com.chuanglan.shanyan_sdk.utils.CompatCallHelper;
import com.chuanglan.shanyan_sdk.view.CompatHelper;
import com.cmic.sso.sdk.sim.SafeCalls;
import com.cmic.sso.sdk.utils.SsoKeySource;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.buffer.SdkHelper;
import com.sdk.base.framework.bridge.ReflectBridge;
import com.sdk.base.framework.compat.LibraryBridge;
import com.sdk.mobile.auth.callback.ObfuscatedCompatHelper;
import com.ralrizo.yftt.qxz.location.ApiCompat;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

import rx.exceptions._u6e8u6e1u6e0u6e0;

/**
 * An {@link Encoder} that writes {@link ByteBuffer}s to {@link File}s.
 */
public class ByteBufferEncoder implements Encoder {
  /**
   * Every decode in this class reads this one array through _ۣ۠۟ۤ and selects its part with three
   * derived ints.
   */
  private static final short[] short_ = {1644, 1623, 1626, 1611, 1644, 1627, 1608, 1608, 1611, 1628, 1643, 1600, 1613,
      1601, 1610, 1611, 1628, 1310, 1317, 1320, 1337, 1310, 1321, 1338, 1338, 1337, 1326, 1305, 1330, 1343, 1331,
      1336, 1337, 1326, 1849, 1822, 1814, 1811, 1818, 1819, 1887, 1803, 1808, 1887, 1800, 1805, 1814, 1803, 1818,
      1887, 1819, 1822, 1803, 1822};
  private static final String TAG;

  // TAG is decoded from the encoded table at class load.
  static {
    short[] encoded = _ۣ۠۟ۤ();
    // If _ۤۨ۠۠ returns its 0 fallback, begin is just 0xdaaa, since XOR with 0 leaves the constant
    // unchanged.
    int begin = 0xdaaa ^ _ۤۨ۠۠(_u6dfu6e5u6e0u6e8u6e3._۟۟ۦۨۧ());
    TAG = _ۡۨۤۢ(encoded, 0x1ac585 ^ _ۤۨ۠۠(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ()),
        0x1ac60e ^ _ۤۨ۠۠(_u6dfu6dfu6dfu6e6u6e6._ۣۥۣۣ()), begin);
  }

  @Override
  public boolean encode(Object data, File file, Options options) {
    // The cast throws ClassCastException for any data that is not a ByteBuffer, before the
    // delegate is reached.
    return _u6dfu6e3u6e2u6dfu6e8._۟۠ۧ۟ۦ(this, (ByteBuffer) data, file, options);
  }

  public boolean encode(ByteBuffer data, File file, Options options) {
    // Stays false unless the write call returns normally, so any IOException gives a false result.
    boolean success = false;
    try {
      _u6e0u6e5u6e3u6e7._۟ۥۢۦۥ(data, file);
      success = true;
    } catch (IOException e) {
      // The tag is decoded only on the failure path, so a successful write never touches the
      // table.
      short[] encoded = _ۣ۠۟ۤ();
      int begin = 0x1abbdd ^ _ۤۨ۠۠(_u6dfu6e3u6e5u6e8u6e2._ۣ۠ۡ());
      String tag = _۟ۡۥ۠(encoded, 0x1aaeb8 ^ _ۤۨ۠۠(_u6dfu6dfu6e7u6e4u6e4._۟ۡۨۢۧ()),
          0x6ce ^ _ۤۨ۠۠(SsoKeySource.getKey()), begin);
      // The message is decoded only when the check passes, and the exception is handed to the
      // debug call with it.
      if (ObfuscatedCompatHelper.isLoggable(tag, 3)) {
        short[] messageEncoded = _ۣ۠۟ۤ();
        int messageBegin = 0x1aa05f ^ _ۤۨ۠۠(CompatHelper.getIndex());
        CompatCallHelper.debug(tag,
            _۟۠ۧۡۦ(messageEncoded, 0x1ab363 ^ _ۤۨ۠۠(SafeCalls.getKey()),
                0x1ab6ca ^ _ۤۨ۠۠(ReflectBridge.getMask()), messageBegin), e);
      }
    }
    // The IOException is not rethrown; callers learn of a failure only through this false value.
    return success;
  }

  public static String _۟۠ۧۡۦ(Object obj, int junkKey, int junkLength, int begin) {
    // Gives null when getSdkFlag is 0 or more, so callers must accept a null string.
    return SdkHelper.getSdkFlag() < 0 ? _u6e7u6e7u6e5u6e3._ۡ۟۟ۡ((short[]) obj, junkKey, junkLength, begin) : null;
  }

  public static String _۟ۡۥ۠(Object encodedChars, int hashSalt, int length,
    int start) {
    return UiCompat.getUiFlag() < 0 ? LibraryBridge.decode((short[]) encodedChars, hashSalt,
     length, start) : null;
  }

  public static short[] _ۣ۠۟ۤ() {
    // Returns the field itself rather than a copy, so a caller that writes to the array changes
    // every later decode.
    return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() > 0 ? short_ : null;
  }

  public static String _ۡۨۤۢ(Object obj, int junkKey, int junkLength, int begin) {
    return _u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0 ? _u6dfu6e1u6e6u6e7u6e1._ۣۡۨۨ((short[]) obj, junkKey, junkLength, begin) : null;
  }

  // Converts an opaque key object to the int mixed into the decode offsets.
  public static int _ۤۨ۠۠(Object obj) {
    // The 0 fallback leaves each XOR constant at its own value.
    return ApiCompat.getThreshold() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
  }
}
