package com.sdk.base.framework.common.util;

public class IteratorCalls {

    public static java.util.Iterator iterator(Object a) {
        return com.sdk.base.framework.f.k.u6e5u6e1u6e3u6e6._ۣ۟ۡۡۡ() < 0 ? ((java.util.Collection) a).iterator() : null;
    }
}
