/*
 * Runs the user's profile card. Once the view exists, init creates a MePresent and attaches this
 * fragment to it, and onResume sends it a home request. The presenter answers through the IMeView
 * callbacks, which fill the views and start a chain of dialogs: the user record's own
 * notifications, then a notification list fetched once per login, then the activity red bag list.
 * Each dialog opens only after the previous one is dismissed. Fields are read through static
 * getters that return the field or a default (null, false or 0), depending on a separate static
 * check. Many texts and the service URL are cut from one shared short array by decode helpers.
 */
package com.ralrizo.yftt.qxz.me;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app._u6dfu6e2u6e6u6e1u6e8;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e0u6e5u6e8u6e2;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.appcompat.widget._u6e0u6e8u6e5u6e0;
import androidx.arch.core._u6dfu6e6u6e0u6e3u6df;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater.view._u6dfu6e1u6e0u6e7;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core._u6dfu6e5u6e2u6e3u6e8;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e2u6e7u6e5u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.pm._u6e2u6e8u6e6u6e1;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.graphics._u6e7u6e4u6e3u6e4;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e7u6e5u6e1u6e6;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.text.util._u6e7u6e6u6dfu6df;
import androidx.core.view.inputmethod._u6dfu6e1u6e4u6e1u6e4;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.fragment._u6dfu6dfu6e4u6e6u6e1;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app._u6dfu6e5u6e0u6e8u6e3;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.legacy.coreui._u6dfu6e5u6e8u6e0u6e8;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6e0u6e2u6e8u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.vectordrawable.graphics.drawable._u6dfu6e5u6e2u6e0u6e5;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.versionedparcelable._u6e7u6e8u6e6u6e1;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.picker._u6e0u6e7u6e0u6e2;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.annotation._u6e4u6dfu6e1u6e3;
import com.bumptech.glide.gifdecoder._u6e2u6e4u6e7u6e3;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine._u6dfu6e0u6e1u6e3u6e8;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.provider._u6e2u6dfu6e4u6e6;
import com.bumptech.glide.request._u6dfu6e0u6e5u6e8u6e3;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.storage._u6e7u6e1u6e0u6e0;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.http._u6e8u6e1u6e0u6e6;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e6u6e6u6e6u6e8;
import com.chuanglan.shanyan_sdk.view._u6dfu6e4u6e3u6e3u6e4;
import com.cmic.sso.sdk.sim._u6dfu6e6u6e0u6e8u6e0;
import com.cmic.sso.sdk.activity.u6e5u6e5u6e8u6e6;
import com.cmic.sso.sdk.payload._u6dfu6e4u6e5u6e4u6e7;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.auth2._u6e3u6e0u6e5u6e6;
import com.cmic.sso.sdk.utils._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6e5u6e1u6e2u6df;
import com.google.android.material.circularreveal.cardview._u6e8u6e6u6dfu6e6;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.circularreveal.u6e6u6e2u6e8u6e8;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.math._u6e2u6e1u6e1u6e1;
import com.google.android.material.resources._u6dfu6e2u6e1u6e0u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.shape._u6dfu6dfu6e2u6e1u6e8;
import com.google.android.material.shape._u6e7u6e8u6dfu6e1;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.aztec.encoder._u6e3u6e1u6e2u6e1;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.client.result._u6dfu6e1u6e2u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.common.reedsolomon._u6dfu6e0u6e0u6e6u6df;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.datamatrix.detector._u6e7u6e0u6e2u6df;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi._u6dfu6e7u6e4u6e3;
import com.google.zxing.multi.qrcode._u6dfu6e6u6e2u6e2u6e5;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6dfu6e4u6dfu6e6u6e6;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.api._u6dfu6e5u6e8u6e5u6e5;
import com.sdk.base.framework.cache._u6dfu6e1u6e8u6e1u6e5;
import com.sdk.base.framework.codec._u6dfu6dfu6e1u6e3u6e6;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bean._u6e4u6e1u6e3u6e7;
import com.sdk.base.framework.bridge._u6e8u6e4u6e7u6e5;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.base.module.helpers._u6e7u6e3u6e4u6e4;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.manager.login.ctc._u6dfu6e5u6e5u6e4u6df;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.tencent.mm.opensdk._u6dfu6e0u6e3;
import com.tencent.mm.opensdk.diffdev.task._u6dfu6e1u6e7u6e8;
import com.tencent.mm.opensdk.diffdev.u6e6u6e3u6e1u6e2;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.modelpay.u6e5u6e4u6e5u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.tencent.smtt.utils._u6e0u6dfu6e1u6e8;
import com.prideno.mianmi.account.shield.a._u6e7u6e6u6e0u6e2;
import com.prideno.mianmi.account.shield.loader._u6e2u6e7u6e8u6e2;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.Rationale;
import com.yanzhenjie.permission.RequestExecutor;
import com.yanzhenjie.permission.checker.u6e6u6e6u6e8u6e7;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e1u6dfu6e2u6e2;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.application.SdkCallHelper;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.callback.OnItemClickListener;
import com.ralrizo.yftt.dialog.ActivityRedBagDialog;
import com.ralrizo.yftt.dialog.BaseDialog;
import com.ralrizo.yftt.dialog.NotificationDialog;
import com.ralrizo.yftt.dialog.ReceiveRedBagDialog;
import com.ralrizo.yftt.dialog.UserNotificationImageDialog;
import com.ralrizo.yftt.dialog.UserNotificationTextDialog;
import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.entity.been.MainNotificationBeen;
import com.ralrizo.yftt.entity.been.NoticeItemBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.UserNotificationBeen;
import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.ConfigRequest;
import com.ralrizo.yftt.entity.request.HomeRequest;
import com.ralrizo.yftt.entity.result.ActivityRedBagResult;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.entity.result.MainNotificationResult;
import com.ralrizo.yftt.entity.result.QxzUserResult;
import com.ralrizo.yftt.me.income.InComeActivity;
import com.ralrizo.yftt.me.edit.GuardedInvoker;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.question.DecryptUtils;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.me.withdrawrecord.GuardedCalls;
import com.ralrizo.yftt.utils.UpdateApkUtil;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.view.AlwaysMarqueeTextView;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta._u6e4u6e7u6e0u6e7;

import retrofit2.adapter.rxjava._u6e4u6e8u6e7u6e4;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.exceptions._u6e8u6e1u6e0u6e0;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.internal.util._u6e4u6e8u6e1u6e1;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;

/**
 * Implements IMeView so a MePresent can call back into it with results, and OnItemClickListener so
 * taps on rows of the notice list reach onItemClick. Most private methods are reached through the
 * static callX wrappers near the end of the class, not called directly.
 */
public class MeFragment extends BaseFragment implements IMeView, OnItemClickListener {

    /**
     * This is public and not final, so it holds 100 only until some code assigns a different
     * value.
     */
    public static int START_RECEIVE_RED_BAG_FLAG = 100;
    /**
     * This is one shared table behind every decode helper in this class. Each caller passes it
     * with an offset, a length and a key. Each of those three is a hex constant XORed with a
     * codeOf result. Editing, reordering or resizing this array changes what every one of those
     * decode calls receives.
     */
    private static final short[] ENCODED_TEXT = {792, 798, 793, 777, 13014, 1966, 1973, 1970, 1962, 2045, 1972, 1971, 1982,
            1970, 1968, 1976, 2045, 1971, 1970, 1961, 1972, 1982, 1976, 2045, 2023, 2045, 1715, 1717, 1723, 1951, 2010,
            2013, 1928, 1934, 1934, 2013, 1307, 1374, 1374, 1292, 1295, 1292, 1295, 27154, 28515, 23470, 2147, 22499,
            22894, 2466, 2479, -2319, 23556, 21129, 581, 584, 566, -475, 2581, 2586, 2576, 2566, 2587, 2589, 2576, 2650,
            2564, 2577, 2566, 2585, 2589, 2567, 2567, 2589, 2587, 2586, 2650, 2595, 2598, 2621, 2592, 2609, 2603, 2609,
            2604, 2592, 2609, 2598, 2618, 2613, 2616, 2603, 2599, 2592, 2619, 2598, 2613, 2611, 2609, 25758, 32372,
            32221, 24105, 1021, 1010, 1016, 1006, 1011, 1013, 1016, 963, 3164, 3095, 3084, 3080, 3078, 3085, 3166, 538,
            605, 588, 588, 513, 785, 782, 796, 796, 3052, 2988, 3000, 2981, 2983, 3063, 2074, 2122, 2137, 2126, 2127,
            2133, 2131, 2130, 2049};

    /**
     * Fields annotated with BindView are ButterKnife targets for the given layout id. They hold
     * null until a binding has run for the inflated view, so code that reads them must run after
     * onCreateView.
     */
    @BindView(R.id.tv_nick)
    TextView mtvNick;
    @BindView(R.id.tv_phone)
    TextView mtvPhone;
    @BindView(R.id.tv_level)
    TextView mtvLevel;
    @BindView(R.id.iv_qxz_me_ad)
    ImageView mivBanner;
    @BindView(R.id.tv_shifu_ID)
    TextView mtvShifuID;
    @BindView(R.id.iv_head)
    ImageView mivHead;// 头像
    @BindView(R.id.tv_balance)
    TextView mtvBalance;
    @BindView(R.id.tv_today_earn)
    TextView mtvTodayEarn;
    @BindView(R.id.tv_withdraw_count)
    TextView mtvWithdrawCount;
    @BindView(R.id.tv_register_day)
    TextView mtvRegisterDay;
    @BindView(R.id.tv_share_tips)
    TextView mtvShareTips;
    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;
    @BindView(R.id.tv_desc_desc_count)
    TextView mtvDescDescCount;
    @BindView(R.id.tv_invite_tips)
    TextView mtvInviteTips;
    @BindView(R.id.tv_share_level)
    TextView mtvShareLevel;
    @BindView(R.id.tv_valid_desc_count)
    TextView mtvDescCount;

    @BindView(R.id.rcy_notices)
    RecyclerView mRecy;// 固定的小公告

    @BindView(R.id.lay_bind_phone)
    View mBindPhone;// 显示绑定手机
    @BindView(R.id.lay_input_code)
    View mviewInputCode;// 点击输入邀请码
    @BindView(R.id.lay_accept_award)
    View mviewAcceptAward;// 徒弟有收益时显示
    /**
     * This flipper holds the scrolling notices. resetNoticeView rebuilds it with one marquee text
     * view per notice on each call.
     */
    @BindView(R.id.view_flipper)
    ViewFlipper mMarqueetv;
    /**
     * This flipper holds the income tips. resetIncomeNoticeView rebuilds it, and hides the whole
     * award area when there are no tips.
     */
    @BindView(R.id.view_flipper_accept_award_tip)
    ViewFlipper mVFAcceptAwardTip;
    /**
     * Visibility follows the text notification adapter's item count, through the observer
     * registered in init.
     */
    @BindView(R.id.rcy_text_notification)
    RecyclerView mRecyTextNotification;
    /**
     * This is the container of the share-activity icon. isShowFloatView, closeShareActivity and
     * showFloatIconInfoResult switch it between VISIBLE and GONE.
     */
    @BindView(R.id.view_share_activity)
    View mViewShareActivity;
    @BindView(R.id.iv_share_activity)
    ImageView mivShareActivity;

