/*
 * MainActivity is a screen with three tab fragments, chosen by a RadioGroup or by an int read from
 * the launching Intent, and a floating share view whose visibility depends on a string field, a
 * close flag and a result delivered back from MainPresent. The constructor builds the tag strings
 * from shortTable2. onCreate restores existing fragments by tag and then calls init, which wires
 * the listener, attaches the presenter, sends a device report and fills mFragments. Only then may
 * switchFragment run, because it indexes mFragments and mFragmentTag by position. Most field reads
 * and private calls go through static helpers that take an Object, cast it, and act only when a
 * guard call's result meets a fixed comparison. Otherwise they return null, 0 or false, or do
 * nothing.
 */
package com.ralrizo.yftt.main;

import MTT._u6e4u6e3u6e1u6e8;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app._u6dfu6dfu6e7u6e8u6e7;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat._u6e7u6e3u6e3u6df;
import androidx.appcompat.app._u6e0u6e5u6e2u6e1;
import androidx.arch.core._u6e7u6e7u6e1u6e7;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view.u6e5u6e3u6e0u6df;
import androidx.collection._u6dfu6dfu6e7u6e4u6e4;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.accessibilityservice._u6dfu6e6u6e7u6e5u6e8;
import androidx.core.graphics._u6e4u6e3u6e4u6e1;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.text.util._u6dfu6dfu6dfu6e6u6e6;
import androidx.core.view.u6e6u6e5u6e5u6e2;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.drawerlayout.widget._u6e3u6e2u6e7u6e5;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.legacy.app._u6dfu6e4u6e0u6e6u6e4;
import androidx.legacy.app._u6e1u6e0u6e4u6e3;
import androidx.legacy.app._u6e7u6e5u6e1u6e5;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.lifecycle._u6dfu6e6u6e4u6e1u6e4;
import androidx.print._u6e3u6e2u6e0u6df;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e3u6e2u6dfu6e8;
import androidx.viewpager._u6dfu6e6u6dfu6e2u6e3;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife._u6e1u6e4u6e1u6e7;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;
import cn.com.chinatelecom.account.api.codec2._u6dfu6e0u6e3u6e8u6df;
import cn.qqtheme.framework._u6dfu6e1u6e7;
import cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7;

import com.alibaba.fastjson._u6e4u6e2;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide._u6e0u6e0u6e0u6e1;
import com.bumptech.glide.annotation._u6e0u6e5u6e3u6e7;
import com.bumptech.glide.load.data._u6e2u6e2u6e0u6e6;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e1u6e5u6e4u6e0;
import com.bumptech.glide.load.engine.executor._u6e1u6e7u6e0u6e1;
import com.bumptech.glide.load.resource.bitmap._u6e4u6e1u6e7u6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.util._u6dfu6e3u6e1u6e5u6e3;
import com.chuanglan.shanyan_sdk._u6dfu6e7u6e2u6e1u6e0;
import com.chuanglan.shanyan_sdk.storage._u6e1u6e0u6e7u6e1;
import com.chuanglan.shanyan_sdk.utils._u6dfu6e6u6e6u6e8u6e1;
import com.cmic.sso.sdk.c._u6dfu6e1u6e3u6e2u6e8;
import com.cmic.sso.sdk.c._u6dfu6e7u6e7u6e4u6e5;
import com.cmic.sso.sdk.utils.rglistener._u6e2u6e6u6e2u6e8;
import com.google.android.material._u6e8u6e4u6e4u6e6;
import com.google.android.material.behavior._u6dfu6e5u6e3u6e6u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.circularreveal.cardview.u6e6u6e0u6e5u6e0;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.config._u6dfu6e6u6e6u6e8u6e4;
import com.google.zxing.config._u6e7u6e3u6e8;
import com.google.zxing.decode._u6e4u6e1u6e0u6e4;
import com.google.zxing.multi.qrcode.detector._u6e1u6e6u6e0u6e0;
import com.google.zxing.oned._u6e2u6e0u6e8u6df;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.google.zxing.qrcode.encoder._u6e1u6e4u6e8u6e2;
import com.google.zxing.view._u6dfu6e2u6e8u6e0u6e1;
import com.sdk.base.api._u6dfu6e3u6e5u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.buffer._u6e2u6e4u6e8u6e3;
import com.sdk.base.framework.stream._u6dfu6e5u6e3u6e4u6e1;
import com.sdk.base.framework.compat._u6dfu6e5u6e0u6e0u6e5;
import com.sdk.base.framework.rsa._u6e4u6e1u6e5u6e3;
import com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.sdk.mobile.wrap._u6e7u6dfu6e2u6e5;
import com.sdk.mobile.auth._u6e0u6e5u6e6u6e7;
import com.sdk.mobile.auth.callback.u6e5u6dfu6dfu6e4;
import com.sdk.mobile.reflect._u6e8u6e4u6e5u6e5;
import com.sdk.mobile.manager.login.cucc._u6e1u6e3u6e1u6e6;
import com.sdk.mobile.manager.oauth.ctc._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.mm.opensdk.channel.util.u6e6u6e6u6e0u6df;
import com.tencent.mm.opensdk.diffdev.task._u6e4u6e4u6e3u6e1;
import com.tencent.mm.opensdk.modelbiz._u6e3u6e7u6e0u6e5;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.tencent.smtt.export.external.proxy._u6dfu6e1u6dfu6e4u6e1;
import com.tencent.smtt.sdk._u6e2u6e0u6e8u6e4;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.IBaseView;
import com.ralrizo.yftt.entity.been.FloatIconBeen;
import com.ralrizo.yftt.entity.event.LoginEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.ReportClientRequest;
import com.ralrizo.yftt.entity.result.FloatIconResult;
import com.ralrizo.yftt.me.about.CastCallHelper;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.article.ArticlesFragment;
import com.ralrizo.yftt.qxz.article.search.GuardedCallHelper;
import com.ralrizo.yftt.qxz.desc.DescDetailFragment;
import com.ralrizo.yftt.qxz.me.MeFragment;
import com.ralrizo.yftt.qxz.me.SafeCalls;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.web.WebViewUtils;

