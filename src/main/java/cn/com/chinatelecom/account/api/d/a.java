/*
 * Turns HTTP response headers and encrypted JSON bodies from an authentication service into result
 * objects and JSON, and saves a few header values and a time offset through storage helpers. The
 * two header parsers read the header map of a connection, look up fixed header names decoded from
 * the shared short table, and copy matching values into a fresh c.d result, sending some on to
 * storage and to the static field g.d. The body handler decrypts the payload field, acts on some
 * result codes by retrying listed hosts or recording a time difference, and returns the JSON.
 * Header names, keys and log text are decoded on demand through small wrappers that return null or
 * 0 when their guard fails, so any lookup may receive null.
 */
package cn.com.chinatelecom.account.api.d;

import android.content.Context;
import android.net.Network;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.media._u6e3u6e4u6e4u6df;

import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.coordinatorlayout.widget._u6e2u6dfu6e1u6e1;
import androidx.core._u6dfu6e0u6e5u6e7u6e1;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;
import cn.qqtheme.framework.widget._u6dfu6e6u6e6u6e7u6e3;

import com.alibaba.fastjson.parser._u6e2u6dfu6e6u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.pdf417.decoder.ec._u6e4u6e8u6e2u6e8;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.bridge._u6dfu6e4u6e5u6e3u6e7;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.compat._u6dfu6e6u6e3u6e6u6e6;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.config._u6e3u6e1u6e8u6e5;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev._u6dfu6e0u6e4u6e8u6e5;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.api.ApiTextDecoder;
import com.ralrizo.yftt.dialog.DialogJsonFactory;
import com.ralrizo.yftt.me.about.AboutTextDecoder;
import com.ralrizo.yftt.me.feedback.FeedbackGuards;
import com.ralrizo.yftt.me.setting.SettingGuards;
import com.ralrizo.yftt.me.withdrawrecord.WithdrawRecordGuards;
import com.ralrizo.yftt.qxz.location.LocationGuards;
import com.ralrizo.yftt.validcode.ValidCodeGuards;
import com.ralrizo.yftt.web.WebGuards;

import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e5u6e4u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;
import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;
import cn.com.chinatelecom.account.api.c.g;

/**
 * Holds only static members: the decoded log tag a, the map b, the short table that every decode
 * call reads, and the parsers and helpers built on them.
 */
public final class a {
  // Encoded string table; entries are decoded at runtime.
  private static final short[] short_ = {1406, 2384, 2398, 2370, 2404, 2399, 2386, 2397, 2397, 2398, 2377, 2398, 2389,
      2392, 2398, 2404, 2383, 2386, 2390, 2398, 2064, 594, 581, 593, 597, 581, 595, 596, 512, 592, 594, 591, 596,
      591, 579, 591, 588, 512, 538, 512, 1997, 2043, 2026, 1971, 2013, 2033, 2033, 2037, 2039, 2043, 3081, 3097,
      3121, 3087, 3099, 3098, 3078, 1501, 1534, 1526, 1468, 1501, 1524, 1511, 1524, 1533, 1398, 1323, 1396, 1379,
      1397, 1379, 1394, 2217, 2292, 2224, 2226, 2238, 2209, 2039, 2017, 2033, 2010, 2020, 2025, 2025, 2026, 2034,
      1856, 1879, 1859, 1863, 1879, 1857, 1862, 1810, 1887, 1879, 1862, 1882, 1885, 1878, 1810, 1800, 1810, 629,
      552, 620, 622, 610, 637, 2236, 2238, 2217, 2239, 2216, 2215, 2841, 521, 1731, 1734, 1747, 1734, 1433, 1422,
      1432, 1438, 1415, 1439, 867, 883, 837, 881, 880, 876, 2898, 2887, 2901, 2893, 2927, 2882, 1252, 1251, 1268,
      3105, 3110, 3128, 3111, 859, 838, 834, 842, 892, 859, 846, 834, 863, 2102, 2081, 2103, 2097, 2088, 2096,
      2720, 2733, 2815, 2792, 2793, 2788, 2815, 2792, 2798, 2809, 2733, 2750, 2749, 2749, 2749, 2751, 2733, 643,
      653, 657, 695, 652, 641, 654, 654, 653, 666, 653, 646, 651, 653, 695, 668, 641, 645, 653, 3094, 3096, 3076,
      3106, 3085, 3106, 3087, 3086, 3096, 3081, 3106, 3083, 3150, 3155, 3146, 3155, 3147, 3174, 3185, 3173, 3136,
      3197, 3193, 3185, 3175, 3168, 3189, 3193, 3172, 1749, 1739, 1759};
  /**
   * Log tag decoded once in the static block and read through _ۣۤ۟ۧ(), which hands it out only
   * while its own guard passes.
   */
  private static final String a;
  private static HashMap<String, String> b;

  static {
    // Every decode below uses the same pattern: fetch the table, then pass an offset, a length and
    // a seed, each computed as a hex constant XORed with a hash from _۟۟ۡۤ۠.
    short[] table = _ۧۧۧۦ();
    // When the hash helper's gate fails it returns 0, so the seed is just the constant, e.g.
    // 0x1aab95 ^ 0 gives 0x1aab95.
    int seed = 0x1aab95 ^ _۟۟ۡۤ۠(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠());
    a = _۟ۦۧ۟۟(table, 0xdc06 ^ _۟۟ۡۤ۠(_u6dfu6e0u6e5u6e6u6e3._ۧۥۤۨ()),
        0xdc9b ^ _۟۟ۡۤ۠(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠()), seed);
    b = new HashMap<>();
  }

