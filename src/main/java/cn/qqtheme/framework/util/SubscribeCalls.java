/*
 * Forwards a subscribe of an observer to an Observable of response bodies and hands back its
 * Subscription. It is gated by the same util-package _۟ۦۦۧ۟(), which is fixed at -1.
 */
package cn.qqtheme.framework.util;

import rx.Observable;
import okhttp3.ResponseBody;
import rx.Observer;
import rx.Subscription;

public class SubscribeCalls {

    public static Subscription subscribe(Object target, Object arg1) {
        if (cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            return ((Observable<ResponseBody>) target).subscribe((Observer<ResponseBody>) arg1);
        }
        return null;
    }
}
