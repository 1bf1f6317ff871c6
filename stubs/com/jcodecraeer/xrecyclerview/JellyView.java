// Stand-in for XRecyclerView's JellyView (not served): a plain view under the refresh header.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class JellyView extends View {

    public JellyView(Context context) {
        this(context, null);
    }

    public JellyView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
