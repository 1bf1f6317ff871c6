/*
 * Supplies a fixed size to the size callback: either the width and height given to the
 * constructor, or Integer.MIN_VALUE for both when none are given. getSize reports them only when
 * CompatHelper.isValid accepts the pair. Otherwise it throws an IllegalArgumentException whose
 * message is built from three fragments decoded out of ENCODED_CHARS, with the width and height
 * placed between them. Field reads, key lookups and decoding all go through static helpers, each
 * acting only when a gate value passes its test and otherwise returning 0 or null. removeCallback
 * does nothing, because getSize either answers or throws at once and keeps no callback.
 */
package com.bumptech.glide.request.target;

import androidx.arch.core.executor.CompatCalls;
import androidx.asynclayoutinflater.view.ReflectiveCallHelper;
import androidx.core.app.AppNotifyGate;
import androidx.core.hardware.fingerprint.SdkReflectionBridge;
import androidx.core.internal.view.CoreInternalViewFlagGate;
import androidx.core.os.CoreOsFlagGuard;
import androidx.core.view.animation.CompatBridge;
import androidx.customview.GatedCallsKt;
import androidx.vectordrawable.HexStringDecryptor;

import com.google.android.material.circularreveal.GuardedCalls;
import com.google.android.material.internal.CompatHelper;
import com.google.zxing.common.reedsolomon.ReedSolomonFlags;
import com.google.zxing.qrcode.encoder.QrEncoderGate;
import com.sdk.base.api.ApiConfig;
import com.sdk.base.framework.bridge2.ReflectBridge;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevGateA;
import com.tencent.mm.opensdk.diffdev.task.WxDiffDevGateB;
import com.yanzhenjie.permission.checker.CheckerKeyGate;
import okhttp3.internal.tls.TlsSecretGate;
import org.greenrobot.eventbus.android.Dispatch;
import rx.observables.ChipGroupStyleGate;

public abstract class SimpleTarget<Z> extends BaseTarget<Z> {
  // Encoded message fragments, decoded at runtime.
  private static final short[] ENCODED_CHARS = {2858, 2836, 2841, 2825, 2837, 2909, 2844, 2835, 2841, 2909, 2837, 2840, 2836, 2842, 2837, 2825, 2909, 2832, 2824, 2830, 2825, 2909, 2847, 2834, 2825, 2837, 2909, 2847, 2840, 2909, 2883, 2909, 2893, 2909, 2834, 2831, 2909, 2857, 2844, 2831, 2842, 2840, 2825, 2910, 2862, 2868, 2855, 2872, 2850, 2866, 2863, 2868, 2874, 2868, 2867, 2876, 2865, 2897, 2909, 2847, 2824, 2825, 2909, 2842, 2836, 2827, 2840, 2835, 2909, 2826, 2836, 2841, 2825, 2837, 2887, 2909, 2340, 2405, 2410, 2400, 2340, 2412, 2401, 2413, 2403, 2412, 2416, 2366, 2340, 977, 989, 920, 916, 905, 917, 920, 911, 989, 909, 911, 914, 907, 916, 921, 920, 989, 921, 916, 912, 920, 915, 910, 916, 914, 915, 910, 989, 916, 915, 989, 905, 917, 920, 989, 926, 914, 915, 910, 905, 911, 904, 926, 905, 914, 911, 989, 914, 911, 989, 926, 924, 913, 913, 989, 914, 907, 920, 911, 911, 916, 921, 920, 981, 980};
  /**
   * The fields are final, so every request made to this target sees the same width and height.
   */
  private final int height;
  private final int width;

  public SimpleTarget() {
    // Both dimensions default to Integer.MIN_VALUE, and whether getSize accepts that pair is left
    // to CompatHelper.isValid.
    this(Integer.MIN_VALUE, Integer.MIN_VALUE);
  }

  public SimpleTarget(int width, int height) {
    this.width = width;
    this.height = height;
  }

