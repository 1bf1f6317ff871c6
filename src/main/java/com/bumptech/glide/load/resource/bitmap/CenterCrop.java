/*
 * Produces the output bitmap by passing the pool, source bitmap and target size to
 * _u6e4u6e1u6e0u6e4._ۣ۠۟ۡ as a BitmapTransformation. At class load the static block decodes ID,
 * then turns a second decoded string into ID_BYTES with the inherited CHARSET. Identity does not
 * depend on instance state: equals matches by type, hashCode is taken from a decoded string, and
 * updateDiskCacheKey feeds the same ID_BYTES to every digest. Each static helper returns its value
 * only when a flag check passes, and null or 0 otherwise, using different sign tests.
 */
package com.bumptech.glide.load.resource.bitmap;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.documentfile._u6dfu6e1u6e6;

import cn.com.chinatelecom.account.http.ChinaTelecomAccountGate;
import cn.com.chinatelecom.account.api.codec2.CompatUtils;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bean.ReflectiveCallHelper;
import com.sdk.mobile.manager.login.cucc.CallGuard;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import okio.u6e6u6e2u6e5;

public class CenterCrop extends BitmapTransformation {
  /**
   * The ID, the ID_BYTES source and the hashCode source are each read from this one array with
   * their own offsets.
   */
  private static final short[] short__3 = {1185, 1197, 1199, 1260, 1184, 1207, 1199, 1202, 1206, 1191, 1185, 1194,
      1260, 1189, 1198, 1195, 1190, 1191, 1260, 1198, 1197, 1187, 1190, 1260, 1200, 1191, 1201, 1197, 1207, 1200,
      1185, 1191, 1260, 1184, 1195, 1206, 1199, 1187, 1202, 1260, 1153, 1191, 1196, 1206, 1191, 1200, 1153, 1200,
      1197, 1202, 516, 520, 522, 585, 517, 530, 522, 535, 531, 514, 516, 527, 585, 512, 523, 526, 515, 514, 585,
      523, 520, 518, 515, 585, 533, 514, 532, 520, 530, 533, 516, 514, 585, 517, 526, 531, 522, 518, 535, 585,
      548, 514, 521, 531, 514, 533, 548, 533, 520, 535, 730, 726, 724, 663, 731, 716, 724, 713, 717, 732, 730,
      721, 663, 734, 725, 720, 733, 732, 663, 725, 726, 728, 733, 663, 715, 732, 714, 726, 716, 715, 730, 732,
      663, 731, 720, 717, 724, 728, 713, 663, 762, 732, 727, 717, 732, 715, 762, 715, 726, 713};
  private static final String ID;
  private static final byte[] ID_BYTES;

  // ID and ID_BYTES are decoded from the encoded table at class load.
  static {
    short[] encoded = _۟ۦۧۥۨ();
    int begin = 0x1aaa45 ^ _ۤ۠ۤۥ(SdkCompat.getKey());
    ID = _ۣۣ۟۟ۡ(encoded, 0x1aa7df ^ _ۤ۠ۤۥ(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()),
        0x1ac93d ^ _ۤ۠ۤۥ(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠()), begin);
    // The charset must be fetched before ID_BYTES is built, because the conversion call takes it
    // as an argument.
    Charset charset = _۠ۦۢ۟();
    short[] bytesEncoded = _۟ۦۧۥۨ();
    int bytesBegin = 0x1abbac ^ _ۤ۠ۤۥ(_u6dfu6e6u6e6u6e8u6e4._۟ۥۢۥۢ());
    // ID_BYTES comes from passing a decoded string and the charset to _u6e3u6e1u6e2u6e1._۟ۧ۟۟۟
    // once, so every digest update reuses the same array.
    ID_BYTES = _u6e3u6e1u6e2u6e1._۟ۧ۟۟۟(_ۣۤۨۧ(bytesEncoded, 0x1ab27a ^ _ۤ۠ۤۥ(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ()),
        0x1ac9f5 ^ _ۤ۠ۤۥ(_u6e2u6dfu6e4u6e6._۟ۤۢۨ()), bytesBegin), charset);
  }

  @Override
  protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
      int outHeight) {
    // The source bitmap, pool and sizes are passed through unchanged to the delegate.
    return _u6e4u6e1u6e0u6e4._ۣ۠۟ۡ(pool, toTransform, outWidth, outHeight);
  }

  public static String _ۣۣ۟۟ۡ(Object obj, int junkKey, int junkLength, int begin) {
    // Decodes only when getFlag is 0 or less, and returns null otherwise.
    return CastCallHelper.getFlag() <= 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) obj, junkKey, junkLength, begin) : null;
  }

  @Deprecated
  public CenterCrop(Context context) {
    // Both deprecated constructors ignore their argument, since all state in this class is static.
    this();
  }

  @Deprecated
  public CenterCrop(BitmapPool bitmapPool) {
    this();
  }

  public CenterCrop() { }

  @Override
  public boolean equals(Object o) {
    // instanceof also matches subclasses, so any two instances compare equal, in line with the
    // instance-independent hashCode and cache key.
    return o instanceof CenterCrop;
  }

  @Override
  public int hashCode() {
    short[] encoded = _۟ۦۧۥۨ();
    int begin = 0x1ac498 ^ _ۤ۠ۤۥ(CallGuard.getSalt());
    // Decodes a string on every call and hands it to _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ, so every instance
    // gives the same hash for the same flag results.
    return _u6e0u6e2u6e0u6e0._۟۠ۢۨۨ(_ۣ۟ۡۥۡ(encoded, 0xdcda ^ _ۤ۠ۤۥ(ReflectiveCallHelper.getKey()),
        0x1aa7e8 ^ _ۤ۠ۤۥ(_u6dfu6e0u6e3u6e0u6e7._ۣۡۨۥ()), begin));
  }

  @Override
  public void updateDiskCacheKey(MessageDigest messageDigest) {
    // Every instance feeds the same bytes, so equal transformations share disk cache keys.
    _u6e0u6e8u6e5u6e0._ۡۢ۠۠(messageDigest, _ۢ۟ۢۧ());
  }

  // Converts an opaque key object to the int mixed into the decode offsets.
  public static int _ۤ۠ۤۥ(Object obj) {
    // The 0 fallback leaves each XOR constant in this class unchanged.
    return CompatUtils.getThreshold() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(obj) : 0;
  }

  public static short[] _۟ۦۧۥۨ() {
    // Returns null when the flag is 0 or more, and the decoders then get a null array.
    return CallGuard.getFlag() < 0 ? short__3 : null;
  }

  public static Charset _۠ۦۢ۟() {
    return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? CHARSET : null;
  }

  public static byte[] _ۢ۟ۢۧ() {
    // Unlike the other helpers, this test passes on 0 or more, and it returns the shared array
    // itself.
    return ChinaTelecomAccountGate.getFlag() >= 0 ? ID_BYTES : null;
  }

  public static String _ۣۤۨۧ(Object cryptedIds, int upMask, int lowMask,
    int maxRolling) {
    // Returns null unless the flag is 0 or less.
    return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() <= 0 ? _u6e7u6e8u6dfu6e1._۟ۥۣ۟ۨ((short[]) cryptedIds,
     upMask, lowMask, maxRolling) : null;
  }

  public static String _ۣ۟ۡۥۡ(Object cryptedIds, int upMask, int lowMask,
    int maxRolling) {
    // Returns null unless the flag is below 0, which would leave hashCode hashing a null string.
    return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? u6e6u6e2u6e5._۟۠۟ۦۡ((short[]) cryptedIds, upMask,
     lowMask, maxRolling) : null;
  }
}
