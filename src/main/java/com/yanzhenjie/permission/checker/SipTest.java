/*
 * Runs a SIP check whose only possible outcome is true. The shown code has no return of false, so
 * any failure can only surface as a thrown exception. test() first calls a context check and a
 * SipManager lookup, and returns true early if the check is false or the manager is null.
 * Otherwise it decodes three strings from the shared encodedData array. It builds a SipProfile
 * from the first two, passes the third to the builder, builds the profile, and makes two calls on
 * the manager with it. As in the other helpers, every static method yields null or zero when its
 * guard comparison fails.
 */
package com.yanzhenjie.permission.checker;

import android.content.Context;
import android.net.sip.SipManager;
import android.net.sip.SipProfile;

import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.bean._u6dfu6e0u6e7u6e1u6e7;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.smtt.export.external._u6dfu6e3u6e4u6dfu6e1;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.sp.ApiDispatcher;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;

import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;

class SipTest

  implements PermissionTest

{

  /**
   * Set by the constructor and read back only through getContext.
   */
  private Context mContext;

  SipTest(Context paramContext)
  {
    this.mContext = paramContext;
  }

  @Override
  public boolean test()
    throws Throwable
  {
    // A false answer from the context check ends the test with true before any SIP object is
    // touched.
    if (!_u6e2u6e8u6e6u6e1.ۥۣۧۢ(getContext(this))) {
      return true;
    }
    SipManager localSipManager = _u6dfu6e3u6e4u6dfu6e1.ۥۦۣ۠(getContext(this));
    // A null manager is treated as a pass, not an error.
    if (localSipManager == null) {
      return true;
    }
    short[] userData = getEncodedData();
    int userKey = intOf(ReflectiveCallBridge.flag()) ^ 0x1AAA57;
    // The two decoded strings become the Builder's constructor arguments, so both must be decoded
    // before the Builder exists.
    String str1 = decodeThird(userData, intOf(_u6dfu6e3u6e5u6e7._۟۠ۥۧ()) ^ 0x1AC9C5, intOf(_u6e1u6e8u6e2u6e6._۟۟ۥۦۡ()) ^ 0x1AC51A, userKey);
    short[] domainData = getEncodedData();
    int domainKey = intOf(_u6e7u6e8u6e6u6e1._۟ۧۦۢۦ()) ^ 0x1AA3BA;
    String str2 = decodeFirst(domainData, intOf(_u6dfu6e5u6e0u6e2._۟ۢۤۤۦ()) ^ 0x1ABDAF, intOf(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()) ^ 0x1AA7D2, domainKey);
    // If decoding produced null or strings the Builder rejects, its constructor throws, and that
    // exception leaves test() instead of a false result.
    SipProfile.Builder localBuilder = new SipProfile.Builder(str1, str2);
    short[] passwordData = getEncodedData();
    int passwordKey = intOf(_u6e0u6e5u6e5u6e4.ۦ۟۟ۨ()) ^ 0x1AB7C6;
    // Passes the third decoded string to the builder. This must run before the profile is built
    // for it to take effect.
    _u6dfu6e3u6e6u6e2u6e1._۟۠۟ۦۨ(localBuilder, decodeSecond(passwordData, intOf(_u6dfu6e1u6e0u6e7._۟۟ۦۦۧ()) ^ 0x1AB659, intOf(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ()) ^ 0x1AC5AC, passwordKey));
    SipProfile localSipProfile = _u6dfu6e1u6dfu6e4u6e1._ۣ۟۠ۤۥ(localBuilder);
    // Both manager calls use the same built profile. The second receives a value derived from that
    // profile by another call.
    _u6dfu6dfu6e7u6e4u6e4._۟۟ۦۧۡ(localSipManager, localSipProfile);
    u6e6u6e3u6e1u6e2._ۣۤۡ۠(localSipManager, _u6dfu6e6u6e7u6e5u6e8.ۦ۠ۥ۠(localSipProfile));
    // Reaching this line means the SIP steps above threw nothing.
    return true;
  }

  public static String decodeFirst(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    // Casts paramObject to short[] and forwards the ints. Returns null when the guard call is zero
    // or positive.
    return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? _u6e4u6e1u6e5u6e3._۟ۥۣۨۡ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static String decodeSecond(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    // The guard here requires a strictly positive flag(). At zero or below, the builder receives
    // null.
    return ApiDispatcher.flag() > 0 ? _u6dfu6e0u6e3u6e0u6e7._ۣ۟ۤۡۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static short[] getEncodedData()
  {
    // Returns the shared field itself, so all three strings come from one array.
    return CompatBridge.flag() >= 0 ? encodedData : null;
  }

  public static int intOf(Object paramObject)
  {
    // Falls back to 0 when the guard is negative, leaving each key equal to its XOR constant.
    return _u6e7u6e6u6dfu6df._ۣۨۤۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(paramObject) : 0;
  }

  public static Context getContext(Object paramObject)
  {
    // Casts paramObject to SipTest. When the guard call is zero or positive it returns null, and
    // both SIP steps then receive null.
    return _u6dfu6e0u6e7u6e1u6e7._۟ۧۥۥ۟() < 0 ? ((SipTest)paramObject).mContext : null;
  }

  public static String decodeThird(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? _u6e2u6e0u6e8u6df._ۨۤۤۢ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  // Encoded strings, decoded by the helpers above.
  private static final short[] encodedData = { 423, 402, 389, 410, 414, 388, 388, 414, 408, 409, 1396, 1399, 1394, 1387,
                                              1397, 1387, 1397, 1387, 1396, 2505, 2520, 2506, 2506, 2510, 2518, 2507, 2525 };

}