  /**
   * Returns the long that the storage helper reads for a decoded key, with 0L passed as the
   * fallback argument.
   */
  public static long a(Context context) {
    short[] table = _ۧۧۧۦ();
    int seed = 0x1ab4f2 ^ _۟۟ۡۤ۠(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ());
    return _u6dfu6e5u6e5u6e2._ۣۧۢۥ(context,
        _۟ۧۡۧ۟(table, 0x1ac5e2 ^ _۟۟ۡۤ۠(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ()),
            0x1ac5d5 ^ _۟۟ۡۤ۠(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()), seed), 0L);
  }

  /**
   * Parses selected response headers into a new c.d result; when shouldParse is false it returns
   * null at once and never reads the connection.
   */
  public static cn.com.chinatelecom.account.api.c.d a(Context context, HttpURLConnection connection, boolean shouldParse) {
    if (!shouldParse) {
      return null;
    }
    // Starts from a fresh result, so any field whose header is absent keeps the value set by the
    // c.d constructor.
    cn.com.chinatelecom.account.api.c.d tokenResult = new cn.com.chinatelecom.account.api.c.d();
    try {
      // Header map of the connection; each lookup below fetches the list of values for one decoded
      // header name.
      Map headers = _u6e8u6e4u6e4u6e6._ۤۧۥۡ(connection);
      short[] flagTable = _ۧۧۧۦ();
      int flagSeed = 0x1aafbe ^ _۟۟ۡۤ۠(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ());
      List flagValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _۟ۥۣۤۡ(flagTable, 0x1ac5d2 ^ _۟۟ۡۤ۠(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()),
              0x1ab2c4 ^ _۟۟ۡۤ۠(_u6e2u6e2u6e5u6e2._۟ۥۧۥۢ()), flagSeed));
      // Only the first value of this header is read: it is appended to a decoded prefix and logged
      // under the tag, and tokenResult.b becomes false whenever the header has any value at all,
      // whatever that value is.
      if (flagValues != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(flagValues) > 0) {
        String flagValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(flagValues, 0);
        String tag = _ۣۤ۟ۧ();
        StringBuilder builder = new StringBuilder();
        short[] logTable = _ۧۧۧۦ();
        int logSeed = 0x1ac3e3 ^ _۟۟ۡۤ۠(u6e5u6e1u6dfu6e1._ۣ۟ۧۡ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
            _ۣۢ۟۟(logTable, 0x1ac9ca ^ _۟۟ۡۤ۠(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()),
                0x1ab328 ^ _۟۟ۡۤ۠(_u6dfu6e0u6e6u6e4u6e8._۟ۧ۟ۨۤ()), logSeed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, flagValue);
        _u6e4u6e7u6e0u6e7._۟ۢۧ۠ۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
        tokenResult.b = false;
      }
      short[] headerTable = _ۧۧۧۦ();
      int headerSeed = 0x1abe54 ^ _۟۟ۡۤ۠(_u6dfu6e1u6e7u6e8._۟۟ۢۦۣ());
      // The header name and the parameter name searched inside its values are decoded separately;
      // the parameter name is later handed to the split helper.
      String paramHeader = _۟ۤۧۡۥ(headerTable, 0x1ac9ce ^ _۟۟ۡۤ۠(SettingGuards.hashSeed()),
          0x1aaf55 ^ _۟۟ۡۤ۠(_u6dfu6e7u6e2u6e1u6e0._۟ۦۤ۟ۥ()), headerSeed);
      short[] nameTable = _ۧۧۧۦ();
      int nameSeed = 0x1aa713 ^ _۟۟ۡۤ۠(u6e5u6e1u6e3u6e6._۟ۥۡۤۤ());
      String paramName = ۦۡ۟ۡ(nameTable, 0x1aa716 ^ _۟۟ۡۤ۠(u6e6u6e7u6e2u6e8._ۡۨۡ۠()),
          0x1ac5c6 ^ _۟۟ۡۤ۠(_u6e7u6e0u6e4u6e6._ۣۣۦ()), nameSeed);
      List paramValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers, paramHeader);
      if (paramValues != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(paramValues) > 0) {
        // Scans the values in order and stops at the first non-empty one that the check against
        // paramName accepts, so later matches are ignored; if none is accepted, tokenResult.a is
        // left unset.
        for (int index = 0; index < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(paramValues); index++) {
          String paramValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(paramValues, index);
          if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(paramValue) && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(paramValue, paramName)) {
            // ۦۣۧۧ yields null when its gate fails and the split helper's default value when the
            // name is not found among the parts.
            tokenResult.a = ۦۣۧۧ(paramValue, paramName);
            break;
          }
        }
      }
      short[] savedTable = _ۧۧۧۦ();
      int savedSeed = 0x1aa248 ^ _۟۟ۡۤ۠(_u6dfu6e6u6e5u6e7u6e5._ۢ۟ۤ۟());
      List savedValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _ۧۨۦۣ(savedTable, 0x1ac15f ^ _۟۟ۡۤ۠(LocationGuards.hashSeed()),
              0x1aa7e9 ^ _۟۟ۡۤ۠(_u6e2u6e6u6e1u6df._ۢۦۨۨ()), savedSeed));
      // Unlike the flag and shared lookups, every non-empty value of this header goes to the
      // storage helper with the context, not only the first.
      if (savedValues != null && !_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(savedValues)) {
        for (int index = 0; index < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(savedValues); index++) {
          String savedValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(savedValues, index);
          if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(savedValue)) {
            _u6dfu6e4u6e2u6e0u6e1._ۣۣ۠۠(context, savedValue);
          }
        }
      }
      short[] prefTable = _ۧۧۧۦ();
      int prefSeed = 0x1abf67 ^ _۟۟ۡۤ۠(_u6e2u6dfu6e4u6e6._۟ۦ۠ۤۢ());
      List prefValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _۟۟ۤۧ۟(prefTable, 0x1abe67 ^ _۟۟ۡۤ۠(_u6e8u6e3u6dfu6e0._ۨ۠ۨ()),
              0x1ac98e ^ _۟۟ۡۤ۠(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟()), prefSeed));
      // Only the first value is used; when non-empty it is passed through _۟ۦۣۧ۟, which stores it
      // under a decoded key in a(Context, String).
      if (prefValues != null && !_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(prefValues)) {
        String prefValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(prefValues, 0);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(prefValue)) {
          _۟ۦۣۧ۟(context, prefValue);
        }
      }
      short[] sharedTable = _ۧۧۧۦ();
      int sharedSeed = 0x1aafba ^ _۟۟ۡۤ۠(_u6e3u6e0u6e5u6e6._۟ۢ۠۟ۤ());
      List sharedValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _۟ۥۣۥۥ(sharedTable, 0xdc49 ^ _۟۟ۡۤ۠(_u6e7u6e8u6e4u6df._ۣۡۦۦ()),
              0x1aa742 ^ _۟۟ۡۤ۠(WebGuards.hashSeed()), sharedSeed));
      // The first value, when non-empty, goes both into the result and into the static field g.d,
      // so it stays readable through g.d after this call returns.
      if (sharedValues != null && !_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(sharedValues)) {
        String sharedValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(sharedValues, 0);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(sharedValue)) {
          tokenResult.c = sharedValue;
          g.d = sharedValue;
        }
      }
    } catch (Throwable e) {
      // Any Throwable from the lookups or String casts is passed to a handler and swallowed; the
      // partly filled result is still returned, keeping fields set before the failure.
      _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
    }
    return tokenResult;
  }

  /**
   * Header parse that needs no context: it fills only fields d and c, and touches neither storage
   * nor g.d.
   */
  public static cn.com.chinatelecom.account.api.c.d a(HttpURLConnection connection) {
    cn.com.chinatelecom.account.api.c.d tokenResult = new cn.com.chinatelecom.account.api.c.d();
    try {
      Map headers = _u6e8u6e4u6e4u6e6._ۤۧۥۡ(connection);
      short[] table = _ۧۧۧۦ();
      int seed = 0x1ace2c ^ _۟۟ۡۤ۠(_u6e4u6e8u6e2u6e8.ۥۣۨۧ());
      List values = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _ۣۡۧۡ(table, 0x1abed3 ^ _۟۟ۡۤ۠(_u6e2u6e3u6e5u6e2._۟۟ۦۤۥ()),
              0xdca9 ^ _۟۟ۡۤ۠(u6e6u6e2u6e5._ۣۣ۟ۡۧ()), seed));
      if (values != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(values) > 0) {
        // The first value becomes tokenResult.d; the log line then appends a serialized form of
        // the whole result, so it shows d together with whatever else the constructor set.
        tokenResult.d = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(values, 0);
        String tag = _ۣۤ۟ۧ();
        StringBuilder builder = new StringBuilder();
        short[] logTable = _ۧۧۧۦ();
        int logSeed = 0x1ac294 ^ _۟۟ۡۤ۠(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
            _۟ۧۦۦۡ(logTable, 0x1ac116 ^ _۟۟ۡۤ۠(_u6dfu6e4u6e5u6e4u6e7._۟۟۟ۢۥ()),
                0x1aaeb4 ^ _۟۟ۡۤ۠(u6e6u6e6u6e0u6df._ۣۣ۟ۤۧ()), logSeed));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e2u6dfu6e6u6e2._ۣۣۨۦ(tokenResult));
        _u6e4u6e7u6e0u6e7._۟ۢۧ۠ۦ(tag, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
      }
      short[] sharedTable = _ۧۧۧۦ();
      int sharedSeed = 0x1aa8c7 ^ _۟۟ۡۤ۠(_u6e8u6e2u6e6u6e7._۟ۡۥۥۨ());
      List sharedValues = (List) _u6dfu6dfu6dfu6e0u6e6.ۦۥۦۧ(headers,
          _۟ۦۣۨۨ(sharedTable, 0x1ac1a2 ^ _۟۟ۡۤ۠(ValidCodeGuards.hashSeed()),
              0x1abdcc ^ _۟۟ۡۤ۠(_u6e7u6e7u6e5u6e3._ۨ۠ۧۢ()), sharedSeed));
      // Same first-value rule as the shared lookup in the other parser, but the value is kept in
      // the result only.
      if (sharedValues != null && !_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(sharedValues)) {
        String sharedValue = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(sharedValues, 0);
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(sharedValue)) {
          tokenResult.c = sharedValue;
        }
      }
    } catch (Throwable e) {
      _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
    }
    return tokenResult;
  }

  /**
   * Returns one decoded string; the method locks on the class object while it decodes.
   */
  public static synchronized String a() {
    short[] table = _ۧۧۧۦ();
    int seed = 0x1aa646 ^ _۟۟ۡۤ۠(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠());
    return _ۣ۟ۥۢۤ(table, 0x1abeef ^ _۟۟ۡۤ۠(_u6e4u6dfu6e1u6e3._ۢۧۤ()),
        0x1aab58 ^ _۟۟ۡۤ۠(_u6dfu6e5u6e2u6e0u6e5._۟ۤ۠ۢۥ()), seed);
  }

  // Finds the part of the text containing the name and returns what follows its separator.
  private static String a(String text, String name) {
    // Default result from a helper, returned when no part matches the name or when parsing throws.
    String value = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
    try {
      short[] table = _ۧۧۧۦ();
      int seed = 0x1aa1e5 ^ _۟۟ۡۤ۠(u6e5u6e1u6e0u6df._۟ۦۣ۟());
      // The first split uses one decoded separator; parts are checked in order and only the first
      // one accepted for the name is used.
      String[] parts = _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(text,
          _ۣ۟ۧ۠۠(table, 0x1ac271 ^ _۟۟ۡۤ۠(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟()),
              0x1ac1e2 ^ _۟۟ۡۤ۠(_u6dfu6e0u6e3u6e8u6e6._۟ۢۡ()), seed));
      for (int index = 0; index < parts.length; index++) {
        if (_u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(parts[index], name)) {
          String part = parts[index];
          short[] pairTable = _ۧۧۧۦ();
          int pairSeed = 0x1aa94a ^ _۟۟ۡۤ۠(_u6dfu6e3u6e1u6e5u6e3.ۦ۟ۧ۠());
          // The matching part is split again on a second decoded separator and piece [1] is
          // returned, e.g. a part split into three pieces yields the middle one; with fewer than
          // two pieces the index throws and the catch returns the default.
          return _u6e7u6e6u6dfu6df._۟ۤۨۦۡ(part,
              _۟ۦ۠۟ۤ(pairTable, 0xdc16 ^ _۟۟ۡۤ۠(_u6dfu6e2u6dfu6e8u6e3._ۡۡۥۦ()),
                  0xdc5c ^ _۟۟ۡۤ۠(_u6dfu6e3u6e0._۟ۢۤۧۥ()), pairSeed))[1];
        }
      }
      return value;
    } catch (Exception e) {
      _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
    }
    return value;
  }

  // Decrypts the response payload; on code 30002 the listed hosts are tried in turn.
  public static JSONObject a(Context context, cn.com.chinatelecom.account.api.c.h response, String decryptKey,
      Network network, boolean retryHosts, String configValue) {
    short[] table = _ۧۧۧۦ();
    int seed = 0x1ac4e3 ^ _۟۟ۡۤ۠(_u6e0u6e0u6e0u6e1._۠۠ۢۧ());
    // Decoded name of the field holding the encrypted payload; that field is read first and later
    // overwritten with the decrypted object.
    String dataKey = _ۣۡ۟ۢ(table, 0x1ab2f7 ^ _۟۟ۡۤ۠(_u6e7u6e1u6e4u6df._ۨۡ۠()),
        0x1ac9e3 ^ _۟۟ۡۤ۠(_u6dfu6e7u6e3u6e1u6e3._۟ۦ۟ۡ۠()), seed);
    // A null response, or one without JSON, skips all processing and falls through to the
    // no-response JSON at the end.
    if (response != null && _u6dfu6dfu6e7u6e8u6e7._ۨۥۤ۟(response) != null) {
      JSONObject json = _u6dfu6dfu6e7u6e8u6e7._ۨۥۤ۟(response);
      try {
        // When this response value is -1 the JSON is returned untouched, before the code is read
        // or anything is decrypted.
        if (_u6e2u6dfu6e6u6e2._ۣۨۢۢ(response) == -1) {
          return json;
        }
        short[] codeTable = _ۧۧۧۦ();
        int codeSeed = 0x1aa2d5 ^ _۟۟ۡۤ۠(_u6dfu6e6u6e4u6e6u6e5._۟۟ۧۢ۟());
        // Result code read from a decoded key; it selects every branch below.
        int code = _u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(json,
            _۟ۡۥۥۢ(codeTable, 0x1ab685 ^ _۟۟ۡۤ۠(_u6dfu6e0u6e0u6e6u6df._ۣۧۢۥ()),
                0x1ac1a2 ^ _۟۟ۡۤ۠(_u6dfu6e5u6e5u6e2.ۥۤۥۥ()), codeSeed));
        String encrypted = _u6dfu6e4u6e1u6e0u6e0._۟ۡ۠ۤۡ(json, dataKey);
        // Decryption runs only for a non-empty payload string; otherwise the field stays as it was
        // and the code branches still run.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(encrypted)) {
          try {
            // Decrypts with the caller's key and parses the result as a JSON object; a wrong key
            // or text that is not an object lands in the catch below.
            String decrypted = _u6dfu6e0u6e6u6e2u6e3._۟ۢۦۢ۟(encrypted, decryptKey);
            JSONObject data = new JSONObject(decrypted);
            // On code 0 the decrypted data also receives one value taken from the response object,
            // under a decoded name.
            if (code == 0) {
              short[] extraTable = _ۧۧۧۦ();
              int extraSeed = 0x1ab039 ^ _۟۟ۡۤ۠(u6e6u6e3u6dfu6df._۟ۥ۟ۦۢ());
              _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(data,
                  _۟ۧۡۧ۟(extraTable, 0x1abe89 ^ _۟۟ۡۤ۠(u6e6u6e7u6e3u6e4._۟ۧۦۣ۠()),
                      0xdcdd ^ _۟۟ۡۤ۠(_u6e2u6e1u6e1u6e1._۠ۦۧ()), extraSeed),
                  _u6dfu6e5u6e8u6e0u6e8._ۣۣۡ۠(response));
            }
            // On code -10020 the decryption key itself is written into the outer JSON under a
            // decoded name.
            if (code == -10020) {
              short[] keyTable = _ۧۧۧۦ();
              int keySeed = 0x1ab822 ^ _۟۟ۡۤ۠(_u6dfu6e4u6e2u6e0u6e7._۟ۡۨۦۧ());
              _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json,
                  _ۣ۠۠ۨ(keyTable, 0x1aba5a ^ _۟۟ۡۤ۠(FeedbackGuards.hashSeed()),
                      0x1ab24f ^ _۟۟ۡۤ۠(_u6dfu6e6u6e3u6e6u6e6._۠ۦۡ۠()), keySeed), decryptKey);
            }
            // Replaces the encrypted string with the parsed object, so callers read structured
            // data under the same key.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, dataKey, data);
          } catch (Throwable e) {
            String tag = _ۣۤ۟ۧ();
            short[] logTable = _ۧۧۧۦ();
            int logSeed = 0x1aa37d ^ _۟۟ۡۤ۠(_u6e1u6e5u6e4u6e0._۟ۥۦۥ());
            u6e6u6e8u6e5u6e3._ۤۢ۟ۨ(tag,
                _ۣۣ۟ۢ۟(logTable, 0x1ac2ae ^ _۟۟ۡۤ۠(_u6dfu6dfu6e4u6e6u6e1._۟ۢۢۤ()),
                    0x1ac1cb ^ _۟۟ۡۤ۠(_u6e8u6e3u6dfu6e0._۟ۢۦۨ۠()), logSeed), e);
            // After logging the failure with its exception, the payload field is given null
            // instead of the encrypted string, and the code checks below still run.
            _u6dfu6e6u6e2u6e2u6e5.ۥ۟۟ۢ(json, dataKey, null);
          }
        }
        // Code 30002 with retryHosts true switches to the host list carried in the payload;
        // whatever the retry returns is given back in place of this JSON.
        if (code == 30002 && retryHosts) {
          JSONObject payload = (JSONObject) _u6e0u6e8u6e5u6e0._ۣۣ۟ۨۥ(json, dataKey);
          ArrayList hosts = new ArrayList<>();
          short[] hostTable = _ۧۧۧۦ();
          int hostSeed = 0x1abab6 ^ _۟۟ۡۤ۠(_u6dfu6e1u6e3u6dfu6e5._ۣۧۡۦ());
          JSONArray array = _u6e1u6e8u6e2u6e6._ۣۤ۠ۥ(payload,
              _ۧۤۨۡ(hostTable, 0x1aa78f ^ _۟۟ۡۤ۠(_u6dfu6e2u6e1u6e3u6e8._۟۟ۥۤۦ()),
                  0x1aaf5a ^ _۟۟ۡۤ۠(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()), hostSeed));
          if (array != null) {
            for (int index = 0; index < _u6e2u6dfu6e1u6e1._۟ۦ۠ۧۥ(array); index++) {
              // Each array entry is added in order, so hosts are later tried in the order the
              // server listed them.
              _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(hosts, _u6e3u6dfu6e1u6e7._۟ۥ۠ۥ(array, index));
            }
          }
          // A missing or empty host array makes the method return null rather than the original
          // JSON.
          if (_u6dfu6e5u6e0u6e0u6e5.ۥ۟ۥ۟(hosts)) {
            return null;
          }
          // Goes through _ۣ۟ۨۨ, which also returns null when its gate fails.
          return _ۣ۟ۨۨ(context, hosts, decryptKey, network, configValue);
        }
        // Codes -10009 and -30001 refresh the stored time difference: a time field in this JSON is
        // used when present, and if it is missing (-1) a separate request in b fetches it.
        if (code == -10009 || code == -30001) {
          short[] timeTable = _ۧۧۧۦ();
          int timeSeed = 0x1aa493 ^ _۟۟ۡۤ۠(_u6e4u6e1u6e0u6e4._ۧۦۥۡ());
          long time = _u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۤۡ(json,
              _ۧۨۥۧ(timeTable, 0x1aafa9 ^ _۟۟ۡۤ۠(_u6dfu6e4u6e5u6dfu6e3._ۣۧۡ۟()),
                  0xdc8a ^ _۟۟ۡۤ۠(u6e6u6e3u6e7._۟ۡۦ۠()), timeSeed), -1L);
          if (time == -1L) {
            _۟ۦۡ۠ۥ(context);
          } else {
            _ۨۨ۠ۤ(context, time);
          }
        }
      } catch (Exception e) {
        // Errors in the code, host or time steps go to a handler; the JSON, with any changes made
        // so far, is still returned.
        _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
      }
      return json;
    }
    return DialogJsonFactory.noResponseJson();
  }

  /**
   * Tries each host in list order and returns the first response whose code is 0, so later hosts
   * are not contacted after a success.
   */
  private static JSONObject a(Context context, List<String> hosts, String decryptKey, Network network,
      String configValue) {
    for (int index = 0; index < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(hosts); index++) {
      try {
        String url = (String) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(hosts, index);
        // Empty entries are skipped without a request.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(url)) {
          // When the context check fails and the numeric value is below 21, the host URL is first
          // passed with the context to a helper before the request is made.
          if (!_u6dfu6e3u6e7u6e3u6e1._۠ۧۢۦ(context) && _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() < 21) {
            _u6dfu6e7u6e3u6e1u6e3._ۣ۟ۧۢۦ(context, url);
          }
          // Each host gets its own config built from configValue and the network, so no settings
          // carry over from the previous attempt.
          cn.com.chinatelecom.account.api.c.g.a configBuilder = new cn.com.chinatelecom.account.api.c.g.a();
          _u6e3u6e0u6e5u6e6._ۣ۠ۤۥ(configBuilder, configValue);
          _u6dfu6e0u6e3u6e8u6e6._۟۠ۢ۟ۢ(configBuilder, network);
          cn.com.chinatelecom.account.api.c.g config = _u6e3u6e1u6e8u6e5._۟ۥۥۤۧ(configBuilder);
          // Sends the request through a fresh c.b in mode 0 and hands its result to a handler
          // whose arguments follow the response method's, with false in the retry-flag position.
          JSONObject result = _u6e4u6e1u6e5u6e3._۟۟ۡۥۣ(context,
              _u6e1u6e0u6e4u6e3._ۨ۟ۦۨ(new cn.com.chinatelecom.account.api.c.b(context), url,
                  _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), 0, config), decryptKey, network, false, configValue);
          // A null result or any code other than 0 moves on to the next host.
          if (result != null) {
            short[] codeTable = _ۧۧۧۦ();
            int codeSeed = 0x1acd4b ^ _۟۟ۡۤ۠(u6e5u6e4u6e5u6e5._۟۟ۤۨۢ());
            if (_u6e0u6e5u6e2u6e1._۟ۥۣ۠ۧ(result,
                _ۣ۟ۢۥۧ(codeTable, 0x1ab6ba ^ _۟۟ۡۤ۠(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()),
                    0x1ababa ^ _۟۟ۡۤ۠(_u6e4u6e8u6e8u6e3._۟ۤۦۣۥ()), codeSeed)) == 0) {
              return result;
            }
          }
        }
      } catch (Throwable e) {
        // A failure on one host is passed to a handler and the loop continues with the next host.
        _u6e3u6dfu6e4u6e7._ۣ۟ۨۤ(e);
      }
    }
    // Reached when no host answered with code 0, including an empty list: two pieces of text are
    // joined and wrapped as an error with code 80001.
    StringBuilder builder = new StringBuilder();
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6e2u6e4u6e7u6e3._ۣۨۥۢ(_u6dfu6e6u6e6u6e6u6e8._۟۠ۥۡۢ()));
    short[] table = _ۧۧۧۦ();
    int seed = 0x1aad7a ^ _۟۟ۡۤ۠(_u6dfu6dfu6e1u6e0u6e7._۟ۢۦۦۤ());
    _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
        _ۢۤۥۡ(table, 0x1ac10b ^ _۟۟ۡۤ۠(_u6dfu6e3u6e6u6e5u6e2._ۣ۟ۢ۟۠()),
            0x1ab6cf ^ _۟۟ۡۤ۠(_u6dfu6e4u6e5u6e3u6e7._ۧۨ۟()), seed));
    return _u6dfu6e4u6e6u6e2u6e1._۟ۦۣ۟ۥ(80001, _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
  }

  /**
   * Stores time minus the helper's value as an offset, e.g. time 1500 with a helper value of 1200
   * stores 300; zero, negative times and the -1 fallback are ignored, so a missing time never
   * overwrites a stored offset.
   */
  private static void a(Context context, long time) {
    if (time > 0L) {
      long difference = time - _u6dfu6e6u6e3u6e6u6e6._۟ۤ۠ۡۧ();
      short[] table = _ۧۧۧۦ();
      int seed = 0x1ab4c3 ^ _۟۟ۡۤ۠(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۥ());
      _u6e2u6dfu6e6u6e2._ۡۧ۟۟(context,
          _ۧ۟ۢۤ(table, 0xdb54 ^ _۟۟ۡۤ۠(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ()),
              0x1ab66c ^ _۟۟ۡۤ۠(_u6e1u6e5u6e4u6e0._ۡۥ۠ۤ()), seed), difference);
    }
  }

  /**
   * Writes the header value through a storage helper under a decoded key; it is reached only via
   * _۟ۦۣۧ۟.
   */
  private static void a(Context context, String value) {
    short[] table = _ۧۧۧۦ();
    int seed = 0xd086 ^ _۟۟ۡۤ۠(_u6e2u6dfu6e6u6e2._ۤ۟ۡۦ());
    _u6dfu6e7u6e2u6e1u6e0._ۧۦ۟ۢ(context,
        _۟ۥۤۧۢ(table, 0x1aab66 ^ _۟۟ۡۤ۠(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ()),
            0x1aa7af ^ _۟۟ۡۤ۠(_u6e1u6e2u6e5u6e8._۟ۤۦ۟ۤ()), seed), value);
  }

  /**
   * Fallback used when the response carried no time: builds a config from a decoded value and the
   * helper's config string, then sends a request in mode 1 to the helper's URL.
   */
  private static void b(Context context) {
    String configValue = _u6e0u6e5u6e6u6e7._۟ۦ۟ۨۨ();
    cn.com.chinatelecom.account.api.c.g.a configBuilder = new cn.com.chinatelecom.account.api.c.g.a();
    short[] table = _ۧۧۧۦ();
    int seed = 0x1ac5f6 ^ _۟۟ۡۤ۠(_u6dfu6e1u6e6._ۡۡ۟۠());
    _u6e1u6e8u6e2u6e6._ۡ۟۠ۤ(configBuilder,
        _ۡۦۤ۠(table, 0x1aa7d0 ^ _۟۟ۡۤ۠(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ()),
            0x1aabb0 ^ _۟۟ۡۤ۠(ValidCodeGuards.auxHashSeed()), seed));
    _u6e3u6e0u6e5u6e6._ۣ۠ۤۥ(configBuilder, configValue);
    cn.com.chinatelecom.account.api.c.g config = _u6e3u6e1u6e8u6e5._۟ۥۥۤۧ(configBuilder);
    JSONObject json = _u6dfu6dfu6e7u6e8u6e7._ۨۥۤ۟(_u6e1u6e0u6e4u6e3._ۨ۟ۦۨ(new cn.com.chinatelecom.account.api.c.b(context),
        _u6e2u6e1u6e1u6e1._۟ۧۤۥۣ(), _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), 1, config));
    // A null reply leaves the stored offset unchanged; a reply without the time field passes -1,
    // which a(Context, long) skips because it is not positive.
    if (json != null) {
      short[] timeTable = _ۧۧۧۦ();
      int timeSeed = 0x1aa9ba ^ _۟۟ۡۤ۠(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ());
      _ۨۨ۠ۤ(context,
          _u6dfu6e4u6e7u6e4u6e3._ۣۣ۟ۤۡ(json,
              _ۨۨۤۤ(timeTable, 0xdc3f ^ _۟۟ۡۤ۠(_u6e2u6e1u6e1u6e1._۠ۦۧ()),
                  0x1aaba2 ^ _۟۟ۡۤ۠(_u6dfu6e5u6e0u6e2._ۢۢ۟ۢ()), timeSeed), -1L));
    }
  }

  // The helpers below forward a call only when their guard value has the expected sign.

  public static int _۟۟ۡۤ۠(Object source) {
    // Hash mixed into every seed and offset in this class; returning 0 leaves each hex constant as
    // it is.
    return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() > 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
  }

  public static String _۟۟ۤۧ۟(Object table, int offset, int length, int key) {
    // Decodes the name of the header whose first value is stored through a(Context, String).
    return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() > 0 ? _u6e7u6e8u6e6u6e1._۟ۤۨ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۡۥۥۢ(Object table, int offset, int length, int key) {
    // Decodes the key under which the body handler reads the result code.
    return _u6dfu6e5u6e8u6e0u6e8._ۣ۟ۦۢ۠() > 0 ? _u6e0u6e0u6e6u6e6.ۦ۟ۡۨ((short[]) table, offset, length, key) : null;
  }

  public static String _ۣ۟ۢۥۧ(Object table, int offset, int length, int key) {
    // Decodes the code key checked on each host's result during the retry loop.
    return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() < 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) table, offset, length, key) : null;
  }

  public static String _ۣۣ۟ۢ۟(Object table, int offset, int length, int key) {
    // Decodes the message logged when decrypting or parsing the payload fails.
    return _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? _u6dfu6e0u6e6u6e4u6df._ۣ۟ۢۧۡ((short[]) table, offset, length, key) : null;
  }

  public static String _ۣ۟ۥۢۤ(Object table, int offset, int length, int key) {
    // Decodes the string returned by the synchronized a().
    return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? _u6e1u6e2u6e5u6e8._ۨۥ۟ۤ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۤۧۡۥ(Object table, int offset, int length, int key) {
    // Decodes the name of the header searched for the parameter value.
    return _u6e3u6e0u6e5u6e6._ۣۡۨۨ() < 0 ? _u6e2u6e0u6e8u6df._ۨۤۤۢ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۥۣۥۥ(Object table, int offset, int length, int key) {
    // Decodes the name of the header copied into tokenResult.c and g.d by the context parser.
    return LocationGuards.gateValue() <= 0 ? _u6dfu6e1u6e7._ۣۨ۟ۧ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۥۣۤۡ(Object table, int offset, int length, int key) {
    // Decodes the name of the header whose presence sets tokenResult.b to false.
    return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() >= 0 ? _u6e1u6e0u6e4u6e3._ۣۣۨۦ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۥۤۧۢ(Object table, int offset, int length, int key) {
    // Decodes the storage key used by a(Context, String).
    return _u6dfu6e0u6e5u6e7u6e1._۟۠۟۟() <= 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۦ۠۟ۤ(Object table, int offset, int length, int key) {
    // Decodes the second separator, which splits the matching part so that piece [1] is returned.
    return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() < 0 ? _u6e3u6e4u6e4u6df._ۣۨ۠ۢ((short[]) table, offset, length, key) : null;
  }

  public static void _۟ۦۡ۠ۥ(Object context) {
    // Runs the time request in b; the body handler calls it when the time field is missing.
    if (_u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() < 0) {
      b((Context) context);
    }
  }

  public static String _۟ۦۣۨۨ(Object table, int offset, int length, int key) {
    // Decodes the name of the header copied into tokenResult.c by the connection-only parser.
    return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() >= 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۦۧ۟۟(Object table, int offset, int length, int key) {
    // Decodes the log tag in the static block.
    return _u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() > 0 ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[]) table, offset, length, key)
        : null;
  }

  public static void _۟ۦۣۧ۟(Object context, Object value) {
    // Passes the header value on to storage; when the gate fails the value is dropped without an
    // error.
    if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
      a((Context) context, (String) value);
    }
  }

  public static String _ۣ۟ۧ۠۠(Object table, int offset, int length, int key) {
    // Decodes the first separator, which splits a header value into parts.
    return _u6dfu6e2u6e5u6e1u6e6._۟ۥۢۦۨ() <= 0 ? _u6e2u6e7u6e3u6e2._ۣ۟۠ۤۧ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۧۡۧ۟(Object table, int offset, int length, int key) {
    // Decodes both the key read by a(Context) and the name of the extra value added on code 0.
    return _u6dfu6dfu6e7u6e8u6e7._ۨ۠ۢۢ() > 0 ? _u6dfu6dfu6e6u6e5._۠ۥۨۦ((short[]) table, offset, length, key) : null;
  }

  public static String _۟ۧۦۦۡ(Object table, int offset, int length, int key) {
    // Decodes the log prefix placed before the serialized result in the connection-only parser.
    return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() > 0 ? AboutTextDecoder.decode((short[]) table, offset, length, key) : null;
  }

  public static String _ۣ۠۠ۨ(Object table, int offset, int length, int key) {
    // Decodes the name under which the decryption key is written on code -10020.
    return _u6e4u6e0u6e8._ۣ۟ۤۧ() <= 0 ? _u6dfu6e6u6e1u6e3u6e2._ۣۣ۟ۢۦ((short[]) table, offset, length, key) : null;
  }

  public static String _ۣۡ۟ۢ(Object table, int offset, int length, int key) {
    // Decodes the payload field name used for reading, replacing and retrying.
    return WithdrawRecordGuards.gateValue() <= 0 ? _u6e1u6e7u6e0u6e1._۟۟ۧۧ((short[]) table, offset, length, key) : null;
  }

  public static String _ۡۦۤ۠(Object table, int offset, int length, int key) {
    // Decodes the value set on the config builder in b before the time request.
    return u6e6u6e3u6e7._۟ۧۢۥۥ() < 0 ? _u6e2u6dfu6e4u6e6._۟ۦۡۤۨ((short[]) table, offset, length, key) : null;
  }

  public static String _ۣۢ۟۟(Object table, int offset, int length, int key) {
    // Decodes the log prefix placed before the flag header value.
    return _u6dfu6e6u6e6u6e7u6e3.ۥۣۧ۟() < 0 ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) table, offset, length, key) : null;
  }

  public static String _ۢۤۥۡ(Object table, int offset, int length, int key) {
    // Decodes the text appended to the failure message when every host fails.
    return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? _u6e8u6e4u6e4u6e6._۟ۢۥۥۢ((short[]) table, offset, length, key) : null;
  }

  public static JSONObject _ۣ۟ۨۨ(Object context, Object hosts, Object decryptKey, Object network, Object configValue) {
    // Runs the host retry; a null here becomes the body handler's return value for code 30002.
    return FeedbackGuards.gateValue() >= 0
        ? a((Context) context, (List) hosts, (String) decryptKey, (Network) network, (String) configValue)
        : null;
  }

  public static String _ۣۡۧۡ(Object table, int offset, int length, int key) {
    // Decodes the name of the header copied into tokenResult.d.
    return _u6dfu6e0u6e4u6e8u6e5._۟ۦۢۦۨ() <= 0 ? _u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ((short[]) table, offset, length, key)
        : null;
  }

  public static String _ۣۤ۟ۧ() {
    // Gives the tag decoded in the static block; null when the gate fails.
    return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? a : null;
  }

  public static String ۦۡ۟ۡ(Object table, int offset, int length, int key) {
    // Decodes the parameter name searched for inside the header values.
    return _u6dfu6dfu6e6u6e5._ۣ۟ۡۢ() < 0
        ? com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1._۟ۢۥۦۣ((short[]) table, offset, length, key)
        : null;
  }

  public static String ۦۣۧۧ(Object text, Object name) {
    // Runs the split helper; null when the gate fails, which then lands in tokenResult.a.
    return _u6dfu6dfu6e3u6e3u6e0._ۨۤۦ۠() <= 0 ? a((String) text, (String) name) : null;
  }

  public static String _ۧ۟ۢۤ(Object table, int offset, int length, int key) {
    // Decodes the storage key for the time difference.
    return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0 ? _u6dfu6e1u6dfu6e4u6e1._ۣۢۨۨ((short[]) table, offset, length, key) : null;
  }

  public static String _ۧۤۨۡ(Object table, int offset, int length, int key) {
    // Decodes the name of the host array inside the payload.
    return _u6e3u6e2u6e7u6e5._ۢۤ۟ۤ() < 0 ? _u6dfu6e6u6e3u6e6u6e6._ۣۣ۟ۧۧ((short[]) table, offset, length, key) : null;
  }

  public static short[] _ۧۧۧۦ() {
    // Hands out the shared table; null when the gate fails, and the decoders then receive null.
    return _u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0 ? short_ : null;
  }

  public static String _ۧۨۥۧ(Object table, int offset, int length, int key) {
    // Decodes the time field read on codes -10009 and -30001.
    return u6e5u6e1u6e0u6df._ۤۥۣۧ() > 0 ? _u6dfu6e0u6e2u6e8u6e5._ۣ۟ۧۢۡ((short[]) table, offset, length, key) : null;
  }

  public static String _ۧۨۦۣ(Object table, int offset, int length, int key) {
    // Decodes the name of the header whose non-empty values all go to storage.
    return u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0 ? ApiTextDecoder.decode((short[]) table, offset, length, key) : null;
  }

  public static void _ۨۨ۠ۤ(Object context, long time) {
    // Forwards a time to a(Context, long), which still ignores values that are not positive.
    if (_u6dfu6e1u6e5u6e4u6df._ۡۧۤ۠() <= 0) {
      a((Context) context, time);
    }
  }

  public static String _ۨۨۤۤ(Object table, int offset, int length, int key) {
    // Decodes the time field read from the reply in b.
    return _u6dfu6e6u6e7u6e7u6e6._۟ۥۣ۟ۡ() > 0 ? _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) table, offset, length, key) : null;
  }
}