    /**
     * init builds this adapter over mNoticeDatas. showUserInfoView then notifies it after
     * refilling that list.
     */
    MeNoticeAdapter mNoticeAdapter;
    MeTextNotificationAdapter mTextNotificationAdapter;
    ActivityRedBagDialog mRedBagListDialog;
    /**
     * The list handed to mNoticeAdapter in init. showUserInfoView clears and refills this same
     * instance instead of assigning a new list. onItemClick indexes it by row position.
     */
    List<NoticeItemBeen> mNoticeDatas;
    /**
     * The list handed to mTextNotificationAdapter in init. showUserInfoView clears and refills it
     * in place on each user-info update.
     */
    List<UserNotificationBeen> mTextNoticeData;
    /**
     * Created and attached in init, and detached in onDestroy. Every request in this class goes
     * out through it, directly or through a static call that receives it.
     */
    MePresent mPresent;
    /**
     * Holds the latest user record accepted in getUserInfo and is null before that. This is why
     * click handlers test getUserBeen before they build a target from it.
     */
    QxzUserBeen mUserBeen;
    /**
     * Set after the first accepted user-info callback, and nothing in this class resets it.
     * Because getUserInfo checks it, onUserLoaded and getConfig run once per fragment instance,
     * even across login events.
     */
    boolean isGetUserInfo = false;
    /**
     * Created in init and handed to a static call in onDestroy.
     */
    UpdateApkUtil updateApkUtil;

    /**
     * This is the cursor of showNotificationDialog. showNotificationView resets it to 0, and a
     * skip or a dismiss advances it by one.
     */
    int mCurrentNotifiPosition = 0;// 当前弹出的通知序号
    /**
     * Starts with the same base value that showUserInfoView uses as baseText. showFloatIcon
     * overwrites it with the flag sent by the presenter.
     */
    String mIsShowFloatIcon = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();// 是否显示分享活动悬浮窗
    /**
     * Once true it stays true for this instance, so every later isShowFloatView call hides the
     * share view, whatever flag arrives.
     */
    boolean mIsCloseFloatIcon = false;// 是否关闭分享活动悬浮窗
    /**
     * Replaced on each accepted float-icon result, possibly with null. onClickShareActivity reads
     * the url and share type from it.
     */
    FloatIconBeen mFloatIconBeen = null;// 分享活动信息
    /**
     * Sent with every HomeRequest in onResume. getUserInfo sets it to 2 after an accepted answer,
     * and onEventLogin puts it back to 1.
     */
    int mFirstCall = 1;// 是否是第一次回调用户信息接口 //1: 第一次 2： 第二次
    /**
     * When false, showUserNotificationDialog ends its chain by asking the presenter for the
     * notification list. When true, the chain goes straight to the red bag list.
     * showNotificationView sets it, and onEventLogin clears it.
     */
    boolean mIsShowNotification = false;// 是否拉取了通知列表
    /**
     * The cursor into the user's own notification list. Only the dismiss listener advances it, and
     * nothing in this class resets it, so a later list is read from the position the previous one
     * reached.
     */
    int mCurrentUserNotificationPosition = 0;// 当前弹出了几条用户通知

