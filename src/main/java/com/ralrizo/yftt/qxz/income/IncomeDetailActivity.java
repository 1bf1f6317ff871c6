/*
 * Shows the user's earnings summary and four tabbed record lists, all filled from one income
 * request. onCreate wires each RecyclerView to an adapter over a list field this activity owns and
 * selects the share tab. It then attaches an IncomePresent and asks it for the detail. The answer
 * comes back in showIncomeDetail, which overwrites the summary texts, refills the four lists in
 * place and notifies every adapter. The radio group only toggles which of the four part layouts is
 * visible, because all four are loaded at once.
 */
package com.ralrizo.yftt.qxz.income;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.application.MyApplication;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.DescIncomeItemBeen;
import com.ralrizo.yftt.entity.been.OtherIncomeItemBeen;
import com.ralrizo.yftt.entity.been.QxzUserBeen;
import com.ralrizo.yftt.entity.been.ShareDescIncomeItemBeen;
import com.ralrizo.yftt.entity.been.ShareIncomeItemBeen;
import com.ralrizo.yftt.entity.request.QxzIncomeRequest;
import com.ralrizo.yftt.entity.result.QxzIncomeBody;
import com.ralrizo.yftt.entity.result.QxzIncomeResult;
import com.ralrizo.yftt.utils.NumberUtil;
import com.ralrizo.yftt.utils.ResultUtil;
import com.ralrizo.yftt.web.WebActivity;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 收益明细: today's earnings, balance and withdrawn total, with one tab each for share income,
 * income from the apprentices' shares, invite awards and other income.
 */
