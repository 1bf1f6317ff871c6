/*
 * A lazily created shared instance that runs network requests off the caller's thread. getInstance
 * builds it under a class lock, and request submits a Runnable to its executor. That Runnable
 * calls a helper with a new HttpRequester plus the url, headers and network, then passes the
 * string result to a ResultCallback through ReflectiveCallBridge. The instance and its executor
 * are shared by all callers of getInstance.
 */
package com.prideno.mianmi.account.shield.request;

import android.net.Network;

import androidx.core.content._u6dfu6e4u6e5u6e7u6e5;
import androidx.core.os.u6e5u6dfu6e1u6e1;

import cn.com.chinatelecom.account.http.u6e6u6e0u6df;
import cn.qqtheme.framework.picker._u6e7u6e7u6e5u6e3;

import com.bumptech.glide.load.resource.file._u6e2u6e6u6e1u6e5;
import com.google.android.material.card._u6e1u6e6u6e8u6e5;
import com.google.zxing.oned.rss.expanded._u6e0u6e4u6e1u6e6;
import com.ralrizo.yftt.qxz.location.ApiCompat;
import com.ralrizo.yftt.qxz.withdraw.SdkCompat;
import com.ralrizo.yftt.validcode.ReflectiveCallBridge;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;

import rx.singles.u6e6u6e4u6e0u6e0;

public class RequestManager2 {
    /**
     * volatile so that a thread seeing a non-null reference after the unlocked check also sees a
     * fully constructed object.
     */
    private static volatile RequestManager2 instance;
    /**
     * Built by passing 5 to a helper; each RequestManager2 gets its own, and request reaches it
     * through executorOf.
     */
    private ExecutorService executor = u6e6u6e0u6df._ۧۡۦ۟(5);

    private RequestManager2() {
    }

    public static RequestManager2 getInstance() {
        // The unlocked check avoids taking the lock after creation, and the second check inside
        // the lock stops two threads that both saw null from each creating an instance.
        if (RequestManager2.peekInstance() == null) {
            synchronized (RequestManager2.class) {
                if (RequestManager2.peekInstance() == null) {
                    instance = new RequestManager2();
                }
            }
        }
        return RequestManager2.peekInstance();
    }

    public static RequestManager2 peekInstance() {
        // Returns the field only when the guard is zero or more, otherwise null, and every check
        // and the return in getInstance go through this method.
        return _u6e2u6e6u6e1u6e5._ۡ۠ۥۨ() >= 0 ? instance : null;
    }

    public static ExecutorService executorOf(Object o) {
        return u6e6u6e4u6e0u6e0._۟ۤۡۨۤ() >= 0 ? ((RequestManager2)o).executor : null;
    }

    /**
     * Returns at once, and the work runs on this instance's executor. The callback is called once,
     * on an executor thread. If the request throws, the exception goes to the handler and the
     * callback gets a null result.
     */
    public void request(final String url, final HashMap<String, String> headers, final Network network, final ResultCallback resultCallback) {
        ApiCompat.execute(RequestManager2.executorOf(this), new Runnable() {
            @Override
            public void run() {
                boolean dispatched = false;
                try {
                    // each captured value is read through its own guard check
                    String result = _u6e7u6e7u6e5u6e3._ۤ۟۟ۢ(new HttpRequester(),
                            SdkCompat.checkValue() <= 0 ? url : null,
                            u6e5u6dfu6e1u6e1._۟ۢۢۥ() < 0 ? headers : null,
                            _u6e0u6e4u6e1u6e6._ۣ۟ۡۨۧ() >= 0 ? network : null);
                    // Set before dispatching, so that if dispatchResult itself throws, the catch
                    // does not call the callback a second time with null.
                    dispatched = true;
                    ReflectiveCallBridge.dispatchResult(_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? resultCallback : null, result);
                } catch (Exception e) {
                    _u6e1u6e6u6e8u6e5._۟ۧۡ۠ۦ(e);
                    if (!dispatched) {
                        ReflectiveCallBridge.dispatchResult(_u6dfu6e4u6e5u6e7u6e5._ۣۨۢ۠() < 0 ? resultCallback : null, null);
                    }
                }
            }
        });
    }

    /**
     * Receives the response string, or null when the request threw before dispatch.
     */
    public interface ResultCallback {
        void onResult(String s);
    }
}
