/*
 * A single-line text view that scrolls overflowing text as a marquee without end.
 */
package com.ralrizo.yftt.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 一直滚动的跑马灯TextView: it reports itself focused, so the marquee keeps running.
 */
public class AlwaysMarqueeTextView extends AppCompatTextView {

    public AlwaysMarqueeTextView(Context context) {
        this(context, null);
    }

    public AlwaysMarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 means marquee_forever: the scroll repeats without limit.
        setMarqueeRepeatLimit(-1);
    }

    /**
     * TextView only runs a marquee on a view that is focused or selected, so always reporting
     * focus keeps it scrolling without real focus.
     */
    @Override
    public boolean isFocused() {
        return true;
    }
}
