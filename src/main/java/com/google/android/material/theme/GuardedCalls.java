package com.google.android.material.theme;

import androidx.core.content._u6dfu6e2u6e7u6e5u6df;

import com.alibaba.fastjson.JSON;

public class GuardedCalls {

    public static String toJson(Object value) {
        return _u6dfu6e2u6e7u6e5u6df.ۥۣۡۦ() < 0 ? JSON.toJSONString(value) : null;
    }
}
