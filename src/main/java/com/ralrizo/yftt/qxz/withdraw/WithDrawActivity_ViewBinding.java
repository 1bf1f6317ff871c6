/*
 * Binds the withdraw screen's views to a WithDrawActivity and later releases them, following
 * ButterKnife's Unbinder contract. The constructor resolves each view by its R.id value and a
 * String description produced by one of the decodeString helpers, assigns the view to the
 * activity's fields, and attaches DebouncingOnClickListener handlers that call back into the
 * activity. Five clickable views are also kept in this binding's own fields, because unbind needs
 * them to detach their listeners. Every read of shared state goes through a static helper guarded
 * by a check on an external value. When that check fails, the helper returns 0 or null.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.animation._u6dfu6e4u6e6u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.expandable._u6dfu6e4u6dfu6e4u6e0;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.snackbar._u6e7u6e3u6dfu6e0;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e8u6e5u6e5u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.entity.been.BeenGuard;
import com.ralrizo.yftt.me.about.AboutStrings;
import com.ralrizo.yftt.me.edit.EditGuard;
import com.ralrizo.yftt.me.feedback.FeedbackGuard;
import com.ralrizo.yftt.me.question.QuestionViews;
import com.ralrizo.yftt.sp.SpGuard;
import com.ralrizo.yftt.validcode.ValidCodeGuard;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;

import okio._u6dfu6e4u6e2u6e0u6e1;
import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.annotations._u6e7u6e1u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

/**
 * Holds the bound activity plus the five clickable views. An instance lives from construction
 * until unbind, and unbind clears both the activity's view fields and this object's references.
 */
public class WithDrawActivity_ViewBinding implements Unbinder {
  // Encoded view descriptions, decoded at runtime by the decodeString helpers.
  private static final short[] encodedStrings = {3184, 3199, 3187, 3194, 3186, 3126, 3121, 3195, 3170, 3168, 3138, 3199, 3170,
      3194, 3187, 3121, 1856, 1871, 1859, 1866, 1858, 1798, 1793, 1867, 1874, 1872, 1899, 1859, 1864, 1875, 1793,
      1798, 1863, 1864, 1858, 1798, 1867, 1859, 1874, 1870, 1865, 1858, 1798, 1793, 1876, 1859, 1861, 1865, 1876,
      1858, 1793, 958, 945, 957, 948, 956, 1016, 1023, 949, 940, 942, 917, 957, 950, 941, 1023, 1012, 1019, 1015,
      1022, 1014, 946, 949, 1023, 998, 996, 977, 1021, 999, 1022, 1014, 965, 1019, 998, 1018, 982, 992, 1011, 997,
      949, 1453, 1442, 1454, 1447, 1455, 1515, 1516, 1446, 1471, 1469, 1414, 1444, 1465, 1454, 1439, 1442, 1467,
      1464, 1516, 2748, 2739, 2751, 2742, 2750, 2810, 2813, 2743, 2734, 2732, 2712, 2739, 2740, 2750, 2701, 2751,
      2739, 2713, 2738, 2747, 2734, 2813, 2810, 2747, 2740, 2750, 2810, 2743, 2751, 2734, 2738, 2741, 2750, 2810,
      2813, 2741, 2740, 2713, 2742, 2739, 2745, 2737, 2701, 2751, 2739, 2713, 2738, 2747, 2734, 2813, 1935, 1920,
      1932, 1925, 1933, 1993, 1998, 1924, 1949, 1951, 1963, 1920, 1927, 1933, 1982, 1932, 1920, 1962, 1921, 1928,
      1949, 1998, 2578, 2589, 2577, 2584, 2576, 2644, 2643, 2585, 2589, 2562, 2595, 2577, 2589, 2583, 2588, 2581,
      2560, 2619, 2578, 2578, 2621, 2585, 2579, 2643, 2911, 2896, 2908, 2901, 2909, 2841, 2846, 2900, 2893, 2895,
      2926, 2908, 2896, 2906, 2897, 2904, 2893, 2934, 2911, 2911, 2896, 2906, 2904, 2901, 2925, 2896, 2889, 2846,
      1547, 1540, 1544, 1537, 1545, 1613, 1610, 1536, 1561, 1563, 1594, 1544, 1540, 1550, 1541, 1548, 1561, 1570,
      1547, 1547, 1571, 1548, 1536, 1544, 1610, 2557, 2546, 2558, 2551, 2559, 2491, 2492, 2550, 2543, 2541, 2521,
      2546, 2549, 2559, 2522, 2551, 2546, 2507, 2554, 2530, 2492, 1838, 1825, 1837, 1828, 1836, 1896, 1903, 1829,
      1854, 1825, 1837, 1855, 1801, 1828, 1825, 1816, 1833, 1841, 1903, 1896, 1833, 1830, 1836, 1896, 1829, 1837,
      1852, 1824, 1831, 1836, 1896, 1903, 1839, 1831, 1801, 1828, 1825, 1816, 1833, 1841, 1903, 2784, 2799, 2787,
      2794, 2786, 2726, 2721, 2795, 2800, 2799, 2787, 2801, 2769, 2787, 2789, 2798, 2791, 2802, 2774, 2791, 2815,
      2721, 3128, 3127, 3131, 3122, 3130, 3198, 3193, 3123, 3084, 3131, 3133, 3111, 3088, 3115, 3123, 3193, 1739,
      1731, 1746, 1742, 1737, 1730, 1670, 1665, 1732, 1735, 1733, 1741, 1665, 2211, 2219, 2234, 2214, 2209, 2218,
      2286, 2281, 2237, 2235, 2220, 2211, 2215, 2234, 2281, 2079, 2100, 2099, 2105, 2100, 2099, 2106, 2094, 2173,
      2108, 2097, 2095, 2104, 2108, 2105, 2084, 2173, 2110, 2097, 2104, 2108, 2095, 2104, 2105, 2163};

