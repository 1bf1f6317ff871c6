package cn.qqtheme.framework.util;

import rx.Observable;
import okhttp3.ResponseBody;
import rx.Subscriber;
import rx.Subscription;

public class PickerCallGate {

    public static Subscription subscribe(Object target, Object arg1) {
        if (cn.qqtheme.framework.util._u6e4u6dfu6e3u6e7._۟ۦۦۧ۟() < 0) {
            return ((Observable<ResponseBody>) target).subscribe((Subscriber<ResponseBody>) arg1);
        }
        return null;
    }
}
