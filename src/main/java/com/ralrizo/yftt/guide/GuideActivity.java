/*
 * PAGES sets both the pager's page count and the images the adapter builds. The page-change
 * listener keeps the two dot views in step with the shown page. Only the final page's image
 * answers a tap: it stores the guide flag through DefaultDataSp and replaces this screen with
 * MainActivity.
 */
package com.ralrizo.yftt.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.ralrizo.yftt.R;
import com.ralrizo.yftt.base.BaseActivity;
import com.ralrizo.yftt.main.MainActivity;
import com.ralrizo.yftt.sp.DefaultDataSp;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * First-run guide: two swipeable pages with a dot each. A tap on the last page ends the guide for
 * good and opens the main screen.
 */
public class GuideActivity extends BaseActivity implements ViewPager.OnPageChangeListener {

    /**
     * Array order is page order, and the adapter reads its count and images from here.
     * onPageSelected only knows two dots, for positions 0 and 1.
     */
    static final int[] PAGES = {R.drawable.guide_page_one, R.drawable.guide_page_two};

    @BindView(R.id.viewpager_content)
    ViewPager mViewPager;
    @BindView(R.id.iv_point_one)
    ImageView mivOne;
    @BindView(R.id.iv_point_two)
    ImageView mivTwo;

    Unbinder mUnbinder;

    public static void start(Context context) {
        context.startActivity(new Intent(context, GuideActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        // Binding has to come first, because the next lines use mViewPager and, through
        // onPageSelected, both dot views.
        mUnbinder = ButterKnife.bind(this);
        mViewPager.setAdapter(new GuidePagerAdapter());
        mViewPager.addOnPageChangeListener(this);
        // ViewPager does not report the starting page to a newly added listener, so this call
        // marks the first dot by hand.
        onPageSelected(0);
    }

    void enterMain() {
        // The flag is stored before MainActivity starts. finish then drops the guide from the back
        // stack, so Back does not return to it.
        DefaultDataSp.setGuide(false);
        MainActivity.start(this);
        finish();
    }

    @Override
    public void onPageSelected(int position) {
        // Each dot is selected only on its own page: on position 1, mivOne is cleared and mivTwo
        // is set.
        mivOne.setSelected(position == 0);
        mivTwo.setSelected(position == 1);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mUnbinder.unbind();
    }

    class GuidePagerAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return PAGES.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the ImageView itself as the page key, so identity is the
            // right match.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            ImageView page = new ImageView(container.getContext());
            page.setScaleType(ImageView.ScaleType.FIT_XY);
            page.setImageResource(PAGES[position]);
            // With two pages this is position 1; earlier pages get no listener, so tapping them
            // does nothing.
            if (position == PAGES.length - 1) {
                page.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        enterMain();
                    }
                });
            }
            // The pager does not add the page itself, so it must be added to the container here.
            container.addView(page);
            return page;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // object is the ImageView returned by instantiateItem, so it can be removed as a View.
            container.removeView((View) object);
        }
    }
}