  /**
   * Set once by the constructor and read back only through getTarget. Unbind nulls it, so a later
   * getTarget lookup finds null.
   */
  private WithDrawActivity target;

  /**
   * Keeps the tv_title_menu view so that unbind can pass it back to the listener-registration call
   * with null.
   */
  private View view7f0801fd;

  /**
   * Keeps the tv_bing_weichat view found by QuestionViews.findView, which is not the cast TextView
   * result stored in mtvBindWeiChat.
   */
  private View view7f0801ae;

  /**
   * Keeps the lay_ali_pay view, which is the same object assigned to target.mviewAliPay.
   */
  private View view7f0800d5;

  /**
   * Keeps the iv_back view. The activity has no field for it, so this binding holds the only
   * reference to it.
   */
  private View view7f0800a4;

  /**
   * Keeps the btn_submit view. As with iv_back, no activity field receives it, and only the click
   * listener uses it.
   */
  private View view7f080053;

  /**
   * Convenience constructor. It gets a source View from target through two chained external calls
   * and hands both to the two-argument constructor, which does all the binding.
   */
  @UiThread
  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e6u6e2u6e2u6e5.ۥۧۡ۟(target)));
  }

  /**
   * Binds in a fixed sequence: text and image views first, then the layouts and buttons that
   * receive click listeners. The order matters where one lookup's result feeds the next; for
   * example, the menu's found view is cast and stored before the listener is attached.
   */
  @UiThread
  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup below reloads the shared array and recomputes its key instead of reusing
    // earlier values. Each key is a constant XORed with readKeyInt of a different external object.
    short[] strings = loadEncodedStrings();
    // The other two int arguments passed to each decode helper are derived the same way, as a
    // constant XORed with readKeyInt of yet another object.
    int key = 0x1ace51 ^ readKeyInt(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠());
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title,
        decodeString2(strings, 0x1ac5aa ^ readKeyInt(ValidCodeGuard.seed()),
            0x1ac632 ^ readKeyInt(u6e5u6e1u6e3u6e6._ۣۣ۟ۦ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x1aa9af ^ readKeyInt(_u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ());
    // The menu is looked up in two steps. The raw view comes from QuestionViews.findView, and a
    // second call below turns it into the TextView stored in mtvMenu. The raw view is then kept
    // for the listener.
    view = QuestionViews.findView(source, R.id.tv_title_menu,
        decodeString9(strings, 0x1aaf54 ^ readKeyInt(_u6dfu6dfu6e7u6e8u6e7.ۥۧ۟۠()),
            0x1aabbc ^ readKeyInt(_u6dfu6e6u6e0u6e8u6e0._ۣ۟۟۟ۢ()), key));
    strings = loadEncodedStrings();
    key = 0x1aca5d ^ readKeyInt(_u6e1u6e2u6e5u6e8.ۥ۟ۤۤ());
    target.mtvMenu = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_title_menu,
        decodeString10(strings, 0x1ac977 ^ readKeyInt(_u6e4u6e8u6e7u6e4._ۨۢۢۥ()),
            0x1ac98d ^ readKeyInt(_u6dfu6e5u6e5u6e2._ۣۣ۟ۧۦ()), key), TextView.class);
    // The field is recorded before the listener is attached, so unbind can find this view again by
    // reading the field.
    view7f0801fd = view;
    // Attaches a debounced click handler. DebouncingOnClickListener passes at most one click
    // through per debounce window, and doClick runs only for the clicks it lets through.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The activity reference is non-null only when WithdrawGuard.flag() is negative. The
        // record() call below happens only when a second external value is zero or less.
        WithDrawActivity activity = WithdrawGuard.flag() < 0 ? target : null;
        if (_u6dfu6e4u6e0u6e6u6e4._۟ۤۧۤ۟() <= 0) {
          activity.record();
        }
      }
    });
    strings = loadEncodedStrings();
    key = 0x1ab1f1 ^ readKeyInt(u6e6u6e6u6e8u6e7._ۧ۟ۢۡ());
    target.mtvCouldWithDraw = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_could_with_draw,
        decodeString11(strings, 0x1aab5f ^ readKeyInt(BeenGuard.seed()),
            0x1abdd1 ^ readKeyInt(_u6dfu6e1u6dfu6e4u6e1.ۦۤۢۦ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x32a ^ readKeyInt(u6e5u6e3u6e0u6df._ۤ۠۟۟());
    target.mtvMoreTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_more_tips,
        decodeString6(strings, 0x1ac1bc ^ readKeyInt(u6e6u6e8u6e5u6e3._۟ۡۥۣۤ()),
            0x1ac5b8 ^ readKeyInt(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x1aad01 ^ readKeyInt(_u6e3u6e7u6e0u6e5._۠ۧۧۡ());
    // Uses the same two-step pattern as the menu. findView yields the raw view, which becomes the
    // listener's view and view7f0801ae, while the cast result fills mtvBindWeiChat.
    view = QuestionViews.findView(source, R.id.tv_bing_weichat,
        decodeString3(strings, 0x1ab34f ^ readKeyInt(EditGuard.seed()),
            0x1aab71 ^ readKeyInt(_u6dfu6dfu6e7u6e8u6e7._۟ۧۢ۟۟()), key));
    strings = loadEncodedStrings();
    key = 0x1aa90e ^ readKeyInt(_u6e4u6dfu6e1u6e3._۟۟ۥۧۨ());
    target.mtvBindWeiChat = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_bing_weichat,
        decodeString8(strings, 0x1ac870 ^ readKeyInt(_u6dfu6e5u6e1u6e2u6df._۠۟ۢۡ()),
            0x1ab9db ^ readKeyInt(_u6e7u6e7u6e5u6e3._ۤۤ۟۠()), key), TextView.class);
    view7f0801ae = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A click reaches onClickWeiChat only when the first external value is negative and the
        // second is zero or greater.
        WithDrawActivity activity = _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? target : null;
        if (_u6dfu6e1u6e7u6dfu6df._۟۟ۤۨۢ() >= 0) {
          activity.onClickWeiChat();
        }
      }
    });
    strings = loadEncodedStrings();
    key = 0x1aa097 ^ readKeyInt(_u6dfu6e4u6e5u6dfu6e3.ۦۣۨۢ());
    target.mivWeichatOffImg = (ImageView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.iv_weichat_off_img,
        decodeString7(strings, 0x1ab235 ^ readKeyInt(_u6e7u6e1u6e4u6df._ۨۡ۠()),
            0x1ab338 ^ readKeyInt(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ()), key), ImageView.class);
    strings = loadEncodedStrings();
    key = 0xd0d8 ^ readKeyInt(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ());
    target.mtvWeichatOfficalTip = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_weichat_tip,
        decodeString12(strings, 0x1ac2cb ^ readKeyInt(_u6dfu6e5u6e0u6e2._۠ۨۧ۠()),
            0x1aab7f ^ readKeyInt(_u6e3u6dfu6e4u6e7.ۦۥۢۤ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x1aa16f ^ readKeyInt(_u6e8u6e5u6e5u6e2._ۢۤۤۡ());
    target.mtvWeichatOffName = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_weichat_off_name,
        decodeString13(strings, 0x1ac56a ^ readKeyInt(_u6e2u6e2u6e5u6e2._ۡۦۣۡ()),
            0x1ac5bd ^ readKeyInt(_u6e7u6e3u6dfu6e0._ۧۡ۟ۥ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x1aba85 ^ readKeyInt(_u6e0u6e8u6e5u6e0._۟ۤۦ۟ۦ());
    target.mtvBindAliPay = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_bing_ali_pay,
        decodeString2(strings, 0x1ac06e ^ readKeyInt(_u6dfu6e0u6e6u6e4u6e8._۟ۤۢۥۡ()),
            0x1ac9b4 ^ readKeyInt(_u6e3u6dfu6e1u6e7._ۧ۠ۨۦ()), key), TextView.class);
    strings = loadEncodedStrings();
    key = 0x1ab94b ^ readKeyInt(_u6dfu6e1u6dfu6e2u6e2._ۨۨۦۢ());
    // lay_ali_pay is not cast. The plain View is stored both in the activity's mviewAliPay and in
    // view7f0800d5 for listener cleanup.
    view = QuestionViews.findView(source, R.id.lay_ali_pay,
        decodeString1(strings, 0x1ab635 ^ readKeyInt(_u6dfu6e5u6e5u6e2.ۦۦ۠ۥ()),
            0x6f6 ^ readKeyInt(_u6dfu6e1u6e3u6e2u6e8._۟۟ۧۢ۠()), key));
    target.mviewAliPay = view;
    view7f0800d5 = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // goAliPay runs when the first value is zero or greater and the second is zero or less.
        WithDrawActivity activity = _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? target : null;
        if (_u6dfu6e1u6e7u6e8._ۣۣۡۦ() <= 0) {
          activity.goAliPay();
        }
      }
    });
    strings = loadEncodedStrings();
    key = 0x1ab9b8 ^ readKeyInt(_u6dfu6dfu6e1u6e3u6e6._ۧ۠ۧۧ());
    // The WeChat pay layout is stored as a plain View with no click listener, so unbind only nulls
    // the activity field and has nothing to detach for it.
    target.mviewWechatPay = QuestionViews.findView(source, R.id.lay_wechat_pay,
        decodeString14(strings, 0x1ab745 ^ readKeyInt(_u6dfu6dfu6e1u6e0u6e7._ۣ۟ۧۥ()),
            0xdcce ^ readKeyInt(_u6e7u6e1u6e4u6df._ۨۢ۟ۨ()), key));
    strings = loadEncodedStrings();
    key = 0x1aa343 ^ readKeyInt(_u6e8u6e1u6e4u6e3._ۣ۟ۤۨۨ());
    // The withdraw amount list is cast to RecyclerView. No adapter or listener is set here, so
    // configuring it is left to the activity.
    target.mRecyNum = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rcy_withdraw_num,
        decodeString4(strings, 0xdd57 ^ readKeyInt(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()),
            0x1aba74 ^ readKeyInt(_u6dfu6e1u6e2u6e3u6e2.ۦۦۢۨ()), key), RecyclerView.class);
    strings = loadEncodedStrings();
    key = 0xdae5 ^ readKeyInt(_u6dfu6e4u6e6u6e7u6e8._۟ۢۦۧۢ());
    // The back control is found but never stored on the activity. Its only use is the listener
    // below and the view7f0800a4 field.
    view = QuestionViews.findView(source, R.id.iv_back,
        decodeString15(strings, 0x1aa6e5 ^ readKeyInt(_u6e4u6e5u6e7u6e2._ۣۡ۠ۡ()),
            0x1aaf95 ^ readKeyInt(com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۟۠ۢۧ()), key));
    view7f0800a4 = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // back() runs when the first value is negative and FeedbackGuard.flag() is zero or
        // greater.
        WithDrawActivity activity = _u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0 ? target : null;
        if (FeedbackGuard.flag() >= 0) {
          activity.back();
        }
      }
    });
    strings = loadEncodedStrings();
    key = 0xd450 ^ readKeyInt(_u6e8u6e3u6e6u6e7._ۨ۟ۥۦ());
    // The submit button is handled like the back control, with no activity field, a listener, and
    // a binding field kept for unbind.
    view = QuestionViews.findView(source, R.id.btn_submit,
        decodeString5(strings, 0x1aae2d ^ readKeyInt(_u6dfu6e5u6e0u6e2._ۡۥۣۢ()),
            0x1abad2 ^ readKeyInt(FeedbackGuard.seed()), key));
    view7f080053 = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // submit() runs when the first value is zero or greater and the second is zero or less.
        WithDrawActivity activity = _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() >= 0 ? target : null;
        if (u6e6u6e2u6e5._۟۠ۢۨۧ() <= 0) {
          activity.submit();
        }
      }
    });
  }

  /**
   * Releases the binding in a fixed order: it checks the target, clears this.target, nulls the
   * activity's view fields, and then, for each of the five stored views, detaches its listener
   * before dropping the reference.
   */
  @Override
  @CallSuper
  public void unbind() {
    // Reads the target through getTarget. When getTarget's own check fails, the result is null and
    // the call below throws.
    WithDrawActivity target = getTarget(this);
    // A second unbind reaches this branch, because this.target is nulled below on the first call.
    // The exception message comes from decodeString17, which no other call here uses.
    if (target == null) {
      short[] strings = loadEncodedStrings();
      int key = 0x1aca7c ^ readKeyInt(_u6e7u6e3u6e4u6e4._۠ۢ۠ۤ());
      throw new IllegalStateException(decodeString17(strings, 0x1abba4 ^ readKeyInt(WithdrawGuard.seed()),
          0x1aba3a ^ readKeyInt(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()), key));
    }
    // Clearing the reference before the view fields means the binding no longer points at the
    // activity, even though this method continues to use the local copy.
    this.target = null;

    // Only the twelve fields assigned in the constructor are nulled. The back and submit views
    // never had activity fields.
    target.mtvTitle = null;
    target.mtvMenu = null;
    target.mtvCouldWithDraw = null;
    target.mtvMoreTips = null;
    target.mtvBindWeiChat = null;
    target.mivWeichatOffImg = null;
    target.mtvWeichatOfficalTip = null;
    target.mtvWeichatOffName = null;
    target.mtvBindAliPay = null;
    target.mviewAliPay = null;
    target.mviewWechatPay = null;
    target.mRecyNum = null;

    // Each detach passes the stored view and null to the same call that attached the listener,
    // then clears the field. The getter is read before the field is nulled, since the reverse
    // order would pass null as the view.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getView7f0801fd(this), null);
    view7f0801fd = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getView7f0801ae(this), null);
    view7f0801ae = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getView7f0800d5(this), null);
    view7f0800d5 = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getView7f0800a4(this), null);
    view7f0800a4 = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getView7f080053(this), null);
    view7f080053 = null;
  }

  /**
   * Returns the result of an external conversion of key when an external check is positive, and 0
   * otherwise. A 0 leaves the constant side of each XOR above unchanged.
   */
  public static int readKeyInt(Object key) {
    return (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(key) : 0;
  }

  /**
   * Returns the same static array on every successful call, without copying it, so callers share a
   * single instance. The result is null when the external check is negative.
   */
  public static short[] loadEncodedStrings() {
    return (_u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() >= 0) ? encodedStrings : null;
  }

  /**
   * Like every decodeString helper, this casts encoded to short[] and forwards it with real, imag
   * and i to one external method. It returns null when its guard fails. Each helper has its own
   * guard and target method.
   */
  public static String decodeString15(Object encoded, int real, int imag, int i) {
    return (_u6dfu6e4u6e6u6e7u6e8._ۢۧ۟ۤ() <= 0) ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString6(Object encoded, int real, int imag, int i) {
    return (_u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() < 0) ? _u6dfu6e1u6e2u6e3u6e2.ۦۣ۟ۡ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString14(Object encoded, int real, int imag, int i) {
    return (_u6e7u6e3u6e6u6e4._۟ۥ۠ۢۧ() > 0) ? _u6dfu6e4u6dfu6e4u6e0._ۣۧ۠۠((short[]) encoded, real, imag, i) : null;
  }

  /**
   * Casts owner to this binding type and returns its target field, or null when the external value
   * is positive.
   */
  public static WithDrawActivity getTarget(Object owner) {
    return (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0) ? ((WithDrawActivity_ViewBinding) owner).target : null;
  }

  public static String decodeString9(Object encoded, int real, int imag, int i) {
    return (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() > 0) ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString13(Object encoded, int real, int imag, int i) {
    return (_u6dfu6e4u6e6u6e5u6e2.ۦۧۨ() <= 0) ? _u6dfu6e5u6e0u6e2._ۣۣۡۧ((short[]) encoded, real, imag, i) : null;
  }

  /**
   * Like the other getView helpers, this casts owner and returns one stored view field, or null
   * when its guard fails. unbind relies on these to reach the views it detaches.
   */
  public static View getView7f0801fd(Object owner) {
    return (_u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0) ? ((WithDrawActivity_ViewBinding) owner).view7f0801fd : null;
  }

  public static View getView7f0800a4(Object owner) {
    return (u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0) ? ((WithDrawActivity_ViewBinding) owner).view7f0800a4 : null;
  }

  /**
   * Returns a value only when SpGuard.flag() is negative. decodeString5 uses the same flag but
   * accepts zero as well.
   */
  public static String decodeString17(Object encoded, int real, int imag, int i) {
    return (SpGuard.flag() < 0) ? _u6dfu6dfu6dfu6e6u6e6.ۦۣۢۧ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString1(Object encoded, int real, int imag, int i) {
    return (u6e6u6e7u6e3u6e4._۟ۤۥ۟ۦ() <= 0) ? _u6dfu6e6u6dfu6e2u6e3._۟۠ۧۨۦ((short[]) encoded, real, imag, i) : null;
  }

  public static View getView7f080053(Object owner) {
    return (_u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0) ? ((WithDrawActivity_ViewBinding) owner).view7f080053 : null;
  }

  public static String decodeString2(Object encoded, int real, int imag, int i) {
    return (_u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0) ? _u6e7u6e3u6e6u6e4._ۣ۟ۤۨۡ((short[]) encoded, real, imag, i) : null;
  }

  public static View getView7f0801ae(Object owner) {
    return (_u6e7u6e0u6e4u6e6._ۨ۠ۧۥ() > 0) ? ((WithDrawActivity_ViewBinding) owner).view7f0801ae : null;
  }

  public static String decodeString7(Object encoded, int real, int imag, int i) {
    return (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() >= 0) ? u6e6u6e2u6e1u6df._۟ۦۦۨۥ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString12(Object encoded, int real, int imag, int i) {
    return (_u6e7u6e1u6e4.ۦۡۧۢ() <= 0) ? _u6dfu6e4u6e3u6e3u6e4._ۡ۠۟ۤ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString10(Object encoded, int real, int imag, int i) {
    return (_u6e7u6e4u6e6u6e0._۟ۥ۠ۡۨ() > 0) ? _u6dfu6e7u6e2u6e1u6e0._ۤۢۧۢ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString5(Object encoded, int real, int imag, int i) {
    return (SpGuard.flag() <= 0) ? u6e5u6e1u6dfu6e1._ۡۨۤۧ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString8(Object encoded, int real, int imag, int i) {
    // Shares its guard expression with readKeyInt, so both depend on one external value being
    // positive.
    return (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() > 0) ? QuestionViews.decode((short[]) encoded, real, imag, i) : null;
  }

  public static View getView7f0800d5(Object owner) {
    return (_u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() < 0) ? ((WithDrawActivity_ViewBinding) owner).view7f0800d5 : null;
  }

  public static String decodeString4(Object encoded, int real, int imag, int i) {
    return (u6e5u6dfu6dfu6e4._۠۠ۤۨ() < 0) ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) encoded, real, imag, i) : null;
  }

  public static String decodeString11(Object encoded, int real, int imag, int i) {
    return (u6e6u6e1u6e4u6e1._ۣۦ۠ۨ() >= 0) ? _u6e0u6e1u6e4u6e2._ۡۨۤۦ((short[]) encoded, real, imag, i) : null;
  }

  /**
   * Delegates to AboutStrings.decode. It is the helper used for the WeChat bind view's first
   * lookup.
   */
  public static String decodeString3(Object encoded, int real, int imag, int i) {
    return (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) ? AboutStrings.decode((short[]) encoded, real, imag, i) : null;
  }
}
