/*
 * The fragment shows income and count figures for the current account, a share code with QR
 * images, a list of document lines, and buttons that start a share. init creates
 * IDescDetailPresent, attaches this fragment as its view, and sends four requests: the detail
 * data, the share-client data, and share records of type 0 and type 1. The presenter answers
 * through showDescDetailView, showShareClientResult and getShareInfo(int, ShareResult), and each
 * answer is stored in fields. The click handlers read those fields later, so shareNormal,
 * shareIncome, showShareDialog, shareToWeiChat and share work only after the matching answers have
 * arrived. Each time the fragment becomes visible again the same four requests are sent once more,
 * and the presenter is detached in onDestroy.
 */
package com.ralrizo.yftt.qxz.desc;

import MTT._u6e4u6e3u6e1u6e8;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat._u6e2u6e6u6e2u6e6;
import androidx.appcompat.app._u6e8u6e7u6e2u6e0;
import androidx.appcompat.view.menu._u6e4u6e8u6e8u6e3;
import androidx.appcompat.widget._u6dfu6e7u6e6u6e5u6e4;
import androidx.arch.core._u6e3u6dfu6e1u6e7;
import androidx.arch.core.executor._u6e4u6dfu6e4u6e8;
import androidx.arch.core.internal._u6dfu6e8u6e4u6e5;
import androidx.asynclayoutinflater._u6dfu6e3u6e4u6e3u6e6;
import androidx.asynclayoutinflater.view._u6e3u6e3u6e6u6e8;
import androidx.cardview.u6e6u6e1u6e4u6e1;
import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;
import androidx.core.app._u6e3u6e3u6e2u6df;
import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.content.u6e5u6e1u6e7u6e2;
import androidx.core.graphics._u6e2u6e1u6e6u6e0;
import androidx.core.hardware.display._u6e4u6e0u6e8;
import androidx.core.hardware.fingerprint._u6e8u6e2u6e6u6e7;
import androidx.core.internal._u6dfu6e2u6e5u6e1u6e6;
import androidx.core.internal.view._u6dfu6e4u6e2u6e0u6e7;
import androidx.core.internal.view._u6dfu6e4u6e5u6dfu6e3;
import androidx.core.os._u6dfu6e2u6e4u6e6u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;
import androidx.core.widget.NestedScrollView;
import androidx.customview._u6dfu6e1u6e3u6dfu6e5;
import androidx.customview.view._u6dfu6e5u6e5u6e2;
import androidx.documentfile._u6dfu6e1u6e6;
import androidx.lifecycle._u6dfu6e1u6e2u6e3u6e2;
import androidx.localbroadcastmanager.content.u6e6u6e3u6e7;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.slidingpanelayout._u6dfu6e2u6e6u6dfu6e6;
import androidx.slidingpanelayout.widget._u6e4u6e5u6e7u6e2;
import androidx.swiperefreshlayout._u6dfu6dfu6e1u6e0u6e7;
import androidx.swiperefreshlayout._u6e8u6e3u6dfu6e0;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6dfu6e6u6df;
import androidx.vectordrawable._u6dfu6e5u6e5u6e4u6e6;
import androidx.versionedparcelable._u6e0u6e0u6e6u6e6;
import androidx.viewpager.widget._u6dfu6e7u6e2u6dfu6e7;
import androidx.viewpager.widget._u6e2u6e2u6e5u6e2;

import butterknife.BindView;
import butterknife.OnClick;
import butterknife.internal.u6e6u6e5u6e4u6e1;

import cn.com.chinatelecom.account.http._u6dfu6e2u6dfu6e8u6e3;
import cn.com.chinatelecom.account.api.codec._u6e7u6e0u6e4u6e6;
import cn.qqtheme.framework.entity._u6dfu6e2u6e1u6e3u6e8;

