/*
 * Gives SizeBoundedCache a size for each entry: the byte length CompatHelper reports for the
 * string value, or 0 when the value is null.
 */
package com.sdk.base.framework.http;

import com.sdk.base.framework.bridge.CompatHelper;
import com.sdk.base.framework.cache.SizeBoundedCache;

final class SizedStringCache extends SizeBoundedCache {

    SizedStringCache(StringCache _stringCache, int maxSize) {
        super(maxSize);
    }

    @Override
    protected final int sizeOf(Object _key, Object _value) {
        String value = (String) _value;
        if (value == null) {
            return 0;
        } else {
            return CompatHelper.byteLength(value);
        }
    }
}