  @Override
  public final void getSize(SizeReadyCallback sizeReadyCallback) {
    // widthOf and heightOf are read again for the callback rather than reused from the check.
    // Because the fields are final, the two reads agree whenever the gates give the same result.
    if (CompatHelper.isValid(widthOf(this), heightOf(this))) {
      CompatBridge.notifySize(sizeReadyCallback, widthOf(this), heightOf(this));
    } else {
      // The message order is: first fragment, width, second fragment, height, third fragment. All
      // three fragments come from the one shared array and differ only in offset, length and key.
      StringBuilder sb = new StringBuilder();
      short[] encoded = getEncodedChars();
      // Each offset, length and key is a constant XORed with a keyOf result, so a keyOf of 0
      // leaves the constant unchanged.
      int keyA = 0x1aa582 ^ keyOf(com.yanzhenjie.permission.overlay.setting.CompatSupport.overlayKey());
      ReflectiveCallHelper.appendDecoded(sb, decodeViaDetector(encoded, ((int) 0x1aba25 ^ keyOf(CheckerKeyGate.checkerKey())), ((int) 0x1ac909 ^ keyOf(CoreInternalViewFlagGate.coreInternalKey())), keyA));
      SdkReflectionBridge.appendSize(sb, widthOf(this));
      short[] encoded2 = getEncodedChars();
      int keyB = 0x1ac02e ^ keyOf(androidx.legacy.coreui.CompatCalls.legacyCallsKey());
      ReflectiveCallHelper.appendDecoded(sb, decodeViaApi(encoded2, ((int) 0x1aabcf ^ keyOf(CompatCalls.archCallsKey())), ((int) 0x1aa76d ^ keyOf(GuardedCalls.revealKey())), keyB));
      SdkReflectionBridge.appendSize(sb, heightOf(this));
      short[] encoded3 = getEncodedChars();
      int keyC = 0x1ab963 ^ keyOf(CoreOsFlagGuard.coreOsKey());
      ReflectiveCallHelper.appendDecoded(sb, decodeViaBridge(encoded3, ((int) 0x1ab2ba ^ keyOf(ChipGroupStyleGate.chipKey())), ((int) 0x1ab687 ^ keyOf(TlsSecretGate.tlsKey())), keyC));
      throw new IllegalArgumentException(AppNotifyGate.finish(sb));
    }
  }

  @Override
  public void removeCallback(SizeReadyCallback sizeReadyCallback) {
  }

  /**
   * Each decodeVia method casts obj to short[] and returns null instead of decoding when its gate
   * value is negative; they differ only in which library does the decoding.
   */
  public static String decodeViaDetector(Object obj, int offset, int length, int key) {
    return HexStringDecryptor.hexKey() >= 0 ? com.google.zxing.common.detector.GuardedCalls.decodeString((short[]) obj, offset, length, key) : null;
  }

  public static String decodeViaBridge(Object obj, int offset, int length, int key) {
    return Dispatch.dispatchKey() >= 0 ? ReflectBridge.decodeString((short[]) obj, offset, length, key) : null;
  }

  public static short[] getEncodedChars() {
    // Returns the shared array itself rather than a copy when diffKeyB() is zero or negative, and
    // null otherwise.
    return WxDiffDevGateB.diffKeyB() <= 0 ? ENCODED_CHARS : null;
  }

  public static int keyOf(Object obj) {
    // Yields QrEncoderGate.sizeOf(obj) when diffKeyA() is zero or negative, and 0 otherwise.
    return WxDiffDevGateA.diffKeyA() <= 0 ? QrEncoderGate.sizeOf(obj) : 0;
  }

  public static int heightOf(Object simpleTarget) {
    // Casts to SimpleTarget, so any other object throws ClassCastException when the gate passes; a
    // failed gate makes the height read as 0.
    return GatedCallsKt.gatedKey() <= 0 ? ((SimpleTarget) simpleTarget).height : 0;
  }

  public static int widthOf(Object simpleTarget) {
    // Unlike heightOf, this needs rsKey() to be strictly negative; otherwise the width reads as 0,
    // including when rsKey() is exactly zero.
    return ReedSolomonFlags.rsKey() < 0 ? ((SimpleTarget) simpleTarget).width : 0;
  }

  public static String decodeViaApi(Object obj, int offset, int length, int key) {
    return cn.qqtheme.framework.GuardedCalls.qqKey() >= 0 ? ApiConfig.decodeString((short[]) obj, offset, length, key) : null;
  }
}