import com.bumptech.glide._u6dfu6e2u6e8u6dfu6e8;
import com.bumptech.glide._u6dfu6e3u6e6u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e1u6e6u6e7u6e1;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e1u6e3u6e3u6e7;
import com.bumptech.glide.load.engine.bitmap_recycle._u6dfu6e4u6e1u6e0u6e0;
import com.bumptech.glide.load.engine.executor._u6dfu6e6u6e0u6e0u6e5;
import com.bumptech.glide.load.engine.prefill._u6e2u6e6u6e1u6df;
import com.bumptech.glide.load.resource.gif._u6e0u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.transcode._u6dfu6e7u6e5u6dfu6e7;
import com.bumptech.glide.manager._u6dfu6e5u6e5u6dfu6e5;
import com.bumptech.glide.manager._u6e1u6e0u6e6u6e3;
import com.bumptech.glide.request._u6dfu6e0u6dfu6e7u6df;
import com.bumptech.glide.signature._u6dfu6e7u6e3u6e1u6e3;
import com.chuanglan.shanyan_sdk.auth._u6e7u6e2u6e0u6df;
import com.chuanglan.shanyan_sdk.listener.u6e6u6e7u6e2u6e8;
import com.chuanglan.shanyan_sdk.tool._u6dfu6e3u6e1u6e5u6e2;
import com.cmic.sso.sdk.widget._u6dfu6e2u6dfu6e8u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.android.material.chip._u6e2u6e2u6dfu6df;
import com.google.android.material.circularreveal._u6dfu6dfu6e7u6e2u6df;
import com.google.android.material.floatingactionbutton._u6e8u6e1u6e8u6e8;
import com.google.android.material.floatingactionbutton.u6e6u6e7u6e3u6e4;
import com.google.android.material.internal._u6dfu6e3u6e5u6e8u6e2;
import com.google.android.material.internal._u6dfu6e4u6e8u6e4u6e1;
import com.google.android.material.math._u6dfu6dfu6e6u6e5;
import com.google.android.material.resources._u6dfu6e4u6e7u6e4u6e3;
import com.google.android.material.textfield._u6dfu6e3u6e6u6e0u6e3;
import com.google.android.material.theme._u6dfu6e0u6e3u6e1u6e7;
import com.google.zxing.aztec.decoder._u6e7u6e4u6e6u6e0;
import com.google.zxing.aztec.detector._u6dfu6e5u6e1u6e1u6e4;
import com.google.zxing.camera._u6dfu6e0u6e1u6e8u6e8;
import com.google.zxing.common.detector._u6dfu6e1u6e8u6dfu6e6;
import com.google.zxing.common.detector.u6e6u6e8u6e5u6e3;
import com.google.zxing.datamatrix._u6dfu6e6u6e4u6e6u6e5;
import com.google.zxing.datamatrix.decoder._u6e7u6e1u6e4u6df;
import com.google.zxing.qrcode._u6e0u6e1u6e4u6e2;
import com.google.zxing.qrcode.decoder._u6dfu6dfu6e3u6e3u6e0;
import com.google.zxing.qrcode.encoder._u6dfu6e2u6e8u6e0u6e5;
import com.jcodecraeer.xrecyclerview.progressindicator.u6e6u6e3u6dfu6df;
import com.sdk.base.api._u6dfu6e4u6e6u6e7u6e8;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.sdk.base.framework.buffer._u6dfu6e2u6e5u6e3;
import com.sdk.base.framework.bridge._u6dfu6e0u6e6u6e4u6e8;
import com.sdk.base.framework.compat2._u6e0u6e5u6e6u6e3;
import com.sdk.base.framework.compat3._u6e3u6dfu6e4u6e7;
import com.sdk.base.module.helpers._u6dfu6e6u6e1u6e3u6e2;
import com.tencent.mm.opensdk.diffdev.task._u6e2u6e7u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e6u6e7u6e7;
import com.tencent.mm.opensdk.utils._u6e8u6e3u6e6u6e7;
import com.tencent.smtt.export.external.interfaces._u6dfu6e0u6e6u6e2u6e3;
import com.prideno.mianmi.account.shield.request._u6e4u6dfu6e7u6e3;
import com.yanzhenjie.permission.overlay._u6dfu6e0u6e3u6e0u6e7;
import com.yanzhenjie.permission.overlay.setting._u6dfu6e0u6e2u6e8u6e5;
import com.yanzhenjie.permission.runtime.setting._u6dfu6e0u6e5u6e6u6e3;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.api.CompatCallHelper;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.dialog.DownloadApkDialog;
import com.ralrizo.yftt.dialog.SaveShareGoodQRDialog;
import com.ralrizo.yftt.dialog.SaveShareNormalQRDialog;
import com.ralrizo.yftt.dialog.SaveShareType2QRDialog;
import com.ralrizo.yftt.dialog.ShareArticleDialog;
import com.ralrizo.yftt.entity.been.ShareBeen;
import com.ralrizo.yftt.entity.been.ShareWeiChatBeen;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.ShareRequest;
import com.ralrizo.yftt.entity.result.DescIncomeBody;
import com.ralrizo.yftt.entity.result.DescIncomeResult;
import com.ralrizo.yftt.entity.result.ShareClientBody;
import com.ralrizo.yftt.entity.result.ShareClientResult;
import com.ralrizo.yftt.entity.result.ShareResult;
import com.ralrizo.yftt.main.MainGate;
import com.ralrizo.yftt.me.feedback.CompatBridge;
import com.ralrizo.yftt.me.setting.SettingHelper;
import com.ralrizo.yftt.qxz.location.StringUtils;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;
import com.ralrizo.yftt.web.WebViewUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import okhttp3.internal.tls._u6dfu6e1u6dfu6e7u6df;
import okhttp3.internal.tls._u6dfu6e1u6e7u6e3u6e0;

import okio._u6dfu6e4u6e2u6e0u6e1;

import rx.android._u6dfu6e4u6e2u6e0u6e4;
import rx.android.plugins.u6e5u6e1u6dfu6e1;
import rx.functions._u6e1u6e6u6e8u6df;
import rx.internal.util.unsafe._u6e2u6e7u6e3u6e2;
import rx.observables.u6e5u6dfu6e4u6e7;
import rx.subjects._u6dfu6dfu6e6u6e2u6e6;

/**
 * The fragment is the view side of IDescDetailPresent. After attachView, results come back only
 * through the three overridden callbacks of IDescDetailView.
 */
public class DescDetailFragment extends BaseFragment implements IDescDetailView {

    // Encoded string data, read by the decoder calls together with an offset, a length and a key
    private static final short[] ENCODED_STRINGS = {26340, 28625, -32589, 20690, 20788, 20738, 19887, 19685, 25451, -1016,
            -30477, -31920, 32767, 22694, 25609, 27782, 28644, 22530, 17583, 21623, 23028, -2808, -32269, 28681, 24074,
            -25655, -32303, 2597, 21908, 24239, 28297, 24070, 3256, 646, 641, 667, 669, 640, 725, 719, 1101, 1099, 1093,
            27475, -28722, 24495, 24137, 24191, 17106, 17304, 27670, -3211, -30834, 30324, 22647, -25164, -30804, 2864,
            2859, 2850, 2865, 2854, 2915, 2826, 2861, 2853, 2860, 2937, 2915, 2815, 2809, 2807, 25688, -32571, 20644,
            20802, 20852, 19929, 19603, 25373, -898, -30587, 31103, 22396, -27969, -30553, 759, 748, 741, 758, 737, 676,
            717, 746, 738, 747, 702, 676, 2241, 2247, 2249, -2826, 19067, 29599, -27237, -28948, 32026, 1313, 1339,
            -26549, -31940, 28874, 2289, 2283, 22932, 28106, 32036, 21369, 22686, -31765, 22582};

    @BindView(R.id.cb_show_rule)
    CheckBox mCbRule;
    @BindView(R.id.tv_desc_income)
    TextView mtvDescIncome;
    @BindView(R.id.tv_income_from_desc)
    TextView mtvIncomeFromDesc;
    @BindView(R.id.tv_income_from_desc_desc)
    TextView mtvIncomeFromDescDesc;
    /**
     * The list shows mDocs through mDocsAdapter. The adapter holds that same list object, so
     * refreshes change mDocs in place.
     */
    @BindView(R.id.rcy_doc)
    RecyclerView mRecyDoc;

