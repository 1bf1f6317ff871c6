// Stand-in for XRecyclerView's StickyScrollLinearLayout (not served): a vertical layout that scrolls
// its content by a fling.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.OverScroller;

public class StickyScrollLinearLayout extends LinearLayout {

    private final OverScroller scroller;

    public StickyScrollLinearLayout(Context context) {
        this(context, null);
    }

    public StickyScrollLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        scroller = new OverScroller(context);
    }

    public void fling(int velocityY) {
        scroller.fling(0, getScrollY(), 0, velocityY, 0, 0, 0, Math.max(0, getMeasuredHeight()));
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            scrollTo(0, scroller.getCurrY());
            invalidate();
        }
    }
}
