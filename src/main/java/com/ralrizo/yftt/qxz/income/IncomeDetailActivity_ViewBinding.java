/*
 * Connects the views of an IncomeDetailActivity layout to the activity's fields and sets click
 * handlers on three of those views; unbind later reverses this. The two-argument constructor finds
 * each view in source by its resource id, casts it to TextView, RadioGroup or RecyclerView where
 * needed, and stores it on target. Each lookup also receives a string produced from the shared
 * encodedStrings table and three int keys. The level, award-per-valid and back views are also kept
 * in fields so that unbind can pass null listeners for them. Once unbind has cleared target, any
 * later unbind call throws IllegalStateException.
 */
package com.ralrizo.yftt.qxz.income;

import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.arch.core._u6dfu6dfu6dfu6e8u6e3;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.graphics.drawable._u6e4u6e0u6e7u6e2;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.interpolator.view.animation._u6dfu6e0u6e8u6e2u6e0;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.legacy.v4._u6dfu6e1u6dfu6e4u6e1;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content._u6e8u6e1u6e4u6e3;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout.widget._u6dfu6e3u6e0;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.qqtheme.framework.popup._u6e7u6e5u6e2u6df;
import cn.qqtheme.framework.util._u6e1u6e2u6e5u6e8;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.u6e6u6dfu6e7u6e7;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common._u6e1u6e5u6e2u6e7;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.jcodecraeer.xrecyclerview._u6e1u6e5u6e1u6e7;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e4u6e3u6e3u6e3;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth.callback._u6dfu6e4u6e6u6e2u6e1;
import com.sdk.mobile.manager.login.cucc._u6dfu6e2u6e5u6e3u6e3;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.overlay.setting._u6e4u6e6u6e4u6e6;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.dialog.DialogCompatHelper;
import com.ralrizo.yftt.main.MainGate;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.sp.StringCrypto;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio.u6e6u6e2u6e5;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6dfu6e5u6dfu6e3u6e5;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observers._u6dfu6e1u6e7u6dfu6df;

