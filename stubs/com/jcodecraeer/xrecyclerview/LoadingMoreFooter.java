// Stand-in for XRecyclerView's LoadingMoreFooter (not served): the row under the list that shows
// "loading", "done" or "no more" text.
package com.jcodecraeer.xrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoadingMoreFooter extends LinearLayout {

    public static final int STATE_LOADING = 0;
    public static final int STATE_COMPLETE = 1;
    public static final int STATE_NOMORE = 2;

    private TextView text;
    private String loadingHint;
    private String noMoreHint;
    private String loadingDoneHint;
    private int progressStyle;

    public LoadingMoreFooter(Context context) {
        this(context, null);
    }

    public LoadingMoreFooter(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public void initView() {
        if (text != null) {
            return;
        }
        setGravity(Gravity.CENTER);
        text = new TextView(getContext());
        loadingHint = getContext().getString(R.string.listview_loading);
        noMoreHint = getContext().getString(R.string.nomore_loading);
        loadingDoneHint = getContext().getString(R.string.loading_done);
        text.setText(loadingHint);
        addView(text);
    }

    public void setLoadingHint(String hint) {
        loadingHint = hint;
    }

    public void setNoMoreHint(String hint) {
        noMoreHint = hint;
    }

    public void setProgressStyle(int style) {
        progressStyle = style;
    }

    public void setState(int state) {
        switch (state) {
            case STATE_LOADING:
                text.setText(loadingHint);
                setVisibility(View.VISIBLE);
                break;
            case STATE_COMPLETE:
                text.setText(loadingDoneHint);
                setVisibility(View.GONE);
                break;
            case STATE_NOMORE:
                text.setText(noMoreHint);
                setVisibility(View.VISIBLE);
                break;
            default:
                break;
        }
    }
}