public class IncomeDetailActivity extends BaseActivity implements IIncomeView, RadioGroup.OnCheckedChangeListener {
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.tv_today_earn)
    TextView mtvTodayEarn;
    @BindView(R.id.tv_account_money)
    TextView mtvAccountMoney;
    @BindView(R.id.tv_total_withdraw)
    TextView mtvTotalWithdraw;
    @BindView(R.id.tv_total_desc_income)
    TextView mtvTotalDescIncome;
    @BindView(R.id.tv_total_desc_count)
    TextView mtvTotalDescCount;
    @BindView(R.id.tv_valid_desc_count)
    TextView mtvValidDescCount;
    @BindView(R.id.rg_menu)
    RadioGroup mrgMenu;
    @BindView(R.id.lay_qxz_income_part_share)
    View mviewShare;
    @BindView(R.id.lay_qxz_income_part_share_from_desc)
    View mviewShareFromDesc;
    @BindView(R.id.lay_qxz_income_part_desc)
    View mviewDesc;
    @BindView(R.id.lay_qxz_income_part_other)
    View mviewOther;
    @BindView(R.id.tv_total_share_income)
    TextView mtvTotalShareIncome;
    @BindView(R.id.tv_level)
    TextView mtvLevel;
    @BindView(R.id.tv_award_per_valid)
    TextView mtvAwardPreValid;
    @BindView(R.id.tv_today_share_income)
    TextView mtvTodayShareIncome;
    @BindView(R.id.tv_total_share_from_desc_income)
    TextView mtvTotalShareFromDesc;
    @BindView(R.id.tv_today_share_from_desc_income)
    TextView mtvTodayShareFromDesc;
    @BindView(R.id.tv_total_other_income)
    TextView mtvTotalOtherIncome;
    @BindView(R.id.recy_share_record)
    RecyclerView mRecyShareRecord;
    @BindView(R.id.recy_desc_income)
    RecyclerView mRecyDescIncome;
    @BindView(R.id.recy_share_from_desc)
    RecyclerView mRecyShareDesc;
    @BindView(R.id.recy_other_income)
    RecyclerView mRecyOtherIncome;
    @BindView(R.id.tv_share_desc_and_subdesc_tip)
    TextView mtvShareDescAndSubTips;

    /**
     * Created and attached in onCreate and detached in onDestroy; its results arrive through the
     * IIncomeView callback showIncomeDetail.
     */
    IncomePresent mPresent;
    /**
     * The four lists are handed to their adapters once and never replaced. refill changes their
     * contents, so each adapter keeps reading the same object.
     */
    List<ShareIncomeItemBeen> mShareDatas = new ArrayList<>();
    List<ShareDescIncomeItemBeen> mShareFromDescDatas = new ArrayList<>();
    List<DescIncomeItemBeen> mDescDatas = new ArrayList<>();
    List<OtherIncomeItemBeen> mOtherDatas = new ArrayList<>();
    ShareIncomeRecordAdapter mShareAdapter;
    ShareFromDescAdapter mShareFromDescAdapter;
    DescIncomeRecordAdapter mDescAdapter;
    OtherIncomeAdapter mOtherAdapter;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IncomeDetailActivity.class));
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_income_detail);
        ButterKnife.bind(this);
        // The adapters must exist before setList and before any result arrives, because
        // showIncomeDetail notifies all four without checking.
        mShareAdapter = new ShareIncomeRecordAdapter(this, mShareDatas);
        mShareFromDescAdapter = new ShareFromDescAdapter(this, mShareFromDescDatas);
        mDescAdapter = new DescIncomeRecordAdapter(this, mDescDatas);
        mOtherAdapter = new OtherIncomeAdapter(this, mOtherDatas);
        setList(mRecyShareRecord, mShareAdapter);
        setList(mRecyShareDesc, mShareFromDescAdapter);
        setList(mRecyDescIncome, mDescAdapter);
        setList(mRecyOtherIncome, mOtherAdapter);
        mrgMenu.setOnCheckedChangeListener(this);
        // The listener is set before check, so this call runs onCheckedChanged and leaves only the
        // share part visible at start.
        mrgMenu.check(R.id.rb_share_income);
        // The level text comes from the cached user, not from the income response; with no cached
        // user the label keeps its layout text.
        QxzUserBeen user = MyApplication.getInstance().getUserBeen();
        if (user != null) {
            mtvLevel.setText(user.getLevelText());
        }
        mPresent = new IncomePresent();
        mPresent.attachView(this);
        // The presenter is attached first so the result has a view to return to; the request is an
        // empty QxzIncomeRequest serialized to JSON.
        mPresent.getIncomeDetail(JSON.toJSONString(new QxzIncomeRequest()));
    }

    /**
     * Each list gets its own vertical LinearLayoutManager, because a layout manager can be
     * attached to only one RecyclerView.
     */
    private void setList(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    void back() {
        finish();
    }

    // 等级说明
    void goLevel() {
        // The level page opens only when a user is cached and has a non-empty level URL; otherwise
        // the tap does nothing.
        QxzUserBeen user = MyApplication.getInstance().getUserBeen();
        if (user != null && !TextUtils.isEmpty(user.getLevelUrl())) {
            startActivity(new Intent(this, WebActivity.class).putExtra(WebActivity.EXTRA_URL, user.getLevelUrl()));
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        mviewShare.setVisibility(checkedId == R.id.rb_share_income ? View.VISIBLE : View.GONE);
        mviewShareFromDesc.setVisibility(checkedId == R.id.rb_share_from_desc_income ? View.VISIBLE : View.GONE);
        mviewDesc.setVisibility(checkedId == R.id.rb_desc_income ? View.VISIBLE : View.GONE);
        mviewOther.setVisibility(checkedId == R.id.rb_other_income ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showIncomeDetail(QxzIncomeResult result) {
        if (!ResultUtil.checkCode(this, result) || result.getData() == null) {
            return;
        }
        QxzIncomeBody body = result.getData();
        mtvTodayEarn.setText(NumberUtil.getMoneyNumber(body.getTodayEarn()));
        mtvAccountMoney.setText(NumberUtil.getMoneyNumber(body.getBalance()));
        mtvTotalWithdraw.setText(NumberUtil.getMoneyNumber(body.getWithdraw()));
        if (body.getShareEarn() != null) {
            mtvTotalShareIncome.setText(NumberUtil.getMoneyNumber(body.getShareEarn().getTotal()));
            mtvTodayShareIncome.setText(NumberUtil.getMoneyNumber(body.getShareEarn().getTodayEarn()));
            refill(mShareDatas, body.getShareEarn().getItems());
        }
        if (body.getShareFromDesc() != null) {
            // These two values go to setText as they come, without NumberUtil.getMoneyNumber, so
            // they show in the form the response carries.
            mtvTotalShareFromDesc.setText(body.getShareFromDesc().getTotal());
            mtvTodayShareFromDesc.setText(body.getShareFromDesc().getTodayEarn());
            refill(mShareFromDescDatas, body.getShareFromDesc().getItems());
        }
        if (body.getDescAward() != null) {
            mtvTotalDescIncome.setText(NumberUtil.getMoneyNumber(body.getDescAward().getTotal()));
            // String.valueOf matters here, because setText given an int would treat it as a string
            // resource id.
            mtvTotalDescCount.setText(String.valueOf(body.getDescAward().getDescCount()));
            mtvValidDescCount.setText(String.valueOf(body.getDescAward().getValidDescCount()));
            refill(mDescDatas, body.getDescAward().getItems());
        }
        if (body.getOtherEarn() != null) {
            mtvTotalOtherIncome.setText(NumberUtil.getMoneyNumber(body.getOtherEarn().getTotal()));
            refill(mOtherDatas, body.getOtherEarn().getItems());
        }
        // All four adapters are notified after every successful result, whichever sections were
        // present.
        mShareAdapter.notifyDataSetChanged();
        mShareFromDescAdapter.notifyDataSetChanged();
        mDescAdapter.notifyDataSetChanged();
        mOtherAdapter.notifyDataSetChanged();
    }

    /**
     * Replaces the contents of datas with items, in order. Null items leave datas empty: for
     * example, 3 old rows and null items give 0 rows.
     */
    private static <T> void refill(List<T> datas, List<T> items) {
        datas.clear();
        if (items != null) {
            datas.addAll(items);
        }
    }

    @Override
    protected void onDestroy() {
        // Undoes the attachView from onCreate.
        mPresent.detachView();
        super.onDestroy();
    }
}
