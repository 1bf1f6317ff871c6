package com.google.android.material.expandable;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.ralrizo.yftt.api.OtherServiceApi;

import java.util.Map;

import okhttp3.ResponseBody;

import rx.Observable;

public class DynamicCallHelper {

    public static int gateValue() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int searchContextGate() {
        return 1;
    }

    public static String seed() {
        return null;
    }

    public static Observable<ResponseBody> recordADShow(Object api, Object params) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? ((OtherServiceApi) api).recordADShow((Map) params) : null;
    }
}
