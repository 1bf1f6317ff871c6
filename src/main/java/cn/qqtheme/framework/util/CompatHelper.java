package cn.qqtheme.framework.util;

import rx.Observable;
import okhttp3.ResponseBody;
import rx.Subscriber;

public class CompatHelper {

    public static int isEnabled() {
        return -1;
    }

    public static void execute(Object target, Object arg1) {
        if (isEnabled() < 0) {
            ((Observable<ResponseBody>) target).subscribe((Subscriber<ResponseBody>) arg1);
        }
    }
}