    /**
     * In showDescDetailView this image and the two type-4 images each receive the result of the
     * same call on mShareUrl.
     */
    @BindView(R.id.iv_code)
    ImageView mivCode;
    @BindView(R.id.tv_code)
    TextView mtvCode;
    @BindView(R.id.tv_desc_desc_count)
    TextView mtvDescDescCount;
    @BindView(R.id.tv_valid_desc_count)
    TextView mtvValidDescCount;
    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;
    @BindView(R.id.tv_total_desc_income)
    TextView mtvTotalDeescIncome;
    @BindView(R.id.tv_level)
    TextView mtvLevel;
    @BindView(R.id.tv_award_per_valid_tip)
    TextView mtvAwardPrevalidTip;
    @BindView(R.id.tv_share_money)
    TextView mtvShareMoney;
    @BindView(R.id.tv_rule_detail)
    TextView mtvRuleDetail;
    /**
     * goShareType takes a position value from this view as the base of the scroll target and adds
     * the value of the tapped section to it.
     */
    @BindView(R.id.lay_share_body)
    View mShareBody;
    @BindView(R.id.iv_share_type_4_code_one)
    ImageView mivShareType4CodeOne;
    @BindView(R.id.iv_share_type_4_code_two)
    ImageView mivShareType4CodeTwo;
    @BindView(R.id.tv_share_type_4_code)
    TextView mtvShareType4Code;
    /**
     * This is the scroll container that goShareType scrolls vertically.
     */
    @BindView(R.id.sv_content)
    NestedScrollView mSV;

    /**
     * Created and attached in init, and detached in onDestroy. The same instance serves every
     * later refresh.
     */
    IDescDetailPresent mPresent;

    DocsDetailAdapter mDocsAdapter;
    /**
     * Shared with mDocsAdapter by reference. showDescDetailView empties and refills this list
     * rather than replacing it, so the adapter keeps seeing the current rows.
     */
    List<String> mDocs = new ArrayList<>();

    /**
     * Filled by getShareInfo(int, ShareResult): type 0 goes to mNormalShareBeen, any other type
     * goes to mIncomeShareBeen. Both stay null until an answer passes the result check, and
     * shareNormal or shareIncome show a toast instead of sharing while they are null.
     */
    ShareBeen mNormalShareBeen;
    ShareBeen mIncomeShareBeen;
    /**
     * Holds the dialog most recently created by downloadApp. Each call replaces it.
     */
    DownloadApkDialog mDownloadAPK;

    /**
     * Set from the detail body in showDescDetailView. The QR images and the save dialogs use it,
     * so any dialog opened before the detail arrives receives null.
     */
    String mShareUrl;
    /**
     * Starts as the value returned by the call and is overwritten by each successful detail
     * answer. goIncomeInfo runs the same check on it that is used on name, mCode and mLevelUrl,
     * and navigates only when that check returns false.
     */
    String mIncomeUrl = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();

    /**
     * The share code from the detail body. copyCode copies it, and the first QR dialog receives
     * it.
     */
    String mCode;
    /**
     * Opened by goLevel, and only when the check on it returns false.
     */
    String mLevelUrl;
    /**
     * The earned amount from the detail body. It is shown in mtvShareMoney and passed as text to
     * SaveShareType2QRDialog. Before the first detail answer it is 0.
     */
    int mTotalEarn;

    String mShareADUrl;
    /**
     * Set by showShareClientResult. showShareDialog shows a toast and stops while it is null;
     * otherwise the user's choice selects one of two lists taken from it.
     */
    ShareClientBody mShareClientList;