import okhttp3.internal._u6e7u6e7u6e6u6e2;
import okhttp3.internal.io._u6dfu6e5u6e4u6e1u6e7;
import okhttp3.internal.io._u6e0u6e7u6e5u6e8;
import okhttp3.internal.io._u6e1u6e8u6e2u6e6;
import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.android._u6e7u6e3u6e6u6e4;

import retrofit2.adapter.rxjava._u6dfu6e6u6e1u6e4u6e0;
import retrofit2.http._u6dfu6dfu6dfu6e0u6e6;

import rx.annotations._u6e7u6e1u6e4;
import rx.internal.operators.u6e5u6e1u6e0u6df;
import rx.internal.util._u6e0u6e5u6e5u6e4;
import rx.observables._u6dfu6e5u6e0u6e2;
import rx.singles.u6e6u6e4u6e0u6e0;

/**
 * Implements IMainView so that MainPresent can deliver showFloatIconInfoResult back to it, and
 * listens to its own RadioGroup so that tab taps reach switchFragment.
 */
public class MainActivity extends BaseActivity
        implements IMainView, RadioGroup.OnCheckedChangeListener {

    @BindView(R.id.rg_main)
    RadioGroup mrgMain;

    @BindView(R.id.view_share_activity)
    View mViewShareActivity;

    @BindView(R.id.iv_share_activity)
    ImageView mivShareActivity;

    @BindView(R.id.rb_me)
    RadioButton mrbMe;

    @BindView(R.id.rb_desc)
    RadioButton mrbDesc;

    @BindView(R.id.rb_transfer)
    RadioButton mrbTransfer;

    /**
     * Created and attached in init and detached in onDestroy, so presenter calls are only valid
     * between those two points.
     */
    MainPresent mPresent;
    MeFragment mMeFragment;
    DescDetailFragment mDescFragment;
    ArticlesFragment mArticleFragment;

    /**
     * Tag strings indexed by tab position. Index i must name the fragment at mFragments[i],
     * because switchFragment adds a fragment under getFragmentTags(this)[position].
     */
    String[] mFragmentTag;
    /**
     * Built once at the end of init in the fixed order Me (0), Article (1), Desc (2). This matches
     * the ids rb_me, rb_transfer and rb_desc in onCheckedChanged.
     */
    Fragment[] mFragments;

    /**
     * Starts at -1 so that the first switchFragment call with any real position passes the
     * unchanged-position check.
     */
    int mCurrentPosition;
    /**
     * Compared against a decoded string in switchFragment and isShowFloatView to decide whether
     * the share view may be shown.
     */
    String mIsShowFloatIcon;
    /**
     * Set to true by closeShareActivity and never reset in this class, so after a close the share
     * view stays hidden for the rest of this activity's life.
     */
    boolean mIsCloseFloatIcon;

    /**
     * Replaced by every accepted showFloatIconInfoResult, including with null.
     * onClickShareActivity does nothing while it is null.
     */
    FloatIconBeen mFloatIconBeen;

    /**
     * Each tag is produced by passing shortTable2 and three XOR-combined ints to a different
     * decodeTextN helper. The order ss[0], ss[1], ss[2] fixes which tag goes with which mFragments
     * slot.
     */
    public MainActivity() {
        // Fragment tags are decoded from shortTable2 at runtime
        String[] ss = new String[3];
        short[] ss1 = getShortTable();
        // unmaskInt yields 0 when its guard fails, and the constant then passes through unchanged.
        // For example, 0x1abb0d ^ 0 = 0x1abb0d.
        int i = 0x1abb0d ^ unmaskInt(_u6dfu6e3u6e6u6e5u6e2._۟ۡۢۡۢ());
        ss[0] = decodeText9(ss1, 0x1ab6c3 ^ unmaskInt(_u6e4u6e1u6e7u6e7.ۦ۠۠ۦ()),
                0x1aa7fd ^ unmaskInt(_u6e3u6e2u6e7u6e5._ۨۥۨ۟()), i);
        short[] ss2 = getShortTable();
        int i1 = 0x1ac0aa ^ unmaskInt(_u6dfu6e6u6dfu6e2u6e3._ۢ۟۠ۢ());
        ss[1] = decodeText2(ss2, 0x1abadf ^ unmaskInt(CompatBridge.getStringSeed()),
                0x1ab6d5 ^ unmaskInt(_u6dfu6e1u6dfu6e4u6e1._۟۟ۦۣ۠()), i1);
        short[] ss3 = getShortTable();
        int i2 = 0x1aa10a ^ unmaskInt(_u6dfu6dfu6e7u6e2u6df._ۧۢ۠۠());
        ss[2] = decodeText1(ss3, 0x1ac203 ^ unmaskInt(_u6e3u6e7u6e0u6e5._۟ۦۢۨ۟()),
                0x1aaac2 ^ unmaskInt(_u6e2u6e0u6e8u6e4._۟ۥۥۣۧ()), i2);
        mFragmentTag = ss;
        // -1 is not a valid tab index, so the first switch is never skipped as a repeat.
        mCurrentPosition = -1;
        mIsShowFloatIcon = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        mIsCloseFloatIcon = false;
        mFloatIconBeen = null;
    }

    /**
     * The order matters. Fragments are restored first, then init creates any that are still null,
     * and only then is the position switched and the matching radio button checked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6dfu6dfu6e6u6e6._۟ۥۦۡۤ(this,
                0x7f0b11b3 ^ 0x157c ^ unmaskInt(_u6e3u6e2u6e7u6e5._۟ۥۦۣۢ())
                ^ unmaskInt(SafeCalls.getLayoutSeed()));
        _u6e4u6dfu6e3u6e7._ۣ۟ۤۧۦ(this);
        _u6e0u6e5u6e3u6e7._۟ۧ۟ۥۧ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);

        // On recreation the fragment manager may already hold the old fragments. Looking them up
        // by tag before init lets init reuse them instead of adding second copies. Each lookup
        // decodes its tag with its own decodeTextN call rather than reading mFragmentTag.
        if (savedInstanceState != null) {
            try {
                FragmentManager manager = getFragmentManager(this);
                short[] ss = getShortTable();
                int i = 0x1aa0cc ^ unmaskInt(_u6dfu6e5u6e3u6e6u6e5._ۣۨۦۥ());
                mMeFragment = (MeFragment) _u6dfu6dfu6e7u6e8u6e7._ۣۢۤۤ(manager,
                        decodeText6(ss, 0x1ac9d8 ^ unmaskInt(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()),
                        0x1ac8cc ^ unmaskInt(CompatBridge.getTagSeed()), i));
                FragmentManager manager1 = getFragmentManager(this);
                short[] ss1 = getShortTable();
                int i1 = 0x1ab9b4 ^ unmaskInt(_u6e0u6e0u6e0u6e1._ۧۡۢۧ());
                mDescFragment = (DescDetailFragment) _u6dfu6dfu6e7u6e8u6e7._ۣۢۤۤ(manager1,
                        decodeText7(ss1, 0x1aaf5b ^ unmaskInt(_u6e7u6e5u6e1u6e5._۟ۢۥۡ۟()),
                        0x1ab301 ^ unmaskInt(_u6dfu6e1u6e7._۟ۥۣۧ()), i1));
                FragmentManager manager2 = getFragmentManager(this);
                short[] ss2 = getShortTable();
                int i2 = 0xd5e2 ^ unmaskInt(_u6dfu6e1u6dfu6e4u6e1._ۢۧۧۦ());
                mArticleFragment = (ArticlesFragment) _u6dfu6dfu6e7u6e8u6e7._ۣۢۤۤ(manager2,
                        decodeText10(ss2, 0x1abaa5 ^ unmaskInt(_u6dfu6e6u6e4u6e1u6e4._ۧ۟ۦۧ()),
                        0x1aab4c ^ unmaskInt(_u6e2u6e0u6e8u6df._ۡۤۢۨ()), i2));
            } catch (Exception e) {
                // fragments that could not be restored are created in init()
            }
        }

        // Runs after the restore attempt because init only creates fragments whose field is still
        // null.
        callInit(this);

        Intent intent = _u6dfu6e1u6e7u6e3u6e0._ۣۨۢۡ(this);
        short[] ss = getShortTable();
        int i = 0x1ab9df ^ unmaskInt(_u6e0u6e5u6e2u6e1._۟ۧۤۦۣ());
        // A missing extra gives position 0, so a plain launch through start(Context) opens the
        // first tab.
        int position = _u6dfu6e6u6e7u6e5u6e8._ۣ۟ۥۣ۠(intent,
                decodeText8(ss, 0x1ac944 ^ unmaskInt(_u6e8u6e4u6e4u6e6._۟۟ۥ۠ۦ()),
                0x1ac582 ^ unmaskInt(u6e6u6e4u6e0u6e0._ۣ۟ۥۦۣ()), i), 0);
        callSwitchFragment(this, position);

        // Positions other than 0, 1 or 2 check no radio button. Checking one fires
        // onCheckedChanged with the same index, which switchFragment then ignores.
        switch (position) {
            case 0:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbMe(this), true);
                break;

            case 1:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbTransfer(this), true);
                break;

            case 2:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbDesc(this), true);
                break;
        }
    }

    /**
     * Branches on the int from _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ(). A value above 21 takes the first branch,
     * 15 to 20 take the second, and exactly 21 or below 15 take neither, so the window is left as
     * it is.
     */
    private void removeTitleBar() {
        if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() > 21) {
            //5.1及以上
            View decorView = _u6dfu6e2u6e5u6e3._۟ۥۣۡ(_u6dfu6dfu6dfu6e0u6e6._ۨۡۧۦ(this));
            // Combining LAYOUT_FULLSCREEN with LAYOUT_STABLE lets content lay out behind the
            // status bar without the layout moving when bars change.
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            _u6e1u6e6u6e0u6e0._۟ۥ۠ۥ(decorView, option);
            _u6e4u6dfu6e3u6e7.ۥۦۨ۠(_u6dfu6dfu6dfu6e0u6e6._ۨۡۧۦ(this), Color.TRANSPARENT);
        } else if (_u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() >= 15 && _u6dfu6e5u6e5u6e2._ۢۥ۠ۨ() < 21) {
            //4.0.3到4.4W
            Window win = _u6dfu6dfu6dfu6e0u6e6._ۨۡۧۦ(this);
            // Child 0 of android.R.id.content is the activity's own root view, the one whose
            // placement under the status bar is adjusted below.
            ViewGroup decorView = (ViewGroup) _u6dfu6e7u6e2u6e1u6e0._۟ۤۤ۟(this, android.R.id.content);
            View content = _u6e4u6e3u6e1u6e8._۟ۤۧ۠ۦ(decorView, 0);
            if (content != null) {
                _u6e1u6e4u6e1u6e7._ۢۦ۟۟(content, false);
            }
            int statusBarHeight = _u6dfu6e6u6e1u6e4u6e0._ۨ۠ۦۡ(this);

            _u6e7u6e3u6e6u6e4._۟ۡۧۨۦ(win, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // If child 0's layout params report a value equal to the status bar height, that child
            // is removed and the next first child is used. Every later step then works on the new
            // child.
            if (content != null && _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(content) != null && _u6e2u6e6u6e2u6e8._۟ۦۣۣۤ(_u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(content)) == statusBarHeight) {
                _u6e1u6e4u6e8u6e2._ۣۦۡ۟(decorView, content);
                content = _u6e4u6e3u6e1u6e8._۟ۤۧ۠ۦ(decorView, 0);
            }

            if (content != null) {
                // The cast assumes the content child sits in a FrameLayout. Params of another type
                // would throw ClassCastException here.
                FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) _u6dfu6e6u6e4u6e1u6e4._ۣۢۢ۠(content);
                // A top margin at least as large as the status bar height is reduced by that
                // height. For example, topMargin 72 with statusBarHeight 72 becomes 0. A margin of
                // 40 with height 72 is left alone, so it never goes negative.
                if (lp != null && _u6dfu6e6u6e6u6e8u6e1._۟ۡۧۨۥ(lp) >= statusBarHeight) {
                    int topMargin = _u6dfu6e6u6e6u6e8u6e1._۟ۡۧۨۥ(lp);
                    lp.topMargin = topMargin - statusBarHeight;
                    _u6e8u6e4u6e5u6e5._ۣۣۤۨ(content, lp);
                }
            }
        }
    }

    /**
     * Handles a new Intent delivered to an existing instance, for example one sent by
     * start(Context, int).
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        short[] ss = getShortTable();
        int i = 0x1ab592 ^ unmaskInt(_u6e1u6e3u6e1u6e6._۟ۧ۠ۤۦ());
        // The default here is -1, unlike the 0 used in onCreate, so an Intent without the extra
        // leaves the current tab alone.
        int index = _u6dfu6e6u6e7u6e5u6e8._ۣ۟ۥۣ۠(intent,
                decodeText5(ss, 0x1aaebe ^ unmaskInt(_u6dfu6e2u6dfu6e6u6df._ۨۢۨ۠()),
                0x1abe76 ^ unmaskInt(_u6e7u6e3u6e6u6e4._ۣ۟ۢۢۧ()), i), -1);
        // Any index other than -1 is passed on, including 3, which switchFragment handles
        // separately. -1 also matches no case below, so no radio button changes.
        if (index != -1) {
            callSwitchFragment(this, index);
        }

        switch (index) {
            case 0:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbMe(this), true);
                break;

            case 1:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbTransfer(this), true);
                break;

            case 2:
                u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbDesc(this), true);
                break;
        }

    }

    @Override
    public void onBackPressed() {
        _u6dfu6e1u6dfu6e7u6df.ۥۨۤ(this, true);
    }

    /**
     * Starts the activity without a position extra, so onCreate falls back to tab 0.
     */
    public static void start(Context context) {
        _u6e4u6e2._ۣ۠ۢ۠(context, new Intent(context, MainActivity.class));
    }

    /**
     * Puts position into the Intent under a key built from shortTable2. onCreate and onNewIntent
     * each read an int extra under keys decoded the same way.
     */
    public static void start(Context context, int position) {
        Intent intent = new Intent(context, com.ralrizo.yftt.main.MainActivity.class);
        short[] ss = getShortTable();
        int i1 = 0x1aad63 ^ unmaskInt(_u6dfu6e5u6e5u6e2._۟ۤۧۧۤ());
        _u6e7u6e1u6e4.ۦۡۡ۟(intent,
                decodeText11(ss, 0x1aab31 ^ unmaskInt(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()),
                0x1abd83 ^ unmaskInt(_u6e2u6e4u6e8u6e3.ۦۥۥ۟()), i1), position);
        _u6e4u6e2._ۣ۠ۢ۠(context, intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // detachPresent calls detachView only when CastCallHelper.getGuardValue() is negative.
        detachPresent(getPresent(this));
        u6e6u6e8u6e5u6e3._ۤۧۡۨ(u6e6u6e0u6df._۟ۥۨۤۧ(), this);
    }

    /**
     * Must run before any switchFragment call, because it builds mFragments. It also registers
     * this activity as the RadioGroup listener.
     */
    private void init() {
        callRemoveTitleBar(this);

        _u6dfu6e5u6e3u6e4u6e1._ۣۨۡۡ(getRgMain(this), this);
        // The presenter is created and attached before reportClient, which is called on it a few
        // lines below.
        mPresent = new MainPresent();
        attachPresent(getPresent(this), this);
        // 上报设备信息
        ReportClientRequest clientRequest = new ReportClientRequest();
        clientRequest.setImei(AppUtils.getIMEI(this));
        // getScreen's result is read as width at index 0 and height at index 1. An array shorter
        // than two entries would throw here.
        int[] screen = AppUtils.getScreen(this);
        clientRequest.setWidth(screen[0]);
        clientRequest.setHeight(screen[1]);
        clientRequest.setBrand(Build.BRAND);
        clientRequest.setModel(Build.MODEL);
        clientRequest.setSdk_version(Build.VERSION.SDK_INT);
        clientRequest.setApp_version(AppUtils.getVersionCode(this));
        // The filled request is passed through _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ, and that result goes
        // to reportClient.
        getPresent(this).reportClient(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(clientRequest));

        // A null field means the tag lookup in onCreate did not run or found nothing, so a new
        // instance is made. Restored instances are kept.
        if (getMeFragment(this) == null) {
            mMeFragment = new MeFragment();
        }

        if (getDescFragment(this) == null) {
            mDescFragment = new DescDetailFragment();
        }

        if (getArticleFragment(this) == null) {
            mArticleFragment = new ArticlesFragment();
        }

        // The array order, Me at 0, Article at 1 and Desc at 2, is what onCheckedChanged,
        // start(Context, int) and the tag array must all agree with.
        mFragments = new Fragment[]{getMeFragment(this), getArticleFragment(this), getDescFragment(this)};
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventLogin(LoginEvent event) {
        // Switches to tab 0 and checks its radio button only when the first check is false and the
        // second true. Independently, the float view is re-evaluated when the first check is true
        // and hidden otherwise.
        if (!_u6e7u6e3u6e3u6df._ۡۦۤۢ(event)
                && _u6dfu6e6u6e6u6e8u6e4._ۣۦۤۥ(event)) {
            callSwitchFragment(this, 0);
            u6e6u6e3u6e4u6e2._ۣ۟ۢۤۢ(getRbMe(this), true);
        }

        if (_u6e7u6e3u6e3u6df._ۡۦۤۢ(event)) {
            callIsShowFloatView(this);
        } else {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
        }
    }

    /**
     * Shows the fragment at position and hides or keeps hidden the share view. Positions 0 to 2
     * index mFragments and mFragmentTag directly.
     */
    private void switchFragment(int position) {
        // Returning on an unchanged position stops a double switch. onCreate, onNewIntent and
        // onEventLogin switch first and then check a radio button, and onCheckedChanged calls
        // switchFragment again with the same index.
        if (getCurrentPosition(this) == position) {
            return;
        }

        // Position 3 is handled before mCurrentPosition is updated. When the check on
        // CompatBridge.getFlagK1() is true, only an external call with this activity runs.
        if (position == 3 && u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(CompatBridge.getFlagK1())) {
            _u6e3u6e2u6e0u6df._۟ۥۨۦۣ(this);
            return;
        }

        // Updated before the fragment work, so a repeated request for the same tab is ignored even
        // if a later step throws.
        mCurrentPosition = position;
        FragmentManager fm = getFragmentManager(this);
        // Every fragment that GuardedCallHelper.isAdded reports as added goes through one
        // transaction call on a transaction obtained from fm. The target is then handled on its
        // own below.
        for (int i = 0; i < getFragments(this).length; i++) {
            if (GuardedCallHelper.isAdded(getFragments(this)[i])) {
                _u6e0u6e0u6e0u6e1.ۥۣ۟ۢ(_u6e0u6e7u6e5u6e8.ۥۧ۟ۥ(_u6e4u6e3u6e1u6e8._۟۠ۨۦۡ(fm), getFragments(this)[i]));
            }
        }

        // An already added target goes through a different transaction call. One that is not yet
        // added is put into R.id.lay_content under its tag, so restored tabs are not added twice.
        if (GuardedCallHelper.isAdded(getFragments(this)[position])) {
            _u6e0u6e0u6e0u6e1.ۥۣ۟ۢ(u6e5u6e1u6e0u6df._۟ۢ۟ۤۥ(_u6e4u6e3u6e1u6e8._۟۠ۨۦۡ(fm), getFragments(this)[position]));
        } else {
            _u6e0u6e0u6e0u6e1.ۥۣ۟ۢ(WebViewUtils.addTransaction(_u6e4u6e3u6e1u6e8._۟۠ۨۦۡ(fm), R.id.lay_content, getFragments(this)[position], getFragmentTags(this)[position]));
        }

        // Only tabs 0 and 1 may show the share view. Tab 2 always falls through to the GONE at the
        // end.
        if (position <= 1) {
            String isShowFloatIcon = getIsShowFloatIcon(this);
            short[] ss = getShortTable();
            int i1 = 0x1ab96a ^ unmaskInt(u6e5u6e3u6e0u6df._۟ۧۢۡۤ());
            // The view is shown only when the decoded string and mIsShowFloatIcon pass the
            // comparison call and the view has not been closed. For example, position 0 with
            // mIsCloseFloatIcon true reaches the GONE below.
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(decodeText4(ss,
                    0x1ac8cb ^ unmaskInt(_u6dfu6e2u6e8u6e0u6e1._ۨۥۢۡ()),
                    0x1ac948 ^ unmaskInt(_u6e4u6e3u6e4u6e1._ۤۢۡۨ()), i1), isShowFloatIcon) && !isCloseFloatIcon(this)) {
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.VISIBLE);
                return;
            }
        }
        u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
    }

    /**
     * Decides whether to request float icon data. Showing the view itself is left to
     * showFloatIconInfoResult once the presenter answers.
     */
    private void isShowFloatView() {
        // Both the check on mIsShowFloatIcon and the close flag must pass. Otherwise the view is
        // hidden without a network request.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(getIsShowFloatIcon(this)) && !isCloseFloatIcon(this)) {
            String isShowFloatIcon = getIsShowFloatIcon(this);
            short[] ss = getShortTable();
            int i = 0x1aca48 ^ unmaskInt(_u6dfu6e5u6e0u6e2._۟ۧۦ۠ۢ());
            if (_u6dfu6e1u6e2u6e3u6e2._ۣ۟ۤۢۨ(isShowFloatIcon,
                    decodeText3(ss, 0x1aab2d ^ unmaskInt(_u6e7u6e7u6e1u6e7._ۣ۟۠ۨۤ()),
                    0x1ac1af ^ unmaskInt(_u6e1u6e4u6e8u6e2._۟ۤۤۤۡ()), i))) {
                // An empty BaseRequest is passed through the same conversion call used for the
                // device report before reaching getFloatIconInfo.
                callGetFloatIconInfo(getPresent(this), _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
            } else {
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
            }

        } else {
            u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
        }
    }

    /**
     * When the flag check on CompatBridge.getFlagK1() is true, the same external call as the
     * position 3 case runs instead of any share.
     */
    @OnClick(R.id.iv_share_activity)
    void onClickShareActivity() {
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(CompatBridge.getFlagK1())) {
            _u6e3u6e2u6e0u6df._۟ۥۨۦۣ(this);
        } else {
            FloatIconBeen shareInfo = getFloatIconBeen(this);
            if (shareInfo != null) {
                // The URL comes from shareInfo, while the share type is read through a fresh
                // getFloatIconBeen call.
                String shareUrl = _u6e1u6e7u6e0u6e1._۟ۦۡ۟(shareInfo);
                int shareType = _u6dfu6e7u6e7u6e4u6e5._۟ۥۤۢۧ(getFloatIconBeen(this));
                // Type 0 and type 1 each pass shareUrl to their own external call. Every other
                // type, negative values included, goes to SettingHelper.shareDefault with the
                // type.
                if (shareType == 0) {
                    u6e6u6e5u6e5u6e2._۟ۧ۟ۨۢ(this, shareUrl);
                } else if (shareType == 1) {
                    _u6dfu6e0u6e3u6e8u6df._۠ۧ۠ۨ(this, shareUrl, true);
                } else {
                    SettingHelper.shareDefault(this, shareType);
                }

            }
        }
    }

    /**
     * Called back from MainPresent after getFloatIconInfo. The result is used only when the check
     * on (this, result) passes.
     */
    @Override
    public void showFloatIconInfoResult(FloatIconResult result) {

        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(this, result)) {

            // The bean is stored before the null test, so a null result also clears any earlier
            // bean, and later share clicks then do nothing.
            mFloatIconBeen = _u6e4u6e3u6e4u6e1._۟ۤۨ۠۠(result);
            if (getFloatIconBeen(this) == null) {
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
                return;
            } else {
                u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.VISIBLE);
            }

            // Loads an image for the share view into mivShareActivity through a chain of calls on
            // this activity and a value taken from the stored bean.
            _u6dfu6e8u6e4u6e5._۟ۥۣۡۤ(_u6dfu6e1u6dfu6e7u6df._۟ۥۡ۟ۤ(_u6e2u6e2u6e0u6e6._ۣۤ۠ۤ(this),
                    _u6e1u6e6u6e8u6e5._۟۟ۦۣۤ(getFloatIconBeen(this))), getShareImage(this));

        }
    }

    /**
     * The close only hides the view and sets the flag. No request is cancelled and the stored bean
     * is kept.
     */
    @OnClick(R.id.iv_close_share_activity)
    void closeShareActivity() {
        mIsCloseFloatIcon = true;
        u6e5u6e1u6e0u6df._۟ۤۥ۟۠(getViewShareActivity(this), View.GONE);
    }

    /**
     * Maps each radio id to the mFragments index with the same meaning. Any other id is ignored.
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        switch (checkedId) {

            case R.id.rb_me:
                callSwitchFragment(this, 0);
                break;

            case R.id.rb_transfer:
                callSwitchFragment(this, 1);
                break;

            case R.id.rb_desc:
                callSwitchFragment(this, 2);
                break;
        }
    }

    /**
     * Single table shared by every decodeTextN call. Each caller picks its part through the
     * offsets and key it passes.
     */
    private static final short[] shortTable2 = {1285, 1293, 2502, 2517, 2515, 2510, 2500, 2507, 2498, 2516, 1552, 1553,
            1543, 1559, 988, 986, 989, 973, 1705, 1718, 1706, 1712, 1709, 1712, 1718, 1719, 1849, 1855, 1848, 1832,
            2936, 2928, 2765, 2764, 2778, 2762, 2460, 2447, 2441, 2452, 2462, 2449, 2456, 2446, 2703, 2704, 2700, 2710,
            2699, 2710, 2704, 2705, 799, 768, 796, 774, 795, 774, 768, 769};

    /**
     * Like the other static helpers below, this casts instance to MainActivity and returns the
     * field only when the guard call meets its comparison, here >= 0. Otherwise it returns null.
     * Passing a different type throws ClassCastException.
     */
    public static RadioButton getRbTransfer(Object instance) {
        if (_u6dfu6e1u6e3u6e2u6e8.ۦۨ۠ۥ() >= 0) {
            return ((MainActivity) instance).mrbTransfer;
        }
        return null;
    }

    /**
     * Calls attachView only when the guard is positive, so attachment is silently skipped
     * otherwise.
     */
    public static void attachPresent(Object instance, Object p0) {
        if (_u6e8u6e4u6e4u6e6._ۨۡ۠ۤ() > 0) {
            ((MainPresent) instance).attachView((IMainView) p0);
        }
    }

    /**
     * Each decodeTextN casts instance to short[] and forwards it with the three ints to its own
     * external routine. Here the routine runs only when the guard is negative, and null is
     * returned otherwise.
     */
    public static String decodeText1(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e4u6e7u6e4u6e3._۟ۤۦۥۢ() < 0) {
            return _u6dfu6e3u6e1u6e5u6e3._ۣ۟ۤ۠ۧ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static MeFragment getMeFragment(Object instance) {
        if (_u6e7u6e3u6e8._۟ۡۥۢ۠() > 0) {
            return ((MainActivity) instance).mMeFragment;
        }
        return null;
    }

    public static String decodeText4(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e0u6e6u6e2u6e3._ۣۣ۟ۡۥ() <= 0) {
            return _u6dfu6e5u6e1u6e1u6e4._۟ۤۧ۟ۤ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    /**
     * The branches are reversed compared with the getters. When the guard is 0 or below, false is
     * returned and the close flag is ignored.
     */
    public static boolean isCloseFloatIcon(Object instance) {
        if (_u6e1u6e6u6e0u6e0._۟۠ۥۥۣ() <= 0) {
            return false;
        }
        return ((MainActivity) instance).mIsCloseFloatIcon;
    }

    public static ImageView getShareImage(Object instance) {
        if (_u6dfu6e5u6e4u6e1u6e7._ۢۢۧۦ() <= 0) {
            return ((MainActivity) instance).mivShareActivity;
        }
        return null;
    }

    public static String decodeText2(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e3u6e2u6dfu6e8._۟۟۟ۡۢ() > 0) {
            return _u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static String[] getFragmentTags(Object instance) {
        if (_u6dfu6e2u6e4u6e6u6e5._۟ۧۨۧ() >= 0) {
            return ((MainActivity) instance).mFragmentTag;
        }
        return null;
    }

    /**
     * Returns the external routine's result only when the guard is negative and 0 otherwise. With
     * 0, each XOR expression in this class reduces to its constant.
     */
    public static int unmaskInt(Object p0) {
        if (_u6e4u6dfu6e7u6e3._۟ۨۡۥ() < 0) {
            return _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(p0);
        }
        return 0;
    }

    public static RadioButton getRbDesc(Object instance) {
        if (_u6dfu6e0u6e3u6e8u6e6._ۧ۠ۤ۠() >= 0) {
            return ((MainActivity) instance).mrbDesc;
        }
        return null;
    }

    public static ArticlesFragment getArticleFragment(Object instance) {
        if (_u6e7u6dfu6e2u6e5._ۢ۟ۨ۟() > 0) {
            return ((MainActivity) instance).mArticleFragment;
        }
        return null;
    }

    public static FloatIconBeen getFloatIconBeen(Object instance) {
        if (_u6e1u6e0u6e4u6e3._ۣ۠ۢۧ() <= 0) {
            return ((MainActivity) instance).mFloatIconBeen;
        }
        return null;
    }

    public static void detachPresent(Object instance) {
        if (CastCallHelper.getGuardValue() < 0) {
            ((MainPresent) instance).detachView();
        }
    }

    public static void callGetFloatIconInfo(Object instance, Object p0) {
        if (_u6e4u6e1u6e7u6e7._ۨۦۢۧ() < 0) {
            ((MainPresent) instance).getFloatIconInfo((String) p0);
        }
    }

    public static String decodeText5(Object instance, int p0, int p1, int p2) {
        if (u6e5u6e3u6e0u6df._۟ۦۧۤ۟() <= 0) {
            return u6e6u6e6u6e0u6df._ۣ۠ۥ۟((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static void callRemoveTitleBar(Object instance) {
        if (_u6dfu6dfu6e7u6e4u6e4._۠ۤۨۥ() < 0) {
            ((MainActivity) instance).removeTitleBar();
        }
    }

    public static String decodeText6(Object instance, int p0, int p1, int p2) {
        if (_u6e8u6e3u6dfu6e0._۟ۤۨۤ() > 0) {
            return u6e6u6e0u6e5u6e0._ۤۧ۟ۤ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    /**
     * Every tab change in this class goes through here. When the guard is 0 or below, no switch
     * happens and mCurrentPosition is left as it was.
     */
    public static void callSwitchFragment(Object instance, int p0) {
        if (_u6dfu6e5u6e0u6e0u6e5._ۣ۟ۡۨۡ() > 0) {
            ((MainActivity) instance).switchFragment(p0);
        }
    }

    /**
     * Inverted guard as well. It returns null when the guard is 0 or below, which makes init
     * create a new DescDetailFragment.
     */
    public static DescDetailFragment getDescFragment(Object instance) {
        if (_u6e1u6e5u6e4u6e0._ۣۢۦ۟() <= 0) {
            return null;
        }
        return ((MainActivity) instance).mDescFragment;
    }

    public static RadioButton getRbMe(Object instance) {
        if (u6e5u6dfu6dfu6e4._۠۠ۤۨ() <= 0) {
            return ((MainActivity) instance).mrbMe;
        }
        return null;
    }

    public static void callIsShowFloatView(Object instance) {
        if (_u6e1u6e8u6e2u6e6._۟ۡ۠ۢۤ() >= 0) {
            ((MainActivity) instance).isShowFloatView();
        }
    }

    /**
     * Returns the support fragment manager only when the guard is negative. A null manager would
     * make the lookups in onCreate throw into their catch.
     */
    public static FragmentManager getFragmentManager(Object instance) {
        if (u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0) {
            return ((MainActivity) instance).getSupportFragmentManager();
        }
        return null;
    }

    public static String decodeText7(Object instance, int p0, int p1, int p2) {
        if (u6e6u6e0u6e5u6e0._ۤۦۤۧ() <= 0) {
            return _u6e1u6e0u6e7u6e1._۟ۥۦۡۥ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static String decodeText8(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e5u6e5u6dfu6e5._ۣ۟ۨ۟ۢ() <= 0) {
            return _u6e4u6e5u6e7u6e2._ۣۦۨۡ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static View getViewShareActivity(Object instance) {
        if (_u6e7u6e7u6e6u6e2.ۦۣ۠ۢ() >= 0) {
            return ((MainActivity) instance).mViewShareActivity;
        }
        return null;
    }

    /**
     * init runs only when the guard is 0 or below. If it is skipped, mFragments stays null and
     * switchFragment cannot index it.
     */
    public static void callInit(Object instance) {
        if (_u6e4u6e1u6e0u6e4._ۢۦۢ۠() <= 0) {
            ((MainActivity) instance).init();
        }
    }

    public static Fragment[] getFragments(Object instance) {
        if (_u6dfu6e1u6dfu6e4u6e1._۟ۢۥۡ۠() > 0) {
            return ((MainActivity) instance).mFragments;
        }
        return null;
    }

    /**
     * Returns null when the guard is non-negative and decodes only when it is negative, the
     * reverse layout of most decodeTextN helpers.
     */
    public static String decodeText9(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e3u6e5u6e8u6e2._ۨۡۡ۠() >= 0) {
            return null;
        }
        return _u6e0u6e5u6e6u6e7._ۤۧ۟ۡ((short[]) instance, p0, p1, p2);
    }

    public static String decodeText10(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e1u6e7u6e3u6e0.ۦۣ۠ۥ() > 0) {
            return _u6dfu6e3u6e5u6e7._۠ۧۤۨ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static String decodeText11(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e3u6e4u6e3u6e6._۟۠ۦۥۨ() >= 0) {
            return null;
        }
        return _u6dfu6e4u6e0u6e6u6e4._۟۟ۡۤ۠((short[]) instance, p0, p1, p2);
    }

    public static String decodeText3(Object instance, int p0, int p1, int p2) {
        if (_u6dfu6e6u6e1u6e3u6e2._۟۟ۥۨۧ() > 0) {
            return _u6dfu6e1u6e6.ۦ۠ۢۢ((short[]) instance, p0, p1, p2);
        }
        return null;
    }

    public static String getIsShowFloatIcon(Object instance) {
        if (_u6e4u6e4u6e3u6e1._ۢۨ۟۠() < 0) {
            return ((MainActivity) instance).mIsShowFloatIcon;
        }
        return null;
    }

    /**
     * When the guard is 0 or below, 0 is returned whatever mCurrentPosition holds, so a switch to
     * position 0 would then be treated as unchanged.
     */
    public static int getCurrentPosition(Object instance) {
        if (_u6e4u6e1u6e5u6e3.ۥۢۡۡ() > 0) {
            return ((MainActivity) instance).mCurrentPosition;
        }
        return 0;
    }

    /**
     * Returns the shared static array itself, not a copy, or null when the guard is 0 or below.
     * Callers must not write into it.
     */
    public static short[] getShortTable() {
        if (_u6e8u6e3u6e6u6e7.ۦۦ۠ۤ() > 0) {
            return shortTable2;
        }
        return null;
    }

    public static MainPresent getPresent(Object instance) {
        if (_u6e0u6e5u6e5u6e4._۟ۤۧ۟ۨ() <= 0) {
            return ((MainActivity) instance).mPresent;
        }
        return null;
    }

    public static RadioGroup getRgMain(Object instance) {
        if (_u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0) {
            return ((MainActivity) instance).mrgMain;
        }
        return null;
    }

}
