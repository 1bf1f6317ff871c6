/*
 * Tints the status bar by adding a plain view, as tall as the status bar, to the top of the
 * activity's decor view. Colour, resource, drawable and alpha settings are then passed on to that
 * view. The bar heights come from the platform's own dimension resources, which are looked up by
 * name once, at construction.
 */
package com.ralrizo.yftt.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * 状态栏着色: a view of the status bar's height laid over the top of the window's decor view,
 * which takes the tint colour, drawable or alpha.
 */
public class SystemBarTintManager {
    private final SystemBarConfig mConfig;
    private final View mStatusBarTintView;

    /**
     * The view is added at construction, so each new manager adds one more overlay view to the
     * same window.
     */
    public SystemBarTintManager(Activity activity) {
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        mConfig = new SystemBarConfig(activity);
        mStatusBarTintView = new View(activity);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, mConfig.getStatusBarHeight());
        // The decor view is a FrameLayout, so FrameLayout params with TOP gravity pin the view to
        // the top edge.
        params.gravity = Gravity.TOP;
        mStatusBarTintView.setLayoutParams(params);
        decorView.addView(mStatusBarTintView);
    }

    public void setStatusBarTintColor(int color) {
        mStatusBarTintView.setBackgroundColor(color);
    }

    public void setStatusBarTintResource(int res) {
        mStatusBarTintView.setBackgroundResource(res);
    }

    public void setStatusBarTintDrawable(Drawable drawable) {
        // View.setBackground needs API 16 or higher.
        mStatusBarTintView.setBackground(drawable);
    }

    public void setStatusBarAlpha(float alpha) {
        // Alpha applies to the whole tint view, from 0, which is invisible, to 1, which is opaque.
        mStatusBarTintView.setAlpha(alpha);
    }

    public SystemBarConfig getConfig() {
        return mConfig;
    }

    /**
     * Sizes of the system bars, read from the platform's dimensions.
     */
    public static class SystemBarConfig {
        /**
         * Either height is 0 when the platform defines no dimension of that name.
         */
        private final int mStatusBarHeight;
        private final int mNavigationBarHeight;

        private SystemBarConfig(Context context) {
            Resources res = context.getResources();
            mStatusBarHeight = dimension(res, "status_bar_height");
            mNavigationBarHeight = dimension(res, "navigation_bar_height");
        }

        private static int dimension(Resources res, String name) {
            // getIdentifier returns 0 when there is no such dimen, and the height is then 0.
            int id = res.getIdentifier(name, "dimen", "android");
            return id > 0 ? res.getDimensionPixelSize(id) : 0;
        }

        public int getStatusBarHeight() {
            return mStatusBarHeight;
        }

        public int getNavigationBarHeight() {
            return mNavigationBarHeight;
        }
    }
}
