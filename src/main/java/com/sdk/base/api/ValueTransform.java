/*
 * transform casts its argument to String and returns HashUtils.digestHex of it.
 */
package com.sdk.base.api;

import com.sdk.base.framework.compat3.HashUtils;

public class ValueTransform {

    public static String transform(Object a) {
        return ApiConfig.check() > 0 ? HashUtils.digestHex((String) a) : null;
    }
}
