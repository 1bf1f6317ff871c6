/*
 * Binds the feedback screen's widgets into a FeedBackActivity and wires their click handlers, as a
 * ButterKnife Unbinder. For each view the constructor derives a key and a pair of ints by XOR-ing
 * constants with keyOf results, decodes a string from the shared encodedStrings table, and looks
 * the view up by resource id with that string. It then stores the result in the activity's field.
 * For each clickable view it also keeps the view here and attaches one of the nine numbered
 * DebouncingOnClickListener subclasses. unbind undoes this in the same order. Most steps go
 * through static helpers that return null or 0 unless a value read from another class passes a
 * comparison.
 */
package com.ralrizo.yftt.me.feedback;

import MTT._u6e4u6e3u6e1u6e8;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6e2u6e3u6e5u6e2;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.view.inputmethod._u6dfu6e0u6e6u6e4u6df;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.Unbinder;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;

import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.provider._u6e7u6e8u6e4u6df;
import com.bumptech.glide.request.transition._u6dfu6e3u6e7u6e3u6e1;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.info._u6dfu6e6u6e7u6e7u6e6;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e3u6e2;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.ReflectiveCallBridge;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.entity.been.CompatBridge;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;
import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.annotations._u6e7u6e1u6e4;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observers._u6e0u6e4u6e6u6e4;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * An instance binds one activity once. The constructor fills every field, and unbind empties them,
 * so after unbind the instance holds no views and a second unbind throws.
 */
public class FeedBackActivity_ViewBinding implements Unbinder {
  // Encoded strings, read through getEncodedStrings() and decoded by the helpers below.
  private static final short[] encodedStrings = {2837, 2842, 2838, 2847, 2839, 2899, 2900, 2846, 2823, 2821, 2855, 2842, 2823,
      2847, 2838, 2900, 2337, 2350, 2338, 2347, 2339, 2407, 2400, 2346, 2338, 2355, 2307, 2338, 2356, 2340, 2400,
      2624, 2639, 2627, 2634, 2626, 2566, 2561, 2635, 2642, 2640, 2658, 2627, 2645, 2629, 2666, 2627, 2632, 2625,
      2642, 2638, 2561, 2787, 2796, 2784, 2793, 2785, 2725, 2722, 2792, 2796, 2803, 2755, 2796, 2807, 2806, 2801,
      2773, 2796, 2790, 2801, 2800, 2807, 2784, 2722, 2725, 2788, 2795, 2785, 2725, 2792, 2784, 2801, 2797, 2794,
      2785, 2725, 2722, 2790, 2797, 2794, 2806, 2784, 2764, 2792, 2786, 2722, 1468, 1459, 1471, 1462, 1470, 1530,
      1533, 1463, 1459, 1452, 1436, 1459, 1448, 1449, 1454, 1418, 1459, 1465, 1454, 1455, 1448, 1471, 1533, 672,
      687, 675, 682, 674, 742, 737, 683, 687, 688, 658, 689, 681, 662, 687, 677, 690, 691, 692, 675, 737, 742,
      679, 680, 674, 742, 683, 675, 690, 686, 681, 674, 742, 737, 677, 686, 681, 693, 675, 655, 683, 673, 737,
      1522, 1533, 1521, 1528, 1520, 1460, 1459, 1529, 1533, 1506, 1472, 1507, 1531, 1476, 1533, 1527, 1504, 1505,
      1510, 1521, 1459, 702, 689, 701, 692, 700, 760, 767, 693, 689, 686, 652, 688, 682, 701, 701, 648, 689, 699,
      684, 685, 682, 701, 767, 760, 697, 694, 700, 760, 693, 701, 684, 688, 695, 700, 760, 767, 699, 688, 695,
      683, 701, 657, 693, 703, 767, 1997, 1986, 1998, 1991, 1999, 1931, 1932, 1990, 1986, 2013, 2047, 1987, 2009,
      1998, 1998, 2043, 1986, 1992, 2015, 2014, 2009, 1998, 1932, 1475, 1484, 1472, 1481, 1473, 1413, 1410, 1480,
      1484, 1491, 1507, 1484, 1495, 1494, 1489, 1505, 1472, 1481, 1472, 1489, 1472, 1410, 1413, 1476, 1483, 1473,
      1413, 1480, 1472, 1489, 1485, 1482, 1473, 1413, 1410, 1473, 1472, 1481, 1472, 1489, 1472, 1525, 1484, 1478,
      1489, 1488, 1495, 1472, 1410, 631, 632, 628, 637, 629, 561, 566, 636, 632, 615, 599, 632, 611, 610, 613,
      597, 628, 637, 628, 613, 628, 566, 2256, 2271, 2259, 2266, 2258, 2198, 2193, 2267, 2271, 2240, 2274, 2241,
      2265, 2290, 2259, 2266, 2259, 2242, 2259, 2193, 2198, 2263, 2264, 2258, 2198, 2267, 2259, 2242, 2270, 2265,
      2258, 2198, 2193, 2258, 2259, 2266, 2259, 2242, 2259, 2278, 2271, 2261, 2242, 2243, 2244, 2259, 2193, 3170,
      3181, 3169, 3176, 3168, 3108, 3107, 3177, 3181, 3186, 3152, 3187, 3179, 3136, 3169, 3176, 3169, 3184, 3169,
      3107, 2783, 2768, 2780, 2773, 2781, 2713, 2718, 2772, 2768, 2767, 2797, 2769, 2763, 2780, 2780, 2813, 2780,
      2773, 2780, 2765, 2780, 2718, 2713, 2776, 2775, 2781, 2713, 2772, 2780, 2765, 2769, 2774, 2781, 2713, 2718,
      2781, 2780, 2773, 2780, 2765, 2780, 2793, 2768, 2778, 2765, 2764, 2763, 2780, 2718, 2948, 2955, 2951, 2958,
      2950, 3010, 3013, 2959, 2955, 2964, 2998, 2954, 2960, 2951, 2951, 2982, 2951, 2958, 2951, 2966, 2951, 3013,
      2683, 2676, 2680, 2673, 2681, 2621, 2618, 2672, 2665, 2667, 2652, 2681, 2681, 2636, 2636, 2618, 676, 684,
      701, 673, 678, 685, 745, 750, 683, 680, 682, 674, 750, 949, 957, 940, 944, 951, 956, 1016, 1023, 959, 951,
      921, 956, 956, 905, 905, 1023, 1030, 1038, 1055, 1027, 1028, 1039, 1099, 1100, 1048, 1054, 1033, 1030, 1026,
      1055, 1100, 840, 867, 868, 878, 867, 868, 877, 889, 810, 875, 870, 888, 879, 875, 878, 883, 810, 873, 870,
      879, 875, 888, 879, 878, 804};

