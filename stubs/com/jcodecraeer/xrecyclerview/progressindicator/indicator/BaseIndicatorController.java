// Stand-in for XRecyclerView's BaseIndicatorController (not served): drives the animation of a loading
// indicator view.
package com.jcodecraeer.xrecyclerview.progressindicator.indicator;

import android.view.View;

public abstract class BaseIndicatorController {

    public enum AnimStatus {
        START, END, CANCEL
    }

    private View target;

    public void setTarget(View target) {
        this.target = target;
    }

    public View getTarget() {
        return target;
    }

    public abstract void initAnimation();

    public void destroy() {
        target = null;
    }
}
