package com.prideno.mianmi.account.shield;

import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.prideno.mianmi.account.shield.request.AppHelper;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.me.question.DecryptUtils;

import rx.internal.util._u6e0u6e5u6e5u6e4;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  // Encoded values of the string fields below.
  private static final short[] encodedShorts = {1487, 1496, 1489, 1496, 1500, 1486, 1496, 2489, 2485, 2487, 2548, 2479, 2484, 2483, 2481, 2479, 2477, 2495, 2483, 2548, 2487, 2483, 2491, 2484, 2487, 2483, 2548, 2491, 2489, 2489, 2485, 2479, 2484, 2478, 2548, 2473, 2482, 2483, 2495, 2486, 2494, 2503, 2520, 2502, };

  public static final String BUILD_TYPE = decodeBuildType(getEncodedShorts(), 0x1ab648^getKey(u6e5u6e1u6e7u6e2._۟۟۟ۢۨ()), 0x1ab6a0^getKey(_u6e2u6e0u6e8u6df._ۣۤۡۧ()), 0x1aae24^getKey(DecryptUtils.getKeySource()));

  public static final String LIBRARY_PACKAGE_NAME = decodePackageName(getEncodedShorts(), 0x1ab663^getKey(_u6dfu6e1u6dfu6e2u6e2._ۣۦۧ۟()), 0x1ab244^getKey(_u6e2u6e1u6e6u6e0._ۣۤۡۤ()), 0x1ab47c^getKey(_u6e0u6e5u6e5u6e4._ۨۥۡۨ()));

  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = decodeVersionName(getEncodedShorts(), 0x1aa70c^getKey(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), 0xdc20^getKey(AppHelper.getKeySource()), 0x1aa2d5^getKey(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()));

  public static int getKey(Object bridge) {
    if (DecryptUtils.getFlag() < 0) {
      return 0;
    }
    return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(bridge);
  }

  public static String decodePackageName(Object array, int arr, int i, int key) {
    if (_u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() < 0) {
      return null;
    }
    return _u6dfu6e2u6e8u6e0u6e1._۟ۡۥۣۢ((short[])array, arr, i, key);
  }

  public static String decodeBuildType(Object array, int arr, int i, int key) {
    if (_u6dfu6dfu6e2u6e1u6e8._ۣۡ۟۠() > 0) {
      return _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[])array, arr, i, key);
    }
    return null;
  }

  public static String decodeVersionName(Object array, int arr, int i, int key) {
    if (_u6e8u6e1u6e4u6e3._ۤۦۥۢ() < 0) {
      return null;
    }
    return _u6e7u6e8u6e6u6e1._۟ۤۨ((short[])array, arr, i, key);
  }

  public static short[] getEncodedShorts() {
    if (u6e6u6e8u6e5u6e3._۟ۦۣۨۧ() > 0) {
      return null;
    }
    return encodedShorts;
  }
}
