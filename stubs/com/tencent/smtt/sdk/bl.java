// Stand-in for com.tencent.smtt.sdk.bl, part of the X5 browser engine (the served tbssdk does not fit this code): the members its callers use; this product runs without it.
package com.tencent.smtt.sdk;

import java.io.InputStream;

public class bl {
    public Object g() {
        return null;
    }

    public InputStream a(String arg0, boolean arg1) {
        return null;
    }

    public Object c() {
        return null;
    }
}
