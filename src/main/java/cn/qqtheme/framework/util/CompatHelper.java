/*
 * Subscribes an observer to an Observable of response bodies. The subscription happens only while
 * isEnabled() is below zero; since it returns -1, it happens on every call.
 */
package cn.qqtheme.framework.util;

import rx.Observable;
import okhttp3.ResponseBody;
import rx.Observer;

public class CompatHelper {

    public static int isEnabled() {
        return -1;
    }

    public static void execute(Object target, Object arg1) {
        if (isEnabled() < 0) {
            ((Observable<ResponseBody>) target).subscribe((Observer<ResponseBody>) arg1);
        }
    }
}