    /**
     * The layout id passed on with the inflater and container is the XOR of the literal constants
     * with the value returned by the call. Changing any of these operands changes which layout is
     * inflated. The view that results is handed, together with this fragment, to the next call
     * before it is returned.
     */
    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = _u6e0u6e5u6e6u6e3._ۣۢ۠ۢ(inflater,
                0x7f11a44e ^ 0xd81 ^ 0x614 ^ 0xd3
                        ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤۦۨ()),
                container, false);
        _u6e0u6e0u6e6u6e6._۟ۧۤۨ۟(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // init runs here rather than in onCreateView because it sets the adapter and the checkbox
        // listener on bound views, and those must already exist.
        super.onActivityCreated(savedInstanceState);
        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // The view is attached before any request is made, because every answer is delivered back
        // through this fragment's callbacks.
        mPresent = new IDescDetailPresent();
        mPresent.attachView(this);
        mDocsAdapter = new DocsDetailAdapter(getContext(), mDocs);
        // A LinearLayoutManager is given to the RecyclerView. Without a layout manager a
        // RecyclerView lays out no rows.
        _u6dfu6e3u6e6u6e5u6e2._ۣ۟ۡ۟۟(mRecyDoc, new LinearLayoutManager(getContext()));
        u6e6u6e7u6e3u6e4._ۤۦۣۢ(mRecyDoc, mDocsAdapter);

        // Four requests go out without waiting for each other. Nothing here depends on the order
        // of the answers, since each callback fills only its own fields.
        mPresent.getDescDetail(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
        mPresent.getShareClientInfo(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));

        // Type 0 ends up in mNormalShareBeen and type 1 in mIncomeShareBeen, through the callback
        // of the same name.
        getShareInfo(0);
        getShareInfo(1);

        // The rule detail is passed View.VISIBLE while the box is checked and View.GONE otherwise.
        // The checkbox state is the only input.
        u6e6u6e3u6e7._ۤۨۤۧ(mCbRule, new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(mtvRuleDetail, View.VISIBLE);
                } else {
                    _u6dfu6e5u6e1u6e1u6e4._ۣ۟ۡۡۨ(mtvRuleDetail, View.GONE);
                }
            }
        });
        // The rule text is replaced by StringUtils.wrap(name) only when the check on name returns
        // false. Otherwise the text already in the view is left as it is.
        String name = MainGate.tabName();
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(name)) {
            _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvRuleDetail, StringUtils.wrap(name));
        }
    }

    /**
     * A ShareRequest is built carrying typeId and a token obtained from the context. typeId is
     * also passed separately to the presenter, so the answer can be routed to the right field.
     */
    private void getShareInfo(int typeId) {
        ShareRequest request = new ShareRequest();
        _u6e1u6e6u6e8u6e5._۠ۦۡۦ(request, typeId);
        StringUtils.setToken(request, _u6dfu6e0u6e6u6e2u6e3._ۣ۟ۤۧ۠(getContext()));
        mPresent.getShareInfo(typeId, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(request));
    }

    /**
     * Either of the two count labels opens the target of the call with the current context.
     */
    @OnClick({R.id.tv_desc_count, R.id.tv_desc_desc_count})
    void goDescInfo() {
        _u6dfu6e3u6e6u6e0u6e3._ۣ۠۠ۢ(getContext());
    }

    /**
     * 跳转详情界面
     */
    @OnClick({R.id.tv_income_from_desc, R.id.tv_income_from_desc_desc})
    void goIncomeInfo() {
        // When the check on mIncomeUrl returns true, the method returns without navigating. This
        // covers the time before the detail answer has replaced the initial value.
        if (u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(mIncomeUrl)) {
            return;
        }
        _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getContext(), mIncomeUrl);
    }

    /**
     * onHiddenChanged is called when the fragment is hidden or shown without being recreated. Only
     * the transition to visible, where hidden is false, triggers the refresh.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // The same four requests as in init are sent again, so the share records, the client
            // list and the figures are all replaced by fresh answers. A share dialog that is
            // already open still holds the ShareBeen object it started with.
            getShareInfo(0);
            getShareInfo(1);
            mPresent.getDescDetail(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
            mPresent.getShareClientInfo(_u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(new BaseRequest()));
            String name = MainGate.tabName();
            // message is built from a string read out of ENCODED_STRINGS followed by the tab name.
            // It is then passed, with a second string from the same array, to the call below.
            StringBuilder builder = new StringBuilder();
            int prefixKey = 0x1aca20 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e1u6e0u6e0._۟ۡۧ۟ۡ());
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                    _u6dfu6e7u6e3u6e1u6e3._۟ۢ۠۠ۢ(ENCODED_STRINGS,
                            0x1ac9a9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6dfu6e4u6e7._۟ۦۢۨ۠()),
                            0x1ac5c6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e0u6e4u6e6._ۣۣۦ()), prefixKey));
            _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, name);
            String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
            int tagKey = 0xd8d4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e6u6e7u6e8._ۣۤۢۢ());
            _u6e8u6e7u6e2u6e0._ۧۢۡۧ(_u6e4u6e0u6e8.ۦۦۥۢ(ENCODED_STRINGS,
                    0x1ac9ee ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e1u6e0u6e7._۟ۥۡ۠۟()),
                    0x1ab2a5 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e0u6e0u6e5.ۥۣۡۧ()), tagKey), message);
            // The rule text is refreshed from the tab name under the same condition as in init. An
            // empty result from the check leaves the previous text in place.
            if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(name)) {
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvRuleDetail, StringUtils.wrap(name));
            }
        }
    }

    /**
     * 普通分享
     */
    @OnClick(R.id.btn_share_normal)
    void shareNormal() {
        // A tap before the type-0 answer arrives, or after every answer failed the result check,
        // ends here with a toast.
        if (mNormalShareBeen == null) {
            int toastKey = 0x1aac70 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e6u6df.ۦ۠۟ۦ());
            showToast(_u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ(ENCODED_STRINGS,
                    0xdc2d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e0u6e1u6e4u6e2._ۤۢ۟ۦ()),
                    0x1ac20a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e8u6e3.ۦۨ۟۟()), toastKey));
            return;
        }
        // The message is built as a string from ENCODED_STRINGS followed by the string form of
        // mNormalShareBeen, and it is passed with another string from the array.
        StringBuilder builder = new StringBuilder();
        int prefixKey = 0x1ac743 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e0u6e3u6e0u6e7._ۤۥۥۥ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _u6e4u6e5u6e7u6e2._ۣۦۨۡ(ENCODED_STRINGS,
                        0x1ac256 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e4u6e2u6e0u6e4._۟۟ۥۥۧ()),
                        0xdc90 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(mNormalShareBeen));
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        int tagKey = 0x1ac1a9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e7u6e6u6e5u6e4._۟ۡ۟۠۠());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(_u6dfu6e6u6e4u6e6u6e5._۟ۦۢۦۤ(ENCODED_STRINGS,
                0x1aabe3 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e6u6e5._ۣۢۨۡ()),
                0x1aaf06 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e1u6e3u6e2._ۣۤ۟ۡ()), tagKey), message);
        // The field itself, not a copy, is handed on. share() matches it by reference against
        // mNormalShareBeen to choose its values.
        showShareDialog(mNormalShareBeen);
    }

    /**
     * 分享奖励
     */
    @OnClick(R.id.btn_share_income)
    void shareIncome() {
        // This mirrors shareNormal for the type-1 record: a toast while mIncomeShareBeen is null,
        // and otherwise a message built from a prefix and the record.
        if (mIncomeShareBeen == null) {
            int toastKey = 0x1ac59d ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e6u6e2u6e6._ۤۦۧۨ());
            showToast(_u6e8u6e3u6e6u6e7.ۦۣ۠ۥ(ENCODED_STRINGS,
                    0xdca9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e3u6dfu6e4u6e7._۟ۦۡۨۡ()),
                    0x1ac527 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e1u6e5u6e2._۟ۥ۠ۥۢ()), toastKey));
            return;
        }
        StringBuilder builder = new StringBuilder();
        int prefixKey = 0x1ab542 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e4u6e6u6e0.ۥ۟ۢۨ());
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder,
                _u6dfu6e1u6dfu6e7u6df._۟ۧۡۥۣ(ENCODED_STRINGS,
                        0x1ab6dd ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e0u6dfu6e7u6df._۟۠۟۟ۢ()),
                        0x1ac587 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e7u6e2u6dfu6e7._ۧۨۤ۠()), prefixKey));
        _u6e3u6e3u6e6u6e8.ۦۣۡۡ(builder, _u6dfu6e0u6e3u6e1u6e7._ۣ۟۟ۡۨ(mIncomeShareBeen));
        String message = _u6e3u6e3u6e2u6df._ۤۦۤۤ(builder);
        int tagKey = 0xd6b8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e7u6e1u6e4u6df._ۡ۠ۢۡ());
        _u6e8u6e7u6e2u6e0._ۧۢۡۧ(u6e6u6e1u6e4u6e1._ۣۣۨ۠(ENCODED_STRINGS,
                0x1aaec6 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e4u6e3u6e1u6e8._ۣ۟ۧۦ۠()),
                0x1ab9e8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e1u6e3u6e2._ۤۡۡۨ()), tagKey), message);
        // The same field reference is handed on, so share() can match it against mIncomeShareBeen.
        showShareDialog(mIncomeShareBeen);
    }

    /**
     * shareBeen is final so the anonymous listener can capture it. The same object reaches
     * shareToWeiChat and share unchanged.
     */
    private void showShareDialog(final Object shareBeen) {
        // Without the client list there is nothing to choose from, so a toast is shown and no
        // dialog opens.
        if (mShareClientList == null) {
            int toastKey = 0x1abc03 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e3u6e3u6e0._۟ۤۥ۟ۨ());
            showToast(_u6dfu6e0u6e6u6e4u6e8._۟ۦۨۡۧ(ENCODED_STRINGS,
                    0x1aaead ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e5u6e1u6dfu6e1._ۣ۠ۦۦ()),
                    0x1aa7d2 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e6._ۣ۟ۡۡ۟()), toastKey));
            return;
        }
        final ShareArticleDialog dialog = new ShareArticleDialog(getContext());
        _u6dfu6e2u6e1u6e3u6e8.ۦ۟ۨۧ(dialog, new ShareArticleDialog.OnChoseWeiChatListener() {
            @Override
            public void onChoseWeiChat(int chose) {
                // The choice is handled inside the listener, and the dialog is passed to the call
                // first. mShareClientList is read when the user chooses rather than when the
                // dialog opens, so a refresh in between supplies the newer list.
                _u6dfu6e1u6e7u6e6u6e7._۟ۢۢ۠ۢ(dialog);
                // A choice of 0 takes one list from mShareClientList, and any other value takes
                // the other. The list, the choice and the original shareBeen are then handed on
                // together with this fragment.
                if (chose == 0) {
                    _u6e1u6e6u6e8u6df._ۣۡۤۧ(DescDetailFragment.this,
                            _u6e0u6e2u6e0u6e0._ۨۡۨۥ(mShareClientList), chose, shareBeen);
                } else {
                    _u6e1u6e6u6e8u6df._ۣۡۤۧ(DescDetailFragment.this,
                            u6e6u6e8u6e5u6e3._ۤ۟ۧۡ(mShareClientList), chose, shareBeen);
                }
            }
        });
        _u6e7u6e1u6e4u6df._۟ۥۣۡۨ(dialog);
    }

    /**
     * The loop skips entries whose value from the first call is not 1. For the first remaining
     * entry where the context check passes, a one-element list containing it is passed on, share
     * runs, and the method returns. For example, if the first entry with value 1 fails the check
     * and its other value is 0, the download dialog opens and the loop stops, so later entries are
     * never tried. If no entry qualifies, nothing happens.
     */
    public void shareToWeiChat(List<ShareWeiChatBeen> shareWeiChatList, int chose,
            Object shareBeen) {
        Iterator iterator = ReflectiveCallBridge.iteratorOf(shareWeiChatList);
        while (_u6e2u6e6u6e2u6e6._۟ۧۧۡ(iterator)) {
            ShareWeiChatBeen weiChat = (ShareWeiChatBeen) _u6e3u6e3u6e6u6e8._۟ۥ۠ۤۨ(iterator);
            if (_u6e4u6dfu6e7u6e3._ۣۣ۟۠ۡ(weiChat) != 1) {
                continue;
            }
            if (_u6e3u6e3u6e2u6df._ۡۡۧۤ(getContext(), _u6dfu6e2u6e5u6e1u6e6._ۣ۟ۤۢ۟(weiChat))) {
                ArrayList<ShareWeiChatBeen> list = new ArrayList<>();
                _u6dfu6e2u6e6u6dfu6e6._۟ۤ۟ۢۦ(list, weiChat);
                _u6dfu6e1u6e3u6e3u6e7._۟ۡۡۦۨ(list);
                share(chose, shareBeen);
                return;
            }
            // When the check fails and this value is 0, the loop ends after the download dialog.
            // When the check fails and the value is anything else, the loop moves on to the next
            // entry.
            if (_u6e4u6dfu6e4u6e8._ۤۤۦ۠(weiChat) == 0) {
                // 下载APP
                downloadApp(weiChat);
                break;
            }
        }
    }

    private void share(int chose, Object shareBeen) {
        // A null record means neither field was set when the dialog opened, so the method shows a
        // toast and stops.
        if (shareBeen == null) {
            int toastKey = 0x1ab567 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e1u6e6u6e0._۠ۧ۟ۤ());
            showToast(_u6e8u6e3u6e6u6e7.ۦۣ۠ۥ(ENCODED_STRINGS,
                    0x1aaec4 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e5u6e8u6e2._ۨۡۢۧ()),
                    0x1aaecd ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e5u6e5u6e2._۟ۤۦۤۢ()), toastKey));
            return;
        }
        // The title, content, image URL and share URL all start from the single value returned by
        // the call. They are overwritten whenever shareBeen is a ShareBeen.
        String shareUrl = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
        String title = shareUrl;
        String content = shareUrl;
        String imgUrl = shareUrl;
        // Used only when shareBeen is not a ShareBeen.
        int typeId = 3;
        // Matching is by reference first. A refresh in onHiddenChanged replaces
        // mNormalShareBeen and mIncomeShareBeen with new objects. If that happens while the share
        // dialog is open, the object passed in matches neither field, and its own values are
        // used.
        if (shareBeen == mIncomeShareBeen) {
            title = _u6e3u6dfu6e1u6e7._۟ۧۧۧۡ(mIncomeShareBeen);
            content = _u6e1u6e6u6e8u6e5._ۨۢ۟ۡ(mIncomeShareBeen);
            shareUrl = _u6dfu6e8u6e4u6e5._۟ۢ۠ۨۡ(mIncomeShareBeen);
            imgUrl = _u6dfu6e4u6e6u6e7u6e8._۟۠ۦۤۦ(mIncomeShareBeen);
            typeId = _u6dfu6e0u6e5u6e6u6e3._ۣۡۢ۟(mIncomeShareBeen);
        } else if (shareBeen == mNormalShareBeen) {
            title = _u6e3u6dfu6e1u6e7._۟ۧۧۧۡ(mNormalShareBeen);
            content = _u6e1u6e6u6e8u6e5._ۨۢ۟ۡ(mNormalShareBeen);
            shareUrl = _u6dfu6e8u6e4u6e5._۟ۢ۠ۨۡ(mNormalShareBeen);
            imgUrl = _u6dfu6e4u6e6u6e7u6e8._۟۠ۦۤۦ(mNormalShareBeen);
            typeId = _u6dfu6e0u6e5u6e6u6e3._ۣۡۢ۟(mNormalShareBeen);
        } else if (shareBeen instanceof ShareBeen) {
            title = _u6e3u6dfu6e1u6e7._۟ۧۧۧۡ(shareBeen);
            content = _u6e1u6e6u6e8u6e5._ۨۢ۟ۡ(shareBeen);
            shareUrl = _u6dfu6e8u6e4u6e5._۟ۢ۠ۨۡ(shareBeen);
            imgUrl = _u6dfu6e4u6e6u6e7u6e8._۟۠ۦۤۦ(shareBeen);
            typeId = _u6dfu6e0u6e5u6e6u6e3._ۣۡۢ۟(shareBeen);
        }
        // The choice from the dialog is forwarded unchanged together with the selected texts, the
        // value of the call and typeId.
        _u6e4u6dfu6e7u6e3._۟ۧۦۢۤ(getContext(), chose, shareUrl, title, content, imgUrl,
                _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟(), typeId);
    }

    /**
     * 下载APP
     */
    private void downloadApp(ShareWeiChatBeen weiChatBeen) {
        // A new dialog is created for the given client entry each time, and the field keeps only
        // the latest one.
        mDownloadAPK = new DownloadApkDialog(getContext(), weiChatBeen);
        _u6e4u6e8u6e8u6e3._ۣ۟۟ۤۦ(mDownloadAPK);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Detaching after super.onDestroy ends the presenter's hold on this fragment.
        mPresent.detachView();
    }

    /**
     * 复制分享码
     */
    @OnClick({R.id.tv_share_code_one})
    void copyCode() {
        // Nothing happens while the check on mCode returns true, which includes the time before
        // the detail answer sets it. Otherwise the code and the context go to the call, and a
        // toast follows.
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(mCode)) {
            _u6e2u6e6u6e1u6df._۟ۤۡ۟(mCode, getContext());
            int toastKey = 0x1ace98 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e7u6e0u6e5.ۥۥ۟ۧ());
            showToast(_u6dfu6e4u6e2u6e0u6e7._۟۟۟ۢۢ(ENCODED_STRINGS,
                    0x1ac594 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6e4u6e6u6e5._۟۟ۥۦۡ()),
                    0x1ac160 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(DescKeys.seed()), toastKey));
        }
    }

    @OnClick({R.id.lay_share_qr_one, R.id.lay_share_qr_two})
    void saveBitmap(View view) {
        // The tapped view's id selects the dialog. The first QR dialog receives both mShareUrl and
        // mCode, the second only mShareUrl. Both values are null until the detail answer arrives.
        switch (_u6dfu6e5u6e1u6e1u6e4._۟ۦۤۡۥ(view)) {
            case R.id.lay_share_qr_one:
                u6e6u6e3u6e7.ۦۧۤۤ(new SaveShareNormalQRDialog(getContext(), mShareUrl, mCode));
                break;
            case R.id.lay_share_qr_two:
                u6e6u6e7u6e2u6e8._۟ۢۡۥ(new SaveShareGoodQRDialog(getContext(), mShareUrl));
                break;
            default:
                break;
        }
    }

    @Override
    public void showDescDetailView(DescIncomeResult descIncomeResult) {
        // The page is updated only when the result check passes and the body is non-null. In every
        // other case all fields and views keep their previous values.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getContext(), descIncomeResult)) {
            DescIncomeBody descIncomeBody = u6e6u6e3u6dfu6df._۟ۢۡ۟ۥ(descIncomeResult);
            if (descIncomeBody != null) {
                StringBuilder validBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(validBuilder, u6e6u6e7u6e2u6e8._۟ۡۧ۟(descIncomeBody));
                // One suffix value is appended to each of the three counts.
                String suffix = _u6dfu6e1u6e8u6dfu6e6._۟ۨ۟();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(validBuilder, suffix);
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvValidDescCount, _u6e3u6e3u6e2u6df._ۤۦۤۤ(validBuilder));

                StringBuilder totalBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(totalBuilder, _u6dfu6e4u6e7u6e4u6e3._ۢۤۦۦ(descIncomeBody));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(totalBuilder, suffix);
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvTotalDescCount, _u6e3u6e3u6e2u6df._ۤۦۤۤ(totalBuilder));

                StringBuilder descDescBuilder = new StringBuilder();
                _u6e8u6e2u6e6u6e7._۟۠ۡۧۨ(descDescBuilder, CompatCallHelper.descDescCountOf(descIncomeBody));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(descDescBuilder, suffix);
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvDescDescCount, _u6e3u6e3u6e2u6df._ۤۦۤۤ(descDescBuilder));

                StringBuilder descIncomeBuilder = new StringBuilder();
                // One label from ENCODED_STRINGS is read once and reused as the prefix of the
                // three income lines below.
                int labelKey = 0xd714 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e6u6e0u6e0u6e5._ۣ۟ۢۦۥ());
                String label = _u6e8u6e3u6e6u6e7.ۦۣ۠ۥ(ENCODED_STRINGS,
                        0xdcdc ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e3u6e6u6e7u6e7.ۦۤۡۤ()),
                        0x1ac5e1 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6dfu6e7u6df._ۣ۟ۢۤۥ()), labelKey);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(descIncomeBuilder, label);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(descIncomeBuilder,
                        _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(u6e6u6e5u6e4u6e1._ۣ۠ۨۥ(descIncomeBody)));
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvDescIncome, _u6e3u6e3u6e2u6df._ۤۦۤۤ(descIncomeBuilder));

                StringBuilder fromDescBuilder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fromDescBuilder, label);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fromDescBuilder,
                        _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6e2u6e2u6dfu6df._۟ۦ۠۟ۢ(descIncomeBody)));
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvIncomeFromDesc, _u6e3u6e3u6e2u6df._ۤۦۤۤ(fromDescBuilder));

                StringBuilder fromDescDescBuilder = new StringBuilder();
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fromDescDescBuilder, label);
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(fromDescDescBuilder,
                        _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(_u6dfu6e5u6e5u6e4u6e6._ۧۦۨۨ(descIncomeBody)));
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvIncomeFromDescDesc, _u6e3u6e3u6e2u6df._ۤۦۤۤ(fromDescDescBuilder));

                // The total shown is the sum of the three amounts displayed above, passed through
                // the same conversion. For example, 120, 30 and 5 are shown as 155.
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvTotalDeescIncome,
                        _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(u6e6u6e5u6e4u6e1._ۣ۠ۨۥ(descIncomeBody)
                                + _u6e2u6e2u6dfu6df._۟ۦ۠۟ۢ(descIncomeBody)
                                + _u6dfu6e5u6e5u6e4u6e6._ۧۦۨۨ(descIncomeBody)));
                // The code is stored for copyCode and the first QR dialog, and it is also read
                // twice more below, each time after its own prefix from ENCODED_STRINGS.
                mCode = _u6dfu6e3u6e4u6e3u6e6._ۣۣۣ۟ۧ(descIncomeBody);

                StringBuilder codeBuilder = new StringBuilder();
                int codeKey = 0x1accfd ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(SettingHelper.seed());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder,
                        _u6e4u6e8u6e8u6e3._۟ۤۤۡ(ENCODED_STRINGS,
                                0x1abab9 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6dfu6e8u6e5._ۣ۟۟۟ۥ()),
                                0xdc5b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e8u6e3u6dfu6e0._۟ۦۥ۠ۨ()), codeKey));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(codeBuilder, _u6dfu6e3u6e4u6e3u6e6._ۣۣۣ۟ۧ(descIncomeBody));
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvCode, _u6e3u6e3u6e2u6df._ۤۦۤۤ(codeBuilder));

                StringBuilder type4CodeBuilder = new StringBuilder();
                int type4CodeKey = 0x1abe2b ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e7u6e3u6e0._ۣۣ۟ۤ۠());
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(type4CodeBuilder,
                        _u6dfu6e2u6e8u6dfu6e8._۠۠ۡۥ(ENCODED_STRINGS,
                                0x1abaeb ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6e4u6e6u6e5._۟ۢ۟ۡ۟()),
                                0x1abe9a ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(CompatBridge.seed()), type4CodeKey));
                _u6e3u6e3u6e6u6e8.ۦۣۡۡ(type4CodeBuilder, _u6dfu6e3u6e4u6e3u6e6._ۣۣۣ۟ۧ(descIncomeBody));
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvShareType4Code, _u6e3u6e3u6e2u6df._ۤۦۤۤ(type4CodeBuilder));
                // The share URL is set before the QR images below are produced, because the images
                // are built from it.
                mShareUrl = _u6dfu6e6u6e4u6e6u6e5._ۧ۟ۢۤ(descIncomeBody);

                List<String> docLevelList = _u6dfu6e4u6e5u6dfu6e3._ۣۨ۟۠(descIncomeBody);
                // Clearing before adding keeps the rows from doubling when onHiddenChanged
                // refreshes the page. A null list from the body leaves it empty, and
                // notifyDataSetChanged redraws every row.
                WebViewUtils.clear(mDocs);
                if (docLevelList != null) {
                    _u6dfu6e3u6e6u6e5u6e2._۟ۤۡۤ۟(mDocs, docLevelList);
                }
                mDocsAdapter.notifyDataSetChanged();

                // The level text goes through StringUtils.wrap. The level URL is kept for goLevel.
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvLevel, StringUtils.wrap(u6e5u6e1u6e7u6e2._ۢۢۦۤ(descIncomeBody)));
                mLevelUrl = _u6dfu6e4u6e8u6e4u6e1._۟ۧ۟ۤۡ(descIncomeBody);
                int tipKey = 0x1ac807 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e6u6e1u6e5.ۥۥۥۡ());
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvAwardPrevalidTip,
                        _u6dfu6e4u6e5u6e7u6e5._ۣ۟۟۟ۥ(ENCODED_STRINGS,
                                0x1aaf56 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6dfu6e7u6e2u6df._۠۟ۧۤ()),
                                0x1ab2d8 ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(u6e6u6e7u6e3u6e4._ۤۡۧۢ()), tipKey));
                // A view obtained from mtvAwardPrevalidTip is given View.GONE right after the tip
                // text has been set.
                _u6dfu6e7u6e6u6e5u6e4._۟ۧ۟(_u6e2u6e7u6e3u6e2._ۣ۟ۤۢ(mtvAwardPrevalidTip), View.GONE);
                // The amount is stored as an int because saveShareType2 reads it later, and it is
                // shown at once through the same conversion used for the income lines.
                mTotalEarn = _u6dfu6e3u6e6u6e0u6e3._۟۠ۦۥۥ(descIncomeBody);
                _u6dfu6e0u6e1u6e8u6e8._۟ۥۤۤۨ(mtvShareMoney, _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(mTotalEarn));
                mIncomeUrl = _u6dfu6e1u6e2u6e3u6e2._۟ۧۧۥ(descIncomeBody);
                mShareADUrl = CompatCallHelper.adUrlOf(descIncomeBody);
                // The three images are set in order inside a single try. If the call fails on the
                // first image, the other two are not set either.
                try {
                    _u6e7u6e2u6e0u6df._ۧۡۥۣ(mivCode, _u6dfu6e4u6e2u6e0u6e1.ۦۣۧۧ(mShareUrl));
                    _u6e7u6e2u6e0u6df._ۧۡۥۣ(mivShareType4CodeOne, _u6dfu6e4u6e2u6e0u6e1.ۦۣۧۧ(mShareUrl));
                    _u6e7u6e2u6e0u6df._ۧۡۥۣ(mivShareType4CodeTwo, _u6dfu6e4u6e2u6e0u6e1.ۦۣۧۧ(mShareUrl));
                } catch (Exception e) {
                    // QR code images stay unchanged when they cannot be created
                }
            }
        }
    }

    /**
     * The four views share one handler. Without a level URL that passes the check, a tap does
     * nothing.
     */
    @OnClick({R.id.tv_rule_des, R.id.tv_rule_detail, R.id.tv_rule_detail_two, R.id.tv_level})
    void goLevel() {
        if (!u6e6u6e8u6e5u6e3._۟ۥۧۡۢ(mLevelUrl)) {
            _u6e4u6dfu6e7u6e3._۟ۧۦۥۣ(getContext(), mLevelUrl);
        }
    }

    @OnClick({R.id.btn_share_1, R.id.btn_share_2, R.id.btn_share_3, R.id.btn_share_4, R.id.btn_share_5})
    void goShareType(View view) {
        // y starts from the value of mShareBody, and the tapped button adds the value of one
        // section, which is located by an id computed from constants and a call. For example, a
        // base of 800 and a section value of 240 scroll to 1040. An unlisted id keeps the base
        // value.
        int y = (int) _u6e4u6e0u6e8._۟۠ۢۨ۟(mShareBody);
        switch (_u6dfu6e5u6e1u6e1u6e4._۟ۦۤۡۥ(view)) {
            case R.id.btn_share_1:
                y += _u6e4u6e0u6e8._۟۠ۢۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(getView(),
                        0x7f12d27c ^ 0x1a79
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e7u6e5u6dfu6e7._ۣ۟ۤ۠ۤ())));
                break;
            case R.id.btn_share_2:
                y += _u6e4u6e0u6e8._۟۠ۢۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(getView(),
                        0x7f123b9f ^ 0x25cc
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6e8u6dfu6e6._ۨۢۢ())
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e1u6dfu6e7u6df._۟ۥۥۣ())));
                break;
            case R.id.btn_share_3:
                y += _u6e4u6e0u6e8._۟۠ۢۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(getView(),
                        0x7f12c39f ^ 0x6da
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e0u6e2u6e8u6e5._ۣ۟ۡۤۤ())));
                break;
            case R.id.btn_share_4:
                y += _u6e4u6e0u6e8._۟۠ۢۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(getView(),
                        0x7f12b52e ^ 0x18c0 ^ 0xa60
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e1u6e0u6e6u6e3._ۣ۟ۡ۠۟())));
                break;
            case R.id.btn_share_5:
                y += _u6e4u6e0u6e8._۟۠ۢۨ۟(_u6dfu6e1u6e3u6dfu6e5._ۧۤ۠ۧ(getView(),
                        0x7f08618a ^ 0x63d ^ 0x1427
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6dfu6e2u6e5u6e3._ۣ۠ۡۧ())
                                ^ _u6dfu6e2u6e8u6e0u6e5._۟۟ۨۥۤ_3(_u6e2u6e2u6e5u6e2._ۡۦۣۡ())));
                break;
            default:
                break;
        }
        // The scroll is vertical only. The x position is fixed at 0.
        _u6dfu6e4u6e8u6e4u6e1._ۢۧۤ۟(mSV, 0, y);
    }

    @OnClick({R.id.lay_share_qr_three})
    void saveShareType2() {
        // The amount is passed as text through the same conversion used for mtvShareMoney, so
        // before the first detail answer the dialog receives the converted value of 0.
        _u6dfu6e5u6e5u6dfu6e5._ۣۧۢۢ(new SaveShareType2QRDialog(getContext(), mShareUrl,
                _u6dfu6e1u6e6u6e7u6e1._۠ۦۡۢ(mTotalEarn)));
    }

    @Override
    public void getShareInfo(int typeId, ShareResult shareResult) {
        // A result that fails the check leaves the earlier record in place, so a failed refresh
        // keeps the previous object. Type 0 is the normal record, and every other type id
        // overwrites mIncomeShareBeen.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getContext(), shareResult)) {
            if (typeId == 0) {
                mNormalShareBeen = u6e5u6dfu6e1u6e1._۠ۢۨۥ(shareResult);
            } else {
                mIncomeShareBeen = u6e5u6dfu6e1u6e1._۠ۢۨۥ(shareResult);
            }
        }
    }

    @Override
    public void showShareClientResult(ShareClientResult shareClientResult) {
        // As with the share records, a result that fails the check keeps the earlier client list,
        // and showShareDialog goes on using it.
        if (_u6e8u6e1u6e8u6e8._ۣ۟۟ۡۨ(getContext(), shareClientResult)) {
            mShareClientList = _u6dfu6e6u6e4u6e6u6e5._۟ۡۥۨۤ(shareClientResult);
        }
    }
}