    /**
     * Inflates the layout without attaching it to the container. The layout id is a literal XORed
     * with two codeOf results. The fragment and the new view are then handed to a static call
     * before the view is returned.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(inflater,
                0x7f0b6b4f ^ 0x157c ^ codeOf(_u6e4u6e8u6e7u6e4._۟ۢۡۧ۠())
                        ^ codeOf(_u6e7u6e8u6e6u6e1._۟ۤ۟ۥۦ()), container, false);
        _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The call below runs only when the check on the shared object and this fragment fails.
        // onDestroy makes its own call only when the same check passes, so the two form a pair
        // around the fragment's life.
        if (!_u6dfu6e2u6e1u6e0u6e5._۟ۧ۠۠ۢ(u6e6u6e0u6df._۟ۥۨۤۧ(), this)) {
            _u6e0u6e5u6e3u6e7._۟ۧ۟ۥۧ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);
        }

        // init must come after super.onActivityCreated and after onCreateView, because it reads
        // getContext and the bound RecyclerViews through the getters. If the check inside callInit
        // fails, init does not run, and the presenter and adapters stay null.
        callInit(this);
    }

    /**
     * Builds the helpers and wires both notice lists to their RecyclerViews. The presenter is
     * attached here, before onResume sends the first home request, so the first answer already has
     * a view to call back.
     */
    private void init() {
        updateApkUtil = new UpdateApkUtil(getFragmentContext(this));
        mPresent = new MePresent();
        // The presenter comes from the field through getPresent, so it must be assigned on the
        // line above before this call.
        callAttachView(getPresent(this), this);

        mNoticeDatas = new ArrayList<>();
        mNoticeAdapter = new MeNoticeAdapter(getFragmentContext(this), getNoticeDatas(this));
        // Both RecyclerViews get a vertical LinearLayoutManager, built on the fragment context,
        // before their adapters are set.
        _u6dfu6e3u6e6u6e5u6e2._ۣ۟ۡ۟۟(getRecyNotices(this), new LinearLayoutManager(getFragmentContext(this)));
        u6e6u6e7u6e3u6e4._ۤۦۣۢ(getRecyNotices(this), getNoticeAdapter(this));
        // Passes the notice adapter and this fragment to a static call. Rows of that adapter lead
        // to onItemClick, which reads mNoticeDatas at the given position.
        _u6e8u6e1u6e0u6e0._۟ۦۤۢۤ(getNoticeAdapter(this), this);

        mTextNoticeData = new ArrayList<>();
        mTextNotificationAdapter = new MeTextNotificationAdapter(getFragmentContext(this), getTextNoticeData(this));
        _u6dfu6e3u6e6u6e5u6e2._ۣ۟ۡ۟۟(getRecyTextNotification(this), new LinearLayoutManager(getFragmentContext(this)));
        u6e6u6e7u6e3u6e4._ۤۦۣۢ(getRecyTextNotification(this), getTextNotificationAdapter(this));
        // Only onChanged is overridden, so the RecyclerView's visibility follows the item count
        // after notifyDataSetChanged, which is what notifyTextNotificationAdapter sends. Range
        // notifications such as inserts or removals fall through to the empty defaults and leave
        // visibility unchanged.
        _u6e7u6e4u6e3u6e4._ۤۡۢۥ(getTextNotificationAdapter(this), new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                super.onChanged();
                if (mTextNotificationAdapter.getItemCount() > 0) {
                    mRecyTextNotification.setVisibility(View.VISIBLE);
                } else {
                    mRecyTextNotification.setVisibility(View.GONE);
                }
            }
        });
    }

    // 获取首页配置信息
    private void getConfig() {
        // Fills a ConfigRequest with a value taken from the context. The presenter and the
        // converted request then go to a static call rather than to a MePresent method.
        // getUserInfo triggers this once per instance.
        ConfigRequest request = new ConfigRequest();
        _u6dfu6e0u6e3u6e1u6e7._۟ۤ۠ۢۢ(request, _u6dfu6e0u6e6u6e2u6e3._ۣ۟ۤۧ۠(getFragmentContext(this)));
        _u6dfu6dfu6e6u6e5._۟۟ۨۥ۠(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaches the presenter from this view. Both dialog chains stop whenever getPresentView
        // returns null, so they check it before opening anything.
        callDetachView(getPresent(this));
        // The update helper from init is handed to a static call here. checkIsPermission is the
        // other code in this class tied to updating.
        _u6e2u6e8u6e6u6e1._۟ۦۣۤۢ(getUpdateApkUtil(this));

        // This mirrors the registration in onActivityCreated: the call below runs only when the
        // check with the shared object and this fragment passes.
        if (_u6dfu6e2u6e1u6e0u6e5._۟ۧ۠۠ۢ(u6e6u6e0u6df._۟ۥۨۤۧ(), this)) {
            u6e6u6e8u6e5u6e3._ۤۧۡۨ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so returning to the card refreshes it. The request carries
        // mFirstCall, which is 1 for the first call after creation or a login and 2 afterwards.
        // The answer arrives in getUserInfo.
        HomeRequest request = new HomeRequest();
        _u6e1u6e6u6e8u6df.ۥ۟۠ۤ(request, getFirstCall(this));
        // The request is converted by the same static call used for every request here, then
        // handed with the presenter to a static call.
        _u6e7u6e6u6dfu6df._۟ۥۣۤ۠(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    /**
     * ThreadMode.MAIN delivers this on the main thread, so these writes happen on the same thread
     * as the lifecycle and view code. The next home request goes out as a first call, and the next
     * user-notification chain fetches the notification list again. isGetUserInfo is left alone, so
     * getConfig does not rerun.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent event) {
        mFirstCall = 1;
        mIsShowNotification = false;
    }

    @OnClick(R.id.tv_service)
    void goStaffService() {
        // Nothing is built unless the check on the base value returned by that static call fails.
        // The same base value then starts the URL further down.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6e1u6e7u6e0u6e1._ۣۨۤۧ())) {
            // The token is converted once here and inserted later, right after the first decoded
            // part of the URL.
            String encodedToken = _u6e0u6e5u6e5u6e4._ۡۦۥۦ(CompatBridge.getToken());
            StringBuilder linkBuilder = new StringBuilder();
            short[] linkData = getEncodedText();
            // Each key, offset and length here is a hex constant XORed with codeOf of some object.
            // Changing the object passed to codeOf therefore changes the number even when the
            // constant stays the same.
            int linkKey = 0x1ac214 ^ codeOf(_u6dfu6e0u6e5u6e8u6e2._۟ۡۤۢ۠());
            // The link is formed first: a decoded prefix followed by a value taken from the
            // context. It is appended last to the URL.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(linkBuilder,
                    decodeServiceLinkPrefix(linkData, 0x1ac56e ^ codeOf(u6e5u6e3u6e0u6df._۟ۦۣۥۦ()),
                            0x1ac24f ^ codeOf(_u6dfu6e1u6dfu6e7u6df.ۦ۟ۦ۠()), linkKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(linkBuilder, _u6dfu6e1u6e8u6dfu6e6._ۣۧۡ۟(getFragmentContext(this)));
            String link = _u6e3u6e3u6e2u6df._ۤۦۤۤ(linkBuilder);
            StringBuilder urlBuilder = new StringBuilder();
            // The URL is assembled in a fixed order: the base value, decoded part one, the
            // converted token, decoded parts two to four, the builder passed with 2 to a static
            // call, decoded part five, and finally the link. Moving any step changes the resulting
            // URL.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder, _u6e1u6e7u6e0u6e1._ۣۨۤۧ());
            short[] firstData = getEncodedText();
            int firstKey = 0x1ab587 ^ codeOf(_u6e7u6e8u6e6u6e1._ۢۢۡۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder,
                    decodeServiceFirstPart(firstData, 0x1ab773 ^ codeOf(_u6e7u6e0u6e4u6e6._۟ۥۧۦۡ()),
                            0x1abdc1 ^ codeOf(_u6dfu6e1u6e7u6e3u6e0._۟ۥۦۥۢ()), firstKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder, encodedToken);
            short[] secondData = getEncodedText();
            int secondKey = 0x1aa559 ^ codeOf(_u6e7u6e0u6e2u6df._ۣ۟ۡۡ۠());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder,
                    decodeServiceSecondPart(secondData, 0x1aba32 ^ codeOf(_u6e8u6e1u6e0u6e6._ۧ۠ۦ۟()),
                            0xdc5a ^ codeOf(u6e6u6e2u6e1u6df._۟ۥۧ()), secondKey));
            short[] thirdData = getEncodedText();
            int thirdKey = 0x1aac33 ^ codeOf(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤۦۨ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder,
                    decodeServiceThirdPart(thirdData, 0x1aaf3a ^ codeOf(_u6dfu6e6u6e0u6e3u6df._۟ۥۧۧۤ()),
                            0x1aa7df ^ codeOf(_u6e3u6e7u6e0u6e5._۠ۧۧۡ()), thirdKey));
            short[] fourthData = getEncodedText();
            int fourthKey = 0x1ac24d ^ codeOf(_u6e3u6e0u6e5u6e6.ۦۥۤۤ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder,
                    decodeServiceFourthPart(fourthData, 0x1aaab6 ^ codeOf(_u6e4u6dfu6e1u6e3._۠ۡ۟۟()),
                            0x1ac8cd ^ codeOf(_u6e0u6e2u6e0u6e0._۟۟ۢ۟ۥ()), fourthKey));
            // Hands the builder and the number 2 to a static call between the fourth and fifth
            // decoded parts. It is the only piece of the URL not taken from a decoder or a
            // variable.
            _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(urlBuilder, 2);
            short[] fifthData = getEncodedText();
            int fifthKey = 0x1ac1f8 ^ codeOf(_u6dfu6e0u6e1u6e8u6e8._۟۟ۢۤ۟());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder,
                    decodeServiceFifthPart(fifthData, 0x1ab3a6 ^ codeOf(_u6e4u6e8u6e1u6e1._۟ۡ۟ۥۦ()),
                            0x1aab35 ^ codeOf(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ()), fifthKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(urlBuilder, link);
            String staffUrl = _u6e3u6e3u6e2u6df._ۤۦۤۤ(urlBuilder);
            // The context and the finished URL go to the same static call that goTeach,
            // goBannerAd, goDescContri, goLevel, goTeacherLevel and goSignActivity use for their
            // targets.
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), staffUrl);
        }
    }

    @OnClick(R.id.ll_teach)
    void goTeach() {
        // Does nothing until a user record has arrived. The target passed on is derived from the
        // record by a static call.
        if (getUserBeen(this) != null) {
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6e8u6e4u6e4u6e6._ۢۤۤۢ(getUserBeen(this)));
        }
    }

    @OnClick(R.id.iv_qxz_me_ad)
    void goBannerAd() {
        QxzUserBeen userBeen = getUserBeen(this);
        // Two conditions gate this: a user record must be stored, and the banner value derived
        // from it must fail the check. The value is then derived again from getUserBeen and handed
        // on with the context.
        if (userBeen != null && !u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e1u6e3u6e3u6e7._۟۠ۡۧۢ(userBeen))) {
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6dfu6e1u6e3u6e3u6e7._۟۠ۡۧۢ(getUserBeen(this)));
        }
    }

    @OnClick(R.id.lay_share)
    void share() {
        // share and apprentice reach the same static call. The only difference is the number
        // passed, 1 here and 2 below.
        _u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(getFragmentContext(this), 1);
    }

    @OnClick(R.id.lay_apprentice)
    void apprentice() {
        _u6dfu6e7u6e7u6e4u6e5._۟ۤۨۡۥ(getFragmentContext(this), 2);
    }

    // 绑定手机
    @OnClick(R.id.lay_bind_phone)
    void bindPhone() {
    }

    /**
     * 我的余额
     */
    @OnClick(R.id.lay_withdraw)
    void withdraw() {
        // The value passed on is the same one showUserInfoView shows as the balance, read from the
        // stored record.
        if (getUserBeen(this) != null) {
            _u6e4u6e1u6e0u6e4._۟ۢ۠۟۟(getFragmentContext(this), _u6dfu6e3u6e6u6e5u6e2._۟ۥ۠ۡ۠(getUserBeen(this)));
        }
    }

    /**
     * 点击有效贡献
     */
    @OnClick(R.id.rl_desc_count)
    void goDescContri() {
        if (getUserBeen(this) != null) {
            // Like the other record-based handlers, this returns silently when no user record is
            // stored yet.
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6dfu6e4u6dfu6e6u6e6._۟ۦۦۣۧ(getUserBeen(this)));
        }
    }

    public void checkIsPermission() {
        // The permission runtime is obtained from this fragment by two chained static calls.
        com.yanzhenjie.permission.runtime.Runtime runtime = _u6e1u6e0u6e6u6e3._۟۠ۦۡۤ(_u6dfu6e5u6e5u6dfu6e5._ۨۧۧۨ(this));
        String[] permissions = new String[1];
        short[] permissionData = getEncodedText();
        int permissionKey = 0x1ac3fe ^ codeOf(_u6dfu6e1u6e8u6e1u6e5._۟ۤۡۥۡ());
        // The array holds a single permission name, decoded from the shared table.
        permissions[0] = decodePermission(permissionData, 0x1aba39 ^ codeOf(_u6dfu6e5u6e8u6e0u6e8._۟ۥۡۢۢ()),
                0x1aa78a ^ codeOf(u6e5u6dfu6e4u6e7._ۣ۟ۤ۠۟()), permissionKey);
        // MeFragment$2 checks for an update once the permission is granted.
        _u6dfu6e3u6e6u6e7u6e7._ۣۣ۟ۨۥ(_u6dfu6e5u6e0u6e2._ۤۨۡ(_u6dfu6e1u6e0u6e7._ۤۢۥ(runtime, permissions).rationale(
                new Rationale<List<String>>() {
                    @Override
                    public void showRationale(Context context, List<String> data, RequestExecutor executor) {
                        // Continuing at once means no explanation is shown before the request goes
                        // ahead.
                        executor.execute();
                    }
                }), new MeFragment$2(this)));
    }

    /**
     * This is the presenter's answer to the home request. Nothing happens unless the static check
     * on context and result passes. The record is then stored and shared, the one-time setup runs,
     * the view is filled and the user-notification chain starts. Last, a dialog opens when the
     * user text fails the check.
     */
    @Override
    public void getUserInfo(QxzUserResult result) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getFragmentContext(this), result)) {
            mUserBeen = _u6e7u6e6u6e0u6e2._۟ۥۦۥ(result);
            // The stored record is handed with a shared object to a static call, right after being
            // assigned and before anything reads it.
            u6e6u6e3u6e7._ۢ۠ۤ۟(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠(), getUserBeen(this));
            // hasUserInfo reads isGetUserInfo, which is set a few lines below. So onUserLoaded and
            // getConfig run on the first accepted callback only.
            if (!hasUserInfo(this)) {
                CompatCallHelper.onUserLoaded(this);
                callGetConfig(this);
            }
            // Set after the first-call branch, so the next onResume sends 2.
            mFirstCall = 2;
            isGetUserInfo = true;
            // The view is filled before the dialog chain starts, so the card is populated beneath
            // the first dialog.
            callShowUserInfoView(this);
            // This starts the dialog chain with a list taken from the record. The chain itself
            // decides whether to fetch the general notification list or go on to the red bag list.
            callShowUserNotificationDialog(this, _u6dfu6e4u6e2u6e0u6e7._۟ۥۤۥۡ(getUserBeen(this)));
            // 公告
            String userText = _u6dfu6e3u6e1u6e8u6e1._ۣ۟ۤۦ۟(getUserBeen(this));
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(userText)) {
                // This dialog is built on the fragment context and is independent of the
                // notification chain started above.
                AlertDialog.Builder builder = new AlertDialog.Builder(getFragmentContext(this));
                short[] titleData = getEncodedText();
                int titleKey = 0x1abd30 ^ codeOf(_u6dfu6e7u6e6u6e5u6e4._۟ۦۥۡ۟());
                // The title is decoded first and set on the builder, and then the user text is
                // added as the second piece.
                AlertDialog.Builder messageBuilder = _u6e7u6e1u6e0u6e0._۟ۦۧۨۥ(u6e6u6e3u6dfu6df._ۣ۟ۥ۠(builder,
                        decodeUserDialogTitle(titleData, 0x1ac205 ^ codeOf(_u6e3u6dfu6e4u6e7.ۥ۠ۨ۠()),
                                0x1abde1 ^ codeOf(_u6dfu6e4u6e0u6e6u6e4._ۣۧ۠ۧ()), titleKey)), userText);
                short[] buttonData = getEncodedText();
                int buttonKey = 0x1ab7da ^ codeOf(u6e5u6e1u6dfu6e1.ۥۡ۠ۥ());
                // The last decoded string is added with null as the final argument, and the
                // resulting builder goes to one more static call.
                _u6dfu6e4u6e5u6e4u6e7._۟۟ۡۨۤ(_u6dfu6e1u6dfu6e2u6e2.ۦ۠ۨۦ(messageBuilder,
                        decodeUserDialogButton(buttonData, 0x1abe43 ^ codeOf(_u6e2u6e4u6e7u6e3._۟ۧۥۨۦ()),
                                0x1ac8cf ^ codeOf(u6e6u6e0u6e5u6e0._۟ۥ۟۟ۦ()), buttonKey), null));
            }
        }
    }

    /**
     * 获取活动红包列表
     */
    private void getActivityRedBagList() {
        // Asks the presenter for the list with a new BaseRequest, where no field is set. The
        // answer comes back through showActivityRedBagView.
        callGetActivityRedBag(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
    }

    /**
     * 展示活动红包列表
     */
    private void showActivityRedBagDialog(List<ActivityRedBagBeen> list) {
        // Keeps at most one red bag dialog. The first non-empty list creates it, later lists go
        // with the existing dialog to a static call, and the dialog is then passed to another
        // call.
        if (list != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) > 0) {
            ActivityRedBagDialog dialog = getRedBagListDialog(this);
            if (dialog == null) {
                // MeFragment$3 receives a red bag through the presenter or opens its page.
                mRedBagListDialog = new ActivityRedBagDialog(getFragmentContext(this), list, new MeFragment$3(this));
            } else {
                u6e6u6e2u6e8u6e8._۟ۢ۠ۤ(dialog, list);
            }
            _u6e0u6e0u6e0u6e1._۟ۢۧۢۦ(getRedBagListDialog(this));
        } else {
            // A null or empty list hands an existing dialog to a static call and clears the field,
            // so the next non-empty list builds a fresh dialog.
            ActivityRedBagDialog dialog = getRedBagListDialog(this);
            if (dialog != null) {
                _u6e7u6e8u6dfu6e1._ۣ۟ۤۧۢ(dialog);
                mRedBagListDialog = null;
            }
        }
    }

    private void showReceiveRedBagDialog(ActivityRedBagBeen redBag) {
        // The red bag goes through two static calls into the string that the dialog is built with.
        String encode = _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e6u6e0u6e0u6e5._ۤۧ۠ۥ(redBag));
        ReceiveRedBagDialog dialog = new ReceiveRedBagDialog(getFragmentContext(this), encode);
        _u6e4u6e8u6e7u6e4._ۣۣۧۢ(dialog);
        // After a successful receive, the red bag list is fetched again, so the list dialog
        // reflects the new state.
        _u6e4u6e8u6e8u6e3._۟ۡۢۤ(dialog, new ReceiveRedBagDialog.ReceiveSuccessListner() {
            @Override
            public void onAuthSuccess() {
                callGetActivityRedBagList(MeFragment.this);
            }
        });
    }

    /**
     * 展示个人信息
     */
    private void showUserInfoView() {
        // Returns at once when no record is stored, so the steps below may read the record without
        // their own null checks.
        QxzUserBeen userBeen = getUserBeen(this);
        if (userBeen == null) {
            return;
        }

        // The banner gets View.GONE when the check on its image passes; otherwise it gets
        // View.VISIBLE and the image is loaded into it.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(SdkCallHelper.getBannerImage(userBeen))) {
            _u6e4u6e1u6e3u6e7.ۦۦۨ۟(getIvBanner(this), View.GONE);
        } else {
            _u6e4u6e1u6e3u6e7.ۦۦۨ۟(getIvBanner(this), View.VISIBLE);
            // The image is loaded through a chain of static calls that starts from the fragment's
            // activity and ends with the banner view.
            _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6e2u6e2u6e0u6e6._ۣۤ۠ۤ(getFragmentActivity(this)),
                    SdkCallHelper.getBannerImage(getUserBeen(this))), getIvBanner(this));
        }

        // This is kept as a raw List because it feeds both the RecyclerView list below and
        // resetNoticeView at the end of the method.
        List noticeList = _u6dfu6e0u6e0u6e6u6df._ۣۧۦ(getUserBeen(this));
        // This list is cleared on every call. When the new notice list is null, the list stays
        // empty and the adapter is still notified, so the RecyclerView is told about the
        // removal. The text notifications below behave the same way.
        WebViewUtils.clearList(getNoticeDatas(this));
        if (noticeList != null) {
            _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(getNoticeDatas(this), noticeList);
        }
        notifyNoticeAdapter(getNoticeAdapter(this));

        WebViewUtils.clearList(getTextNoticeData(this));
        // The text notification list is read from the record twice, once for the null test and
        // once for the copy into the adapter's list.
        if (_u6dfu6dfu6e4u6e6u6e1._ۣۧۨۥ(getUserBeen(this)) != null) {
            _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(getTextNoticeData(this), _u6dfu6dfu6e4u6e6u6e1._ۣۧۨۥ(getUserBeen(this)));
        }
        notifyTextNotificationAdapter(getTextNotificationAdapter(this));

        // 头像
        _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e5u6e0u6e2._۟ۧ۟ۨۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6e2u6e2u6e0u6e6._ۣۤ۠ۤ(getFragmentActivity(this)),
                _u6e7u6e5u6e1u6e6._ۡ۠۠۠(getUserBeen(this))),
                _u6dfu6dfu6dfu6e6u6e6.ۦۦۡۦ(_u6dfu6e6u6e0u6e8u6e0._ۧ۟ۤ۠())), getIvHead(this));

        // The nickname is the shared base text followed by a value from the record.
        TextView nickView = getTvNick(this);
        StringBuilder nickBuilder = new StringBuilder();
        // Fetched once, this is reused as the suffix of the three count views further down.
        String baseText = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(nickBuilder, baseText);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(nickBuilder, _u6dfu6e1u6e3u6e2u6e8._۟ۢ۟ۢ۟(getUserBeen(this)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(nickView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(nickBuilder));

        // The phone label is decoded once. When the check on the phone passes, the label is shown
        // alone and the bind-phone view gets View.VISIBLE. Otherwise the label prefixes the phone
        // and the bind-phone view gets View.GONE.
        boolean phoneEmpty = u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(_u6dfu6e2u6e1u6e0u6e5._۟ۡۡۤۢ(getUserBeen(this)));
        short[] phoneData = getEncodedText();
        int phoneKey = 0x1ac0b3 ^ codeOf(_u6e0u6e4u6e1u6e6._۟ۢۨۥ۟());
        // The label is decoded before the branch, so both branches use the same string.
        String phoneLabel = decodePhoneLabel(phoneData, 0x1aabb0 ^ codeOf(_u6dfu6e3u6e2u6dfu6e8._ۡ۟ۥ()),
                0x1aba41 ^ codeOf(_u6e4u6e1u6e7u6e7._۟ۦۤۥۧ()), phoneKey);
        if (phoneEmpty) {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvPhone(this), phoneLabel);
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getBindPhoneView(this), View.VISIBLE);
        } else {
            TextView phoneView = getTvPhone(this);
            StringBuilder phoneBuilder = new StringBuilder();
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(phoneBuilder, phoneLabel);
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(phoneBuilder, _u6dfu6e2u6e1u6e0u6e5._۟ۡۡۤۢ(getUserBeen(this)));
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(phoneView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(phoneBuilder));
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getBindPhoneView(this), View.GONE);
        }

        // When this check passes, the label and value are shown and the invite-code entry gets
        // View.GONE. Otherwise the default text is shown and the entry gets View.VISIBLE.
        if (_u6dfu6e2u6e8u6dfu6e8.ۥ۠ۢ(getUserBeen(this))) {
            // The label decoded here goes before a value from the record. The invite-code entry is
            // hidden because that value is shown.
            TextView shifuView = getTvShifuID(this);
            StringBuilder shifuBuilder = new StringBuilder();
            short[] shifuData = getEncodedText();
            int shifuKey = 0x1ac0ac ^ codeOf(_u6dfu6e1u6e7._ۡۧۧۢ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(shifuBuilder,
                    decodeShifuLabel(shifuData, 0x1ab608 ^ codeOf(_u6e1u6e5u6e4u6e0._ۨۢۢۡ()),
                            0x1abe85 ^ codeOf(_u6e4u6dfu6e1u6e3._ۢۧۤ()), shifuKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(shifuBuilder, _u6dfu6e5u6e3u6e6u6e5._۟۠ۧ۠۟(getUserBeen(this)));
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(shifuView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(shifuBuilder));
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewInputCode(this), View.GONE);
        } else {
            TextView shifuView = getTvShifuID(this);
            short[] shifuData = getEncodedText();
            int shifuKey = 0x4e9 ^ codeOf(_u6e0u6e2u6e8u6e2.ۦۦۣۨ());
            // In this branch the whole text comes from one decoded string, with no value from the
            // record.
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(shifuView,
                    decodeShifuDefaultText(shifuData, 0x1aaf0a ^ codeOf(_u6dfu6e2u6e7u6e5u6df.ۦۤۥ۟()),
                            0x1aaae2 ^ codeOf(_u6e8u6e4u6e7u6e5._ۣۡۡ()), shifuKey));
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewInputCode(this), View.VISIBLE);
        }

        // These four views take their values straight from the record, each through its own static
        // call. The earnings value passes through a further call before it is set.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvRegisterDay(this), _u6dfu6dfu6e1u6e0u6e7.ۦۥ۟ۧ(getUserBeen(this)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvLevel(this), _u6dfu6e3u6e1u6e5u6e2._۠ۥ۠ۨ(getUserBeen(this)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvShareLevel(this), _u6e8u6e3u6dfu6e0.ۥ۠ۦ۟(getUserBeen(this)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvTodayEarn(this),
                _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e1u6e8u6dfu6e6._۟ۨۡۡ(getUserBeen(this))));

        // The balance and withdraw views share one decoded prefix. Each value goes through the
        // same static call before it is appended.
        TextView balanceView = getTvBalance(this);
        StringBuilder balanceBuilder = new StringBuilder();
        short[] amountData = getEncodedText();
        int amountKey = 0x1ac823 ^ codeOf(u6e6u6e8u6e5u6e3._۟ۧۧۦۣ());
        // Unlike the other decode calls, this offset is derived from SdkCallHelper.keyObject().
        String amountPrefix = decodeAmountPrefix(amountData, 0x1ac51f ^ codeOf(SdkCallHelper.keyObject()),
                0x1ab2c1 ^ codeOf(_u6dfu6e4u6e3u6e3u6e4._۟ۥ۠۟۠()), amountKey);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(balanceBuilder, amountPrefix);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(balanceBuilder,
                _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e3u6e6u6e5u6e2._۟ۥ۠ۡ۠(getUserBeen(this))));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(balanceView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(balanceBuilder));

        TextView withdrawView = getTvWithdrawCount(this);
        StringBuilder withdrawBuilder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(withdrawBuilder, amountPrefix);
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(withdrawBuilder,
                _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e3u6e5u6e8u6e2._۟ۤۦ۟ۨ(getUserBeen(this))));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(withdrawView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(withdrawBuilder));

        // Each count is written into its builder by a static call, and then baseText is appended
        // after it.
        TextView descCountView = getTvDescCount(this);
        StringBuilder descCountBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(descCountBuilder, _u6e7u6e6u6e0u6e2._۠ۥۨۧ(getUserBeen(this)));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(descCountBuilder, baseText);
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(descCountView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(descCountBuilder));

        TextView totalDescView = getTvTotalDescCount(this);
        StringBuilder totalDescBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(totalDescBuilder, _u6e2u6e6u6e1u6e5._۠ۢۥۢ(getUserBeen(this)));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(totalDescBuilder, baseText);
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(totalDescView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(totalDescBuilder));

        TextView descDescView = getTvDescDescCount(this);
        StringBuilder descDescBuilder = new StringBuilder();
        _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(descDescBuilder, _u6dfu6e4u6e6u6e7u6e8._۠ۧۧۧ(getUserBeen(this)));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(descDescBuilder, baseText);
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(descDescView, _u6e3u6e3u6e2u6df._ۤۦۤۤ(descDescBuilder));

        // The invite tips come through GuardedCalls.getInviteTips rather than a direct static call
        // on the record.
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvShareTips(this), _u6e7u6e8u6dfu6e1._ۧۤۡۡ(getUserBeen(this)));
        _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(getTvInviteTips(this), GuardedCalls.getInviteTips(getUserBeen(this)));

        // The marquees are rebuilt last. The notice flipper gets the same list used for the
        // RecyclerView above, and the income flipper gets another list from the record.
        callResetNoticeView(this, noticeList);
        callResetIncomeNoticeView(this, _u6e3u6e2u6e0u6df._۟ۤۥۥۤ(getUserBeen(this)));
    }

    /**
     * 重置文字公告
     */
    private void resetNoticeView(List<NoticeItemBeen> list) {
        // The flipper goes to this call before the null test, so whatever the call does also
        // happens for a null list.
        _u6dfu6e1u6e4u6e1u6e4._ۡ۠ۥۤ(getMarqueeFlipper(this));
        if (list == null) {
            return;
        }
        // The array is sized to the list, and slot i is filled in the same pass that builds the
        // view for item i.
        String[] noticeStrs = new String[_u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list)];
        for (int i = 0; i < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list); i++) {
            NoticeItemBeen bean = (NoticeItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, i);
            noticeStrs[i] = _u6dfu6e1u6e2u6e3u6e2._۟ۧ۠۟ۤ(bean);
            AlwaysMarqueeTextView textView = new AlwaysMarqueeTextView(getFragmentContext(this));
            // Each notice gets its own AlwaysMarqueeTextView, which fills the flipper in both
            // directions.
            _u6e7u6e0u6e2u6df._۟ۥۣۢۢ(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            _u6e0u6e5u6e6u6e7.ۥۥۥۣ(textView, noticeStrs[i]);
            _u6dfu6e7u6e4u6e3._ۧۢ۠ۨ(textView, _u6dfu6e3u6e2u6dfu6e8._ۣۤۤۧ());// 设置字体
            GuardedInvoker.setTextColor(textView, Color.WHITE);//设置颜色
            _u6e3u6e3u6e2u6df._۟ۦۣ۟ۨ(textView, true);//单行显示
            _u6dfu6e0u6e1u6e3u6e8._۟۟ۢۡ۠(textView, 15.0F);// 设置大小
            // The same arguments are decoded for every notice view, and the result goes through a
            // static call before being set on the view.
            short[] valueData = getEncodedText();
            int valueKey = 0x1accb1 ^ codeOf(_u6dfu6e5u6e2u6e0u6e5._ۤۢ۟۟());
            _u6e7u6e0u6e4u6e6.ۥۣ۟ۥ(textView,
                    _u6e8u6e1u6e0u6e6.ۦ۠ۦ(decodeNoticeViewValue(valueData, 0x1ab720 ^ codeOf(_u6e1u6e7u6e0u6e1._۟ۥۤۤۨ()),
                            0xdc38 ^ codeOf(u6e6u6e6u6e8u6e7._۟۠ۥۢۡ()), valueKey)));
            // The listener captures this iteration's bean, so tapping a view opens the notice that
            // view shows.
            _u6e3u6dfu6e1u6e7._۟ۤۡۦ۠(textView, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    _u6dfu6e0u6e3u6e0u6e7._ۡۥۢ(getFragmentContext(MeFragment.this), bean);
                }
            });
            _u6e2u6dfu6e4u6e6._ۣ۟ۡ۟(getMarqueeFlipper(this), textView);//加入内存
        }
        // Settings and animations are applied after all children have been added, and the last
        // call on the flipper comes after them.
        _u6dfu6e5u6e5u6dfu6e5._ۣۣۡ(getMarqueeFlipper(this), 5000);
        _u6e7u6e6u6dfu6df._۟ۦۤۥ(getMarqueeFlipper(this),
                _u6dfu6e4u6e2u6e0u6e7._ۣ۟۠ۧۥ(getFragmentContext(this), R.anim.slide_in_bottom));//进入动画
        _u6e0u6e5u6e6u6e3._۟ۦۧۦ۠(getMarqueeFlipper(this),
                _u6dfu6e4u6e2u6e0u6e7._ۣ۟۠ۧۥ(getFragmentContext(this), R.anim.slide_out_top));//退出动画
        u6e6u6e2u6e8u6e8._ۡۦۨۥ(getMarqueeFlipper(this));
    }

    /**
     * 重置收益滚动公告
     */
    private void resetIncomeNoticeView(List<String> list) {
        // A null or empty list gives the whole award area View.GONE and leaves its flipper
        // untouched.
        if (list != null && _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) > 0) {
            // The award area is made visible before its flipper is rebuilt, and i counts the views
            // added below.
            View acceptAwardView = getViewAcceptAward(this);
            int i = 0;
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(acceptAwardView, View.VISIBLE);
            _u6dfu6e1u6e4u6e1u6e4._ۡ۠ۥۤ(getAcceptAwardFlipper(this));
            StringBuilder logBuilder = new StringBuilder();
            short[] prefixData = getEncodedText();
            int prefixKey = 0x1ab562 ^ codeOf(_u6e2u6dfu6e4u6e6._۠ۧ۟۠());
            // The tip text is a decoded prefix followed by the list converted by the same static
            // call used for requests.
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder,
                    decodeIncomeLogPrefix(prefixData, 0x1aab39 ^ codeOf(u6e6u6e3u6e1u6e2.ۦ۟ۦۥ()),
                            0x1aaeb3 ^ codeOf(_u6e3u6dfu6e1u6e7._۟ۦۥۣۧ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(logBuilder, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(list));
            String tip = _u6e3u6e3u6e2u6df._ۤۦۤۤ(logBuilder);
            short[] tagData = getEncodedText();
            int tagKey = 0x1abc70 ^ codeOf(_u6e1u6e7u6e0u6e1._ۣۧۡ۠());
            // The tip is handed with a second decoded string to a static call, before any view is
            // built.
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(decodeIncomeLogTag(tagData, 0x1aaba3 ^ codeOf(_u6e3u6e3u6e6u6e8._ۣ۠ۥۤ()),
                    0x1abe01 ^ codeOf(_u6dfu6e8u6e4u6e5._ۣ۟ۧۦۨ()), tagKey), tip);
            for (; i < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list); i++) {
                AlwaysMarqueeTextView textView = new AlwaysMarqueeTextView(getFragmentContext(this));
                _u6e7u6e0u6e2u6df._۟ۥۣۢۢ(textView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
                // Items are used as they are, cast to CharSequence. This works for the String
                // elements the parameter type declares.
                _u6e0u6e5u6e6u6e7.ۥۥۥۣ(textView, (CharSequence) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, i));
                _u6dfu6e7u6e4u6e3._ۧۢ۠ۨ(textView, _u6dfu6e3u6e2u6dfu6e8._ۣۤۤۧ());// 设置字体
                GuardedInvoker.setTextColor(textView, Color.WHITE);//设置颜色
                _u6e3u6e3u6e2u6df._۟ۦۣ۟ۨ(textView, true);//单行显示
                // These views use size 16 and vertical centering, while the notice views above use
                // 15 and no gravity call.
                _u6dfu6e0u6e1u6e3u6e8._۟۟ۢۡ۠(textView, 16.0F);// 设置大小
                _u6e2u6e7u6e3u6e2._۟ۧۤۦ۠(textView, Gravity.CENTER_VERTICAL);
                short[] valueData = getEncodedText();
                int valueKey = 0xdc5b ^ codeOf(_u6e2u6e6u6e2u6e6._ۧۥۣۧ());
                _u6e7u6e0u6e4u6e6.ۥۣ۟ۥ(textView,
                        _u6e8u6e1u6e0u6e6.ۦ۠ۦ(decodeIncomeViewValue(valueData, 0x1ab346 ^ codeOf(_u6dfu6dfu6e7u6e4u6e4._ۨۢۦۣ()),
                                0xdbe6 ^ codeOf(_u6dfu6e0u6e1u6e8u6e8.ۥۨۧۡ()), valueKey)));
                _u6e2u6dfu6e4u6e6._ۣ۟ۡ۟(getAcceptAwardFlipper(this), textView);//加入内存
            }
            _u6dfu6e5u6e5u6dfu6e5._ۣۣۡ(getAcceptAwardFlipper(this), 5000);
            _u6e7u6e6u6dfu6df._۟ۦۤۥ(getAcceptAwardFlipper(this),
                    _u6dfu6e4u6e2u6e0u6e7._ۣ۟۠ۧۥ(getFragmentContext(this), R.anim.slide_in_bottom));//进入动画
            _u6e0u6e5u6e6u6e3._۟ۦۧۦ۠(getAcceptAwardFlipper(this),
                    _u6dfu6e4u6e2u6e0u6e7._ۣ۟۠ۧۥ(getFragmentContext(this), R.anim.slide_out_top));//退出动画
            u6e6u6e2u6e8u6e8._ۡۦۨۥ(getAcceptAwardFlipper(this));
        } else {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewAcceptAward(this), View.GONE);
        }
    }


    @OnClick(R.id.tv_level)
    void goLevel() {
        if (getUserBeen(this) != null) {
            // Opens a target derived from the record, and does nothing before a record exists.
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6dfu6e1u6e2u6e3u6e2._۟ۤۡ۠ۤ(getUserBeen(this)));
        }
    }

    @OnClick(R.id.tv_my_teacher_level)
    void goTeacherLevel() {
        if (getUserBeen(this) != null) {
            // Same pattern as goLevel, with a different value taken from the record.
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6dfu6e4u6e5u6e7u6e5._۟ۡۨۧ(getUserBeen(this)));
        }
    }

    @OnClick(R.id.tv_setting)
    void goSetting() {
        // This handler passes the fragment itself, not its context, to the static call.
        _u6dfu6e0u6e3._ۣ۟ۡۥ۟(this);
    }

    @OnClick(R.id.lay_input_code)
    void inputInviteCode() {
        // Runs whether or not a record is stored. showUserInfoView decides whether this entry is
        // visible.
        _u6dfu6dfu6e2u6e1u6e8._ۢ۠۠ۦ(getFragmentContext(this));
    }

    /**
     * Bound to two ids, so both the earnings row and its refresh icon arrive here.
     */
    @OnClick({R.id.lay_today_earning, R.id.iv_refresh_today})
    void goTodayEarn() {
        _u6e2u6e4u6e7u6e3._ۢۦۡۥ(getFragmentContext(this));
    }

    @OnClick(R.id.rl_valid_desc_count)
    void goDescCount() {
        // Unlike goDescContri, this needs no user record.
        _u6dfu6e3u6e6u6e0u6e3._ۣ۠۠ۢ(getFragmentContext(this));
    }


    @Override
    public void showFloatIcon(String floatCode) {
        // The flag is stored before the re-evaluation, so isShowFloatView reads the new value.
        mIsShowFloatIcon = floatCode;
        callIsShowFloatView(this);
    }

    @OnClick(R.id.iv_cancel_share_activity)
    void closeShareActivity() {
        // The flag is set before the view is hidden. Every later isShowFloatView call then hides
        // the view whatever flag arrives, and nothing here clears the flag.
        mIsCloseFloatIcon = true;
        u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
    }

    private void isShowFloatView() {
        // The icon info is requested only when three conditions hold: the flag passes the check,
        // the user has not closed the view, and the flag equals the decoded value. Every other
        // case gives the view View.GONE. The early return keeps the final hide from running after
        // a request.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(getIsShowFloatIcon(this)) && !isCloseFloatIcon(this)) {
            String showFlag = getIsShowFloatIcon(this);
            short[] flagData = getEncodedText();
            int flagKey = 0x1abdcd ^ codeOf(_u6dfu6e6u6e1u6e3u6e2._ۣ۟۠ۡۦ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(showFlag,
                    decodeFloatIconFlag(flagData, 0x1ab9c4 ^ codeOf(_u6dfu6e3u6e2u6dfu6e8._ۢۡۢۢ()),
                            0x1abe43 ^ codeOf(_u6e7u6e4u6e6u6e0._ۨۢۡ()), flagKey))) {
                // 显示悬浮窗
                callGetFloatIconInfo(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
            } else {
                // 不显示悬浮窗
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
            }
            return;
        }
        // 不显示悬浮窗
        u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
    }

    /**
     * The one click handler that MeFragment_ViewBinding attaches to the card's views; each id goes
     * to the handler of the same job, ids without one do nothing.
     */
    void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.lay_bind_phone:
                bindPhone();
                break;
            case R.id.tv_today_earn:
                goTodayEarn();
                break;
            case R.id.lay_input_code:
                inputInviteCode();
                break;
            case R.id.iv_share_activity:
                onClickShareActivity();
                break;
            case R.id.iv_share_activity_close:
                closeShareActivity();
                break;
            case R.id.iv_qxz_me_ad:
                goBannerAd();
                break;
            case R.id.lay_teach:
                goTeach();
                break;
            case R.id.tv_withdraw:
                withdraw();
                break;
            case R.id.lay_level:
                goLevel();
                break;
            case R.id.lay_share_level:
                goTeacherLevel();
                break;
            case R.id.lay_setting:
                goSetting();
                break;
            case R.id.lay_desc_info:
                goDescCount();
                break;
            case R.id.lay_desc_contri:
                goDescContri();
                break;
            case R.id.lay_sign_activity:
                goSignActivity();
                break;
            case R.id.iv_staff_service:
                goStaffService();
                break;
            // A tap on the award area fetches the red bag list, the same request the dialog chains
            // end with.
            case R.id.lay_accept_award:
                callGetActivityRedBagList(this);
                break;
            case R.id.lay_share_tips:
                share();
                break;
            case R.id.lay_invite_tips:
                apprentice();
                break;
            case R.id.iv_card_more:
                // The card's more icon starts InComeActivity directly instead of going through a
                // static call like the other cases.
                startActivity(new Intent(getFragmentContext(this), InComeActivity.class));
                break;
        }
    }

    @OnClick(R.id.lay_Sign_in_center)
    void goSignActivity() {
        // Opens a target derived from the record, and only once a record has arrived.
        if (getUserBeen(this) != null) {
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getFragmentContext(this), _u6e7u6e1u6e0u6e0._۟ۧۥۡ۟(getUserBeen(this)));
        }
    }

    @Override
    public void showFloatIconInfoResult(FloatIconResult result) {
        // A result that fails the check changes nothing, and the previous icon info stays in
        // place.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getFragmentContext(this), result)) {
            mFloatIconBeen = _u6e4u6e3u6e4u6e1._۟ۤۨ۠۠(result);
            // A result without icon info hides the view and leaves the field null, so a later tap
            // on the icon does nothing.
            if (getFloatIconBeen(this) == null) {
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
                return;
            }

            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.VISIBLE);
            // The icon image is loaded through the same static chain used for the banner, with a
            // value from the icon info.
            _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6e2u6e2u6e0u6e6._ۣۤ۠ۤ(getFragmentActivity(this)),
                    _u6e1u6e6u6e8u6e5._۟۟ۦۣۤ(getFloatIconBeen(this))), getIvShareActivity(this));
        }
    }

    /**
     * 分享活动图标
     */
    @OnClick(R.id.iv_share_activity)
    void onClickShareActivity() {
        // When the check on the token passes, the context goes to another static call and the
        // icon's own target is not opened.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(CompatBridge.getToken())) {
            _u6e3u6e2u6e0u6df._۟ۥۨۦۣ(getFragmentContext(this));
            return;
        }

        FloatIconBeen bean = getFloatIconBeen(this);
        if (bean != null) {
            String url = _u6e1u6e7u6e0u6e1._۟ۦۡ۟(bean);
            // Types 0 and 1 each have their own static call. Any other value, negative ones
            // included, is passed with the url to a third call.
            int shareType = _u6dfu6e7u6e7u6e4u6e5._۟ۥۤۢۧ(getFloatIconBeen(this));
            if (shareType == 0) {
                u6e6u6e5u6e5u6e2._۟ۧ۟ۨۢ(getFragmentContext(this), url);
            } else if (shareType == 1) {
                _u6dfu6e0u6e3u6e8u6df._۠ۧ۠ۨ(getFragmentContext(this), url, true);
            } else {
                _u6dfu6e3u6e6u6e5u6e2._۟ۥۣۣۧ(getFragmentContext(this), shareType, url);
            }
        }
    }

    @Override
    public void showNotificationView(MainNotificationResult result) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getFragmentContext(this), result)) {
            // The flag and cursor are set before the list is read. A later pass through
            // showUserNotificationDialog then goes to red bags instead of fetching again, and the
            // walk starts at the first entry.
            mIsShowNotification = true;
            mCurrentNotifiPosition = 0;
            List list = _u6dfu6e6u6e2u6e2u6e5._ۣ۟ۧۢۧ(result);
            // A null or empty list skips the dialogs and goes straight on to the red bag list.
            if (list == null || _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list) == 0) {
                callGetActivityRedBagList(this);
                return;
            }
            callShowNotificationDialog(this, list);
        }
    }

    @Override
    public void showActivityRedBagView(ActivityRedBagResult result) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getFragmentContext(this), result)) {
            callShowActivityRedBagDialog(this, _u6e1u6e4u6e1u6e7._۟۠۠۟ۡ(result));
        }
    }

    @Override
    public void showReceiveRedBagResult(BaseResult baseResult, ActivityRedBagBeen bean) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getFragmentContext(this), baseResult)) {
            // 显示结果
            callShowReceiveRedBagDialog(this, bean);
        }
    }

    /**
     * 展示通知
     */
    private void showNotificationDialog(List<MainNotificationBeen> list) {
        // The walk stops with no red bag request when the presenter has no view.
        if (getPresentView(getPresent(this)) == null) {
            return;
        }

        // This uses mCurrentNotifiPosition as a cursor, one entry per call. For example, with
        // three entries where entry 1 is skipped, entry 0 is shown, its dismiss moves to 1, 1 is
        // skipped straight to 2, 2 is shown, and its dismiss reaches 3, which ends the walk with
        // the red bag request.
        if (getCurrentNotifiPosition(this) < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list)) {
            int position = getCurrentNotifiPosition(this);
            // A negative cursor falls through to the red bag request below, the same as a cursor
            // past the end.
            if (position >= 0) {
                MainNotificationBeen bean = (MainNotificationBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, position);
                // An entry whose flag is 0 and whose uri passes the check against the recorded
                // uris is recorded and skipped without a dialog. The recursive call adds one stack
                // frame per consecutive skipped entry.
                if (_u6e4u6dfu6e4u6e8._۠ۥۧ(bean) == 0 && _u6dfu6dfu6e2u6e1u6e8._۠ۨۢۥ(_u6e7u6e3u6e8._ۣ۟۟ۧۢ(),
                        CompatBridge.getNotificationUri(bean))) {
                    callRecordNotificationUri(this, CompatBridge.getNotificationUri(bean));// 记录最近的通知uri
                    mCurrentNotifiPosition = getCurrentNotifiPosition(this) + 1;
                    callShowNotificationDialog(this, list);
                    return;
                }
                // The uri is recorded before the dialog opens, so it is stored even if the dialog
                // is never dismissed.
                callRecordNotificationUri(this, CompatBridge.getNotificationUri(bean));// 记录最近的通知uri
                NotificationDialog dialog = new NotificationDialog(getFragmentContext(this),
                        _u6dfu6e1u6e7u6e6u6e7._ۣۢۤ۠(bean), u6e6u6e3u6e1u6e2._ۧۤۢۥ(bean));
                _u6e8u6e4u6e4u6e6._۟ۦ۟ۧۥ(dialog, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The cursor moves only on dismiss, so the next entry cannot open while
                        // this dialog is up.
                        mCurrentNotifiPosition = getCurrentNotifiPosition(MeFragment.this) + 1;// 重置已显示通知数量
                        callShowNotificationDialog(MeFragment.this, list);
                    }
                });
                _u6e7u6e2u6e0u6df._ۢۢۢۨ(dialog);
                return;
            }
        }
        // Reached once the cursor is past the end or negative. The chain then ends in the red bag
        // list.
        callGetActivityRedBagList(this);
    }

    private void recordNotificationUri(String uri) {
        // A uri that passes the check is not recorded.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(uri)) {
            return;
        }
        // The new value is the old recorded string, then a decoded separator, then the uri. For
        // example, old value a and uri b give a, separator, b. Each call appends, and no step here
        // removes earlier entries.
        String recordedUris = _u6e7u6e3u6e8._ۣ۟۟ۧۢ();
        StringBuilder builder = new StringBuilder();
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, recordedUris);
        short[] separatorData = getEncodedText();
        int separatorKey = 0x1aaacc ^ codeOf(_u6e7u6e1u6e0u6e0._۟۠ۥۢۡ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                decodeUriSeparator(separatorData, 0x1abd83 ^ codeOf(_u6e1u6e6u6e8u6e5._۟ۥ۟ۨۡ()),
                        0x6e9 ^ codeOf(_u6e8u6e3u6e6u6e7._ۣۡۦۨ()), separatorKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, uri);
        _u6e2u6e1u6e1u6e1._۟ۦۦۨۡ(_u6e3u6e3u6e2u6df._ۤۦۤۤ(builder));
    }

    private void showUserNotificationDialog(List<UserNotificationBeen> list) {
        // Like showNotificationDialog, the chain stops without any follow-up request when the
        // presenter has no view.
        if (getPresentView(getPresent(this)) == null) {
            return;
        }

        // A null list or an exhausted cursor skips the dialogs and goes straight to the hand-off
        // below.
        if (list != null && getCurrentUserNotificationPosition(this) < _u6e7u6e8u6e6u6e1._ۣ۟۠۟ۦ(list)) {
            int position = getCurrentUserNotificationPosition(this);
            if (position >= 0) {
                UserNotificationBeen bean = (UserNotificationBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(list, position);
                BaseDialog dialog;
                // The dialog type depends on a value from the bean. A text dialog is used when the
                // check on it passes, and an image dialog otherwise.
                if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(u6e6u6e3u6e7._ۣۡۡ(bean))) {
                    dialog = new UserNotificationTextDialog(getFragmentContext(this), bean);
                } else {
                    dialog = new UserNotificationImageDialog(getFragmentContext(this), bean);
                }
                _u6dfu6e4u6e2u6e0u6e7._۟ۥۧۧۢ(dialog, new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        // The cursor advances only on dismiss, and the next dialog is chosen from
                        // the same list captured when this one opened.
                        mCurrentUserNotificationPosition = getCurrentUserNotificationPosition(MeFragment.this) + 1;// 重置已显示通知数量
                        callShowUserNotificationDialog(MeFragment.this, list);
                    }
                });
                _u6dfu6e2u6e1u6e0u6e5._ۣ۟ۦۦ۠(dialog);
                return;
            }
        }
        // At the end of the chain, the red bag list follows if the notification list was already
        // fetched. Otherwise the presenter is asked for it, and the answer arrives in
        // showNotificationView, which continues the chain.
        if (isShowNotification(this)) {
            callGetActivityRedBagList(this);
        } else {
            callGetNotification(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Becoming visible again triggers a refresh. This new HomeRequest is not given mFirstCall
        // the way onResume sets it.
        if (!hidden) {
            _u6e7u6e6u6dfu6df._۟ۥۣۤ۠(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new HomeRequest()));
        }
    }

    @Override
    public void onItemClick(int pos) {
        // The row position indexes mNoticeDatas, the list the adapter was built over. The bean
        // then goes with the context to the static call the marquee notices use.
        NoticeItemBeen bean = (NoticeItemBeen) _u6dfu6e2u6dfu6e8u6e5._ۣۡۡۧ(getNoticeDatas(this), pos);
        _u6dfu6e0u6e3u6e0u6e7._ۡۥۢ(getFragmentContext(this), bean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a request code equal to the value returned by that static call refreshes the red
        // bag list. Other codes reach just the superclass.
        if (requestCode == _u6dfu6e4u6e0u6e6u6e4._ۣ۟ۡۡۧ()) {
            callGetActivityRedBagList(this);
        }
    }

    /**
     * The red bag list dialog was closed: the next non-empty list builds a fresh one.
     */
    static void onDialogDismiss(MeFragment fragment) {
        // After this, getRedBagListDialog yields null, so showActivityRedBagDialog builds a new
        // dialog for the next non-empty list.
        fragment.mRedBagListDialog = null;
    }

    public static ActivityRedBagDialog getRedBagListDialog(Object fragment) {
        // Returns the dialog when GuardedCalls.stateValue() is at most 0, and null otherwise.
        // showActivityRedBagDialog treats null as no dialog.
        return GuardedCalls.stateValue() <= 0 ? ((MeFragment) fragment).mRedBagListDialog : null;
    }

    public static String decodeServiceSecondPart(Object data, int offset, int length, int key) {
        // Forwards the data, offset, length and key to one decoder when the check is at most 0,
        // and returns null otherwise.
        return _u6dfu6e1u6e0u6e7._۟ۤۨۨۤ() <= 0 ? u6e5u6e5u6e8u6e6._۟ۤۤ۟ۧ((short[]) data, offset, length, key) : null;
    }

    public static RecyclerView getRecyTextNotification(Object fragment) {
        // The other static getters below follow this pattern: the field when the static value
        // meets the comparison, otherwise null, false or 0.
        return com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() > 0
                ? ((MeFragment) fragment).mRecyTextNotification : null;
    }

    public static String decodeFloatIconFlag(Object data, int offset, int length, int key) {
        // This result is compared with the stored flag in isShowFloatView. A null return makes
        // that comparison take the hiding branch.
        return _u6dfu6e5u6e3u6e4u6e1._ۨۥۦۥ() >= 0 ? CompatCallHelper.decode((short[]) data, offset, length, key) : null;
    }

    public static TextView getTvShareTips(Object fragment) {
        return _u6dfu6e4u6e2u6e0u6e4._۟ۥۧۨ۟() >= 0 ? ((MeFragment) fragment).mtvShareTips : null;
    }

    public static MePresent getPresent(Object fragment) {
        // Every request and attach in this class reads the presenter through this getter.
        return GuardedCalls.stateValue() < 0 ? ((MeFragment) fragment).mPresent : null;
    }

    public static TextView getTvLevel(Object fragment) {
        return _u6e7u6e5u6e1u6e6._ۣ۟ۡۡۡ() < 0 ? ((MeFragment) fragment).mtvLevel : null;
    }

    public static TextView getTvWithdrawCount(Object fragment) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() < 0 ? ((MeFragment) fragment).mtvWithdrawCount : null;
    }

    public static void callShowNotificationDialog(Object fragment, Object list) {
        // The static wrappers below run their private method only when the check passes; otherwise
        // the call does nothing.
        if (u6e5u6e4u6e5u6e5._۟۠ۧۦ() < 0) {
            ((MeFragment) fragment).showNotificationDialog((List) list);
        }
    }

    public static String decodeServiceFirstPart(Object data, int offset, int length, int key) {
        return _u6dfu6e1u6e3u6dfu6e5._ۣ۟ۨ۠() >= 0 ? _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ((short[]) data, offset, length, key) : null;
    }

    public static String decodeShifuDefaultText(Object data, int offset, int length, int key) {
        return _u6e2u6e7u6e3u6e2.ۥۦ۟۠() >= 0 ? _u6dfu6e1u6e0u6e7._۟ۤۦۢ((short[]) data, offset, length, key) : null;
    }

    public static TextView getTvTodayEarn(Object fragment) {
        return _u6e4u6e8u6e7u6e4._۟۟ۥۦۤ() > 0 ? ((MeFragment) fragment).mtvTodayEarn : null;
    }

    public static String decodeUserDialogButton(Object data, int offset, int length, int key) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? _u6e4u6e0u6e8.ۦۦۥۢ((short[]) data, offset, length, key) : null;
    }

    public static ImageView getIvShareActivity(Object fragment) {
        return SettingHelper.stateValue() < 0 ? ((MeFragment) fragment).mivShareActivity : null;
    }

    public static void callResetNoticeView(Object fragment, Object list) {
        if (_u6dfu6e5u6e2u6e3u6e8._ۣ۟ۡۡ۟() < 0) {
            ((MeFragment) fragment).resetNoticeView((List) list);
        }
    }

    public static List getNoticeDatas(Object fragment) {
        // init passes this result to the notice adapter, and showUserInfoView and onItemClick read
        // the list through it.
        return _u6dfu6e5u6e5u6e4u6df._ۣۥۣۤ() <= 0 ? ((MeFragment) fragment).mNoticeDatas : null;
    }

    public static ImageView getIvHead(Object fragment) {
        return _u6dfu6e5u6e1u6e1u6e4._۟ۡۦۧۨ() <= 0 ? ((MeFragment) fragment).mivHead : null;
    }

    public static TextView getTvBalance(Object fragment) {
        return ReflectiveCallBridge.stateValue() <= 0 ? ((MeFragment) fragment).mtvBalance : null;
    }

    public static boolean isCloseFloatIcon(Object fragment) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? ((MeFragment) fragment).mIsCloseFloatIcon : false;
    }

    public static TextView getTvInviteTips(Object fragment) {
        return _u6dfu6e0u6e3u6e0u6e7._ۡ۠() >= 0 ? ((MeFragment) fragment).mtvInviteTips : null;
    }

    public static String decodePermission(Object data, int offset, int length, int key) {
        // The result is the single entry of the permission array built in checkIsPermission.
        return _u6dfu6e1u6e7._ۣۢۦۤ() > 0 ? _u6dfu6e1u6dfu6e2u6e2._۟۠ۦۣۤ((short[]) data, offset, length, key) : null;
    }

    public static String decodePhoneLabel(Object data, int offset, int length, int key) {
        return _u6dfu6e2u6e1u6e0u6e5._ۡۡ۟ۡ() < 0 ? _u6e0u6e8u6e5u6e0._۟ۥۥ۟ۡ((short[]) data, offset, length, key) : null;
    }

    public static String decodeIncomeLogTag(Object data, int offset, int length, int key) {
        return _u6e3u6e1u6e2u6e1._۟ۤۥ۟۠() < 0 ? _u6e2u6e0u6e8u6e4._۟ۧ۟۠ۤ((short[]) data, offset, length, key) : null;
    }

    public static ViewFlipper getMarqueeFlipper(Object fragment) {
        return _u6e8u6e1u6e0u6e0._۟ۥۦۤ۠() < 0 ? ((MeFragment) fragment).mMarqueetv : null;
    }

    public static void callGetActivityRedBagList(Object fragment) {
        // Both dialog chains, the dismiss of a received red bag, the award area and
        // onActivityResult end here.
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0) {
            ((MeFragment) fragment).getActivityRedBagList();
        }
    }

    public static View getViewInputCode(Object fragment) {
        return _u6dfu6e4u6e3u6e3u6e4._ۧۦۤۦ() > 0 ? ((MeFragment) fragment).mviewInputCode : null;
    }

    public static void callShowReceiveRedBagDialog(Object fragment, Object been) {
        if (_u6e4u6dfu6e1u6e3._۟ۥۣۣۥ() >= 0) {
            ((MeFragment) fragment).showReceiveRedBagDialog((ActivityRedBagBeen) been);
        }
    }

    public static List getTextNoticeData(Object fragment) {
        return u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0 ? ((MeFragment) fragment).mTextNoticeData : null;
    }

    public static void callShowActivityRedBagDialog(Object fragment, Object list) {
        if (_u6e8u6e6u6dfu6e6._۟ۧۥۢۨ() >= 0) {
            ((MeFragment) fragment).showActivityRedBagDialog((List) list);
        }
    }

    public static int getFirstCall(Object fragment) {
        // Defaults to 0 when the check fails, which differs from both values the field takes (1
        // and 2).
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((MeFragment) fragment).mFirstCall : 0;
    }

    public static FragmentActivity getFragmentActivity(Object fragment) {
        return _u6e7u6e7u6e5u6e3._۟ۡۢۦۥ() > 0 ? ((MeFragment) fragment).getActivity() : null;
    }

    public static String decodeAmountPrefix(Object data, int offset, int length, int key) {
        return _u6e2u6e1u6e6u6e0._ۣۧۥۣ() >= 0 ? _u6e4u6e7u6e0u6e7.ۥۡۡ۟((short[]) data, offset, length, key) : null;
    }

    public static void callResetIncomeNoticeView(Object fragment, Object list) {
        if (u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() <= 0) {
            ((MeFragment) fragment).resetIncomeNoticeView((List) list);
        }
    }

    public static String decodeUriSeparator(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() > 0 ? _u6e4u6e3u6e4u6e1._ۣ۟۠ۡۥ((short[]) data, offset, length, key) : null;
    }

    public static int getCurrentNotifiPosition(Object fragment) {
        // Defaults to 0, so a failed check makes showNotificationDialog read entry 0 again.
        return _u6dfu6e5u6e5u6e2._۟ۥۣ۟۟() <= 0 ? ((MeFragment) fragment).mCurrentNotifiPosition : 0;
    }

    public static View getViewShareActivity(Object fragment) {
        return _u6dfu6e7u6e7u6e4u6e5._ۧ۠ۡ۠() >= 0 ? ((MeFragment) fragment).mViewShareActivity : null;
    }

    public static void notifyTextNotificationAdapter(Object adapter) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() >= 0) {
            ((MeTextNotificationAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static TextView getTvNick(Object fragment) {
        return _u6e0u6e7u6e0u6e2._ۣ۟ۧۤ۠() >= 0 ? ((MeFragment) fragment).mtvNick : null;
    }

    public static MeNoticeAdapter getNoticeAdapter(Object fragment) {
        return _u6dfu6e5u6e0u6e8u6e3._ۣۤۡۥ() >= 0 ? ((MeFragment) fragment).mNoticeAdapter : null;
    }

    public static ImageView getIvBanner(Object fragment) {
        return _u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() <= 0 ? ((MeFragment) fragment).mivBanner : null;
    }

    public static FloatIconBeen getFloatIconBeen(Object fragment) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? ((MeFragment) fragment).mFloatIconBeen : null;
    }

    public static void callGetActivityRedBag(Object present, Object request) {
        if (u6e6u6e2u6e8u6e8._ۤۥ۟۠() < 0) {
            ((MePresent) present).getActivityRedBag((String) request);
        }
    }

    public static TextView getTvTotalDescCount(Object fragment) {
        return _u6dfu6e1u6e3u6e3u6e7._۟ۦ۠ۥۡ() >= 0 ? ((MeFragment) fragment).mtvTotalDescCount : null;
    }

    public static TextView getTvShifuID(Object fragment) {
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ((MeFragment) fragment).mtvShifuID : null;
    }

    public static View getViewAcceptAward(Object fragment) {
        return _u6dfu6e0u6e2u6e8u6e5._ۣ۟۠ۢ۠() < 0 ? ((MeFragment) fragment).mviewAcceptAward : null;
    }

    public static TextView getTvDescDescCount(Object fragment) {
        return _u6dfu6dfu6e1u6e3u6e6.ۦۨۢۦ() >= 0 ? ((MeFragment) fragment).mtvDescDescCount : null;
    }

    public static String decodeServiceThirdPart(Object data, int offset, int length, int key) {
        return _u6e7u6e5u6e1u6e5._۠ۡۢۧ() <= 0 ? _u6dfu6e0u6e5u6e8u6e3._۟ۡۨ۟ۨ((short[]) data, offset, length, key) : null;
    }

    public static UpdateApkUtil getUpdateApkUtil(Object fragment) {
        return _u6dfu6e6u6e0u6e8u6e0._۟ۧۢۧۢ() <= 0 ? ((MeFragment) fragment).updateApkUtil : null;
    }

    public static TextView getTvRegisterDay(Object fragment) {
        return _u6e4u6e7u6e0u6e7._ۡۨۢ() < 0 ? ((MeFragment) fragment).mtvRegisterDay : null;
    }

    public static void callDetachView(Object present) {
        if (_u6e1u6e3u6e1u6e6._۠۠ۨۧ() > 0) {
            ((MePresent) present).detachView();
        }
    }

    public static void callShowUserNotificationDialog(Object fragment, Object list) {
        if (_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() <= 0) {
            ((MeFragment) fragment).showUserNotificationDialog((List) list);
        }
    }

    public static TextView getTvShareLevel(Object fragment) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? ((MeFragment) fragment).mtvShareLevel : null;
    }

    public static View getBindPhoneView(Object fragment) {
        return _u6dfu6e1u6e2u6e8u6e8._ۡۡۦۡ() > 0 ? ((MeFragment) fragment).mBindPhone : null;
    }

    public static Context getFragmentContext(Object fragment) {
        // Most view construction and navigation here takes its context from this getter, so a null
        // return reaches those calls directly.
        return _u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0 ? ((MeFragment) fragment).getContext() : null;
    }

    public static void callShowUserInfoView(Object fragment) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            ((MeFragment) fragment).showUserInfoView();
        }
    }

    public static void callGetFloatIconInfo(Object present, Object request) {
        if (_u6e8u6e1u6e8u6e8._ۣ۟ۧۢۧ() > 0) {
            ((MePresent) present).getFloatIconInfo((String) request);
        }
    }

    public static RecyclerView getRecyNotices(Object fragment) {
        return _u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0 ? ((MeFragment) fragment).mRecy : null;
    }

    public static String decodeServiceFourthPart(Object data, int offset, int length, int key) {
        return _u6dfu6e5u6e1u6e2u6df._۟ۧۢۢ۟() <= 0 ? _u6e1u6e6u6e0u6e0._ۢۧۧ۟((short[]) data, offset, length, key) : null;
    }

    public static String getIsShowFloatIcon(Object fragment) {
        return _u6e0u6dfu6e1u6e8.ۥۦۤۡ() >= 0 ? ((MeFragment) fragment).mIsShowFloatIcon : null;
    }

    public static boolean isShowNotification(Object fragment) {
        // Defaults to false, which sends showUserNotificationDialog to the notification request.
        return _u6e2u6e2u6dfu6df._ۤ۟ۡۦ() > 0 ? ((MeFragment) fragment).mIsShowNotification : false;
    }

    public static int getCurrentUserNotificationPosition(Object fragment) {
        return _u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() < 0 ? ((MeFragment) fragment).mCurrentUserNotificationPosition : 0;
    }

    public static TextView getTvDescCount(Object fragment) {
        return _u6dfu6e7u6e6u6e5u6e4._۟ۨۨۡ() >= 0 ? ((MeFragment) fragment).mtvDescCount : null;
    }

    public static IBaseView getPresentView(Object present) {
        // The dialog chains stop when this returns null, whether from the presenter or from the
        // check.
        return SdkCallHelper.stateValue() >= 0 ? ((MePresent) present).getView() : null;
    }

    public static String decodeIncomeViewValue(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e4u6e4._ۨ۠ۦۡ() < 0 ? CompatBridge.decode((short[]) data, offset, length, key) : null;
    }

    public static void callGetNotification(Object present, Object request) {
        if (_u6dfu6e6u6e2u6e2u6e5._ۡ۠ۢۢ() > 0) {
            ((MePresent) present).getNotification((String) request);
        }
    }

    public static QxzUserBeen getUserBeen(Object fragment) {
        // Click handlers and showUserInfoView treat a null result as no user record yet.
        return DecryptUtils.stateValue() >= 0 ? ((MeFragment) fragment).mUserBeen : null;
    }

    public static void callIsShowFloatView(Object fragment) {
        if (_u6e0u6e2u6e0u6e0._۟ۢۨ۠۠() < 0) {
            ((MeFragment) fragment).isShowFloatView();
        }
    }

    public static void callGetConfig(Object fragment) {
        if (_u6e3u6e0u6e5u6e6._ۣۡۨۨ() <= 0) {
            ((MeFragment) fragment).getConfig();
        }
    }

    public static String decodeServiceFifthPart(Object data, int offset, int length, int key) {
        return _u6e7u6e7u6e1u6e7._۟ۥۤ۟ۥ() <= 0 ? _u6e8u6e3u6dfu6e0._ۤۧ۟۟((short[]) data, offset, length, key) : null;
    }

    public static String decodeServiceLinkPrefix(Object data, int offset, int length, int key) {
        return _u6e0u6e1u6e4u6e2._۟ۦ۠ۧۥ() > 0 ? u6e6u6e3u6e7._ۣ۟ۢۧۨ((short[]) data, offset, length, key) : null;
    }

    public static void callInit(Object fragment) {
        // When this check fails, init is skipped, and the presenter, lists and adapters stay null.
        if (_u6dfu6e4u6e8u6e4u6e1._۟ۢۥۡۤ() > 0) {
            ((MeFragment) fragment).init();
        }
    }

    public static String decodeShifuLabel(Object data, int offset, int length, int key) {
        return _u6e7u6e3u6e3u6df._۟۟ۤۢۨ() < 0 ? _u6e4u6dfu6e4u6e8._ۣ۟ۤۤۦ((short[]) data, offset, length, key) : null;
    }

    public static void callAttachView(Object present, Object view) {
        if (_u6dfu6e5u6e8u6e5u6e5._۟ۨ۟ۤ() >= 0) {
            ((MePresent) present).attachView((IMeView) view);
        }
    }

    public static String decodeIncomeLogPrefix(Object data, int offset, int length, int key) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() <= 0 ? _u6dfu6e5u6e5u6e2._ۣۤۥ۟((short[]) data, offset, length, key) : null;
    }

    public static void notifyNoticeAdapter(Object adapter) {
        if (_u6dfu6e4u6dfu6e6u6e6._ۣ۟ۧۤۧ() <= 0) {
            ((MeNoticeAdapter) adapter).notifyDataSetChanged();
        }
    }

    public static short[] getEncodedText() {
        // Returns the ENCODED_TEXT field itself, the same array object for every caller, or null
        // when the check fails.
        return _u6dfu6e7u6e3u6e1u6e3._ۧۧۢۢ() < 0 ? ENCODED_TEXT : null;
    }

    public static int codeOf(Object value) {
        // Returns the static call's result for the given object, or 0 when the check fails. A 0
        // leaves the constant it is XORed with unchanged.
        return _u6dfu6e1u6e7u6e8._ۣۣۡۦ() < 0 ? _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(value) : 0;
    }

    public static ViewFlipper getAcceptAwardFlipper(Object fragment) {
        return _u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0 ? ((MeFragment) fragment).mVFAcceptAwardTip : null;
    }

    public static MeTextNotificationAdapter getTextNotificationAdapter(Object fragment) {
        return _u6e1u6e0u6e7u6e1._ۢۧۥۤ() < 0 ? ((MeFragment) fragment).mTextNotificationAdapter : null;
    }

    public static boolean hasUserInfo(Object fragment) {
        // Defaults to false, which would let getUserInfo repeat its one-time setup.
        return _u6dfu6e6u6e4u6e1u6e4._ۤۢۡۦ() < 0 ? ((MeFragment) fragment).isGetUserInfo : false;
    }

    public static TextView getTvPhone(Object fragment) {
        return _u6dfu6e6u6e6u6e6u6e8._۟ۥۨۦۢ() < 0 ? ((MeFragment) fragment).mtvPhone : null;
    }

    public static void callRecordNotificationUri(Object fragment, Object uri) {
        // Both branches of showNotificationDialog record their uri through here, before deciding
        // to skip or show.
        if (_u6dfu6e2u6e6u6e1u6e8._۟ۤۦۤۧ() < 0) {
            ((MeFragment) fragment).recordNotificationUri((String) uri);
        }
    }

    public static String decodeUserDialogTitle(Object data, int offset, int length, int key) {
        return _u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0 ? u6e6u6e2u6e8u6e8._۟۠۟ۥۣ((short[]) data, offset, length, key) : null;
    }

    public static String decodeNoticeViewValue(Object data, int offset, int length, int key) {
        // The decoded result is passed through a static call before it is set on each notice view.
        return _u6dfu6e2u6e5u6e3._۟ۧۢۨۡ() > 0 ? _u6e2u6e7u6e8u6e2._۟ۢۤۡ((short[]) data, offset, length, key) : null;
    }
}
