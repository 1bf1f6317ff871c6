/*
 * Shows income records in a tabbed pager with one list per menu entry. The presenter first
 * supplies the menu names through showMenu, which builds one adapter and one backing list per tab
 * and then asks for page 0. Each page selection requests that page's records with its position as
 * the type. showIncomeData uses the type in the answer to choose which list to replace, so answers
 * are routed by type, not by the page currently shown.
 */
package com.ralrizo.yftt.me.income;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSON;
import com.google.android.material.tabs.TabLayout;
import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.entity.been.IncomeShowItemBeen;
import com.ralrizo.yftt.entity.request.IncomeRequest;
import com.ralrizo.yftt.entity.result.IncomeResult;
import com.ralrizo.yftt.utils.ResultUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 收入明细: one tab of income records per menu entry.
 */
public class InComeActivity extends BaseActivity implements IInComeView, ViewPager.OnPageChangeListener {
    TabLayout mTabLayout;
    ViewPager mViewPager;
    InComePresent mPresent;
    /**
     * mDatas[i] and mAdapters[i] belong to tab i; the list handed to adapter i is refilled in
     * place, never replaced, and that adapter is then notified.
     */
    List<List<IncomeShowItemBeen>> mDatas = new ArrayList<>();
    List<InComeAdapter> mAdapters = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_in_come);
        mTabLayout = findViewById(R.id.tab_income);
        mViewPager = findViewById(R.id.vp_income);
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mPresent = new InComePresent();
        mPresent.attachView(this);
        // The menu names arrive through showMenu; no income request is made before that.
        mPresent.getMenuData();
    }

    @Override
    public void showMenu(String[] menuName) {
        InComePagerAdapter pagerAdapter = new InComePagerAdapter(this, menuName);
        for (int i = 0; i < menuName.length; i++) {
            List<IncomeShowItemBeen> data = new ArrayList<>();
            InComeAdapter adapter = new InComeAdapter(this, data);
            // Adapter i is tied to type i, the same number onPageSelected sends for page i.
            adapter.setType(i);
            // The pager adapter is asked for one view per menu name, so its list must hold at
            // least menuName.length entries.
            pagerAdapter.getRecyView().get(i).setAdapter(adapter);
            mDatas.add(data);
            mAdapters.add(adapter);
        }
        mViewPager.setAdapter(pagerAdapter);
        mViewPager.addOnPageChangeListener(this);
        mTabLayout.setupWithViewPager(mViewPager);
        // ViewPager does not call the listener for the page shown first, so page 0 is requested
        // directly.
        onPageSelected(0);
    }

    @Override
    public void showIncomeData(IncomeResult incomeResult) {
        // checkCode reports a failing code; a result with null data is ignored.
        if (!ResultUtil.checkCode(this, incomeResult) || incomeResult.getData() == null) {
            return;
        }
        int type = incomeResult.getData().getType();
        // A type outside 0 to tab count minus 1, such as 3 with three tabs, is dropped before any
        // list lookup.
        if (type < 0 || type >= mDatas.size()) {
            return;
        }
        // Clearing first means a null items list empties the tab instead of keeping its old rows.
        mDatas.get(type).clear();
        if (incomeResult.getData().getItems() != null) {
            mDatas.get(type).addAll(incomeResult.getData().getItems());
        }
        mAdapters.get(type).notifyDataSetChanged();
    }

    @Override
    public void onPageSelected(int position) {
        // Every selection reloads that tab, including a return to a tab that is already filled.
        IncomeRequest request = new IncomeRequest();
        request.setType(position);
        mPresent.getIncomeData(JSON.toJSONString(request));
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDestroy() {
        mPresent.detachView();
        super.onDestroy();
    }
}
