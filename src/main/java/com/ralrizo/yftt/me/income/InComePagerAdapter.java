/*
 * Supplies a ViewPager with one page per title string, each page an inflated layout holding a
 * RecyclerView with a linear layout manager. All pages are built once in the constructor and kept
 * for the adapter's lifetime, so instantiateItem and destroyItem only attach and detach cached
 * views. Callers use getRecyView to reach each list, in page order.
 */
package com.ralrizo.yftt.me.income;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.ralrizo.yftt.R;

import java.util.ArrayList;
import java.util.List;

public class InComePagerAdapter extends PagerAdapter {
    Context context;
    List<RecyclerView> mRcys;
    List<View> mContentView;
    String[] mDatas;

    public InComePagerAdapter(Context context, String[] datas) {
        this.context = context;
        this.mDatas = datas;
        init();
    }

    private void init() {
        /**
         * initialize views for view page
         */
        LayoutInflater inflater = LayoutInflater.from(context);
        mContentView = new ArrayList<>();
        mRcys = new ArrayList<>();
        // Pages are built one per title, so page count and titles stay in step.
        for (int i = 0; i < mDatas.length; i++) {
            View contentV = inflater.inflate(R.layout.layout_news_pager_content, null);
            RecyclerView mRcy = contentV.findViewById(R.id.rcy_news);
            mRcy.setLayoutManager(new LinearLayoutManager(context));
            mRcys.add(mRcy);
            mContentView.add(contentV);

        }
    }

    public List<RecyclerView> getRecyView() {
        return mRcys;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mDatas[position];
    }

    @Override
    public int getCount() {
        return mDatas.length;
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // Holds because instantiateItem returns the page view itself as the key.
        return view == o;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The view stays cached, so returning to this position reattaches the same list.
        container.removeView(mContentView.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        container.addView(mContentView.get(position));
        return mContentView.get(position);
    }
}
