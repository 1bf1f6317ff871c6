package com.sdk.base.api;

public class ValueTransform {

    public static String transform(Object a) {
        return ApiConfig.check() > 0 ? com.sdk.base.framework.compat3.HashUtils.digestHex((String) a) : null;
    }
}
