/*
 * Performs a location check that passes if either of two decoded strings appears in the
 * LocationManager's provider list. test() unmasks every string from the shared encodedData array
 * through one of four guarded decode helpers. Each helper gets an XOR-derived key and two more
 * ints computed the same way. When neither string is listed, a PackageManager check on a third
 * decoded string follows. A false answer from that check returns true. Otherwise the result is the
 * negation of whether the first string's provider is enabled. The helpers give null or zero
 * whenever their guard comparison fails.
 */
package com.yanzhenjie.permission.checker;

import android.content.Context;
import android.content.pm.PackageManager;
import android.location.LocationManager;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6dfu6e3u6e6u6e2u6e1;

import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.List;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

class LocationFineTest

  implements PermissionTest

{

  /**
   * Set by the constructor and reached only through getContext, which casts its argument to this
   * class.
   */
  private Context mContext;

  LocationFineTest(Context paramContext)
  {
    this.mContext = paramContext;
  }

  @Override
  public boolean test()
    throws Throwable
  {

    // May be null when getContext's guard fails, and the null is passed to the lookup below.
    Context context = getContext(this);
    short[] serviceData = getEncodedData();
    int serviceKey = intOf(_u6dfu6e4u6e6u6e7u6e8._ۧۧۦۤ()) ^ 0x1AA236;
    LocationManager localLocationManager = (LocationManager)_u6e2u6e2u6dfu6df._ۣ۟ۤ۟(context, decodeFirst(serviceData, intOf(WebViewUtils.flag()) ^ 0x1ABE20, intOf(_u6e4u6e1u6e7u6e7.ۦ۠۠ۦ()) ^ 0x1AB6CB, serviceKey));
    // The provider list is read twice below, once for each decoded string.
    List providers = _u6dfu6e0u6e6u6e4u6e8._ۧۧ۟ۥ(localLocationManager, true);
    short[] gpsData = getEncodedData();
    int gpsKey = intOf(_u6e0u6dfu6e1u6e8._ۨۤۧۨ()) ^ 0x1AB4D5;
    // gpsStr is kept in a local because the final enabled check reuses it. The second string is
    // decoded inline because it is used only once.
    String gpsStr = decodeThird(gpsData, intOf(_u6dfu6e1u6e7._۟ۧۦ۠ۥ()) ^ 0x1AB9CE, intOf(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ()) ^ 0xDCFE, gpsKey);
    // Both membership results are computed before the test, so the second lookup runs even when
    // the first already matched.
    boolean gps = _u6dfu6e5u6e1u6e1u6e4._۟ۦۧۤ۠(providers, gpsStr);
    short[] networkData = getEncodedData();
    int networkKey = intOf(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ()) ^ 0x1AAC52;
    boolean network = _u6dfu6e5u6e1u6e1u6e4._۟ۦۧۤ۠(providers, decodeSecond(networkData, intOf(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()) ^ 0x1AAEC9, intOf(_u6e0u6e2u6e0u6e0._ۣۣۢۤ()) ^ 0x1AC16F, networkKey));
    // Either match is enough. Example: gps false and network true still returns true here.
    if ((gps) || (network)) {
      return true;
    }
    // Fetches the Context again through the guarded helper instead of reusing the local context.
    PackageManager packageManager = u6e6u6e2u6e8u6e8._۟ۦ۠ۨۨ(getContext(this));
    short[] permissionData = getEncodedData();
    int permissionKey = intOf(_u6e7u6e7u6e1u6e7._ۢۥۦ()) ^ 0x1ABD33;
    // The permission string comes from decodeFourth, the only helper not used for the provider
    // strings.
    if (!_u6e1u6e2u6e5u6e8._ۣ۟ۧ۠ۨ(packageManager, decodeFourth(permissionData, intOf(_u6e8u6e5u6e5u6e2._ۧۤۤۢ()) ^ 0x1AB273, intOf(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()) ^ 0x1AB33D, permissionKey))) {
      return true;
    }
    // Reached only when neither string was listed and the check above returned true. The result is
    // false exactly when gpsStr's provider is reported enabled.
    return !SdkCompat.isProviderEnabled(localLocationManager, gpsStr);
  }

  /**
   * Each decode helper casts paramObject to short[] and forwards the three ints unchanged to a
   * different delegate. They differ only in the guard comparison and the delegate they call.
   */
  public static String decodeFirst(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6dfu6e3u6e6u6e2u6e1._ۣۣ۟ۡۦ() >= 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static int intOf(Object paramObject)
  {
    // Returns 0 when SdkCompat.flag() is positive. Each key then reduces to its XOR constant.
    return SdkCompat.flag() <= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(paramObject) : 0;
  }

  public static short[] getEncodedData()
  {
    // Returns the field reference itself, so all four decodes read the same array.
    return _u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() >= 0 ? encodedData : null;
  }

  public static String decodeFourth(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6dfu6e2u6dfu6e8u6e5._ۧۡۨ۠() >= 0 ? _u6e0u6e6u6e3u6df._ۤۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static Context getContext(Object paramObject)
  {
    // Casts paramObject to LocationFineTest, so another type throws ClassCastException while the
    // guard holds.
    return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() <= 0 ? ((LocationFineTest)paramObject).mContext : null;
  }

  public static String decodeSecond(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6dfu6e3u6e6u6e5u6e2._۟ۤ۟ۦۨ() <= 0 ? _u6dfu6e3u6e5u6e8u6e2.ۥۣۢۤ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  public static String decodeThird(Object paramObject, int paramInt1, int paramInt2, int paramInt3)
  {
    return _u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0 ? _u6dfu6e6u6e4u6e1u6e4._ۣ۟ۡۧۢ((short[])paramObject, paramInt1, paramInt2, paramInt3) : null;
  }

  // Encoded strings, decoded by the helpers above.
  private static final short[] encodedData = { 1311, 1308, 1296, 1298, 1287, 1306, 1308, 1309, 694, 673, 674, 1756, 1741,
                                              1759, 1759, 1733, 1754, 1737, 2932, 2939, 2929, 2919, 2938, 2940, 2929, 2875, 2941, 2932, 2919, 2929, 2914,
                                              2932, 2919, 2928, 2875, 2937, 2938, 2934, 2932, 2913, 2940, 2938, 2939, 2875, 2930, 2917, 2918 };

}