public class IncomeDetailActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity that receives the bound views. The constructor sets it and unbind clears
   * it. unbind also treats a null value here as a sign that it has already run.
   */
  private IncomeDetailActivity target;

  /**
   * Kept only so that unbind can reach this view again and hand it a null listener. The activity's
   * own mtvLevel field is nulled separately.
   */
  private View levelView;

  /**
   * Kept for the same reason as levelView, for the view that has the R.id.tv_award_per_valid id.
   */
  private View awardPerValidView;

  /**
   * The back view has no matching field on the activity, so this reference is the only one unbind
   * can use to detach its listener.
   */
  private View backView;

  /**
   * This convenience constructor computes a source view from target through two static calls and
   * passes it to the two-argument constructor. All lookups therefore run against whatever view
   * those calls return.
   */
  @UiThread
  public IncomeDetailActivity_ViewBinding(IncomeDetailActivity target) {
    this(target, _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6dfu6e4u6e6u6e1._ۧۨۧ۟(target)));
  }

  /**
   * This constructor must run on the UI thread. The listeners below capture the final target
   * parameter, so they keep pointing at the activity even after unbind clears this.target.
   */
  @UiThread
  public IncomeDetailActivity_ViewBinding(final IncomeDetailActivity target, View source) {
    // The field is assigned before any lookup. unbind reads it later through targetOf.
    this.target = target;

    // This is scratch storage, reused for each of the three clickable views. Each of those views
    // is looked up first as a plain View and then saved in its own field.
    View view;
    // Each lookup receives source, a layout id, a string from a decodeStringN helper and the
    // expected class, and its result is cast before it is stored. Each key argument is a hex
    // constant XORed with intKeyOf(...). When intKeyOf's check fails it returns 0, and the
    // constant passes through unchanged: for example, 0x1ab684 ^ 0 = 0x1ab684.
    target.mtvTitle = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_activity_title, decodeString26(gatedStrings(), 0x1ab684 ^ intKeyOf(_u6dfu6e5u6e0u6e8u6e3._ۣ۟۟۟ۦ()), 0x1aab34 ^ intKeyOf(u6e6u6e2u6e5._۟ۥۤۨۥ()), 0x1ab55d ^ intKeyOf(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ())), TextView.class);
    target.mtvTodayEarn = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_today_earn, decodeString11(gatedStrings(), 0x1aa7ce ^ intKeyOf(_u6dfu6e6u6e0u6e3u6df._۟ۦ۠ۥۣ()), 0x1ab2f0 ^ intKeyOf(_u6dfu6e4u6e1u6e0u6e0._۟۠ۥۢ۟()), 0xdf23 ^ intKeyOf(_u6e1u6e2u6e5u6e8._۟ۧۧۢۤ())), TextView.class);
    target.mtvAccountMoney = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_account_money, decodeString22(gatedStrings(), 0x1aab98 ^ intKeyOf(ReflectiveCallBridge.accountKey()), 0x1aa80d ^ intKeyOf(_u6dfu6e4u6e6u6e2u6e1._ۡۡۨ()), 0xdaab ^ intKeyOf(_u6dfu6e1u6e3u6e2u6e8._ۣۧۢ۠())), TextView.class);
    target.mtvTotalWithdraw = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_withdraw, decodeString11(gatedStrings(), 0x1aab39 ^ intKeyOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۦۡ۠()), 0x1aba86 ^ intKeyOf(_u6dfu6e2u6e4u6e6u6e5.ۥۣۡۨ()), 0x1aa72b ^ intKeyOf(_u6dfu6e5u6e2u6e3u6e8._۟۠ۧ۟ۡ())), TextView.class);
    target.mtvTotalDescIncome = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_desc_income, decodeString10(gatedStrings(), 0x1aba1b ^ intKeyOf(_u6dfu6e2u6e8u6e0u6e1._۟ۡۨۦۡ()), 0x1ac9bf ^ intKeyOf(_u6dfu6e4u6e3u6e3u6e4._ۤۧ۠ۤ()), 0x1abce1 ^ intKeyOf(DialogCompatHelper.token())), TextView.class);
    target.mtvTotalDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_desc_count, decodeString4(gatedStrings(), 0x1aabf1 ^ intKeyOf(_u6e7u6e6u6dfu6df._۟ۢ۟ۤ۟()), 0x1ab251 ^ intKeyOf(_u6e1u6e5u6e2u6e7._۟ۧۦۣۤ()), 0x1ab90e ^ intKeyOf(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ())), TextView.class);
    target.mtvValidDescCount = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_valid_desc_count, decodeString9(gatedStrings(), 0x1ab620 ^ intKeyOf(_u6dfu6e7u6e7u6e4u6e5._۟۟۠ۥۢ()), 0x1aaf22 ^ intKeyOf(_u6dfu6e1u6e3u6e3u6e7._ۨۨۡۡ()), 0x1ac4e6 ^ intKeyOf(_u6e8u6e1u6e0u6e0._۟ۢۧۤۢ())), TextView.class);
    // This is the only RadioGroup lookup. The cast target matches the class literal passed, so the
    // stored field has the RadioGroup type.
    target.mrgMenu = (RadioGroup) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.rg_menu, decodeString6(gatedStrings(), 0x1aabbd ^ intKeyOf(ReflectiveCallBridge.menuKey()), 0x1abab1 ^ intKeyOf(_u6dfu6e7u6e7u6e4u6e5._ۣۣۢۦ()), 0x1ab63c ^ intKeyOf(u6e6u6e6u6e8u6e7._۟ۢۥۧۤ())), RadioGroup.class);
    // Four container views are fetched with DecryptUtils.findRequiredView and stored as plain View
    // objects, with no class argument and no cast.
    target.mviewShare = DecryptUtils.findRequiredView(source, R.id.lay_qxz_income_part_share, decodeString2(gatedStrings(), 0x1abe0f ^ intKeyOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ()), 0x1ac632 ^ intKeyOf(_u6dfu6e6u6e0u6e0u6e5._ۤ۠۟۠()), 0x192 ^ intKeyOf(_u6e2u6e2u6dfu6df._۟ۦۤۦۢ())));
    target.mviewDesc = DecryptUtils.findRequiredView(source, R.id.lay_qxz_income_part_desc, decodeString12(gatedStrings(), 0x1aae66 ^ intKeyOf(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ()), 0x1aab0e ^ intKeyOf(_u6e0u6e1u6e4u6e2._ۨ۠ۤ۠()), 0x1ab08c ^ intKeyOf(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠())));
    target.mviewShareFromDesc = DecryptUtils.findRequiredView(source, R.id.lay_qxz_income_part_share_from_desc, decodeString1(gatedStrings(), 0x1aafd5 ^ intKeyOf(_u6dfu6e1u6e7u6dfu6df._ۨۤۦ()), 0x1ac1d3 ^ intKeyOf(_u6dfu6e4u6e7u6e4u6e3._ۣ۟ۤۤۤ()), 0x1aab3b ^ intKeyOf(u6e6u6e5u6e4u6e1._۟ۡۤۤۧ())));
    target.mviewOther = DecryptUtils.findRequiredView(source, R.id.lay_qxz_income_part_other, decodeString26(gatedStrings(), 0xdcd5 ^ intKeyOf(_u6e1u6e2u6e5u6e8._۟ۤ۠ۧ()), 0x1abe57 ^ intKeyOf(ReflectiveCallBridge.otherKey()), 0x1ab207 ^ intKeyOf(_u6dfu6dfu6dfu6e8u6e3.ۥ۠ۤۧ())));
    target.mtvTotalShareIncome = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_share_income, decodeString25(gatedStrings(), 0x1ab621 ^ intKeyOf(_u6dfu6e4u6e6u6e7u6e8._۟ۧۧۢۧ()), 0x1ac1fc ^ intKeyOf(_u6e8u6e1u6e4u6e3._۟۟۟۠ۦ()), 0x1ab548 ^ intKeyOf(_u6dfu6e3u6e0._ۣۢ۠ۧ())), TextView.class);
    // The level view is fetched twice. First it is taken as a plain View for the listener. Then
    // the same id is passed, along with that view, to a second call whose result is cast to
    // TextView. The activity field and the click target therefore come from the same id.
    view = DecryptUtils.findRequiredView(source, R.id.tv_level, decodeString8(gatedStrings(), 0x1abb3b ^ intKeyOf(_u6e4u6e0u6e7u6e2._۟۟۟ۥۢ()), 0x1ac58e ^ intKeyOf(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ()), 0x1abb4c ^ intKeyOf(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ())));
    target.mtvLevel = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_level, decodeString19(gatedStrings(), 0x1ac817 ^ intKeyOf(_u6dfu6e5u6e8u6e0u6e8._۟ۦۡۦۤ()), 0x1aab51 ^ intKeyOf(_u6e2u6e7u6e3u6e2._۠ۧ۟۠()), 0x1ab176 ^ intKeyOf(_u6dfu6e1u6dfu6e4u6e1._ۡۥۦ())), TextView.class);
    // Saved so that unbind can later pass null for this view's listener.
    levelView = view;
    // The listener is a DebouncingOnClickListener, and its doClick is overridden. unbind later
    // calls this same static method with null for this view.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // activity is target only when the first check returns a positive number; otherwise it is
        // null.
        IncomeDetailActivity activity = _u6e4u6e8u6e8u6e3._۠ۨۤۧ() > 0 ? target : null;
        // goLevel runs only when this second check returns a negative number. The two checks are
        // independent calls.
        if (_u6dfu6e3u6e5u6e7._ۣ۟ۧۧۧ() < 0) {
          activity.goLevel();
        }
      }
    });
    // The award-per-valid view uses the same two-step pattern as the level view: a plain View
    // lookup, then a TextView cast of the same id stored in mtvAwardPreValid.
    view = DecryptUtils.findRequiredView(source, R.id.tv_award_per_valid, decodeString3(gatedStrings(), 0x1aabaa ^ intKeyOf(_u6e8u6e4u6e7u6e5._ۣۡۡ()), 0x1aaae5 ^ intKeyOf(_u6e4u6dfu6e1u6e3._ۣۣۤۧ()), 0x1ab5b3 ^ intKeyOf(_u6e7u6e3u6e4u6e4._ۨۤۨۦ())));
    target.mtvAwardPreValid = (TextView) _u6e1u6e8u6e2u6e6._ۣۤ۟ۡ(view, R.id.tv_award_per_valid, decodeString23(gatedStrings(), 0x1ab7fc ^ intKeyOf(_u6dfu6e2u6e8u6e0u6e5._ۣۡ۟ۢ()), 0x1aa80e ^ intKeyOf(_u6e4u6e1u6e7u6e7._۟ۧۧۧۨ()), 0x1aa8d6 ^ intKeyOf(u6e5u6e1u6e0u6df._ۣۤۤۨ())), TextView.class);
    awardPerValidView = view;
    // This handler calls goLevel as well, so tapping the award view and tapping the level view
    // lead to the same activity method.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The rule matches the level handler: target is used only when the check returns a value
        // above zero.
        IncomeDetailActivity activity = _u6e4u6e0u6e7u6e2._ۨۦۣ۟() > 0 ? target : null;
        if (_u6dfu6e4u6e2u6e0u6e7._۟ۦۤۡۤ() < 0) {
          activity.goLevel();
        }
      }
    });
    // The remaining TextView lookups follow the pattern at the top of the constructor, each with
    // its own decodeStringN helper and key constants.
    target.mtvTodayShareIncome = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_today_share_income, decodeString7(gatedStrings(), 0x1ac4b5 ^ intKeyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ()), 0x1aa73c ^ intKeyOf(_u6e7u6e1u6e0u6e0._ۢۧۥۡ()), 0xd675 ^ intKeyOf(_u6e7u6e3u6e8._۟۟ۡۤ۟())), TextView.class);
    target.mtvTotalShareFromDesc = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_share_from_desc_income, decodeString17(gatedStrings(), 0x1ab328 ^ intKeyOf(CastCallHelper.token()), 0x1aab20 ^ intKeyOf(StringCrypto.token()), 0x1aa8ca ^ intKeyOf(_u6dfu6e2u6e8u6e0u6e5._۠۟ۥ())), TextView.class);
    target.mtvTodayShareFromDesc = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_today_share_from_desc_income, decodeString15(gatedStrings(), 0x1aaab6 ^ intKeyOf(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟()), 0x1ac9c2 ^ intKeyOf(_u6e7u6e4u6e3u6e4._۟ۦۧۥۧ()), 0x1ac384 ^ intKeyOf(_u6e1u6e3u6e1u6e6._۟۠ۨ۟ۤ())), TextView.class);
    target.mtvTotalOtherIncome = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_total_other_income, decodeString13(gatedStrings(), 0x1ac3c5 ^ intKeyOf(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ()), 0x1aaac4 ^ intKeyOf(u6e6u6e0u6df._ۣۣ۟ۡۦ()), 0x1aa01a ^ intKeyOf(_u6e8u6e3u6e6u6e7._ۤۨۤ۠())), TextView.class);
    // Four RecyclerView lookups follow. This one reuses ReflectiveCallBridge.menuKey(), which also
    // feeds the rg_menu lookup, but here it is XORed with a different constant.
    target.mRecyShareRecord = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.recy_share_record, decodeString14(gatedStrings(), 0x1aa920 ^ intKeyOf(ReflectiveCallBridge.menuKey()), 0x1ab287 ^ intKeyOf(_u6dfu6dfu6e1u6e3u6e6._۟ۥۤۥۥ()), 0x1ac2ec ^ intKeyOf(_u6dfu6e2u6e5u6e3u6e3._ۡۡۨۦ())), RecyclerView.class);
    target.mRecyDescIncome = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.recy_desc_income, decodeString21(gatedStrings(), 0x1ac751 ^ intKeyOf(_u6e4u6dfu6e4u6e8._۟ۥۧۧۡ()), 0x1ac15a ^ intKeyOf(_u6dfu6e5u6e0u6e0u6e5._ۣۡۨۡ()), 0x1abf7c ^ intKeyOf(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ())), RecyclerView.class);
    target.mRecyShareDesc = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.recy_share_from_desc, decodeString20(gatedStrings(), 0x1aa512 ^ intKeyOf(_u6e8u6e2u6e6u6e7._ۣۨۦۢ()), 0xdc32 ^ intKeyOf(_u6e1u6e5u6e1u6e7._ۣ۟۠ۧۤ()), 0x1acee7 ^ intKeyOf(_u6e7u6e8u6dfu6e1._ۧۦۨۡ())), RecyclerView.class);
    target.mRecyOtherIncome = (RecyclerView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.recy_other_income, decodeString16(gatedStrings(), 0x1aaccd ^ intKeyOf(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()), 0x1ac21d ^ intKeyOf(_u6dfu6e6u6dfu6e2u6e3._۟ۥ۟ۨ()), 0x1abcc0 ^ intKeyOf(_u6e7u6e4u6e3u6e4._ۣۡۥۡ())), RecyclerView.class);
    // This is the last field binding. Every field the constructor sets is nulled in unbind in the
    // same order.
    target.mtvShareDescAndSubTips = (TextView) _u6dfu6e2u6e7u6e5u6df._۠ۨۡ۟(source, R.id.tv_share_desc_and_subdesc_tip, decodeString18(gatedStrings(), 0x1ab856 ^ intKeyOf(u6e6u6e3u6e4u6e2.ۦۧۤ۟()), 0x1aaf64 ^ intKeyOf(_u6e1u6e8u6e2u6e6.ۥۣۡ۠()), 0x1abe93 ^ intKeyOf(_u6e2u6e6u6e1u6df._ۣ۟ۡ۠ۦ())), TextView.class);
    // The back view is fetched only as a View and is never cast, because just its click listener
    // is used.
    view = DecryptUtils.findRequiredView(source, R.id.iv_back, decodeString24(gatedStrings(), 0x1ac734 ^ intKeyOf(_u6dfu6e4u6e7u6e4u6e3.ۥۣۡ()), 0x1ac8c4 ^ intKeyOf(_u6e2u6e4u6e8u6e3._۠ۢۤۧ()), 0x1aa76a ^ intKeyOf(_u6e4u6e5u6e7u6e2._۟۟ۡۢ۟())));
    // Saved so that unbind can reach the view through backViewOf.
    backView = view;
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(view, new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Unlike the other two handlers, this one uses target when its check is negative (< 0).
        IncomeDetailActivity activity = _u6dfu6e1u6e8u6dfu6e6._۟ۤۢ۠ۥ() < 0 ? target : null;
        if (_u6dfu6e7u6e2u6e1u6e0._ۣ۟۠ۧ۟() < 0) {
          // Calls back only when the second check is also negative.
          activity.back();
        }
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is read through targetOf rather than from the field directly. After a first
    // unbind the field is null, so this yields null.
    IncomeDetailActivity target = targetOf(this);
    if (target== null) {
      // The exception message comes from the same table as the lookup descriptions. This branch is
      // the guard against unbinding twice.
      throw new IllegalStateException(decodeString5(gatedStrings(), 0x1aa5af ^ intKeyOf(_u6e3u6dfu6e1u6e7._۟ۡ۟ۦۧ()), 0x1ac27b ^ intKeyOf(_u6dfu6e0u6e1u6e3u6e8._۟۠ۤۥۥ()), 0x1acd61 ^ intKeyOf(_u6dfu6e1u6e6u6e7u6e1.ۥۡۥۢ())));
    }
    // The field is cleared before the activity's fields, so any later unbind call reaches the
    // exception above.
    this.target = null;

    // Nulls the same 24 fields the two-argument constructor assigned. The local target is still
    // the activity, even though the field has already been cleared.
    target.mtvTitle = null;
    target.mtvTodayEarn = null;
    target.mtvAccountMoney = null;
    target.mtvTotalWithdraw = null;
    target.mtvTotalDescIncome = null;
    target.mtvTotalDescCount = null;
    target.mtvValidDescCount = null;
    target.mrgMenu = null;
    target.mviewShare = null;
    target.mviewDesc = null;
    target.mviewShareFromDesc = null;
    target.mviewOther = null;
    target.mtvTotalShareIncome = null;
    target.mtvLevel = null;
    target.mtvAwardPreValid = null;
    target.mtvTodayShareIncome = null;
    target.mtvTotalShareFromDesc = null;
    target.mtvTodayShareFromDesc = null;
    target.mtvTotalOtherIncome = null;
    target.mRecyShareRecord = null;
    target.mRecyDescIncome = null;
    target.mRecyShareDesc = null;
    target.mRecyOtherIncome = null;
    target.mtvShareDescAndSubTips = null;

    // The view comes through levelViewOf, which returns null when its check fails. The static call
    // receives null as the listener, and then the stored reference is dropped.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(levelViewOf(this), null);
    levelView = null;
    // Same sequence for the award-per-valid view, read through awardViewOf.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(awardViewOf(this), null);
    awardPerValidView = null;
    // Same sequence for the back view, read through backViewOf.
    _u6e2u6e7u6e0u6e5._ۣۢۦۨ(backViewOf(this), null);
    backView = null;
  }

  // Each helper below only does its work when its guard call passes; otherwise it yields null (or 0).
  public static String decodeString1(Object k, int q, int v, int e) {
    // k is cast to short[]. Every call in this file passes gatedStrings() as k, and q, v and e are
    // the three XOR-derived keys from the call site. The result comes from the delegate only when
    // the check is at most zero.
    return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? _u6dfu6e4u6e6u6e2u6e1._۟ۦۤۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString2(Object k, int q, int v, int e) {
    // The threshold differs from decodeString1: the delegate runs only when the check returns a
    // value above zero.
    return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() > 0 ? _u6e8u6e2u6e6u6e7._ۡۨۨ۟((short[])k, q,v,e) : null;
  }

  /**
   * Hands out the shared encodedStrings array when the check is negative, and null otherwise.
   * Every decodeStringN call in this file receives this return value as its first argument.
   */
  public static short[] gatedStrings() {
    return _u6e0u6e0u6e0u6e1._۟ۦ۟ۡۢ() < 0 ? encodedStrings : null;
  }

  /**
   * o is cast to this class, so any other type would raise ClassCastException. The stored
   * levelView is returned when the check is at most zero.
   */
  public static View levelViewOf(Object o) {
    return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() <= 0 ? ((IncomeDetailActivity_ViewBinding)o).levelView : null;
  }

  /**
   * Returns the award-per-valid view when the check is strictly positive. This differs from
   * levelViewOf's rule.
   */
  public static View awardViewOf(Object o) {
    return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() > 0 ? ((IncomeDetailActivity_ViewBinding)o).awardPerValidView : null;
  }

  /**
   * Passes o to a keyed call only when MainGate.key() is zero or more. Otherwise it returns 0, and
   * the XOR at the call site keeps its constant as is: for example, 0x192 ^ 0 = 0x192.
   */
  public static int intKeyOf(Object o) {
    return MainGate.key() >= 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(o) : 0;
  }

  public static String decodeString3(Object k, int q, int v, int e) {
    // The remaining decodeStringN helpers follow the same shape: one check, one delegate that
    // takes the cast short[] and the three keys, or null. They differ in the checked class, the
    // comparison (<, <=, >, >=) and the delegate.
    return _u6dfu6e3u6e6u6e7u6e7._۟ۢ۟ۡ۠() < 0 ? _u6e1u6e4u6e8u6e2._۟ۧۡۢۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString4(Object k, int q, int v, int e) {
    return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? _u6e7u6e3u6e3u6df._۠ۡ۟ۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString5(Object k, int q, int v, int e) {
    return _u6e2u6e6u6e1u6df._ۣۤۡۧ() <= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[])k, q,v,e) : null;
  }

  public static String decodeString6(Object k, int q, int v, int e) {
    // Uses the same check as awardViewOf, but with >= 0 instead of > 0, so a result of zero passes
    // here and fails there.
    return _u6e7u6e6u6e0u6e2._ۡۦۦۥ() >= 0 ? u6e6u6e7u6e3u6e4._۟ۧۦۤ۟((short[])k, q,v,e) : null;
  }

  public static String decodeString7(Object k, int q, int v, int e) {
    // The delegate is named by its fully qualified class because the simple name is written out in
    // full at the call.
    return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8._ۣ۠ۤۤ((short[])k, q,v,e) : null;
  }

  /**
   * unbind relies on this accessor. When the check fails it returns null, and unbind then throws
   * even on the first call.
   */
  public static IncomeDetailActivity targetOf(Object o) {
    return u6e6u6dfu6e7u6e7._ۢۢۥ۠() >= 0 ? ((IncomeDetailActivity_ViewBinding)o).target : null;
  }

  public static String decodeString8(Object k, int q, int v, int e) {
    // Runs the delegate when the check result is zero or more.
    return u6e6u6e5u6e4u6e1._ۢ۟۟ۡ() >= 0 ? _u6dfu6e5u6dfu6e3u6e5.ۦۥۦۣ((short[])k, q,v,e) : null;
  }

  public static String decodeString9(Object k, int q, int v, int e) {
    return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() < 0 ? _u6dfu6dfu6e7u6e8u6e7._ۣۡۧۨ((short[])k, q,v,e) : null;
  }

  public static String decodeString10(Object k, int q, int v, int e) {
    return _u6e3u6e2u6e0u6df._۟ۢۨ۟ۧ() <= 0 ? _u6e4u6e6u6e4u6e6._ۨۤۡۥ((short[])k, q,v,e) : null;
  }

  public static String decodeString11(Object k, int q, int v, int e) {
    return _u6e3u6e3u6e2u6df._۟ۤۦ۠ۧ() < 0 ? _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString12(Object k, int q, int v, int e) {
    return _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? u6e6u6e1u6e4u6e1._ۣۣۨ۠((short[])k, q,v,e) : null;
  }

  public static String decodeString13(Object k, int q, int v, int e) {
    return _u6e1u6e7u6e0u6e1._ۣ۟۠۟۠() > 0 ? _u6e7u6e4u6e6u6e0._ۣ۟ۢۦۤ((short[])k, q,v,e) : null;
  }

  public static String decodeString14(Object k, int q, int v, int e) {
    return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6e7u6e3u6e8._۟ۡۧ۟۠((short[])k, q,v,e) : null;
  }

  public static String decodeString15(Object k, int q, int v, int e) {
    return _u6dfu6e1u6e2u6e3u6e2._ۢۡۤۦ() < 0 ? _u6e2u6e2u6dfu6df.ۥ۟ۦ۟((short[])k, q,v,e) : null;
  }

  public static String decodeString16(Object k, int q, int v, int e) {
    return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? _u6e4u6e1u6e3u6e7._ۣ۠ۧ۟((short[])k, q,v,e) : null;
  }

  public static String decodeString17(Object k, int q, int v, int e) {
    return _u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() <= 0 ? _u6dfu6dfu6e7u6e2u6df._۟ۥۣۧۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString18(Object k, int q, int v, int e) {
    return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? _u6dfu6e1u6e3u6dfu6e5._۟۟۠ۧ۠((short[])k, q,v,e) : null;
  }

  public static String decodeString19(Object k, int q, int v, int e) {
    return _u6dfu6e0u6e3._ۣ۟ۨ۠ۨ() >= 0 ? _u6e2u6e6u6e1u6e5._۟ۢۨۥۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString20(Object k, int q, int v, int e) {
    return _u6e7u6e5u6e2u6df._۟ۤۤۢ۟() >= 0 ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[])k, q,v,e) : null;
  }

  public static String decodeString21(Object k, int q, int v, int e) {
    return u6e6u6e5u6e5u6e2.ۦۦۧۧ() <= 0 ? _u6e2u6e6u6e2u6e8._ۣۣۢۥ((short[])k, q,v,e) : null;
  }

  public static String decodeString22(Object k, int q, int v, int e) {
    return u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0 ? _u6dfu6e2u6e5u6e1u6e6._۟ۦۦۣۤ((short[])k, q,v,e) : null;
  }

  public static String decodeString23(Object k, int q, int v, int e) {
    return _u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0 ? _u6e4u6e3u6e3u6e3._۟ۦۥۣۨ((short[])k, q,v,e) : null;
  }

  public static View backViewOf(Object o) {
    // Reuses the same check call as decodeString5, with a stricter comparison: decodeString5
    // accepts <= 0, while this accepts only < 0.
    return _u6e2u6e6u6e1u6df._ۣۤۡۧ() < 0 ? ((IncomeDetailActivity_ViewBinding)o).backView : null;
  }

  public static String decodeString24(Object k, int q, int v, int e) {
    return _u6dfu6dfu6e4u6e6u6e1.ۥۧۡۦ() >= 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[])k, q,v,e) : null;
  }

  public static String decodeString25(Object k, int q, int v, int e) {
    // Uses the same check as decodeString14, with the same >= 0 rule, but a different delegate.
    return _u6e2u6e1u6e1u6e1._ۨ۠ۡۡ() >= 0 ? _u6dfu6e0u6e8u6e2u6e0._۟۠ۥۦۧ((short[])k, q,v,e) : null;
  }

  public static String decodeString26(Object k, int q, int v, int e) {
    // decodeString26 serves two lookups, tv_activity_title and lay_qxz_income_part_other, each
    // with its own key constants.
    return _u6e3u6dfu6e1u6e7._۟ۡۦۤۢ() >= 0 ? _u6dfu6e1u6e7u6e6u6e7._ۣ۟ۦۧ۠((short[])k, q,v,e) : null;
  }

  /**
   * This is the one array behind every decodeStringN call in this file. It reaches the helpers
   * only through gatedStrings, and each call site's three keys determine what its helper returns
   * from it.
   */
  private static final short[] encodedStrings = {1949,1938,1950,1943,1951,2011,2012,1942,1935,1933,1967,1938,1935,1943,1950,2012,1189,1194,1190,1199,1191,1251,1252,1198,1207,1205,1175,1196,1191,1186,1210,1158,1186,1201,1197,1252,1648,1663,1651,1658,1650,1590,1585,1659,1634,1632,1623,1653,1653,1657,1635,1656,1634,1627,1657,1656,1651,1647,1585,2500,2507,2503,2510,2502,2434,2437,2511,2518,2516,2550,2509,2518,2499,2510,2549,2507,2518,2506,2502,2512,2499,2517,2437,2799,2784,2796,2789,2797,2729,2734,2788,2813,2815,2781,2790,2813,2792,2789,2765,2796,2810,2794,2752,2791,2794,2790,2788,2796,2734,2635,2628,2632,2625,2633,2573,2570,2624,2649,2651,2681,2626,2649,2636,2625,2665,2632,2654,2638,2670,2626,2648,2627,2649,2570,261,266,262,271,263,323,324,270,279,277,309,258,271,266,263,295,262,272,256,288,268,278,269,279,324,3199,3184,3196,3189,3197,3129,3134,3188,3179,3198,3156,3196,3191,3180,3134,1811,1820,1808,1817,1809,1877,1874,1816,1795,1820,1808,1794,1830,1821,1812,1799,1808,1874,1546,1541,1545,1536,1544,1612,1611,1537,1562,1541,1545,1563,1576,1545,1567,1551,1611,3157,3162,3158,3167,3159,3091,3092,3166,3141,3162,3158,3140,3168,3163,3154,3137,3158,3189,3137,3164,3166,3191,3158,3136,3152,3092,2276,2283,2279,2286,2278,2210,2213,2287,2292,2283,2279,2293,2253,2294,2282,2279,2288,2213,1936,1951,1939,1946,1938,2006,2001,1947,1922,1920,1954,1945,1922,1943,1946,1957,1950,1943,1924,1939,1983,1944,1941,1945,1947,1939,2001,427,420,424,417,425,493,490,416,441,443,385,424,443,424,417,490,493,428,419,425,493,416,424,441,421,418,425,493,490,426,418,385,424,443,424,417,490,1849,1846,1850,1843,1851,1919,1912,1842,1835,1833,1811,1850,1833,1850,1843,1912,1884,1875,1887,1878,1886,1818,1821,1879,1870,1868,1915,1869,1883,1864,1886,1898,1864,1887,1900,1883,1878,1875,1886,1821,1818,1883,1876,1886,1818,1879,1887,1870,1874,1877,1886,1818,1821,1885,1877,1910,1887,1868,1887,1878,1821,776,775,779,770,778,846,841,771,794,792,815,793,783,796,778,830,796,779,824,783,770,775,778,841,2642,2653,2641,2648,2640,2580,2579,2649,2624,2626,2656,2651,2640,2645,2637,2663,2652,2645,2630,2641,2685,2650,2647,2651,2649,2641,2579,782,769,781,772,780,840,847,773,796,798,828,775,796,777,772,827,768,777,794,781,814,794,775,773,812,781,795,779,847,1505,1518,1506,1515,1507,1447,1440,1514,1523,1521,1491,1512,1507,1510,1534,1492,1519,1510,1525,1506,1473,1525,1512,1514,1475,1506,1524,1508,1440,2013,2002,2014,2007,2015,1947,1948,2006,1999,1997,2031,2004,1999,2010,2007,2036,1999,2003,2014,1993,2034,2005,2008,2004,2006,2014,1948,1195,1188,1192,1185,1193,1261,1258,1184,1183,1192,1198,1204,1182,1189,1196,1215,1192,1183,1192,1198,1186,1215,1193,1258,283,276,280,273,281,349,346,272,303,280,286,260,313,280,270,286,308,275,286,274,272,280,346,2982,2985,2981,2988,2980,3040,3047,2989,2962,2981,2979,3001,2963,2984,2977,2994,2981,2948,2981,2995,2979,3047,673,686,674,683,675,743,736,682,661,674,676,702,648,691,687,674,693,654,681,676,680,682,674,736,3095,3096,3092,3101,3093,3153,3158,3100,3077,3079,3106,3097,3088,3075,3092,3125,3092,3074,3090,3120,3103,3093,3106,3076,3091,3109,3096,3073,3074,3158,3195,3187,3170,3198,3193,3186,3126,3121,3188,3191,3189,3197,3121,2122,2145,2150,2156,2145,2150,2159,2171,2088,2153,2148,2170,2157,2153,2156,2161,2088,2155,2148,2157,2153,2170,2157,2156,2086};

}