  /**
   * The bound activity. unbind reads it through getTarget, and a null value there marks the
   * binding as already cleared.
   */
  private FeedBackActivity target;

  /**
   * Views of the three picture slots. They are kept only so that unbind can detach the listeners
   * $1, $2 and $3, which all call choseImg.
   */
  private View firstPictureView;

  private View twoPictureView;

  private View threePictureView;

  /**
   * Views of the three delete buttons, paired with listeners $4, $5 and $6, which call
   * deletePicture.
   */
  private View firstDeleteView;

  private View twoDeleteView;

  private View threeDeleteView;

  /**
   * The back button is stored only here and never on the activity; its listener is $7.
   */
  private View backView;

  /**
   * The lay_add_qq container carries listener $8. The tv_add_qq text inside the activity gets no
   * listener of its own.
   */
  private View layAddQqView;

  /**
   * The submit button, paired with listener $9.
   */
  private View submitView;

  /**
   * Binds against the activity's own view tree. The target passes through two nested helper calls
   * whose result becomes the source view, and the two-argument constructor then does all the work.
   * Like any view access, this must run on the UI thread.
   */
  @UiThread
  public FeedBackActivity_ViewBinding(FeedBackActivity target) {
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6e5u6e5u6e2._۟۠ۧ۟(target)));
  }

  /**
   * Every binding below repeats one pattern: fetch the table, derive a key, decode a description
   * string, then look up the view by id. The table is fetched again for each step through
   * getEncodedStrings, which returns the same static array each time.
   */
  @UiThread
  public FeedBackActivity_ViewBinding(final FeedBackActivity target, View source) {
    // target is set first so that unbind can later find it through getTarget. The listeners
    // capture target directly and do not read this field.
    this.target = target;

    short[] strings;
    int key;
    View view;
    strings = getEncodedStrings();
    // The key is a constant XOR keyOf of some object. XOR with 0 changes nothing, so if keyOf
    // returns 0 here the key is just 0x1ac2fa.
    key = 0x1ac2fa ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
    // The second and third decode arguments come from the same constant-XOR scheme. The lookup
    // receives the source view, the id, the decoded string and TextView.class for the result type.
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title,
        decodeForTitle(strings, 0x1aaea0 ^ keyOf(_u6dfu6e0u6e3u6e1u6e7._ۣۡۤۥ()),
            0x1ac1d2 ^ keyOf(_u6e4u6e1u6e5u6e3._ۣۤۢ۠()), key), TextView.class);
    strings = getEncodedStrings();
    key = 0x1acce1 ^ keyOf(_u6dfu6e6u6e0u6e8u6e0._ۡ۠ۧۥ());
    // The same steps bind the description input, with EditText.class as the result type.
    target.metDesc = (EditText) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.et_desc,
        decodeForDesc(strings, 0x1ab70a ^ keyOf(CastCallHelper.keySource()),
            0x1ab2c8 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3.ۦۧۢۧ()), key), EditText.class);
    strings = getEncodedStrings();
    key = 0x1aa145 ^ keyOf(_u6e3u6dfu6e4u6e7.ۦۥۢۤ());
    // Binds the text view with id tv_desc_length; only its key constants and its decode helper
    // differ from the lines above.
    target.mtvDescLength = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_desc_length,
        decodeForDescLength(strings, 0x1ac61c ^ keyOf(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ()),
            0xdc14 ^ keyOf(_u6e2u6e4u6e7u6e3._۟ۥ۠ۧ۠()), key), TextView.class);
    strings = getEncodedStrings();
    key = 0x1ab004 ^ keyOf(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ());
    // A clickable view takes two steps. First, a lookup by id returns it as a plain View with no
    // cast.
    view = DecryptUtils.findRequiredView(source, R.id.iv_first_picture,
        decodeForFirstPictureView(strings, 0x1aa834 ^ keyOf(_u6dfu6e0u6e5u6e8u6e2._۟۠۟ۨۥ()),
            0x1aba4f ^ keyOf(_u6dfu6dfu6e7u6e2u6df._۟ۦۨۢ۠()), key));
    strings = getEncodedStrings();
    key = 0x1aaf24 ^ keyOf(_u6dfu6e0u6e6u6e4u6df._۟ۦ۠ۧۦ());
    // Second, that plain view and its id go with ImageView.class to a different helper, whose
    // result fills the activity field. The plain view stays in a local for the listener.
    target.mivFirstPicture = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_first_picture,
        decodeForFirstPicture(strings, 0xdb87 ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۢۢ۟()),
            0x1aab76 ^ keyOf(_u6e0u6e6u6e3u6df._۟ۢۤۤۡ()), key), ImageView.class);
    // The view is stored before the listener is attached, and unbind passes null to the same call
    // through this field later.
    firstPictureView = view;
    // Listener $1 captures this binding and the target at construction, so it never reads the
    // target field, which unbind clears.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$1(this, target));
    strings = getEncodedStrings();
    key = 0x1ab4cc ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۥۥۤۨ());
    // The second picture slot repeats the two-step lookup with its own constants and decode
    // helpers.
    view = DecryptUtils.findRequiredView(source, R.id.iv_two_picture,
        decodeForTwoPictureView(strings, 0x1ac5be ^ keyOf(_u6e1u6e0u6e4u6e3._ۣۤ۠۟()),
            0x1ac92c ^ keyOf(u6e5u6e1u6e7u6e2._ۣۨۤ۠()), key));
    strings = getEncodedStrings();
    key = 0x1abc72 ^ keyOf(_u6dfu6e3u6e4u6e3u6e6._ۡۥ۠ۧ());
    target.mivTwoPicture = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_two_picture,
        decodeForTwoPicture(strings, 0x1ac584 ^ keyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()),
            0x1ac5f1 ^ keyOf(_u6e2u6e4u6e7u6e3._ۣ۟ۧ۟ۧ()), key), ImageView.class);
    twoPictureView = view;
    // Listener $2 is attached to the second slot; like $1, it ends in choseImg.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$2(this, target));
    strings = getEncodedStrings();
    key = 0x1acb5c ^ keyOf(_u6dfu6e2u6e6u6dfu6e6._۟ۢۦ۟۠());
    // The third picture slot follows the same pattern.
    view = DecryptUtils.findRequiredView(source, R.id.iv_three_picture,
        decodeForThreePictureView(strings, 0xdc62 ^ keyOf(_u6dfu6e4u6e7u6e4u6e3._۟ۥۥۦۦ()),
            0x1aab53 ^ keyOf(_u6dfu6e3u6e1u6e5u6e3.ۦ۟ۧ۠()), key));
    strings = getEncodedStrings();
    key = 0x1aba6f ^ keyOf(_u6e7u6e4u6e6u6e0._ۧۦۨۧ());
    target.mivThreePicture = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_three_picture,
        decodeForThreePicture(strings, 0x1aa738 ^ keyOf(DialogCompatHelper.keySource()),
            0x1aaad0 ^ keyOf(u6e5u6e1u6e0u6df._۟ۦۣ۟()), key), ImageView.class);
    threePictureView = view;
    // Listener $3 is attached to the third slot.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$3(this, target));
    strings = getEncodedStrings();
    key = 0x1accce ^ keyOf(_u6dfu6e1u6e8u6dfu6e6._۟ۥۦ۟ۡ());
    // The three delete buttons are bound next. Each is also cast to ImageView and stored on the
    // activity.
    view = DecryptUtils.findRequiredView(source, R.id.iv_first_delete,
        decodeForFirstDeleteView(strings, 0x1aaba7 ^ keyOf(_u6e8u6e3u6e6u6e7._ۤۦۤۧ()),
            0xdc77 ^ keyOf(_u6e1u6e6u6e8u6df._ۣ۟ۤ۟ۥ()), key));
    strings = getEncodedStrings();
    key = 0xdeec ^ keyOf(_u6e4u6e3u6e3u6e2._۟ۤۥۣۥ());
    target.mivFirstDelete = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_first_delete,
        decodeForFirstDelete(strings, 0x1abba8 ^ keyOf(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ()),
            0x1aae95 ^ keyOf(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()), key), ImageView.class);
    firstDeleteView = view;
    // Listener $4 makes this button call deletePicture.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$4(this, target));
    strings = getEncodedStrings();
    key = 0x1acd55 ^ keyOf(_u6dfu6dfu6e6u6e2u6e6._ۣ۟ۧ۠ۤ());
    view = DecryptUtils.findRequiredView(source, R.id.iv_two_delete,
        decodeForTwoDeleteView(strings, 0x1ac747 ^ keyOf(_u6dfu6dfu6e7u6e8u6e7.ۥۣۢ۠()),
            0x1ab32a ^ keyOf(_u6dfu6e1u6e7._۟ۥۣۧ()), key));
    strings = getEncodedStrings();
    key = 0xd09e ^ keyOf(_u6dfu6e5u6e2u6e0u6e5._۟۟ۥۦ۠());
    target.mivTwoDelete = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_two_delete,
        decodeForTwoDelete(strings, 0x790 ^ keyOf(_u6dfu6e5u6e0u6e2._ۣ۠ۨۧ()),
            0xdc77 ^ keyOf(_u6e7u6e0u6e4u6e6._ۣۢۡۢ()), key), ImageView.class);
    twoDeleteView = view;
    // Listener $5 is attached to the second delete button.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$5(this, target));
    strings = getEncodedStrings();
    // This key uses the same keyOf source as the tv_desc_length key but a different constant, so
    // the two keys can differ.
    key = 0x1aa1da ^ keyOf(_u6e3u6dfu6e4u6e7.ۦۥۢۤ());
    view = DecryptUtils.findRequiredView(source, R.id.iv_three_delete,
        decodeForThreeDeleteView(strings, 0x1aaf05 ^ keyOf(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()),
            0x1aa827 ^ keyOf(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()), key));
    strings = getEncodedStrings();
    key = 0x1ab9a6 ^ keyOf(_u6e2u6e8u6e6u6e1._۟۠۟۟ۧ());
    target.mivThreeDelete = (ImageView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.iv_three_delete,
        decodeForThreeDelete(strings, 0x1aaeb1 ^ keyOf(_u6dfu6e3u6e7u6e3u6e1.ۦۦۦۧ()),
            0xdc13 ^ keyOf(_u6e2u6e0u6e8u6df._۟۟ۥۣ۟()), key), ImageView.class);
    threeDeleteView = view;
    // Listener $6 is attached to the third delete button.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$6(this, target));
    strings = getEncodedStrings();
    key = 0x1ab7fa ^ keyOf(_u6dfu6e5u6e0u6e0u6e5._ۤۤ۟ۨ());
    // The add-QQ text only fills the activity field and gets no listener. Clicks are taken by the
    // lay_add_qq container below.
    target.mtvAddQQ = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_add_qq,
        decodeForAddQq(strings, 0x1ac3e5 ^ keyOf(_u6e2u6e6u6e1u6e5.ۥۥۥۡ()),
            0x1aa7eb ^ keyOf(u6e6u6e3u6e7._۟ۧۡۢۥ()), key), TextView.class);
    strings = getEncodedStrings();
    key = 0x1ac785 ^ keyOf(_u6e4u6e8u6e7u6e4._ۢۦۨ());
    // The back button is looked up as a plain View only. It has no activity field, and the binding
    // keeps it in backView just for its listener.
    view = DecryptUtils.findRequiredView(source, R.id.iv_back,
        decodeForBack(strings, 0x1ac4b1 ^ keyOf(_u6dfu6e6u6e7u6e7u6e6._۟۟۠۠ۦ()),
            0x1ab9ca ^ keyOf(_u6e7u6e3u6e6u6e4._۟ۡۨۦۨ()), key));
    backView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$7(this, target));
    strings = getEncodedStrings();
    key = 0x1aca7b ^ keyOf(_u6dfu6e1u6dfu6e2u6e2._۟۟ۡۤ۠());
    view = DecryptUtils.findRequiredView(source, R.id.lay_add_qq,
        decodeForLayAddQq(strings, 0x1ab802 ^ keyOf(u6e5u6e1u6e0u6df._ۢۢۡ۟()),
            0x1abab3 ^ keyOf(_u6e0u6e1u6e4u6e2._۟ۦۢۤ۠()), key));
    layAddQqView = view;
    // Listener $8 makes the container call goAddQQ.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$8(this, target));
    strings = getEncodedStrings();
    key = 0x1abe08 ^ keyOf(_u6dfu6e4u6e5u6e7u6e5._ۣ۟ۦۦ());
    // The submit button is bound last, and like back it is kept only in this class.
    view = DecryptUtils.findRequiredView(source, R.id.btn_submit,
        decodeForSubmit(strings, 0x1abb38 ^ keyOf(_u6dfu6e3u6e1u6e5u6e3._ۣ۠۟ۧ()),
            0x1ab70e ^ keyOf(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ()), key));
    submitView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new FeedBackActivity_ViewBinding$9(this, target));
  }

  /**
   * Clears every reference the constructor made, in the order the constructor made them. A second
   * call finds target null and throws.
   */
  @Override
  @CallSuper
  public void unbind() {
    // A null here means unbind already ran, or that getTarget's own check failed. Either way
    // nothing is cleared.
    FeedBackActivity target = getTarget(this);
    if (target == null) {
      short[] strings = getEncodedStrings();
      int key = 0x1ab94a ^ keyOf(_u6e7u6e7u6e6u6e2._۟ۡۤۡۦ());
      // The exception message is decoded with the same key scheme as the view descriptions, using
      // decodeForUnbind.
      String message = decodeForUnbind(strings, 0x1aa988 ^ keyOf(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()),
          0x1aab7a ^ keyOf(_u6e3u6dfu6e4u6e7.ۦۥۢۤ()), key);
      throw new IllegalStateException(message);
    }

    // Clearing target before anything else means that any later unbind call takes the throwing
    // branch above.
    this.target = null;

    // Nulls the ten activity widget fields set by the constructor, so the activity keeps no views
    // after unbinding.
    target.mtvTitle = null;
    target.metDesc = null;
    target.mtvDescLength = null;
    target.mivFirstPicture = null;
    target.mivTwoPicture = null;
    target.mivThreePicture = null;
    target.mivFirstDelete = null;
    target.mivTwoDelete = null;
    target.mivThreeDelete = null;
    target.mtvAddQQ = null;

    // Each stored view gets null through the same call that attached its listener in the
    // constructor, and the field is then dropped. The nine pairs follow the constructor's order.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getFirstPictureView(this), null);
    firstPictureView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getTwoPictureView(this), null);
    twoPictureView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getThreePictureView(this), null);
    threePictureView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getFirstDeleteView(this), null);
    firstDeleteView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getTwoDeleteView(this), null);
    twoDeleteView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getThreeDeleteView(this), null);
    threeDeleteView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getBackView(this), null);
    backView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getLayAddQqView(this), null);
    layAddQqView = null;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(getSubmitView(this), null);
    submitView = null;
  }

  /**
   * Like the other static view accessors, this takes the binding as an Object, casts it and reads
   * one stored view. It returns null when its own comparison fails; the comparison operator
   * differs from one accessor to the next.
   */
  public static View getLayAddQqView(Object binding) {
    return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? ((FeedBackActivity_ViewBinding) binding).layAddQqView : null;
  }

  /**
   * The decode helpers forward the table, the two derived ints and the key to a different class
   * each, and return that call's String. They return null instead when the check before the
   * ternary fails. Each lookup in the constructor uses its own helper.
   */
  public static String decodeForThreePicture(Object strings, int offset, int length, int key) {
    return _u6e2u6e3u6e5u6e2._۟ۡۥ۟ۦ() <= 0 ? _u6e7u6e8u6e4u6df._۟ۧۦۧۥ((short[]) strings, offset, length, key) : null;
  }

  public static View getBackView(Object binding) {
    return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? ((FeedBackActivity_ViewBinding) binding).backView : null;
  }

  /**
   * Used for the description input; it passes when the value is zero or more.
   */
  public static String decodeForDesc(Object strings, int offset, int length, int key) {
    return _u6dfu6e1u6e7._ۣۢۦۤ() >= 0 ? _u6dfu6e6u6e2u6e2u6e5._ۣۨۡۥ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForLayAddQq(Object strings, int offset, int length, int key) {
    return _u6dfu6e0u6e3u6e8u6df._۠ۦۥۦ() <= 0 ? _u6dfu6e5u6e8u6e5u6e5._۟ۢۤ۟ۥ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForDescLength(Object strings, int offset, int length, int key) {
    // The only decode helper that delegates to ReflectiveCallBridge.decode, here from the dialog
    // package.
    return _u6e0u6e4u6e6u6e4._ۣۨ۠ۦ() <= 0 ? ReflectiveCallBridge.decode((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForFirstPicture(Object strings, int offset, int length, int key) {
    return _u6dfu6e4u6e2u6e0u6e1._۟ۦ۟ۧۨ() >= 0 ? _u6e8u6e4u6e7u6e5._۟ۥۣۣۨ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForThreePictureView(Object strings, int offset, int length, int key) {
    return _u6e3u6e7u6e0u6e5.ۦۡ۠ۤ() >= 0 ? u6e5u6e1u6e7u6e2._ۢۤۨ۠((short[]) strings, offset, length, key) : null;
  }

  /**
   * Used for the screen title; the title is the first binding the constructor makes.
   */
  public static String decodeForTitle(Object strings, int offset, int length, int key) {
    return _u6e1u6e5u6e2u6e7._ۣۧۡۢ() > 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForFirstDelete(Object strings, int offset, int length, int key) {
    return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() > 0 ? _u6e7u6e1u6e0u6e0._۟ۡۥۡۦ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForTwoPicture(Object strings, int offset, int length, int key) {
    return _u6e3u6dfu6e4u6e7._ۣ۟ۡۦ() > 0 ? _u6dfu6dfu6e1u6e3u6e6.ۦۨ۟۟((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForSubmit(Object strings, int offset, int length, int key) {
    return _u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0 ? _u6dfu6e1u6e7u6e3u6e0._۟۠ۡۨۤ((short[]) strings, offset, length, key) : null;
  }

  public static View getFirstPictureView(Object binding) {
    return _u6dfu6e0u6e6u6e4u6df._۠ۡۧۤ() > 0 ? ((FeedBackActivity_ViewBinding) binding).firstPictureView : null;
  }

  /**
   * Turns any object into an int for key derivation and returns 0 when its check fails. Since 0
   * leaves the XOR constant unchanged, a 0 from the first call in the constructor gives a key of
   * 0x1ac2fa ^ 0 = 0x1ac2fa.
   */
  public static int keyOf(Object source) {
    return _u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(source) : 0;
  }

  public static String decodeForTwoDeleteView(Object strings, int offset, int length, int key) {
    return u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0 ? _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[]) strings, offset, length, key) : null;
  }

  public static View getThreeDeleteView(Object binding) {
    return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() > 0 ? ((FeedBackActivity_ViewBinding) binding).threeDeleteView : null;
  }

  /**
   * Used for the third delete button; it delegates to CompatBridge.decode.
   */
  public static String decodeForThreeDelete(Object strings, int offset, int length, int key) {
    return u6e6u6e6u6e0u6df._ۧۥۢۡ() < 0 ? CompatBridge.decode((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForBack(Object strings, int offset, int length, int key) {
    return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0 ? _u6dfu6e4u6e5u6e4u6e7._۟ۡۢۧۢ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForAddQq(Object strings, int offset, int length, int key) {
    return _u6e4u6dfu6e4u6e8._ۣۤۧۤ() < 0 ? _u6e1u6e3u6e1u6e6._۟ۧۢۢۦ((short[]) strings, offset, length, key) : null;
  }

  public static View getFirstDeleteView(Object binding) {
    return u6e6u6e6u6e0u6df._ۧۥۢۡ() <= 0 ? ((FeedBackActivity_ViewBinding) binding).firstDeleteView : null;
  }

  /**
   * Decodes the message for the IllegalStateException that unbind throws on a repeated call.
   */
  public static String decodeForUnbind(Object strings, int offset, int length, int key) {
    return _u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForThreeDeleteView(Object strings, int offset, int length, int key) {
    return _u6e1u6e3u6e1u6e6._۠۠ۨۧ() >= 0 ? _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[]) strings, offset, length, key) : null;
  }

  public static View getThreePictureView(Object binding) {
    return _u6e7u6e1u6e4.ۦۡۧۢ() < 0 ? ((FeedBackActivity_ViewBinding) binding).threePictureView : null;
  }

  public static View getTwoPictureView(Object binding) {
    return _u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0 ? ((FeedBackActivity_ViewBinding) binding).twoPictureView : null;
  }

  public static View getSubmitView(Object binding) {
    return _u6dfu6e2u6dfu6e8u6e3._ۢ۟ۤۢ() > 0 ? ((FeedBackActivity_ViewBinding) binding).submitView : null;
  }

  public static String decodeForFirstDeleteView(Object strings, int offset, int length, int key) {
    return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? _u6dfu6e2u6e4u6e6u6e5._ۣۣ۟ۢۤ((short[]) strings, offset, length, key) : null;
  }

  /**
   * The constructor never calls this accessor; only unbind does, and a null result makes unbind
   * throw.
   */
  public static FeedBackActivity getTarget(Object binding) {
    return _u6dfu6e2u6dfu6e6u6df._۟ۥۨ۠ۢ() <= 0 ? ((FeedBackActivity_ViewBinding) binding).target : null;
  }

  public static String decodeForTwoDelete(Object strings, int offset, int length, int key) {
    return _u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0 ? _u6e3u6e3u6e2u6df.ۥۣ۠ۡ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForTwoPictureView(Object strings, int offset, int length, int key) {
    return _u6dfu6e3u6e1u6e5u6e3._۟۠ۥۦۧ() < 0 ? _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) strings, offset, length, key) : null;
  }

  public static String decodeForFirstPictureView(Object strings, int offset, int length, int key) {
    return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() <= 0 ? _u6dfu6e4u6e6u6e7u6e8._۟ۥۧۡۤ((short[]) strings, offset, length, key) : null;
  }

  /**
   * Hands out the static array itself rather than a copy, so any write through the returned
   * reference changes the table for every later decode. It returns null when the check fails.
   */
  public static short[] getEncodedStrings() {
    return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() >= 0 ? encodedStrings : null;
  }

  /**
   * Read by unbind right before it detaches the second delete button's listener.
   */
  public static View getTwoDeleteView(Object binding) {
    return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? ((FeedBackActivity_ViewBinding) binding).twoDeleteView : null;
  }
}
