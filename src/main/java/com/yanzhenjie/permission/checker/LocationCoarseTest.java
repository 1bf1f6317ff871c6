/*
 * Works out one location check in three stages, returning true at the first stage that passes.
 * test() reads the instance's Context through getContext and unmasks strings from the shared
 * encodedData array with the decode helpers. It uses those strings to get a LocationManager and
 * its provider list, and a match in that list ends the test. If there is no match, it passes a
 * PackageManager and another decoded string to a check. Only when that check passes does the
 * result come from the negated provider-enabled call. Each static helper returns its value only
 * while its guard call meets its comparison, and otherwise returns null or zero.
 */
package com.yanzhenjie.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;

import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;

import java.util.List;

class LocationCoarseTest

  implements PermissionTest

{

  /**
   * Set once by the constructor and read back only through the static getContext helper.
   */
  private Context mContext;

  LocationCoarseTest(Context paramContext)
  {
    this.mContext = paramContext;
  }

  @Override
  public boolean test()
    throws Throwable
  {
    // When getContext's guard fails this is null, and the null is passed on unchanged to the call
    // whose result is cast to LocationManager.
    Context context = getContext(this);
    short[] serviceData = getEncodedData();
    // Each key is intOf(...) XORed with a fixed constant. If intOf falls back to 0, the key equals
    // the constant, e.g. 0 ^ 0x1AB65D gives 0x1AB65D.
    int serviceKey = intOf(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()) ^ 0x1AB65D;
    LocationManager localLocationManager = (LocationManager)_u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeThird(serviceData, intOf(_u6e2u6e6u6e1u6df._۟۠ۦۨۤ()) ^ 0x1AC507, intOf(GuardedInvoker.flag()) ^ 0x1AB32A, serviceKey));
    // The list returned here is only read, by the membership check below.
    List providers = _u6dfu6e0u6e6u6e4u6e8._ۧۧ۟ۥ(localLocationManager, true);
    short[] providerData = getEncodedData();
    int providerKey = intOf(_u6e8u6e7u6e2u6e0._ۣۧۤۨ()) ^ 0xD7D1;
    // str is decoded once and used twice: for the membership check and for the final enabled
    // check, so both stages test the same string.
    String str = decodeFirst(providerData, intOf(_u6dfu6e2u6e7u6e5u6df._۠ۢۥۥ()) ^ 0x1AB317, intOf(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ()) ^ 0x1AAF1A, providerKey);
    if (_u6dfu6e5u6e1u6e1u6e4._۟ۦۧۤ۠(providers, str)) {
      return true;
    }
    // Fetches the Context again through the same guarded helper instead of reusing the local
    // context.
    PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(getContext(this));
    short[] permissionData = getEncodedData();
    int permissionKey = intOf(_u6e7u6e4u6e3u6e4._ۢۢۢ۠()) ^ 0x1AB9EE;
    // A false answer also ends with true, so the last line runs only when the provider list lacked
    // str and this check returned true.
    if (!_u6e1u6e2u6e5u6e8._ۣ۟ۧ۠ۨ(packageManager, decodeSecond(permissionData, intOf(SafeCalls.flag()) ^ 0x1ABD87, intOf(_u6e8u6e6u6dfu6e6._ۣ۟ۢ()) ^ 0x1AAEC4, permissionKey))) {
      return true;
    }
    // Inverts the provider-enabled result: an enabled provider at this stage makes test() return
    // false.
    return !SdkCompat.isProviderEnabled(localLocationManager, str);
  }

  /**
   * Casts paramObject to LocationCoarseTest, so any other object throws ClassCastException while
   * the guard holds.
   */
  public static Context getContext(Object paramObject)
  {
    return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? ((LocationCoarseTest)paramObject).mContext : null;
  }

  /**
   * Casts paramObject to short[] and delegates with the three ints unchanged. Returns null when
   * the guard call is positive.
   */
  public static String decodeFirst(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? u6e6u6e6u6e8u6e7._۠ۡ۟ۢ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static String decodeSecond(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6e7u6e6u6dfu6df._ۣۨۤۥ() > 0 ? _u6e1u6e0u6e6u6e3._۟ۥ۠ۤۦ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  /**
   * Hands back the field itself, so every caller in test() decodes from the same array instance.
   */
  public static short[] getEncodedData()
  {
    return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() <= 0 ? encodedData : null;
  }

  public static String decodeThird(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6e2u6e4u6e7u6e3.ۥۨ۟ۡ() < 0 ? CompatBridge.decode((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  /**
   * Returns 0 instead of converting paramObject when the guard call is negative.
   */
  public static int intOf(Object paramObject)
  {
    return _u6e2u6dfu6e1u6e1._ۣۦۥ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(paramObject) : 0;
  }

  // Encoded strings, decoded by the helpers above.
  private static final short[] encodedData = { 1111, 1108, 1112, 1114, 1103, 1106, 1108, 1109, 2973, 2966, 2951, 2948, 2972,
                                              2945, 2968, 2798, 2785, 2795, 2813, 2784, 2790, 2795, 2721, 2791, 2798, 2813, 2795, 2808, 2798, 2813, 2794,
                                              2721, 2787, 2784, 2796, 2798, 2811, 2790, 2784, 2785, 2721, 2785, 2794, 2811, 2808, 2784, 2813, 2788 };

}
