/*
 * Lists the user's withdrawal records and lets a record be submitted again. onCreate binds the
 * views, sets the adapter over mDatas, attaches the presenter and requests the records with a
 * plain BaseRequest serialised to JSON. A tap from the adapter's OnWithdrawListener sends that
 * record's key in a RewithdrawRequest. A successful answer reloads the whole list from the server.
 */
package com.ralrizo.yftt.me.withdrawrecord;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.WithDrawRecordBeen;
import com.ralrizo.yftt.entity.request.BaseRequest;
import com.ralrizo.yftt.entity.request.RewithdrawRequest;
import com.ralrizo.yftt.entity.result.BaseResult;
import com.ralrizo.yftt.entity.result.WithDrawRecordResult;
import com.ralrizo.yftt.utils.ResultUtil;

import java.util.ArrayList;
import java.util.List;

import butterknife.BindView;
import butterknife.ButterKnife;

/**
 * 提现记录: the withdrawals with their state; a failed one can be applied for again.
 */
public class WithDrawRecordActivity extends BaseActivity implements IRecordView,
        WithDrawRecordAdapter.OnWithdrawListener {
    @BindView(R.id.tv_activity_title)
    TextView mtvTitle;
    @BindView(R.id.rcy_record)
    RecyclerView mRcyRecord;
    @BindView(R.id.tv_tips)
    TextView mtvTips;
    @BindView(R.id.tv_more_tips)
    TextView mtvMoreTips;

    RecordPresent mPresent;
    WithDrawRecordAdapter mAdapter;
    /**
     * The adapter shares this list, so it is changed in place and then notified, never replaced.
     */
    List<WithDrawRecordBeen> mDatas = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_draw_record);
        ButterKnife.bind(this);
        mAdapter = new WithDrawRecordAdapter(this, mDatas);
        mAdapter.setOnWithdrawListener(this);
        mRcyRecord.setLayoutManager(new LinearLayoutManager(this));
        mRcyRecord.setAdapter(mAdapter);
        mPresent = new RecordPresent();
        mPresent.attachView(this);
        mPresent.getRecordData(JSON.toJSONString(new BaseRequest()));
    }

    void back() {
        finish();
    }

    @Override
    public void onWithdraw(int position) {
        RewithdrawRequest request = new RewithdrawRequest();
        // position indexes mDatas directly, so it must come from the adapter's current data.
        request.setKey(mDatas.get(position).getKey());
        mPresent.reWithdraw(JSON.toJSONString(request));
    }

    @Override
    public void showRecordView(WithDrawRecordResult result) {
        // When the check fails, the old list stays on screen untouched.
        if (!ResultUtil.checkCode(this, result)) {
            return;
        }
        mDatas.clear();
        // A null data field gives an empty list, which then shows the empty tips.
        if (result.getData() != null) {
            mDatas.addAll(result.getData());
        }
        mAdapter.notifyDataSetChanged();
        // The tips view is visible only when there are no records.
        mtvTips.setVisibility(mDatas.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void showReWithdrawResult(BaseResult result) {
        if (ResultUtil.checkCode(this, result)) {
            // The list is fetched again rather than one row being edited, so every state shown
            // comes from the server.
            mPresent.getRecordData(JSON.toJSONString(new BaseRequest()));
        }
    }

    @Override
    protected void onDestroy() {
        mPresent.detachView();
        super.onDestroy();
    }
}
