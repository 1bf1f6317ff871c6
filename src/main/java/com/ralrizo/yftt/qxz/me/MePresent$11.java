/*
 * OkHttp callback for a request made by MePresent for one ActivityRedBagBeen item. Neither outcome
 * is handled on the calling thread. Instead, each one wraps itself in a Runnable and posts it to
 * the stored Handler through GuardedInvoker. A failure posts MePresent$11$1, and a response posts
 * MePresent$11$2 along with the response. Both tasks keep a reference to this callback so they can
 * reach the presenter and the item later.
 */
package com.ralrizo.yftt.qxz.me;

import android.os.Handler;

import com.ralrizo.yftt.entity.been.ActivityRedBagBeen;
import com.ralrizo.yftt.me.edit.GuardedInvoker;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import org.greenrobot.eventbus.meta._u6e0u6e6u6e3u6df;

class MePresent$11 implements Callback {
    final MePresent present;
    final Handler handler;
    final ActivityRedBagBeen item;

        /**
         * These fields are set once here and are read later by the posted tasks through static
         * accessors.
         */
        MePresent$11(MePresent present, Handler handler,
                             ActivityRedBagBeen item) {
            this.present = present;
            this.handler = handler;
            this.item = item;
        }

        @Override
        public void onFailure(Call call, IOException e) {
            GuardedInvoker.post(getHandler(this), new MePresent$11$1(this));
        }

        @Override
        public void onResponse(Call call, Response response) throws IOException {
            // The response is passed on unread. The posted task either consumes its body or closes
            // it.
            GuardedInvoker.post(getHandler(this), new MePresent$11$2(this, response));
        }

    /**
     * Returns null instead of the handler when the check is not negative.
     */
    public static Handler getHandler(Object o) {
        return _u6e0u6e6u6e3u6df._۟ۦۣۧۤ() < 0 ? ((MePresent$11) o).handler : null;
    }
}
