/*
 * Withdrawal screen. onCreate turns the configured amount list into grid choices kept in fen, then
 * asks WithDrawAccountPresent for the bound Alipay and WeChat accounts and WithDrawPresent for an
 * app the withdrawal needs. submit sends the chosen amount with mUUID. A result code of 112 opens
 * ValidPictureCodeDialog; any other successful answer shows its message and closes the screen. If
 * the needed app is missing, a dialog offers to download it behind a progress bar.
 * SetWithdrawEvent reloads the account, and onDestroy unregisters from EventBus and detaches both
 * presenters.
 */
package com.ralrizo.yftt.qxz.withdraw;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.customview._u6dfu6e6u6e5u6e7u6e5;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.Constant;
import com.ralrizo.yftt.entity.been.WithDrawAccountBeen;
import com.ralrizo.yftt.entity.event.SetWithdrawEvent;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.WithDrawRequest;
import com.ralrizo.yftt.entity.request.WithdrawAppInfoRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawAccountResult;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoBody;
import com.ralrizo.yftt.entity.result.WithdrawAppInfoResult;
import com.ralrizo.yftt.me.income.IWithDrawAccountView;
import com.ralrizo.yftt.me.income.WithDrawAccountPresent;
import com.ralrizo.yftt.me.setting.SettingActivity;
import com.ralrizo.yftt.me.withdrawrecord.WithDrawRecordActivity;
import com.ralrizo.yftt.qxz.ali.AliPayActivity;
import com.ralrizo.yftt.share.MMessageAct;
import com.ralrizo.yftt.utils.DownloadUtil;
import com.ralrizo.yftt.utils.NumberUtil;
import com.ralrizo.yftt.utils.ResultUtil;
import com.ralrizo.yftt.validcode.ValidPictureCodeDialog;
import com.yanzhenjie.permission.runtime.setting.GuardedCalls;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 提现: pick an amount and withdraw it to the bound Alipay or WeChat account.
 */
