package com.ralrizo.yftt.start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.base.LogVisitPageType;
import com.ralrizo.yftt.entity.request.LogVisitRequest;
import com.ralrizo.yftt.entity.request.StartADRequest;
import com.ralrizo.yftt.entity.result.StartADBody;
import com.ralrizo.yftt.entity.result.StartADResult;
import com.ralrizo.yftt.guide.GuideActivity;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.sp.DefaultDataSp;
import com.ralrizo.yftt.utils.AppUtils;
import com.ralrizo.yftt.utils.CheckBaseUrlUtil;
import com.ralrizo.yftt.utils.LogVisitUtil;
import com.ralrizo.yftt.utils.ResultUtil;
import com.ralrizo.yftt.web.WebActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

/**
 * The launcher: shows the version, runs the server check and then asks for the start ad, and goes on
 * to the guide on the first run and to the main screen after it. The ad stays for AD_TIME ms unless
 * the user skips it or taps it.
 */
public class StartActivity extends BaseActivity implements IStartView, CheckBaseUrlUtil.OnCheckUrlListener {

    static final long AD_TIME = 3000;

    @BindView(R.id.lay_start)
    View mViewStart;
    @BindView(R.id.iv_ad)
    ImageView mivAd;
    @BindView(R.id.tv_skip)
    TextView mbtnSkip;
    @BindView(R.id.tv_right_version)
    TextView mtvVersion;

    StartPresent mPresent;
    Unbinder mUnbinder;
    StartADBody mAD;
    boolean mIsGone;
    final Handler mHandler = new Handler(Looper.getMainLooper());
    final Runnable mGoNext = new Runnable() {
        @Override
        public void run() {
            goNext();
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        mUnbinder = ButterKnife.bind(this);
        mtvVersion.setText(AppUtils.getVersionName(this));
        mbtnSkip.setVisibility(View.GONE);
        // 启动页访问日志
        LogVisitRequest visit = new LogVisitRequest();
        visit.setPageType(LogVisitPageType.BOOTING);
        visit.setV(AppUtils.getVersionCode(this));
        LogVisitUtil.logVisit(visit, null);

        mPresent = new StartPresent();
        mPresent.attachView(this);
        CheckBaseUrlUtil check = new CheckBaseUrlUtil();
        check.setOnCheckUrlListener(this);
        check.startCheck();
        mHandler.postDelayed(mGoNext, AD_TIME);
    }

    /** The server check is done: the ad comes from the host that it kept. */
    @Override
    public void onCheckSuccess() {
        getAd();
    }

    @Override
    public void onCheckFail() {
        getAd();
    }

    void getAd() {
        if (mIsGone) {
            return;
        }
        StartADRequest request = new StartADRequest();
        request.setV(AppUtils.getVersionCode(this));
        mPresent.getAd(JSON.toJSONString(request));
    }

    @Override
    public void showADData(StartADResult response) {
        dismissLoadingView();
        if (!ResultUtil.checkCode(this, response) || response.getData() == null
                || TextUtils.isEmpty(response.getData().getImageUrl())) {
            return;
        }
        mAD = response.getData();
        mbtnSkip.setVisibility(View.VISIBLE);
        Glide.with(this).load(mAD.getImageUrl()).into(mivAd);
        // The ad gets its full time from the moment it shows.
        mHandler.removeCallbacks(mGoNext);
        mHandler.postDelayed(mGoNext, AD_TIME);
    }

    @Override
    public void showError() {
        // No ad: the start screen simply waits out its time.
        dismissLoadingView();
    }

    void onClickAD() {
        if (mAD == null || TextUtils.isEmpty(mAD.getUrl())) {
            return;
        }
        goNext();
        startActivity(new Intent(this, WebActivity.class).putExtra(WebActivity.EXTRA_URL, mAD.getUrl()));
    }

    void skip() {
        goNext();
    }

    /** Leaves the start screen once: to the guide on the first run, else to the main screen. */
    void goNext() {
        if (mIsGone) {
            return;
        }
        mIsGone = true;
        mHandler.removeCallbacks(mGoNext);
        if (DefaultDataSp.getGuide()) {
            GuideActivity.start(this);
        } else {
            MainActivity.start(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mHandler.removeCallbacks(mGoNext);
        mPresent.detachView();
        mUnbinder.unbind();
    }
}
