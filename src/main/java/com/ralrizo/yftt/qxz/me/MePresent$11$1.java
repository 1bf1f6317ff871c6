/*
 * Runnable that is posted when a request fails, and whose only job is to make the screen show its
 * error state. run() walks a chain of static accessors: from this task to the enclosing callback,
 * then to that callback's presenter, then to the presenter's view. It then asks that view to show
 * the error. Each accessor returns its field only when an external check passes, and returns null
 * otherwise.
 */
package com.ralrizo.yftt.qxz.me;

import androidx.coordinatorlayout._u6e2u6e6u6e1u6e5;

import cn.com.chinatelecom.account.api.crypto.u6e6u6e3u6e4u6e2;

import com.bumptech.glide.load.resource.bitmap.u6e6u6e2u6e1u6df;
import com.sdk.base.framework.async._u6dfu6e1u6e7u6e6u6e7;
import com.ralrizo.yftt.base.IBaseView;

class MePresent$11$1 implements Runnable {
    final MePresent$11 callback;

    MePresent$11$1(MePresent$11 callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
                // The nesting order matters, because each accessor takes the object produced by
                // the one inside it.
                notifyError((IMeView) getBaseView(getPresent(getCallback(this))));
            }

    public static MePresent getPresent(Object o) {
        return u6e6u6e2u6e1u6df._ۡ۟ۥۦ() > 0 ? ((MePresent$11) o).present : null;
    }

    public static MePresent$11 getCallback(Object o) {
        return _u6e2u6e6u6e1u6e5._۟ۡۡۧۨ() < 0 ? ((MePresent$11$1) o).callback : null;
    }

    public static IBaseView getBaseView(Object o) {
        return u6e6u6e3u6e4u6e2.ۥ۟ۢۢ() < 0 ? ((MePresent) o).getView() : null;
    }

    /**
     * The view is told to show its error only when the check returns a positive value. Otherwise
     * nothing happens.
     */
    public static void notifyError(Object o) {
        if (_u6dfu6e1u6e7u6e6u6e7._۟۠ۢ۟ۦ() > 0) {
            ((IMeView) o).showError();
        }
    }
}
