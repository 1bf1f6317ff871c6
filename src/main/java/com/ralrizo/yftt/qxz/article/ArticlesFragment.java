/*
 * Hosts the four article pages in a ViewPager and keeps the radio menu and the pager in step.
 * Checking a button moves the pager to that button's index, and selecting a page checks the button
 * at the same index. Both directions rely on mMenus and the pages array being in the same order.
 */
package com.ralrizo.yftt.qxz.article;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseFragment;
import com.ralrizo.yftt.qxz.article.search.SearchActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * The articles tab: four pages (recommended feed, my articles, my collection, upload by link),
 * chosen by the radio menu or by swiping, and the search button.
 */
public class ArticlesFragment extends BaseFragment
        implements RadioGroup.OnCheckedChangeListener, ViewPager.OnPageChangeListener {

    @BindView(R.id.rg_menu)
    RadioGroup mRgMenu;
    @BindView(R.id.rb_good_article)
    RadioButton mRbGood;
    @BindView(R.id.rb_my_article)
    RadioButton mRbMy;
    @BindView(R.id.rb_my_collect)
    RadioButton mRbCollect;
    @BindView(R.id.rb_upload_article)
    RadioButton mRbUpload;
    @BindView(R.id.view_pager)
    ViewPager mViewPager;

    Unbinder mUnbinder;
    /**
     * Radio buttons in page order: index i here matches page i of the pager.
     */
    RadioButton[] mMenus;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_articles, container, false);
        mUnbinder = ButterKnife.bind(this, view);
        mMenus = new RadioButton[]{mRbGood, mRbMy, mRbCollect, mRbUpload};
        // The page instances are created once per view creation, and getItem returns the one at
        // the asked index.
        final Fragment[] pages = {new ArticleListFragment(), new MyArticleFragment(), new CollectFragment(),
                new UploadFragment()};
        mViewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return pages[position];
            }

            @Override
            public int getCount() {
                return pages.length;
            }
        });
        mViewPager.addOnPageChangeListener(this);
        mRgMenu.setOnCheckedChangeListener(this);
        // Checking the first button fires onCheckedChanged, but the pager is already at page 0, so
        // it does not move.
        mRbGood.setChecked(true);
        return view;
    }

    void search() {
        SearchActivity.start(getContext());
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        for (int i = 0; i < mMenus.length; i++) {
            // The current-item test breaks the loop between the two listeners: onPageSelected
            // checks a button, which calls back here while the pager already shows that page.
            if (mMenus[i].getId() == checkedId && mViewPager.getCurrentItem() != i) {
                mViewPager.setCurrentItem(i);
            }
        }
    }

    @Override
    public void onPageSelected(int position) {
        // Keeps the menu in step with a swipe; with four buttons the position runs from 0 to 3.
        mMenus[position].setChecked(true);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mUnbinder.unbind();
    }
}