public class WithDrawActivity extends BaseActivity implements IWithDrawView, IWithDrawAccountView {
    /**
     * Intent key for the withdrawable balance, an int read with default 0 and formatted by
     * NumberUtil.
     */
    public static final String EXTRA_VALUE = "value";
    // 需要图片验证码
    static final int CODE_NEED_PICTURE_CODE = 112;
    /**
     * Amount buttons fill three per row, so six configured amounts take two rows.
     */
    static final int GRID_COLUMNS = 3;

    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_title_menu)
    TextView mtvMenu;
    @BindView(R.id.tv_could_with_draw)
    TextView mtvCouldWithDraw;
    @BindView(R.id.rcy_withdraw_num)
    RecyclerView mRecyNum;
    @BindView(R.id.lay_ali_pay)
    View mviewAliPay;
    @BindView(R.id.lay_wechat_pay)
    View mviewWechatPay;
    @BindView(R.id.tv_bing_ali_pay)
    TextView mtvBindAliPay;
    @BindView(R.id.tv_bing_weichat)
    TextView mtvBindWeiChat;
    @BindView(R.id.iv_weichat_off_img)
    ImageView mivWeichatOffImg;
    @BindView(R.id.tv_weichat_off_name)
    TextView mtvWeichatOffName;
    @BindView(R.id.tv_weichat_tip)
    TextView mtvWeichatOfficalTip;
    @BindView(R.id.tv_more_tips)
    TextView mtvMoreTips;

    WithDrawPresent mPresent;
    WithDrawAccountPresent mAccountPresent;
    WithDrawAccountBeen mAccount;
    /**
     * Index i holds the i-th configured yuan value times 100, matching the adapter's list at the
     * same index.
     */
    int[] mWithdrawNumArray;// 可选金额(分)
    /**
     * Stays 0 until an amount is chosen; submit sends nothing while it is 0 or less.
     */
    int mSelectWithdrawNum = 0;
    /**
     * Cleared at the start of every showWithDrawResult, so each withdrawal answer discards the
     * token.
     */
    String mUUID;// 图片验证码通过后的凭证
    /**
     * Created only when a download starts; otherwise it stays null.
     */
    ProgressDialog mProgressDialog;

    public static void start(Context context, int value) {
        Intent intent = new Intent(context, WithDrawActivity.class);
        intent.putExtra(EXTRA_VALUE, value);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_draw);
        ButterKnife.bind(this);
        EventBus.getDefault().register(this);
        // A start without the extra shows a balance of 0, formatted.
        mtvCouldWithDraw.setText(NumberUtil.getMoneyNumber(getIntent().getIntExtra(EXTRA_VALUE, 0)));

        // 可选金额 (元) come with the home config, as a list of numbers
        List<String> nums = new ArrayList<>();
        if (!TextUtils.isEmpty(Constant.WITHDRAW_AMOUNT_LIST)) {
            // Splitting on any run of non-digits keeps only the digit groups, e.g. "1, 5;10" gives
            // 1, 5 and 10; a leading separator yields an empty first piece, which the isEmpty
            // check drops.
            for (String num : Constant.WITHDRAW_AMOUNT_LIST.split("[^0-9]+")) {
                if (!num.isEmpty()) {
                    nums.add(num);
                }
            }
        }
        mWithdrawNumArray = new int[nums.size()];
        for (int i = 0; i < nums.size(); i++) {
            // Yuan to fen, e.g. "20" becomes 2000; parseInt throws on a group too long for int,
            // and values above 21474836 overflow when multiplied by 100.
            mWithdrawNumArray[i] = Integer.parseInt(nums.get(i)) * 100;
        }
        mtvMoreTips.setText(Constant.WITHDRAW_REMARK_TEXT);
        mtvWeichatOffName.setText(Constant.WECHAT_OFFICIAL_ACCOUNT);
        // No URL configured means no image load, so the ImageView keeps its layout default.
        if (!TextUtils.isEmpty(Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE)) {
            Glide.with(this).load(Constant.WECHAT_OFFICIAL_ACCOUNT_IMAGE).into(mivWeichatOffImg);
        }
        // The adapter shows the yuan strings, while mWithdrawNumArray keeps the matching fen
        // values.
        WithdrawNumAdapter adapter = new WithdrawNumAdapter(this, nums);
        adapter.setOnItemClickListener(new WithDrawActivity$1(this));
        mRecyNum.setLayoutManager(new GridLayoutManager(this, GRID_COLUMNS));
        mRecyNum.setAdapter(adapter);

        mPresent = new WithDrawPresent();
        mPresent.attachView(this);
        mAccountPresent = new WithDrawAccountPresent();
        mAccountPresent.attachView(this);
        // Both requests go out at creation with default request objects; their answers arrive in
        // showWithDrawAccountResult and showWithdrawAppResult.
        mAccountPresent.getWithDrawAccount(JSON.toJSONString(new BaseRequest()));
        mPresent.getWithdrawAppInfo(JSON.toJSONString(new WithdrawAppInfoRequest()));
    }

    void back() {
        finish();
    }

    // 提现记录
    void record() {
        startActivity(new Intent(this, WithDrawRecordActivity.class));
    }

    void goAliPay() {
        startActivity(new Intent(this, AliPayActivity.class));
    }

    // 未绑定微信时去设置里绑定
    void onClickWeiChat() {
        // Opens settings only when no WeChat openid is bound, including before the account answer
        // has arrived; otherwise the tap does nothing.
        if (mAccount == null || TextUtils.isEmpty(mAccount.getWechatOpenid())) {
            startActivity(new Intent(this, SettingActivity.class));
        }
    }

    void submit() {
        // 手机号未验证时先去验证
        if (GuardedCalls.getPhoneValid(MyApplication.getInstance().getUserBeen()) != 1) {
            // The phone check runs before the amount check, so an unverified user never reaches
            // the request.
            _u6dfu6e6u6e5u6e7u6e5.ۥۨۡ۠(this);
            return;
        }
        // No amount chosen yet (still 0) means no request.
        if (mSelectWithdrawNum <= 0) {
            return;
        }
        WithDrawRequest request = new WithDrawRequest();
        request.setMoney(mSelectWithdrawNum);
        // mUUID may be null here, as it is right after every result.
        request.setImg_uuid(mUUID);
        mPresent.withDraw(JSON.toJSONString(request));
    }

    // 图片验证码通过, 带着凭证再提交一次
    static void onPictureCodeValid(WithDrawActivity activity) {
        // Resubmits with the same selected amount and whatever mUUID holds at that moment.
        activity.submit();
    }

    // 下载并安装提现需要的应用
    static void onWithdrawAppDialogConfirm(WithDrawActivity activity, String url, String appName) {
        // With no URL there is no progress dialog and no download.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        activity.mProgressDialog = new ProgressDialog(activity);
        activity.mProgressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        activity.mProgressDialog.setMax(100);
        // Not cancelable, so back cannot close the 0 to 100 progress bar during the download.
        activity.mProgressDialog.setCancelable(false);
        activity.mProgressDialog.show();
        // The file is named after the app plus ".apk"; WithDrawActivity$4 receives the download
        // callbacks.
        DownloadUtil.get().download(activity, url, null, appName + ".apk", new WithDrawActivity$4(activity));
    }

    @Override
    public void showWithDrawResult(BaseResult result) {
        // Cleared before anything else, so a used token is dropped whatever the outcome.
        mUUID = null;
        // Code 112 is handled before ResultUtil.checkCode, so that case opens the picture-code
        // dialog instead.
        if (result != null && result.getCode() == CODE_NEED_PICTURE_CODE) {
            new ValidPictureCodeDialog(this, new WithDrawActivity$2(this)).show();
            return;
        }
        if (ResultUtil.checkCode(this, result)) {
            showToast(result.getMsg());
            finish();
        }
    }

    @Override
    public void showWithdrawAppResult(WithdrawAppInfoResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        WithdrawAppInfoBody body = result.getData();
        // With no package name, or when MMessageAct.isInstall finds the app, no prompt is shown.
        if (TextUtils.isEmpty(body.getPackageName()) || MMessageAct.isInstall(body.getPackageName(), this)) {
            return;
        }
        // Cancel only closes the dialog; OK hands the whole result to WithDrawActivity$3.
        new AlertDialog.Builder(this)
                .setTitle(body.getAppName())
                .setPositiveButton(android.R.string.ok, new WithDrawActivity$3(this, result))
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    @Override
    public void showWithDrawAccountResult(WithDrawAccountResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        mAccount = result.getData();
        // Each label keeps its previous text when the matching account field is empty.
        if (!TextUtils.isEmpty(mAccount.getAliAccount())) {
            mtvBindAliPay.setText(mAccount.getAliAccount());
        }
        if (!TextUtils.isEmpty(mAccount.getWechatOpenid())) {
            mtvBindWeiChat.setText(mAccount.getWechatOpenid());
        }
    }

    @Override
    public void showSetAliPayResult(BaseResult result) {
        // The return value of checkCode is ignored here.
        ResultUtil.checkCode(this, result);
    }

    /**
     * Runs on the main thread, so the reload it triggers can update the bound-account labels.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventSetWithdraw(SetWithdrawEvent event) {
        mAccountPresent.getWithDrawAccount(JSON.toJSONString(new BaseRequest()));
    }

    @Override
    protected void onDestroy() {
        // Matches the register in onCreate; without it EventBus would keep delivering to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
        mPresent.detachView();
        mAccountPresent.detachView();
        super.onDestroy();
    }
}
