/*
 * Chooses the ImageView target for a requested resource class: Bitmap yields a
 * BitmapImageViewTarget and Drawable a DrawableImageViewTarget, each wrapping the given view. Any
 * other class ends in an IllegalArgumentException whose message is built from two fragments
 * decoded out of ENCODED_CHARS, with the class placed between them. Each static helper makes its
 * library call only when a gate value passes its test, and otherwise returns zero or null.
 * buildTarget combines their results to get each fragment's offset, length and key.
 */
package com.bumptech.glide.request.target;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.appcompat.AppCompatTypes;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.coordinatorlayout.GuardedInvoker;
import androidx.core.app.AppNotifyGate;
import androidx.core.graphics.drawable.DrawableGate;
import androidx.core.internal.CompatHelper;
import androidx.fragment.app.FragmentFlagGate;

import cn.com.chinatelecom.account.api.codec2.CompatUtils;

import com.bumptech.glide.load.engine.executor.BitsGuard;
import com.google.android.material.internal.GuardedCalls;
import com.google.zxing.aztec.CompatWrappers;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.framework.buffer.Dispatcher;
import com.sdk.base.framework.cache.ReflectCompat;
import com.sdk.base.framework.codec.StringDecoder;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io.SdkBridgeUtils;
import okhttp3.internal.tls.OkTlsGate2;

public class ImageViewTargetFactory {
  public <Z> ViewTarget<ImageView, Z> buildTarget(ImageView view,
      Class<Z> clazz) {
    if (AppCompatTypes.isSameType(Bitmap.class, clazz)) {
      // The cast is unchecked and relies on clazz matching the type this branch tested for.
      return (ViewTarget<ImageView, Z>) new BitmapImageViewTarget(view);
    } else if (ReflectCompat.isSameType(Drawable.class, clazz)) {
      return (ViewTarget<ImageView, Z>) new DrawableImageViewTarget(view);
    } else {
      // The message is assembled in order: first fragment, then the class, then the second
      // fragment. Both fragments come from the one shared array and differ only in offset, length
      // and key.
      StringBuilder sb = new StringBuilder();
      short[] encoded = getEncodedChars();
      // Every offset, length and key is a constant XORed with a keyOf result, so when keyOf
      // returns 0 the constant is used unchanged.
      int key = 0x1aaed8 ^ keyOf(SdkBridgeUtils.bridgeKey());
      ReflectiveCallHelper.appendDecoded(sb, decodeViaUtils(encoded, ((int) 0x1ac52d ^ keyOf(CompatHelper.helperKey())), ((int) 0xdcce ^ keyOf(StringDecoder.decoderKey())), key));
      BitsGuard.appendClass(sb, clazz);
      short[] encoded2 = getEncodedChars();
      int key2 = 0xdacb ^ keyOf(ReflectiveCallBridge.validKey());
      ReflectiveCallHelper.appendDecoded(sb, decodeViaInvoker(encoded2, 0xdc95 ^ keyOf(FragmentFlagGate.fragmentKey()), ((int) 0x1ac926 ^ keyOf(DrawableGate.drawableKey())), key2));
      throw new IllegalArgumentException(AppNotifyGate.finish(sb));
    }
  }

  /**
   * Returns QrEncoderGate.sizeOf(obj) only when CompatWrappers.wrapKey() is strictly positive, and
   * 0 otherwise.
   */
  public static int keyOf(Object obj) {
    return CompatWrappers.wrapKey() > 0 ? QrEncoderGate.sizeOf(obj) : 0;
  }

  /**
   * Hands out the shared array itself rather than a copy, so callers must not write to it. It
   * returns null when the dispatch gate value is negative.
   */
  public static short[] getEncodedChars() {
    return Dispatcher.dispatchKey() >= 0 ? ENCODED_CHARS : null;
  }

  /**
   * Casts obj to short[], so any other argument throws ClassCastException when the gate passes; a
   * negative gate value gives null instead.
   */
  public static String decodeViaInvoker(Object obj, int offset, int length, int key) {
    return GuardedCalls.guardKey() >= 0 ? GuardedInvoker.decodeString((short[]) obj, offset, length, key) : null;
  }

  /**
   * Same contract as decodeViaInvoker, but it needs a strictly positive gate value and decodes
   * through CompatUtils.
   */
  public static String decodeViaUtils(Object obj, int offset, int length, int key) {
    return OkTlsGate2.gateKey() > 0 ? CompatUtils.decodeString((short[]) obj, offset, length, key) : null;
  }

  // Encoded message fragments, decoded at runtime.
  private static final short[] ENCODED_CHARS = {503, 460, 458, 451, 460, 454, 462, 455, 454, 386, 449, 462, 451, 465, 465, 408, 386, 1785, 1781, 1697, 1703, 1708, 1781, 1787, 1716, 1702, 1791, 1789, 1686, 1721, 1716, 1702, 1702, 1788, 1787, 1697, 1703, 1716, 1723, 1702, 1718, 1722, 1713, 1712, 1789, 1671, 1712, 1702, 1722, 1696, 1703, 1718, 1712, 1665, 1703, 1716, 1723, 1702, 1718, 1722, 1713, 1712, 1703, 1788};

}
